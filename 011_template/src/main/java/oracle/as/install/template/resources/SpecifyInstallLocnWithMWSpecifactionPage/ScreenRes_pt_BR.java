/*
 * Supplies the Brazilian Portuguese texts for the install-location page as a ListResourceBundle.
 * The static contents table holds key and text pairs, and getContents hands that table to the
 * ResourceBundle machinery. When a bundle is asked for the pt_BR locale, the JDK picks this class
 * by its name suffix and, on the first key lookup, reads the pairs into a key map. Keys not found
 * here fall through to a parent bundle, if one exists. The same 24 keys appear in the zh_CN and
 * zh_TW tables, so one key yields the text for whichever locale is active.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _pt_BR suffix of its name, so renaming or
 * moving it stops lookup for that locale.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is a pair: element 0 is the String key and element 1 the text. When
   * ListResourceBundle builds its map it throws NullPointerException on a null key or value, and a
   * key given twice keeps the later text. Values wrapped in <html> hold the tags as plain
   * characters; a Swing label given such text renders it as HTML, so <u> underlines one letter.
   * The password texts state a 5 to 30 character limit with at least one digit, but nothing in
   * this class checks input against them.
   */
  public static final Object[][] contents = {
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
    "<html>Especificar Local de Instalação</html>"
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
    "O Oracle Home será criado sob a localização do Home do Oracle Middleware com o nome fornecido."
    },

    {
    "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
    "O Servidor WebLogic já deve estar instalado no mesmo Home do Middleware."
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
    "Pr&ocurar"
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT",
    "P&rocurar"
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
    "Oracle &Home:"
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
    "<html>Diretório <u>&O</u>racle Home:</html>"
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
    "<html>Oracle <u>&M</u>iddleware Home:</html>"
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
    "Senha do A&dministrador:"
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
    "&Confirmar Senha:"
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
    "&Nome da Farm"
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
    "Informe a senha do administrador para a farm. A senha pode conter apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e deve começar com um caractere alfabético (a-z ou A-Z).\n" +
    "A senha da instância deve ter entre 5 e 30 de comprimento e deve conter pelo menos um dígito."
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
    "Confirme a senha do administrador digitando-a novamente."
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
    "Informe o Nome da Farm."
    },

    {
    "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
    "Detalhes da Criação de uma Nova Farm"
    },

    {
    "BOOTSTRAP_MAS_LABEL",
    "Bootstrap &MAS e Oracle Enterprise Manager"
    },
    {
    "BOOTSTRAP_MAS_FOCUS_MSG",
    "Bootstrap do MAS e do Oracle Enterprise Manager:\n"+
    "Esta opção faz bootstrap do MAS e do Oracle Enterprise Manager"
    },

    {
    "INVALID_CHAR_MSG_STRING",
    "A senha pode conter apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e deve começar com um caractere alfabético (a-z ou A-Z).\n" +
    "A senha da instância deve ter entre 5 e 30 de comprimento e deve conter pelo menos um dígito."
    },
    {
    "TREE_DATA",
    "Especificar a Localização da Instalação"
    },
    {
    "INVALID_ORACLE_DIRECTORY_MSG_STRING",
    "O nome do diretório do Oracle home pode conter apenas caracteres alfanuméricos, hífen (-), ponto (.) e sublinhado (_) e deve começar com um caractere alfanumérico."
    },
    {
      "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
      "A Localização do Oracle Home é o FAT FileSystem"
    },
    {
      "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
      "O sistema de arquivos Windows FAT permite que qualquer usuário crie, modifique e delete todos os arquivos de um sistema de arquivos. " +
      "A Oracle recomenda o uso do NTFS em sistemas operacionais Windows, pois ele preserva restrições de permissão nos arquivos. "
    },
    {
      "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
      "Deseja Continuar?"
    },
    {
      "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
      "ADVERTÊNCIA: Sistema de Arquivos FAT"
    }
  };

  /**
   * ListResourceBundle calls this once, on the first lookup or key listing, and serves later
   * lookups from the map it built.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy.
    return contents;
  }
}
