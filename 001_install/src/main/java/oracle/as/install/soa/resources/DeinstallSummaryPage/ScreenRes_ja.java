/*
 * Supplies Japanese text for the deinstallation summary screen. ResourceBundle.getBundle picks
 * this class for a Japanese locale through the _ja suffix. A key missing here would fall back to
 * the base ScreenRes table.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends  ListResourceBundle{
    
  /**
   * Returns the static table, which ListResourceBundle loads once into its own map.
   */
  public Object[][] getContents() {
    return contents;  
   
  }    
 
  /**
   * Holds all eleven keys. Unlike the other tables, the save label keeps only trailing spaces, and
   * the message pane has no <u> tags: it marks button names with corner brackets instead.
   */
  public static final Object[][] contents = {
    { ResourceKeyConstants.TREE_DATA,"アンインストール・サマリー"},
    { ResourceKeyConstants.DEINSTALL_SUMMARY_TREE_HEADER,"ファーム選択の詳細"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL,  "アンインストール・サマリー"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,  ""},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,  "保存    "},   
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,  "アンインストール構成の保存:"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE,  "アンインストール用に選択されたApplication Serverインスタンス"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS,  "アンインストール用に選択されたシステム・コンポーネント"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_APPS,  "アンインストール用に選択されたJ2EEアプリケーション"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION,  "アンインストール用に選択されたOracleホーム"},
     { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,  "\n" + "この構成を受け入れ、アンインストールを開始する場合は「アンインストール」をクリックします。\n\n" + "この構成をアンインストール前に変更する場合は「戻る」をクリックします。" }
    
  };
}
