/*
 * Japanese message text for installer field and password validation errors, looked up by key
 * through the standard ResourceBundle mechanism. Each error code has three keys ending in -ERR,
 * -CAUSE and -ACTION, and their values carry positional placeholders such as {0} and {1} that the
 * caller fills in. ListResourceBundle obtains the key/value pairs by calling getContents, and the
 * _ja suffix makes ResourceBundle.getBundle choose this class for Japanese locales.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle used by Text Queries Content Handler
 */

public class TxtQueriesResourceBundle_ja extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must stay
   * public and take no arguments.
   */
  public TxtQueriesResourceBundle_ja()
  {
    super();
  }
  
  /**
   * Hands the base class the shared static table rather than a copy, so the table in this class is
   * the only source of these strings.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair and every key should appear only once. Placeholder indices
   * count separately in each string, so the same number can mean different things. In INST-07035,
   * {1} in the CAUSE text is the minimum length, but in the ACTION text that length is {0}. If
   * java.text.MessageFormat is used with the string arguments "Port", "1024" and "65535",
   * INST-07235-CAUSE becomes "Portフィールドに、1024 - 65535の範囲で値を入力してください". Some ACTION entries are
   * empty strings, so a lookup still finds every key of a triple.
   */
  public static final Object contents[][] = 
  {
    {"INST-07033-ERR", "{0}フィールドの値の検証中にエラーが発生しました"},
    {"INST-07033-CAUSE","{0}フィールドの値がNULLであるか、無効な文字が含まれています。"},
    {"INST-07033-ACTION", "有効な値を入力します"},

    {"INST-07034-ERR", "{0}フィールドの値の検証中にエラーが発生しました"},
    {"INST-07034-CAUSE", "{0}の値を指定してください"},
    {"INST-07034-ACTION", ""},

    {"INST-07035-ERR", "{0}フィールドの値の検証中にエラーが発生しました。長さが最小長未満です"},
    {"INST-07035-CAUSE", "{0}が{1}文字未満です"},
    {"INST-07035-ACTION", "長さは{0}文字以上の必要があります"},

    {"INST-07036-ERR", "{0}フィールドの値の検証中にエラーが発生しました。長さが最大長を超えています"},
    {"INST-07036-CAUSE", "{0}が{1}文字を超えています"},
    {"INST-07036-ACTION", "長さは{0}文字以下の必要があります"},

    {"INST-07037-ERR", "{0}フィールドの値の検証中にエラーが発生しました。無効な文字です"},
    {"INST-07037-CAUSE", "{0}フィールドの値に無効な文字が1つ以上含まれるか、値が適切な書式ではありません。"},
    {"INST-07037-ACTION", "有効な文字を入力してください"},

    {"INST-07038-ERR", "{0}フィールドの値の検証中にエラーが発生しました。無効な開始文字です"},
    {"INST-07038-CAUSE", "{0}フィールドの値に無効な開始文字が1つ以上含まれています"},
    {"INST-07038-ACTION", "有効な開始文字を入力してください"},

    {"INST-07039-ERR", "{0}フィールドの値の検証中にエラーが発生しました"},
    {"INST-07039-CAUSE", "{0}フィールドの値の検証中に予期しないエラーが発生しました"},
    {"INST-07039-ACTION", "有効な値を入力してください"},

    {"INST-07040-ERR", "パスワード・チェックでエラーが発生しました"},
    {"INST-07040-CAUSE", "入力されたパスワードがNULLであるか、無効な文字が含まれています "},
    {"INST-07040-ACTION", "有効な値を指定してください"},

    {"INST-07041-ERR", "パスワード・チェックでエラーが発生しました"},
    {"INST-07041-CAUSE", "ハンドラの処理中に予期しないエラーが発生しました"},
    {"INST-07041-ACTION", "一致するパスワードを入力してください"},

    {"INST-07042-ERR", "パスワード・チェックでエラーが発生しました。パスワード値がNULLです"},
    {"INST-07042-CAUSE", "パスワード値がNULLです"},
    {"INST-07042-ACTION", "パスワードに有効な値を入力してください"},

    {"INST-07043-ERR", "パスワード・チェックでエラーが発生しました。確認のパスワード値がNULLです。"},
    {"INST-07043-CAUSE", "確認のパスワード値がNULLです"},
    {"INST-07043-ACTION", "確認のパスワードに有効な値を入力してください"},

    {"INST-07044-ERR", "パスワード・チェックでエラーが発生しました。パスワードが一致しません"},
    {"INST-07044-CAUSE", "入力されたパスワードが一致しません"},
    {"INST-07044-ACTION", "同じパスワードを入力してください"},

    {"INST-07045-ERR", "{0}フィールドの値の検証中にエラーが発生しました"},
    {"INST-07045-CAUSE", "{0}フィールドの値の検証中に予期しないエラーが発生しました"},
    {"INST-07045-ACTION", "有効な数値を入力してください"},

    {"INST-07046-ERR", "{0}フィールドの値の検証中にエラーが発生しました"},
    {"INST-07046-CAUSE", "{0}に有効な値を指定してください"},
    {"INST-07046-ACTION", ""},

    {"INST-07047-ERR", "{0}フィールドの値の検証中にエラーが発生しました。数値ではありません"},
    {"INST-07047-CAUSE", "{0}フィールドの値が数値ではありません"},
    {"INST-07047-ACTION", "有効な数値を入力してください"},

    {"INST-07048-ERR", "{0}および{1}の検証中にエラーが発生しました"},
    {"INST-07048-CAUSE", "指定された値がNULLであるか、無効な文字が含まれています"},
    {"INST-07048-ACTION", "有効な値を指定してください"},

    {"INST-07049-ERR", "{0}および{1}の検証中にエラーが発生しました"},
    {"INST-07049-CAUSE", "{0}および{1}の検証中に予期しないエラーが発生しました"},
    {"INST-07049-ACTION", "一致しない値を入力してください"},

    {"INST-07050-ERR", "{0}および{1}の検証中にエラーが発生しました。値がNULLです"},
    {"INST-07050-CAUSE", "{0}に有効な値を指定してください"},
    {"INST-07050-ACTION", ""},

    {"INST-07051-ERR", "{0}および{1}の検証中にエラーが発生しました。値が一致しません"},
    {"INST-07051-CAUSE", "{0}と{1}が異なります"},
    {"INST-07051-ACTION", "同じ値を入力してください"},

    {"INST-07052-ERR", "{0}および{1}の検証中にエラーが発生しました。値が一致します"},
    {"INST-07052-CAUSE", "{0}と{1}が同じです"},
    {"INST-07052-ACTION", "異なる値を入力してください"},

    {"INST-07053-ERR", "{0}フィールドの値の検証中にエラーが発生しました"},
    {"INST-07053-CAUSE", "{0}フィールドの値がNULLであるか、無効な文字が含まれています"},
    {"INST-07053-ACTION", "有効な値を指定してください"},

    {"INST-07054-ERR", "{0}フィールドの値の検証中にエラーが発生しました"},
    {"INST-07054-CAUSE", "{0}フィールドの値の検証中に予期しないエラーが発生しました"},
    {"INST-07054-ACTION", "有効なホスト名の入力"},

    {"INST-07055-ERR", "{0}フィールドの値の検証中にエラーが発生しました。ホスト名の値がNULLです"},
    {"INST-07055-CAUSE", "{0}に有効な値を指定してください"},
    {"INST-07055-ACTION", ""},

    {"INST-07056-ERR", "{0}フィールドの値の検証中にエラーが発生しました。ホスト名が無効です"},
    {"INST-07056-CAUSE", "{0}フィールドの値が有効なホスト名ではありません"},
    {"INST-07056-ACTION", "ホスト名の有効な値を入力してください"},

    {"INST-07057-ERR", "{0}フィールドの値の検証中にエラーが発生しました。ホストは稼働中ではありません"},
    {"INST-07057-CAUSE", "{0}フィールドの値の検証中にエラーが発生しました。入力されたホストは稼働中ではありません"},
    {"INST-07057-ACTION", "ホストが稼働中であることを確認します"},

    {"INST-07077-ERR", "OracleホームおよびOracleインスタンス・ホームの検証中にエラーが発生しました"},
    {"INST-07077-CAUSE", "OracleホームがOracleインスタンス・ホーム内にあります"},
    {"INST-07077-ACTION", "別の場所を入力してください"},

    {"INST-07078-ERR", "ファーム名の検証中にエラーが発生しました"},
    {"INST-07078-CAUSE", "ファーム名は{0}にできません。"},
    {"INST-07078-ACTION", "別のファーム名を入力してください。"},

    {"INST-07235-ERR", "{0}フィールドの値の検証中にエラーが発生しました"},
    {"INST-07235-CAUSE", "{0}フィールドに、{1} - {2}の範囲で値を入力してください"}, 
    {"INST-07235-ACTION", ""},
  };
}
