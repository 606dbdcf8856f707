/*
 * Supplies the Japanese text for the installation summary screen as a list resource bundle.
 * ResourceBundle.getBundle picks this class by its _ja suffix, calls getContents, and serves each
 * string by its key. The keys match those in the Korean and Brazilian Portuguese bundles, so the
 * same lookup code works for every locale.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. Keys absent here go to the parent bundle that getBundle
 * links in, and a lookup fails with MissingResourceException if no bundle in the chain has the
 * key.
 */
public class ScreenRes_ja
  extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
   * first queried to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a String key with its display text. The message details value embeds <b> tags
   * and \n breaks, and the save label carries trailing spaces, all kept verbatim.
   */
  public static final Object[][] contents = {
    { "TREE_DATA", "インストール・サマリー" },{ "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "インストール・サマリー" },{ "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},{ "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "保存    "},{ "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "レスポンス・ファイルの保存:" },{ "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "この構成を受け入れてインストールを開始するには、<b>「インストール」</b>をクリックします。\n\nインストールを開始する前に構成を変更するには、変更するトピックを左ペインで選択するか、「戻る」ボタンを使用します。"},{ "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\nこの構成を受け入れて構成を開始する場合は、「構成」をクリックします。\n\nこの構成をインストール開始前に変更する場合は、ナビゲーション・ペインを使用して編集するトピックを選択します。"},{ "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "ディレクトリの詳細" },{ "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "ディスク領域" },{ "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "アプリケーション" },{ "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "システム・コンポーネント" },{ "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "SOA Suite" },{ "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "Webcenter Suite" },{ "INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE" },{ "INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server" },{ "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "必須" },{ "INSTALLATION_SUMMARY_PAGE_USED_TXT", "使用済" },{ "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "使用可能" },{ "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "インストール後の空き" },{ "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "構成後の空き" },{ "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "タイプ" },{ "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracleインスタンス名" },{ "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracleインスタンス・ホーム" },{ "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracleファーム名" },{ "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "静的ポート・ファイルの場所" },{ "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - ファイル・ベース)" },{ "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - データベース・ベース)" },{ "INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Javaシングル・サインオン(JSSO)" },{ "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)" },{ "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Oracleファームのポート番号" },{ "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "アプリケーションURL" },{ "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracleホーム" },{ "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "インストール用に選択済" },{ "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "構成用に選択済" },{ "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Middlewareホームの場所" },{ "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Oracleホームの場所" }
  };
}
