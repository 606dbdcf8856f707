/*
 * Gives the Brazilian Portuguese strings for the install-type selection page, using the same ten
 * keys as the Japanese bundle in this package. Either locale can therefore answer every key the
 * page asks for, with getBundle choosing this class for the pt_BR locale.
 */
package oracle.as.install.template.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {
    /*Overide the ListResourceBundle's method which returns the keys*/
    public Object[][] getContents() {
         // Returns the array as is, without copying, so every row below becomes a lookup entry.
         return contents;
    }
 
    /**
     * The configure-later description quotes bin as ''bin''. When the text goes through
     * MessageFormat, which fills {0} with the first argument, each doubled apostrophe comes out as
     * one, giving 'bin'; a single apostrophe would instead start a quoted section and stop {0}
     * from being replaced. In the radio-button texts, <u>…</u> underlines one letter of the title,
     * and <br> and <BR> break the line.
     */
    public static final Object[][] contents = {
        
        //For SELECT_INSTALL_TYPE_PAGE Tag 	
        { "INSTALL AND CONFIGURE LATER TYPE", "Software de Instalação - Não Configurar" },
        { "INSTALL AND CONFIGURE TYPE", "Instalação e Configuração" },
        { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL", "<html>Selecionar Tipo de Instalação</html>" },	
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_LATER_DESCRIPTION_MESSAGE", "Instala software somente. Após conclusão da instalação, use a config.{0} do diretório ''bin'' no ORACLE HOME para configurar instâncias de trabalho desses componentes instalados." },
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_INSTALL_AND_CONFIGURE_DESCRIPTION_MESSAGE", "Quando a instalação for concluída, você poderá modificar a instância configurada usando o Enterprise Manager ou o WebLogic Server Administration Console." },
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT","<html><u>I</u>nstalar e Configurar<br>Instala binários em um ORACLE HOME e configura a instância de trabalho <BR>em um INSTANCE HOME.</html>"},
        { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT", "<html>Instalar S<u>o</u>ftware - Não Configurar<br>Para que esses componentes instalados funcionem, eles devem ser configurados xom o assistente de configuração.</html>"},
        { "TREE_DATA", "Instalação e Configuração" },
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_LATER_TREE_DISPLAY_VALUE", "Somente Instalação" },
        { "SELECT_INSTALL_TYPE_PAGE_INSTALL_AND_CONFIGURE_TREE_DISPLAY_VALUE", "Instalação e Configuração" }
    };
}
