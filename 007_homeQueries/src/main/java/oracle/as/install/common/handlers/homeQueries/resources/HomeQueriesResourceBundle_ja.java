/*
 * Supplies the Japanese text for the home-location and component validation messages as a list
 * resource bundle. Each message code has three keys, ending in -ERR, -CAUSE and -ACTION, which
 * hold the error summary, its cause and the suggested remedy. ResourceBundle.getBundle picks this
 * class by its _ja suffix when the requested locale is Japanese, instantiates it, and reads the
 * pairs through getContents. Placeholders such as {0} and {1} stay as literal text in the values,
 * so the code that fetches a message must fill them in itself.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own. Every lookup is answered from the static contents table through the
 * map that ListResourceBundle builds from it. A key that is not in the table is looked up next in
 * the parent bundle, if one is set. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class HomeQueriesResourceBundle_ja extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public constructor
   * that takes no arguments. Making this constructor non-public or adding required parameters
   * would stop the bundle from loading for the Japanese locale.
   */
  public HomeQueriesResourceBundle_ja() {
    // Calls the ListResourceBundle constructor explicitly. The compiler would insert the same call
    // if the line were removed.
    super();
  }

  /**
   * ListResourceBundle calls this the first time any key is requested. It copies every pair into a
   * lookup map, so the order of rows does not matter; for example, INST-07308 appears before
   * INST-07293 and both still resolve. If a key appeared twice, the later row would replace the
   * earlier one in the map.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Lookups are served from the map
    // built on first use, so changing the array afterwards would not change any answer already
    // loaded.
    return contents;
  }      
 
  /**
   * Each row is a pair of key and value, and both must be non-null, since ListResourceBundle
   * throws NullPointerException on a null key or value while building its map. Some ACTION values
   * are empty strings, so those keys still resolve instead of throwing MissingResourceException.
   * For example, getString("INST-07060-CAUSE") returns its text with {0} unfilled; the caller must
   * format it with the product name to complete the sentence. A new message needs all three keys
   * added together.
   */
  public static final Object[][] contents = {
      {"INST-07020-ERR", "デフォルトの{0}の場所の取得中にエラーが発生しました"},
      {"INST-07020-CAUSE", "デフォルトのホームの場所の取得中に予期しないエラーが発生しました"},
      {"INST-07020-ACTION", "有効な値を入力します"},
      {"INST-07021-ERR", "使用可能なOracleホームの取得中にエラーが発生しました"},
      {"INST-07021-CAUSE", "使用可能なOracleホームの取得中に予期しないエラーが発生しました"},
      {"INST-07021-ACTION", "有効な値を入力します"},
      {"INST-07058-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07058-CAUSE", "Oracleホームの場所の検証中に予期しないエラーが発生しました"},
      {"INST-07058-ACTION", "有効な値を入力します"},
      {"INST-07059-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07059-CAUSE", "指定されたOracleホームの場所がありません。有効なOracleホームの場所を指定してください"},
      {"INST-07059-ACTION", ""},
      {"INST-07060-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07060-CAUSE", "指定されたOracleホームの場所は有効な{0}ホームの場所ではありません"},
      {"INST-07060-ACTION", "有効な{0}ホームの場所を指定してください"},
      {"INST-07072-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07072-CAUSE", "指定されたOracleホームの場所は既存のOracleホームです"},
      {"INST-07072-ACTION", "空であるか、既存のディレクトリ以外の場所を指定してください"},
      {"INST-07073-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07073-CAUSE", "指定されたOracleホームの場所は有効な{0}ホームの場所ではありません"},
      {"INST-07073-ACTION", "空であるか、既存のディレクトリ以外の場所を指定するか、有効な{0}ホームの場所を指定してください"},
      {"INST-07095-ERR", "Oracleホームで検出されたパッチ・セット・コンポーネント"},
      {"INST-07095-CAUSE", "このパッチ・セットはすでにOracleホームに適用されています"},
      {"INST-07095-ACTION", "パッチ・セットが適用されていないOracleホームを指定してください。"},
      {"INST-07096-ERR", "Oracleホームに必須コンポーネントが見つかりません"},
      {"INST-07096-CAUSE", "選択されたインストール・オプションに必要な1つ以上の必須コンポーネントが、Oracleホームにありません"},
      {"INST-07096-ACTION", "必須コンポーネントがすべて含まれる有効なOracleホームを指定してください"},
      {"INST-07097-ERR", "コンポーネント名の検証中にエラーが発生しました"},
      {"INST-07097-CAUSE", "指定されたコンポーネント名が正しくありません"},
      {"INST-07097-ACTION", "有効なコンポーネント名を指定してください"},
      {"INST-07098-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07098-CAUSE", "コンポーネント{0}はOracleホームにはありませんが、構成用に選択されています。"},
      {"INST-07098-ACTION", "構成用の上のコンポーネントの選択を解除してください"},
      {"INST-07099-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07099-CAUSE", "コンポーネント{0}はOracleホームにはありませんが、構成用に選択されています。"},
      {"INST-07099-ACTION", "構成用の上のコンポーネントの選択を解除してください"},
      {"INST-07100-ERR", "Oracleホームの内容の検証中にエラーが発生しました"},
      {"INST-07100-CAUSE", "指定したOracleホームには、{0}が含まれていません。"},
      {"INST-07100-ACTION", "既存のバージョンにパッチを適用するには、前述の製品が含まれているOracleホームを指定してください。続行する場合、oracle_commonディレクトリおよび両製品共通のコンポーネントにのみパッチが適用されます。"},
      {"INST-07101-ERR", "Oracleホームの内容の検証中にエラーが発生しました"},
      {"INST-07101-CAUSE", "指定したOracleホームには、{0}が含まれていません。"},
      {"INST-07101-ACTION", "既存のバージョンにパッチを適用するには、前述の製品が含まれているOracleホームを指定してください。続行する場合、oracle_commonディレクトリおよび両製品共通のコンポーネントにのみパッチが適用されます。"},
      {"INST-07124-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07124-CAUSE", "コンポーネント{0}はOracleホームにはありませんが、インストール用に選択されています。"},
      {"INST-07124-ACTION", "上のコンポーネントの選択を解除してください"},
      {"INST-07125-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07125-CAUSE", "コンポーネント{0}はOracleホームにはありませんが、インストール用に選択されています。"},
      {"INST-07125-ACTION", "上のコンポーネントの選択を解除してください"},
      // Middleware home verification error messages
      {"INST-07126-ERR", "Middlewareホームの場所の検証中にエラーが発生しました"},
      {"INST-07126-CAUSE", "指定されたMiddlewareホームの場所がありません。"},
      {"INST-07126-ACTION", "有効なMiddlewareホームの場所を指定してください"},
      // Oracle home verification error messages
      {"INST-07127-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07127-CAUSE", "指定されたOracleホームの場所が、Middlewareホーム内にありません。Oracleホームに対してのみディレクトリ名を指定してください。"},
      {"INST-07127-ACTION", "Middlewareホーム内の別のOracleホームの場所を指定してください。"},
      {"INST-07290-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07290-CAUSE", "Middlewareホームの下位に配置できる{0}ホームの場所は1つのみです。指定されたMiddlewareホームには、すでに{0}ホームがあります。"},
      {"INST-07290-ACTION", "別のMiddlewareホームの場所を指定してください"},
      {"INST-07291-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07291-CAUSE", "指定されたトップ・コンポーネント名がNULLです。"},
      {"INST-07291-ACTION", "有効なコンポーネント名を指定してください"},
      {"INST-07292-ERR", "Middlewareホームの場所の検証中にエラーが発生しました"},
      {"INST-07292-CAUSE", "指定されたMiddlewareホームの場所は有効な場所ではありません。有効なMiddlewareホームの場所を指定してください"},
      {"INST-07292-ACTION", "有効なMiddlewareホームの場所を指定してください。"},
      // OUCM installed and configured already error
      {"INST-07308-ERR", "Oracle Universal Content Managementは、すでに{0}にインストールおよび構成されています"},
      {"INST-07308-CAUSE", "Oracle Universal Content Managementは、すでに{0}にインストールおよび構成されています"},
      {"INST-07308-ACTION", "再構成しないか、Oracle Universal Content Managementをアンインストールしてから再構成を試行してください"},
      {"INST-07293-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07293-CAUSE", "指定されたMiddlewareホームの場所に、必要なOracleホームがインストールされていません。次のコンポーネントのOracleホームがインストールされていません{0}。"},
      {"INST-07293-ACTION", "別のMiddlewareホームの場所を指定するか、必要なOracle製品をインストールしてインストールを再試行してください"},
      {"INST-07307-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {"INST-07307-CAUSE", "指定されたOracleホームの場所が、Middlewareホーム内にありません。Oracleホームの有効な場所を指定してください。"},
      {"INST-07307-ACTION", ""},
      {"INST-07414-ERR", "{0}の検証中にエラーが発生しました"},
      {"INST-07414-CAUSE", "指定された{0}は無効です"},
      {"INST-07414-ACTION", "{0}の有効な値を指定してください"},
      {"INST-07415-ERR", "ホーム・タイプの検証中にエラーが発生しました"},
      {"INST-07415-CAUSE", "指定されたホーム・タイプは正しくありません"},
      {"INST-07415-ACTION", "有効なホーム・タイプを指定してください"},
      {"INST-07416-ERR", "{0}の検証中にエラーが発生しました"},
      {"INST-07416-CAUSE", "{0}の検証中に予期しないエラーが発生しました"},
      {"INST-07416-ACTION", "有効な値を入力します"},
      {"INST-07417-ERR", "{0}の検証中にエラーが発生しました"},
      {"INST-07417-CAUSE", "{0}は、指定された{1}にインストールされていません。別の場所を指定してください"},
      {"INST-07417-ACTION", "別の{0}を指定してください"},

      {"INST-07520-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      {"INST-07520-CAUSE", "{0}ホームの場所の有効な値を入力してください"},
      {"INST-07520-ACTION", ""},

      {"INST-07521-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      {"INST-07521-CAUSE", "指定された{0}ホームの場所が存在しません"},
      {"INST-07521-ACTION", "既存の{0}ホームの場所を指定してください"},

      {"INST-07522-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      {"INST-07522-CAUSE", "指定された{0}ホームの場所には読取り/書込み権限がありません"},
      {"INST-07522-ACTION", "{0}ホームの場所に読取り/書込み権限を付与してください"},

      {"INST-07523-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      {"INST-07523-CAUSE", "指定された{0}ホームの場所は無効であるか空ではありません"},
      {"INST-07523-ACTION", "有効な{0}ホームの場所を入力してください"},

      {"INST-07524-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      {"INST-07524-CAUSE", "指定された{0}ホームの場所は無効な場所です"},
      {"INST-07524-ACTION", "有効な{0}ホームの場所を入力してください"},

      {"INST-07525-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      {"INST-07525-CAUSE", "{0}ホームの場所の検証中に予期しないエラーが発生しました"},
      {"INST-07525-ACTION", "値を確認します"},

      {"INST-07526-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      {"INST-07526-CAUSE", "指定された{0}ホームの場所は無効な場所です"},
      {"INST-07526-ACTION", "有効な{0}ホームの場所を入力してください"},

      {"INST-07527-ERR", "Middlewareホームの場所の検証中にエラーが発生しました"},
      {"INST-07527-CAUSE", "指定されたOracle Middlewareホームの場所には、適切なバージョンのWebLogicサーバーがありません"},
      {"INST-07527-ACTION", "サポートされているバージョンのWebLogicサーバーを含むOracle Middlewareホームの場所を指定してください"},
    };
}
