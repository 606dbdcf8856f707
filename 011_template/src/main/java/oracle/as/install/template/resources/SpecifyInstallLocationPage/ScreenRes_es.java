/*
 * Supplies the Spanish text for the install-location page as a fixed table of key and string pairs
 * that ListResourceBundle turns into lookups. ResourceBundle.getBundle picks this class for a
 * locale whose language is es, and a key missing here is looked up in the parent bundle for a less
 * specific locale. The keys cover the page header, the Oracle home field and browse button, the
 * farm name and administrator password fields with their focus help, the bootstrap option and a
 * FAT file system warning dialog.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

/**
 * Keys must match those of the sibling locale tables exactly, because a misspelled key is simply
 * absent here and the lookup falls through to the parent bundle.
 */
public class ScreenRes_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class by reflection, so it needs this public no-argument
   * constructor.
   */
  public ScreenRes_es()
  {
  }
  
  /**
   * Hands back the shared table itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * ListResourceBundle copies these pairs into its own map on the first lookup, so later changes
   * to the array are not seen; the password rule of 5 to 30 characters with a digit appears in
   * both the focus message and INVALID_CHAR_MSG_STRING, so an edit to one belongs in the other.
   */
  public static final Object[][] contents = {
    {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Ubicación de Instalación</html>"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", "El directorio raíz de Oracle se creará con el nombre proporcionado. Debe ser un directorio vacío o una ubicación del directorio raíz de Oracle existente."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Examinar"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Directorio Raíz de &Oracle:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Contraseña de A&dministrador:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confirmar Contraseña:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "&Nombre de la Granja:"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Introduzca la contraseña de administrador para la granja. La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z).\nLa contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Vuelva a introducir la contraseña de administrador para confirmarla."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Introduzca un nombre de granja."},
    {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Detalles para Crear Nueva Granja"},
    {"BOOTSTRAP_MAS_LABEL", "Inicializar &MAS y Oracle Enterprise Manager:"},
    {"BOOTSTRAP_MAS_FOCUS_MSG", "Inicializar MAS y Oracle Enterprise Manager\nEsta opción inicializa MAS y Oracle Enterprise Manager"},
    {"INVALID_CHAR_MSG_STRING", "La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z). La contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."},
    {"TREE_DATA", "Ubicación de Instalación"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La ubicación del directorio raíz de Oracle está en el sistema de archivos FAT"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "El sistema de archivos FAT de Windows permite a cualquier usuario crear, modificar y suprimir todos los archivos del sistema de archivos. Oracle recomienda usar NTFS en los sistemas operativos Windows porque mantiene restricciones de permisos en los archivos. "},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "¿Desea continuar?"},
    {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERTENCIA: Sistema de Archivos FAT"}
  };
}
