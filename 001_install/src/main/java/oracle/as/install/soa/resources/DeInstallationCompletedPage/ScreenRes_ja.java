/*
 * Supplies the Japanese texts for the deinstallation-completed screen. ResourceBundle.getBundle
 * picks the _ja class for Japanese locales, and the English base bundle answers only keys absent
 * here. All sixteen keys of the default table are present. In this file the save label has padding
 * spaces only after the text.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * The _ja suffix selects this class for the Japanese language under the shared base name.
 */
public class ScreenRes_ja extends ListResourceBundle {

  /**
   * Gives ListResourceBundle the static table to build its key map from on first access.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every value except the key column is written in non-ASCII characters, so the file must be
   * compiled with the encoding it was saved in, or the labels become unreadable. In the last entry
   * {0} comes first in the sentence; formatting with "/opt/oh" gives "/opt/ohにある11g
   * Oracleホームが削除されます。"
   */
  public final static Object[][] contents = {
      { ResourceKeyConstants.TREE_DATA, "アンインストール完了" },
      { ResourceKeyConstants.FAILURE_STRING, "(失敗)" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_TREE_HEADER, "アンインストールされたファームの詳細" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION, "<html>アンインストールされたOracleホーム</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_APPS, "アンインストールされたJ2EEアプリケーション" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS, "アンインストールされたシステム・コンポーネント" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE, "アンインストールされたApplication Serverインスタンス" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL, "<html>アンインストール完了</html>" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "アンインストール済構成:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "アンインストール済構成の保存:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL, "アンインストール構成:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "保存    " }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL, "アンインストール構成の保存:" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, "\nOracle Fusion Middleware 11gの削除に成功しました。\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE, "\nアンインストール中に1つ以上のコンポーネントが失敗しました。ログで詳細を確認してください\n\n" }, 
      { ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE, "{0}にある11g Oracleホームが削除されます。\n\n" }
    };

}
