/*
 * Supplies the Spanish text for the farm selection options screen as a fixed table of key/value
 * pairs. ListResourceBundle calls getContents to obtain the table and builds its key lookup from
 * it. ResourceBundle lookups under a Spanish locale resolve keys here first, and any key absent
 * here falls through to the parent bundle chain that ResourceBundle.getBundle assembles. The keys
 * are the same as those in the Brazilian Portuguese bundle of this package, so callers can use one
 * key set for either locale.
 */
package oracle.as.install.template.resources.FarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against the Spanish language code when
 * it picks this class over the base-named bundle.
 */
public class ScreenRes_es extends ListResourceBundle
{
    /**
     * Each row must be a two-element array whose first element is a String key and whose second is
     * a non-null value, because ListResourceBundle throws NullPointerException on a null key or
     * value. If a key appeared twice, the later row would overwrite the earlier one in the lookup
     * map. Empty strings, as in several INFOCUS_MESSAGE rows, are valid values: they come back as
     * "" and do not fall back to a parent bundle. Keys such as "CREATE NEW FARM" contain spaces
     * and are matched exactly as written.
     */
    public static final Object[][] contents = new Object[][] {

    {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL",                                "Seleccionar Granja"},
    {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL",                 "Crear &Granja"},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL",           "Unirse a Gran&ja"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",  "Contraseña de A&dministrador:"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL", "Nombre de &Usuario Administrador:"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",  "C&onfirmar Contraseña:"},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",  "Introduzca los detalles de administración de la granja"},
    {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",  "Nombre del H&ost:"},
    {"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL",  "&Puerto:"},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",  "Contraseña de &Administrador:"},

    {"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE",                                                                     ""},
    {"FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE",                                          "Crear una nueva granja."},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE",                         "Unirse a una granja existente. Para unirse a una granja existente, la granja debe estar activa y en ejecución."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",     "Las contraseñas válidas deben tener entre 5 y 30 caracteres, empezar con un carácter alfabético, usar sólo caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el símbolo de almohadilla (#) e incluir al menos un número."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",           ""},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "Nombre de la Gr&anja:"},
    {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",            ""},
    {"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE",                      ""},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",       ""},
    
    {"CREATE NEW FARM", "Crear Granja"},
    {"JOIN EXISTING FARM", "Unirse a Granja"},
    
    {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",      "Detalles para Crear Nueva Granja"},
    {"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",            "Detalles para Unirse a Granja Existente"},
    {"FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE",            "El nombre de granja sólo puede contener caracteres alfanuméricos, de subrayado (_) o guión (-). Pero no debe ser \"AdminServer\"."},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE",            ""},
    {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE",            ""},
    {"INVALID_TEXT_CHAR_MSG_STRING", "El valor sólo puede contener caracteres alfanuméricos, de subrayado (_) o guiones (-)."},
    {"INVALID_CHAR_MSG_STRING", "Las contraseñas válidas deben tener entre 5 y 30 caracteres, empezar con un carácter alfabético, usar sólo caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el símbolo de almohadilla (#) e incluir al menos un número."},
    {"TREE_DATA", "Unirse a Granja"},
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     * it first builds and caches its lookup map, so row order has no effect on lookups.
     */
    public Object[][] getContents() {
         return contents;
    }
}
