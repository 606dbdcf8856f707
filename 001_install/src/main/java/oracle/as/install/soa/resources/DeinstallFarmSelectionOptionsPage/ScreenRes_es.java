package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, chosen by ResourceBundle.getBundle for a locale whose language is "es", such as
 * es_ES or es_MX, when no more specific class exists. Its parent is ScreenRes, so a key missing
 * here shows the English text rather than throwing MissingResourceException.
 */
public class ScreenRes_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
   * returned rows. Later changes to the array are not seen by the loaded bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match those in ScreenRes exactly, including "JOIN EXISTING FARM" with its spaces.
   * Only the values are translated; a mistyped key is answered from the English parent without any
   * error. Each label places '&' within its own Spanish wording, not always on the letter used in
   * English. The trailing comma after the last row is legal Java and adds no row. A key listed
   * twice keeps the later row's value.
   */
  public static final Object[][] contents = 
    {
      // NLS : Label for the Deinstall Selection Options Page.
      {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL",
       "Desinstalar Selección"},
      // NLS : Radio button label for the option where no farm is involved.
      {"FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL",
       "&Ninguna Granja Afectada"},
      // NLS : Radio button label for the option to deinstall from a farm.
      {"FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL",
       "Sí, Desinstalar de una &Granja"},
      // NLS : Label for the password field.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
       "Contraseña de A&dministrador:"},
      // NLS : Label for the password confirmation field.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
       "C&onfirmar Contraseña:"},
      // NLS : Label for the Description for the Join Existing Domain Options 
      // Page.
      {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",
       "Introduzca los detalles de administración de la granja"},
      // NLS : Label for the host name of the existing farm
      {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",
       "Nombre de Hos&t de Granja:"},
      // NLS : Label for the UserName to use for administering the farm
      {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL",
       "Nombre de U&suario Administrador:"},   
      // NLS : Label for the Port used for administration in the farm
      {"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL",
       "&Puerto de Granja:"},
      // NLS : Label for the Administrative Password to use for administering 
      // the existing farm
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",
       "Contraseña de &Administrador:"},
      // NLS : Generic message shown in the message area.
      {"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE",
       ""},
      // NLS : In-focus message for the 'No Farm Involved' option.
      {"FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE",
       "Utilice esta opción para eliminar un directorio raíz de Oracle existente en el que no exista ninguna granja."},
      // NLS : In-focus message for the 'Deinstall From a Farm' option.
      {"FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE",
       "Utilice esta opción para desinstalar toda la granja o instancias de una granja. La granja debe estar activa y en ejecución para que esta opción funcione."},
      // NLS : In-focus message for the password field.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
       "Introduzca la contraseña de administrador para la granja. La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético. No puede empezar por un carácter numérico o de subrayado (_), el signo del dólar ($) ni el signo de almohadilla (#).\nLa contraseña de instancia debe tener un mínimo de 5 caracteres y un máximo de 30 y debe contener al menos un número."},
      // NLS : In-focus message for the UserName to use for administering the 
      // farm.
      {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE",
       "Introduzca el nombre de usuario administrador para la granja existente."},
      // NLS : In-focus message for the confirmation of the password.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
       "Vuelva a introducir la contraseña de administrador para confirmarla."},
      // NLS : In-focus message for the Hostname of the farm
      {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",
       "Introduzca el nombre de host o dirección IP del host donde se ejecuta la granja."},
      // NLS : In-focus message for the port of the farm
      {"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE",
       "Introduzca el número de puerto para la granja existente."},
       // NLS : Administration Password for administering the farm
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",
       "Introduzca la contraseña de administrador de la granja. La contraseña de administrador es necesaria para unirse a la granja existente."},
      // NLS : Label for the Create Farm Options Page.
      {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM",
       "Selección de Granja"},
      // NLS : Label for the Join Existing Farm Page.
      {"JOIN EXISTING FARM",
       "Selección de Granja"},
      // NLS : Label for the Create New Farm Details Page.
      {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
       "Detalles para Crear Nueva Granja"},
      // NLS : Text shown when the farm is available
      {"MAS_AVAILABLE",
       "Granja Disponible"},
      // NLS : Text shown when the farm is unavailable
      {"MAS_UNAVAILABLE",
       "Granja No Disponible"},   
      // NLS : Label for the Join Existing Farm Page for Deinstallation
      {"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",
       "Detalles de Desinstalación de Granja Existente"},
      // NLS : Tree data displayed.
      {"TREE_DATA",
       "Desinstalar Selección"},
      
    };
}
