/*
 * Supplies the Japanese text for an installer screen about software updates, as key and value
 * pairs. The text covers three update choices (download, install from a staging location, skip),
 * account credential labels, a proxy settings dialog, connection test results and error messages.
 * The standard resource bundle machinery calls getContents once, on the first lookup, and builds
 * its key map from the static contents array. The _ja suffix lets ResourceBundle.getBundle choose
 * this class for a Japanese locale when the base names match.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Gets all of its lookup behaviour from ListResourceBundle. A key that is missing here is searched
 * for in any parent bundle along the standard locale fallback chain. If no bundle holds the key,
 * getString or getObject throws MissingResourceException.
 */
public class ScreenRes_ja extends ListResourceBundle{

    /**
     * ListResourceBundle calls this lazily and copies every row into a hash map. A null key or a
     * null value then throws NullPointerException. If a key appears twice, the later row replaces
     * the earlier one in that map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself on every call. The bundle reads it only once, so
        // changes made to the array after the first lookup do not reach lookups through the
        // bundle.
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair, and every key and value here is a String, so
     * getString works for each key. Callers find entries by exact key text, and the existing
     * spellings must be kept as they stand, so renaming a key breaks its lookup. The
     * ampersand-letter sequences inside values are stored as written; any meaning they have is
     * decided by whatever displays the text.
     */
    public static final Object[][] contents =
    {
        {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "My Oracle Supportからの更新のダウンロードとインストール"},
        {"SPECIFY_DOWNLOAD_LOCATION", "ステージングの場所からの更新のインストール"},
        {"SKIP_SOFTWARE_UPDATES", "ソフトウェア更新のスキップ"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>ソフトウェア更新のインストール</html>"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE", 
        "インストーラがMy Oracle Supportに接続し、該当するソフトウェア更新を自動的にダウンロードするようにする場合、My Oracle Supportへのアクセスに使用するユーザー名とパスワードを指定します。資格証明をテストするには、「My Oracle Support接続のテスト」をクリックします。"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE", 
        "ソフトウェア更新がローカル・システムにすでにダウンロードされていて使用可能な場合、これらのパッチが使用可能なディレクトリのパスを指定します。"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", 
        ""},         
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", "My Oracle Supportからの更新のダウンロードとインストール(&I)"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", "ステージングの場所からの更新のインストール(&U)"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", "ソフトウェア更新のスキップ(&S)"},
        {"TREE_DATA", "ソフトウェア更新のインストール"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE", "My Oracle Supportからの更新のダウンロードとインストール"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "ステージングの場所からの更新のインストール"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE", "ソフトウェア更新のスキップ"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", "My Oracle Supportアカウント・ユーザー名(&A):"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", "My Oracle Supportアカウント・パスワード(&P):"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", "プロキシ設定(&R)"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", "接続のテスト(&T)"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "場所(&L)"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "参照(&B)"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE", 
        "現在のインストール・セッションで適用可能なソフトウェア更新のインストール方法を選択します。ソフトウェア更新は、オラクル社が定期的にリリースする推奨個別パッチ、クリティカル・パッチ・アップデート、前提条件の更新およびインストール更新です。"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "プロキシ設定"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "プロキシを有効にする(&E)"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", "プロキシ・サーバー(&V):"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", "プロキシ・ポート(&P):"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", "プロキシ・ユーザー名(&R):"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", "パスワード(&W):"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "接続のテスト(&T)"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "&OK"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "取消(&C)"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", "次のフィールドを利用すると、安全なインターネット接続を介してインストーラからMy Oracle Supportに連絡できます。"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "プロキシ・サーバーで認証が必要ない場合は、ユーザー名およびパスワードを空白にしておきます。"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "接続テストに成功しました。"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "プロキシ・サーバーとポートの両方を指定する必要があります。"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG", "Oracle Configuration Managerへの接続を確立できません。資格証明の確認"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "接続性テストが成功しました"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "接続性テストが失敗しました"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", "可能性のある原因: ACCESS DENIED"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", "可能性のある原因: MALFORMED URL"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", "可能性のある原因: NO PROXY SET"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", "可能性のある原因: INVALID URL"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", "可能性のある原因: UNKNOWN HOST"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "情報"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "エラー"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "My Oracle Supportユーザー名とMy Oracle Supportパスワードの両方を指定する必要があります。"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "入力されたMy Oracle Supportの資格証明が正しくありません。続行するよう選択した場合、ソフトウェア更新はMy Oracle Supportからダウンロードされません。"},
        {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", "指定されたステージの場所が正しくありません。続行するには、ソフトウェア更新をダウンロードしたパスを正しく指定するか、別のオプションを選択します。"}
    };
}
