/*
 * Holds the Brazilian Portuguese text for the farm selection options screen as a constant
 * key/value table. ListResourceBundle pulls the table through getContents and indexes it by key. A
 * ResourceBundle request for a pt_BR locale finds this class before any pt-only or base bundle. A
 * key not listed here is looked up further along the parent chain, and MissingResourceException is
 * thrown only if no bundle in that chain has it.
 */
package oracle.as.install.template.resources.FarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix binds this class to language pt with country BR. getBundle tries that
 * candidate name before the language-only and base names.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
    /**
     * Every row pairs a String key with a non-null value; a null in either position makes
     * ListResourceBundle throw NullPointerException while it builds its map. A repeated key would
     * keep only its last value. Rows whose value is "" still count as present, so a lookup returns
     * the empty string instead of searching a parent bundle. Labels keep their & characters
     * exactly as stored, matching the pattern used by the Spanish bundle beside this one.
     */
    public static final Object[][] contents = new Object[][] {

    {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL",                                "Selecionar Farm"},
    {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL",                 "Criar &Farm"},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL",           "&Acessar  Farm"},

    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",  "Senha do A&dministrador:"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL", "Nome de &Usuário do Administrador:"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",  "&Confirmar Senha:"},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",  "Informe os detalhes de administração do farm"},
    {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",  "Nome do H&ost:"},
    {"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL",  "P&orta:"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",  "Senha do &Administrador:"},

    {"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE",                                                                     ""},
    {"FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE",                                          "Criar uma nova farm."},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE",                         "Participar de uma farm existente. Para que se possa acessar uma farm existente, a farm deve estar ativa e em execução."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",     "As senhas válidas têm entre 5 e 30 caracteres de comprimento, devem começar com um caractere alfanumérico, usar apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e incluir pelo menos um número."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",           ""},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "Nome da F&arm:"},
    
    {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",            ""},
    {"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE",                      ""},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",       ""},
    
    {"CREATE NEW FARM", "Criar Farm"},
    {"JOIN EXISTING FARM", "Acessar  Farm"},
    
    {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",      "Detalhes da Criação de uma Nova Farm"},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",            "Detalhes da Participação em uma Farm Existente"},
    {"FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE",            "O nome da farm pode conter apenas caracteres alfanuméricos, sublinhado (_) ou hífen (-). Entretanto, não pode ser \"AdminServer\"."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE",            ""},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE",            ""},
    {"INVALID_TEXT_CHAR_MSG_STRING", "O valor pode conter somente caracteres alfanuméricos ou sublinhados (_) ou hífen (-)."},
    {"INVALID_CHAR_MSG_STRING", "As senhas válidas têm entre 5 e 30 caracteres de comprimento, devem começar com um caractere alfanumérico, usar apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e incluir pelo menos um número."},
    {"TREE_DATA", "Acessar  Farm"},
    };

    /**
     * Hands back the static table without copying it. ListResourceBundle calls this the first time
     * it needs a key and caches the resulting map, so later lookups never call it again.
     */
    public Object[][] getContents() {
         return contents;
    }
}
