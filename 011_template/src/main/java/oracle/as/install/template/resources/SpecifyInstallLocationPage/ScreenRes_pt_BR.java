/*
 * Supplies the Brazilian Portuguese text for the install-location page, which ResourceBundle
 * selects for the pt_BR locale. The texts are kept as rows in one static array. ListResourceBundle
 * reads that array through getContents and answers getString calls by key from it. If the exact
 * pt_BR bundle lacks a key, ResourceBundle searches the parent chain, such as a pt bundle and then
 * the base bundle, where they exist. Only the country-specific suffix is given here, so a plain pt
 * locale does not resolve to this class.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

/**
 * This class is the ListResourceBundle for Brazilian Portuguese ResourceBundle <br>
 * for the SpecifyInstallLocation Page.
 */
public class ScreenRes_pt_BR
    extends ListResourceBundle
{

	 /**
	  * Hands back the static array without copying it. ListResourceBundle turns it into its own
	  * lookup table when a key is first requested, so later changes to the array's rows may not
	  * show up in lookups. A null key or value in any row makes that first lookup throw a
	  * NullPointerException.
	  */
	 public Object[][] getContents() {
	   return contents;
	 }

	  /**
	   * Nineteen rows, each a String key and its Portuguese text, with the same keys as the Korean
	   * and Chinese bundles, so the page can look up any of them in any of these locales. Both
	   * password-rule messages split their two sentences with a line break. The last four rows are
	   * the texts of the FAT file system warning: a statement, an explanation, a question and a
	   * header.
	   */
	  public static final Object[][] contents = {
	    { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL"                                 , "<html>Local de Instalação</html>" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS"                              , "O Oracle Home será criado com o nome especificado. Ele deve ser um diretório vazio ou uma localização de Oracle Home existente." },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT"                    , "Procurar" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL"                    , "Diretório &Oracle Home:" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL"                      , "Senha do A&dministrador:" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL"              , "&Confirmar Senha:" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL"                                   , "&Nome da Farm" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE"            , "Informe a senha do administrador para a farm. A senha pode conter apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e deve começar com um caractere alfabético (a-z ou A-Z).\nA senha da instância deve ter entre 5 e 30 de comprimento e deve conter pelo menos um dígito." },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE"    , "Confirme a senha do administrador digitando-a novamente." },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE"                         , "Informe o Nome da Farm." },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT"          , "Detalhes da Criação de uma Nova Farm" }, 
        { "BOOTSTRAP_MAS_LABEL"                                                             , "Bootstrap &MAS e Oracle Enterprise Manager" },             
        { "BOOTSTRAP_MAS_FOCUS_MSG"                                                         , "Bootstrap do MAS e do Oracle Enterprise Manager:\nEsta opção faz bootstrap do MAS e do Oracle Enterprise Manager" },                
        { "INVALID_CHAR_MSG_STRING"                                                         , "A senha pode conter apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e deve começar com um caractere alfabético (a-z ou A-Z).\nA senha da instância deve ter entre 5 e 30 de comprimento e deve conter pelo menos um dígito." },
        { "TREE_DATA"                                                                       , "Local de Instalação" },    
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT"               , "A Localização do Oracle Home é o FAT FileSystem"},
	    { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT"                        , "O sistema de arquivos Windows FAT permite que qualquer usuário crie, modifique e delete todos os arquivos de um sistema de arquivos. A Oracle recomenda o uso do NTFS em sistemas operacionais Windows, pois ele preserva restrições de permissão nos arquivos. " },   
	    { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT"                          , "Deseja Continuar?" }, 
	    { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT"                                , "ADVERTÊNCIA: Sistema de Arquivos FAT" }
	  };
}
