/*
 * Holds the Japanese strings for the install-type selection page. This is a separate bundle from
 * the one in the SelectInstallType package because its base name differs, even though both use the
 * same class name and several of the same keys.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {
    /*Overide the ListResourceBundle's method which returns the keys*/
    public Object[][] getContents() {
         // Hands back the shared array itself, and ListResourceBundle builds its key lookup from
         // these rows.
         return contents;
    }
 
    /**
     * Keys are matched exactly, so the two keys that contain spaces must be requested with those
     * spaces. The configure-later description carries a {0} placeholder: formatted through
     * MessageFormat with an argument x, config.{0} becomes config.x.
     */
    public static final Object[][] contents = {
        
        //For SELECT_INSTALL_TYPE_PAGE Tag 
        { "INSTALL AND CONFIGURE LATER TYPE", "ソフトウェアのインストール - 構成なし" },
        { "INSTALL AND CONFIGURE TYPE","インストールと構成" },
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>インストール・タイプの選択</html>" },        
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", "ソフトウェアのみインストールします。インストールの完了後にOracleホームのbinディレクトリにあるconfig.{0}を使用して、インストール済コンポーネントの作業インスタンスを構成します。" },
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", "インストールが完了すると、Enterprise ManagerまたはWebLogicサーバー管理コンソールを使用して、構成済のインスタンスを変更できます。" },
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT","<html>インストールと構成<br>ORACLEホームにバイナリをインストールし、INSTANCEホームに<BR>作業インスタンスを構成します。</html>"},
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", "<html>ソフトウェアのインストール - 構成なし<br>インストールしたコンポーネントが機能するには、構成ウィザードを実行して構成する必要があります。</html>"},
        { "TREE_DATA", "インストールと構成" },
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "インストールのみ" },
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "インストールと構成" }
    };
}
