/*
 * Supplies the Japanese text for an install-type selection screen as key and text pairs, which
 * ResourceBundle.getBundle picks for a Japanese locale because of the _ja suffix on the class
 * name.
 */
package oracle.as.install.template.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {
    /*Overide the ListResourceBundle's method which returns the keys*/
    public Object[][] getContents() {
         return contents;
    }
 
    /**
     * The two radio-button texts start with <html>, so a Swing component renders them as HTML,
     * with a bold title and a line break at each <br>.
     */
    public static final Object[][] contents = {
        
        //For SELECT_INSTALL_TYPE_PAGE Tag 
        { "INSTALL_AND_CONFIGURE", "インストールと構成" },
        { "INSTALL_AND_CONFIGURE_LATER","インストールして後で構成" },
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "インストール・タイプの選択" },        
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT","<html><b>ソフトウェア・コンポーネントおよびアプリケーションのインストールと構成</b><br>ORACLE_HOMEにバイナリをインストールし、INSTANCE_HOMEに作業<BR>インスタンスを構成します。</html>"},
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", "<html><b>ソフトウェア・コンポーネントおよびアプリケーションのインストール</b><br>ORACLE_HOMEにバイナリをインストールしますが、インストールされたコンポーネントの<BR>作業インスタンスは構成しません。</html>"},
        { "TREE_DATA", "インストール・タイプの選択" }
    };
}
