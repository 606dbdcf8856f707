/*
 * Supplies the Brazilian Portuguese display text for the domain selection screen as a
 * ListResourceBundle. It uses the same 38 keys as the Spanish bundle in this package, so one
 * lookup resolves in either language. ResourceBundle.getBundle selects this class for the pt_BR
 * locale and reads the contents array through getContents into its lookup table. Keys not found
 * here go to the parent bundle, while empty-string values are returned as empty text.
 */
package oracle.as.install.template.resources.DomainSelectionOptionsWLSPage;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale, getBundle tries ScreenRes_pt_BR, then ScreenRes_pt, then the base ScreenRes,
 * and chains each found bundle as the parent of the one before. A locale with language pt but no
 * country BR therefore never reaches this class.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{

  public static final Object contents[][] =
  {
          { "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL" , "Selecionar Dom\u00EDnio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL" , "Criar Novo &Dom\u00EDnio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL" , "Estender Dom\u00EDnio Existente" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL" , "Senha do U&su\u00E1rio:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL" , "&Nome do Usu\u00E1rio:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL" , "&Confirmar Senha:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL" , "Informe os detalhes da administra\u00E7\u00E3o do dom\u00EDnio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL" , "Nome do H&ost:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL" , "P&orta:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL" , "Senha do Usu\u00E1&rio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE" , "Para Usar um dom\u00EDnio existente, o dom\u00EDnio deve estar ativo e em execu\u00E7\u00E3o." }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE" , "As senhas v\u00E1lidas t\u00EAm entre 8 e 30 caracteres de comprimento, devem come\u00E7ar com um caractere alfanum\u00E9rico, usar apenas caracteres alfanum\u00E9ricos, sublinhado (_), cifr\u00E3o($) ou cerquilha (#) e incluir pelo menos um n\u00FAmero." }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE" , "" }  ,
          { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL" , "Nome do Do&m\u00EDnio:" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE" , "" }  ,
          { "CREATE NEW FARM" , "Criar Dom\u00EDnio" }  ,
          { "JOIN EXISTING FARM" , "Usar Dom\u00EDnio Existente" }  ,
          { "NO DOMAIN" , "Configurar sem Dom\u00EDnio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT" , "Criar Detalhes do Novo Dom\u00EDnio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT" , "Usar Detalhes do Dom\u00EDnio Existente" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE" , "O nome do dom\u00EDnio pode conter somente caracteres alfanum\u00E9ricos, sublinhados (_) ou hifens (-)." }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE" , "\nO valor Nome do Usu\u00E1rio s\u00F3 pode conter caracteres alfanum\u00E9ricos e os caracteres sublinhado (_) ou h\u00EDfen (-)." }  ,
          { "INVALID_TEXT_CHAR_MSG_STRING" , "O valor pode conter somente caracteres alfanum\u00E9ricos ou sublinhados (_) ou h\u00EDfen (-)." }  ,
          { "INVALID_CHAR_MSG_STRING" , "As senhas v\u00E1lidas t\u00EAm entre 8 e 30 caracteres de comprimento, devem come\u00E7ar com um caractere alfanum\u00E9rico, usar apenas caracteres alfanum\u00E9ricos, sublinhado (_), cifr\u00E3o($) ou cerquilha (#) e incluir pelo menos um n\u00FAmero." }  ,
          { "TREE_DATA" , "Usar Dom\u00EDnio Existente" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_NONE_LABEL" , "Configu&rar Sem um Dom\u00EDnio" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_NO_DOMAIN_INFOCUS_MESSAGE" , "" }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG" , "O WebLogic Server j\u00E1 deve estar instalado." }  ,
          { "FARM_SELECTION_OPTIONS_PAGE_WEBLOGIC_PREREQ_MSG_FOR_JOINDOMAIN" , "O WebLogic Server j\u00E1 deve estar instalado e o dom\u00EDnio deve estar ativo e em execu\u00E7\u00E3o." }  ,
          { "EXTEND_CLUSTER_LABEL_TEXT" , "Expandir Cl&uster" }  ,
          { "EXTEND_CLUSTER_IN_FOCUS_TEXT" , "" }  ,
          { "EXPAND_CLUSTER_DISPLAY_VALUE" , "Expandir Cluster" }  ,
          { "WARNING_MESSAGE_INVALID_IDM_DOMAIN" , "O dom\u00EDnio selecionado n\u00E3o \u00E9 um dom\u00EDnio v\u00E1lido do Gerenciamento de Identidades ou o instalador n\u00E3o pode determinar se esse \u00E9 um dom\u00EDnio v\u00E1lido. Se voc\u00EA tiver criado o dom\u00EDnio usando o instalador do Gerenciamento de Identidades, \u00E9 poss\u00EDvel ignorar esta mensagem e continuar. Caso n\u00E3o tenha criado o dom\u00EDnio usando o instalador do Gerenciamento de Identidades, consulte a documenta\u00E7\u00E3o do Gerenciamento para obter informa\u00E7\u00F5es sobre como verificar se o dom\u00EDnio \u00E9 v\u00E1lido. Escolha Sim para continuar ou N\u00E3o para voltar \u00E0 mesma tela e especificar os detalhes de um dom\u00EDnio diferente." }  ,
  };

  /**
   * Hands back the shared contents array itself. ListResourceBundle checks each row when it builds
   * its table and rejects a null key or value at that point, not at compile time.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
