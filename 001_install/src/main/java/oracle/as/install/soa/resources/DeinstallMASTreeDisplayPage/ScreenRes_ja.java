/*
 * Supplies Japanese display text for a deinstall page where the user picks instances or a home
 * from a tree, along with its warnings, errors and labels, each looked up by key.
 * ResourceBundle.getBundle chooses this class for a Japanese locale because of its _ja suffix. The
 * ListResourceBundle base class turns the key-value array into a lookup table on first use. Keys
 * missing here are looked up in the parent bundle chain, and a key found nowhere makes getString
 * throw MissingResourceException.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * Has no state beyond the shared array. All lookup logic comes from ListResourceBundle, which
 * calls getContents once per instance and caches the pairs.
 */
public class ScreenRes_ja  extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so every instance of this bundle reads the
   * same array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text. Keys must be Strings, so the ResourceKeyConstants
   * fields used here must hold Strings or building the lookup table fails with a
   * ClassCastException. If two rows share a key, the later row overwrites the earlier one. The
   * ERROR_MSG_MAS_WARN text keeps its {0} and {1} placeholders literal until a formatter such as
   * MessageFormat fills them. The SOA composite suggestion is two literals joined with + into one
   * constant string at compile time.
   */
  public static final Object[][] contents = {
    {"SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE", "Farm Repositoryからアプリケーションを削除する場合に選択します。"}, 
    {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "インスタンスまたはホームの選択"}, 
    {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", "アンインストールするOracleインスタンスを選択してください。ファーム全体をアンインストールするには、すべてのOracleインスタンスを選択します。アンインストールを実行するには、選択したインスタンスが稼働している必要があります。"}, 
    {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE", "現在のファームには、このOracleホームを使用しているOracleインスタンスはありません。Oracleホームのアンインストールを続行するには、「次へ」をクリックします。"}, 
    {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED", "現在のOracleホームは1つ以上のOracleインスタンスで使用されています。"}, 
    {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION", "「インスタンスのアンインストール用の選択」を使用して、Oracleホームの下にリストされたインスタンスをアンインストールします"}, 
    {"SELECT_APPLICATIONS_PAGE_JOPTIONPANE", "1つ以上のOracleインスタンスのアンインストールが選択されています。インスタンスをアンインストールすると、インスタンスの下のシステム・コンポーネントおよびoc4jコンテナにデプロイされるアプリケーションもすべて削除されます。続行しますか。"}, 
    {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "アンインストールするOracleインスタンスかOracleホームの選択"}, 
    {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "無効なOracle Home"}, 
    {ResourceKeyConstants.OH_NOT_USABLE_WARNING, "アンインストール用に選択したOracleホームは有効なOracleホームではありません"}, 
    {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "Oracleホームをアンインストールできません。ファームのアンインストールを続行し、問題が解決しない場合はOracleサポート・サービスに連絡してください。"}, 
    {"TREE_DATA", "インスタンスまたはホームの選択"}, 
    {ResourceKeyConstants.WARNING_MSG_INSTANCE_HEADER, "Application Serverインスタンスのアンインストール中"}, 
    {ResourceKeyConstants.WARNING_MSG_INSTANCE_WARN, "Application Serverインスタンスを削除すると、他のApplication Serverインスタンスの機能に影響を与える可能性があります"}, 
    {ResourceKeyConstants.WARNING_MSG_INSTANCE_SUGGESTION, "Application Serverまたはそのコンポーネントに、他のApplication Serverやそのコンポーネントに対する依存性または関係がないことを確認してください。"}, 
    {ResourceKeyConstants.WARNING_MSG_COMP_HEADER, "Application Serverコンポーネントのアンインストール中"}, 
    {ResourceKeyConstants.WARNING_MSG_COMP_WARN, "Application Serverコンポーネントを削除すると、他の依存するApplication Serverコンポーネントの機能に影響を与える可能性があります。"}, 
    {ResourceKeyConstants.WARNING_MSG_COMP_SUGGESTION, "システム・コンポーネントに、他のApplication Serverやそのコンポーネントに対する依存性または関係がないことを確認してください。確認して続行するには、「次へ」をクリックします"}, 
    {ResourceKeyConstants.WARNING_MSG_APP_HEADER, "J2EEアプリケーションのアンインストール中"}, 
    {ResourceKeyConstants.WARNING_MSG_APP_WARN, "J2EEアプリケーションを削除すると、依存する他のJ2EEアプリケーションの機能に影響を与える可能性があります"}, 
    {ResourceKeyConstants.WARNING_MSG_APP_SUGGESTION, "J2EEアプリケーションに、他のアプリケーションやそのコンポーネントに対する依存性または関係がないことを確認してください。確認して続行するには、「次へ」をクリックします"}, 
    {ResourceKeyConstants.ERROR_MSG_MAS_HEADER, "エラー: ミドルウェア管理サーバーのアンインストール中"}, 
    {ResourceKeyConstants.ERROR_MSG_MAS_WARN, "Application Serverインスタンス{0}には、ミドルウェア管理サーバーが含まれています。{1}のアンインストールにより、Application Serverファームは管理されなくなります。"}, 
    {ResourceKeyConstants.ERROR_MSG_MAS_SUGGESTION, "アンインストールを続行するには、ミドルウェア管理サーバーのインスタンスを選択解除するか、またはすべてのApplication Serverインスタンスを選択してください。"}, 
    {ResourceKeyConstants.SELECT_APPLICATION_PAGE_LABEL1, "アンインストール用のファーム・ノードを選択します。"}, 
    {ResourceKeyConstants.RADIO_BUTTON_LABEL_FARM, "Oracleインスタンス(&I)"}, 
    {ResourceKeyConstants.RADIO_BUTTON_LABEL_OH, "Oracleホーム(&O)"}, 
    {ResourceKeyConstants.MSG_BORDER_LABEL_FARM, "Oracleインスタンスの詳細"}, 
    {ResourceKeyConstants.MSG_BORDER_LABEL_OH, "Oracleホームの詳細"}, 
    {ResourceKeyConstants.MSG_NO_SELECTION_MADE, "アンインストール用にOracleインスタンスが選択されていません"}, 
    {ResourceKeyConstants.MSG_NO_SELECTION_SUGG, "アンインストール用にOracleインスタンスを少なくとも1つ選択します。"}, 
    {ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND_SUGG, "アンインストール・ユーティリティにより、Oracleインスタンスにデプロイされた" + "SOAコンポジット・アプリケーションが検出されました。このアプリケーションを終了し、手動でSOAコンポジット・アプリケーションをアンデプロイします。"}, 
    {ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND, "SOAコンポジットが検出されました"}, 
    {"SELECT_OH_LABEL", "Oracleホームは、Oracleインスタンスがあるとアンインストールできません"}, 
    { ResourceKeyConstants.MSG_WARNING, "警告" }
};
}
