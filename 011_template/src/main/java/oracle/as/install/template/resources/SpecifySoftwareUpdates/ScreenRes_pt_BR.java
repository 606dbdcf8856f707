/*
 * Supplies the Brazilian Portuguese texts for the software updates installer screen: radio-button
 * captions, navigation-tree entries, field and button labels, the proxy settings dialog, and
 * connection and validation messages. The class holds one static key-value table and hands it to
 * ListResourceBundle through getContents. The base class turns that table into a lookup that
 * getString answers from. ResourceBundle.getBundle picks this class when the requested locale is
 * pt_BR, and keys absent here fall back to the parent bundles of the same base name.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _pt_BR suffix, and the class must remain
 * public with a usable no-argument constructor, because getBundle finds and creates it by name
 * through reflection. Renaming it or moving its package hides these texts, and lookups then
 * quietly fall back to a less specific locale.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * Returns the shared table itself rather than a copy, so every call yields the same array
   * object. ListResourceBundle reads it when it builds its key lookup, and throws a
   * NullPointerException for any row whose key or value is null.
   */
  public Object[][] getContents()
  {
    // Nothing is filtered or sorted here; lookups go by key, so the position of a row in the table
    // has no effect on which text is found.
    return contents;
  }
  
  /**
   * Each row pairs a String key with its displayed text. Keys must match the keys used by the
   * screen code and by the other locale files character for character, so copy them rather than
   * retyping them. Several labels and button texts place an ampersand before one letter, and it
   * must be kept when a text is edited. The empty value for the skip-updates description is still
   * a present entry, so a lookup returns that empty text here instead of falling back to a parent
   * bundle. Escaped quotes keep the button name quoted inside one message.
   */
  public static final Object[][] contents = {
    {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS","Fazer download e instalar atualizações do My Oracle Support"},
    {"SPECIFY_DOWNLOAD_LOCATION","Instalar Atualizações de um local de teste"},
    {"SKIP_SOFTWARE_UPDATES","Ignorar Atualizações de Software"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL","<html>Instalar Atualizações de Software</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE","Se você quiser que o Installer estabeleça conexão com o Oracle My Oracle Support e faça download automaticamente das atualizações de software aplicáveis, especifique o nome do usuário e a senha que podem ser usados para acessar o Oracle My Oracle Support. Para testar essas credenciais, clique em \"Testar Conexão ao My Oracle Support\"."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE","Se as atualizações do Software já tiverem sido submetidas a download e estiverem disponíveis no sistema local, especifique o caminho do diretório no qual esses patches estão disponíveis."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",""},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT","Fazer download e &instalar atualizações do My Oracle Support"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT","Instalar &Atualizações de um local de teste"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT","Ignorar Atualizações de &Software"},

    {"TREE_DATA",               "Instalar Atualizações de Software"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE","Fazer download e instalar atualizações do My Oracle Support"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE","Instalar Atualizações de um local de teste"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE","Ignorar Atualizações de Software"},

    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE","Nome do Usuário da &Conta do My Oracle Support:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE","Senha da &Conta do My Oracle Support:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE","Definições de P&roxy"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE","&Testar Conexão"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE","Locali&zação"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE","&Procurar"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE","Escolha um método para instalar atualizações de software que possa ser aplicado durante a sessão de instalação atual. As atualizações de software são patches de one-offs recomendados, atualizações de patch crítico, de pré-requisitos e de instalação liberadas periodicamente pela Oracle."},

    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER","Definições de Proxy"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","&Ativar Proxy"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT","Ser&vidor Proxy:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT","&Porta Proxy:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT","Nome de Usuá&rio do Proxy:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT","&Senha:"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","&Testar Conexão"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT","&Ok"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","&Cancelar"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION","Os campos a seguir permitem que o Installer se comunique com o Oracle My Oracle Support via conexão segura de Internet."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT","Deixe o nome de usuário e a senha em branco caso seu servidor proxy não requeira autenticação."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG","Teste de conexão bem-sucedido."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT","Forneça o servidor proxy e a porta."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG","A conexão não pode ser estabelecida com o Oracle Configuration Manager. Verifique as credenciais"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT","O teste de conectividade foi bem-sucedido"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT","O teste de conectividade foi malsucedido"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT","A causa pode ser : ACCESS DENIED"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT","A causa pode ser : MALFORMED URL"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT","A causa pode ser : NO PROXY SET"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT","A causa pode ser : INVALID URL"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT","A causa pode ser : UNKNOWN HOST"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT","Informações"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT","Erro"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","Você deve especificar o Nome do Usuário e a Senha do My Oracle Support."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","As credenciais do My Oracle Support que você informou estão incorretas. Se você escolher continuar, as Atualizações do Software não serão submetidas a download do My Oracle Support."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT","O local do estágio especificado está incorreto. Informe o caminho correto onde as Atualizações de Software serão submetidas a download ou selecione outras opções para continuar."}
  };
}
