/*
 * Supplies the Japanese texts for installer input messages through the standard ListResourceBundle
 * mechanism, keyed by message IDs such as INST-2001. ResourceBundle.getBundle selects this class
 * for a Japanese locale by its _ja suffix. ListResourceBundle then calls getContents to build its
 * key lookup from the static table below. Values come back exactly as stored, so placeholders like
 * {0} and {1} are left in the text for the caller to fill with arguments.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * InputResourceBundle_ja is Japanese resource bundle for InputResourceBundle
 */

public class InputResourceBundle_ja extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  
  /**
   * Returns the contents of the ResourceBundle.
   * 
   * @return the contents of this ResourceBundle.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle requires each
    // row to be a two-element pair with a String key, and its documented behaviour is to throw
    // NullPointerException if any key or value is null.
    return contents;
  }

  /**
   * Each row pairs a message ID with its Japanese pattern, and the numbered slots let the
   * translation order arguments to suit the language. In INST-2027, for example, {1} appears
   * before {0} and {2} comes last, so callers must pass arguments by number, not by their position
   * in the sentence.
   */
  static final Object[][] contents = 
  {
  // Message IDs(with key)
    {"INST-2001", "未定義のフラグ: {0}。"}, 
    {"INST-2002", "{0}モードでインストールする場合、レスポンス・ファイルを指定する必要があります。"}, 
    {"INST-2003", "ファイルが見つかりません: {0}。"}, 
    {"INST-2004", "\"{0}\"属性がtrueに設定されているページが複数見つかりました。"}, 
    {"INST-2005", "\"{0}\"属性がtrueに設定されているページが見つかりません。"}, 
    {"INST-2006", "\n使用方法:"}, 
    {"INST-2007", "無効な入力: \"{0}\""}, 
    {"INST-2008", "インストール:"},
    {"INST-2009", "操作が指定されていません:"},
    {"INST-2010", "操作\"{0}\"に無効なフラグが指定されています: \"{1}\" "},
    {"INST-2011", "操作\"{0}\"に無効なフラグが指定されています: \"{1}\" "},
    {"INST-2012", "解析エラー: "},
    {"INST-2013", "一度に1つの操作を指定してください: \"{0}\"、\"{1}\" "},
    {"INST-2014", "一度に1つのモードを指定してください: \"{0}\"、\"{1}\" "},
    {"INST-2015", "操作にデフォルト・モードが指定されていません:"},
    {"INST-2016", "デフォルト操作が指定されていません:"},
    {"INST-2017", "アンインストール:"},
    {"INST-2018", "レスポンス・ファイルの検証:"},
    {"INST-2019", "レスポンス・ファイルの生成:"},
    {"INST-2020", "前提条件の検証:"},
    {"INST-2021", "アップグレード:"},
    {"INST-2022", "クローニング:"},
    {"INST-2023", "次の操作の1つを指定してください: \n"},
   {"INST-2024", "エンジン操作: \"{0}\" "},
   {"INST-2025", "サイレントでの実行"},
   {"INST-2026", "解析が終了しました"},
   
   {"INST-2026", "ページに対する循環参照が見つかりました: \"{0}\"。ファイル: \"{1}\"を検証してください。 "},
   {"INST-2027", "ページの複数の参照: ページの\"{1}\"セクションに\"{0}\"が見つかりました: \"{2}\" "},
   {"INST-2028", "ページに対する循環参照が見つかりました: \"{0}\" "},
   {"INST-2029", "次のページには、デフォルトの直後のページが指定されていません: \"{0}\" "},
   {"INST-2030", "ページに定義の重複が見つかりました: \"{0}\"。 "},
   {"INST-2031", "次のページに対して、直後のページ順序が指定されていません: \"{0}\"。 "},
   {"INST-2032", "少なくとも1ページは次の値としてマーク付けされている必要があります: \"{0}\"。 "},
   {"INST-2033", "ページ定義が見つかりません: \"{0}\"。 "},
   {"INST-2034", "ファイルにページ名が指定されていません: \"{0}\"。 "},
   
    {"INST-2034", "ページ名が一致しません。指定された名前: \"{0}\"および\"{1}\"。 "},
    {"INST-2035", "MISCELLANEOUS"},
    {"INST-2036", "サポートされているすべてのオプションの完全なリストには、オプション\"{0}\"を次のように使用します"},
    {"INST-2037", "OPTION"},
    {"INST-2038", "使用方法:"},
    {"INST-2039", "使用方法を指定できません"},
    {"INST-2040", "クラス名\"{0}\"のページには、空白またはNULLのページ名が含まれています。ページ名を空白またはNULLにすることはできません。"},
    {"INST-2041", "ページ名\"{0}\"のページには、空白またはNULLのクラス名が含まれています。クラス名を空白またはNULLにすることはできません。"},
    {"INST-2042", "ページ名\"{0}\"のページには、空白またはNULLのページ・タイプが含まれています。ページ・タイプを空白またはNULLにすることはできません。"},
    {"INST-2043", "roadmap.xml内のいくつかのページには、空白またはNULLのページ名、クラス名またはページ・タイプが含まれています。ページ名、クラス名またはページ・タイプをNULLにすることはできません。"}
   
  };
}
