/*
 * Supplies the Spanish text for the install-location screen as a java.util.ListResourceBundle. The
 * static contents table pairs each string key with its display string, and getContents hands that
 * table to the ResourceBundle machinery. When ResourceBundle.getBundle resolves the base name
 * ScreenRes in this package for a Spanish locale, it picks this class by its _es suffix. Any key
 * missing here is then looked up in the parent bundle instead. No state is kept beyond the
 * constant table.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, its lookup map is built from getContents on first use. No
 * constructor is declared, so getBundle instantiates the class through the implicit public
 * no-argument one.
 */
public class ScreenRes_es
    extends ListResourceBundle
{
    /**
     * Each inner array is one key/value pair. All 24 keys are the same as those in the French and
     * Italian tables, so a lookup by key gets the text for whichever of these locales is chosen. A
     * null key or value makes the first lookup throw NullPointerException. If a key appeared
     * twice, the later pair would win when the lookup map is built. Some values carry a newline,
     * written either inside the literal or by joining three literals with + at compile time, as in
     * BOOTSTRAP_MAS_FOCUS_MSG.
     */
    static public final Object[][] contents =
        {
        {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Especificar Ubicación de Instalación</html>"}
        ,{"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
         "El directorio raíz de Oracle se creará en la ubicación del directorio raíz de Oracle Middleware con el nombre proporcionado."}
        ,{"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
         "WebLogic Server ya debe estar instalado en el mismo directorio raíz de Middleware."}
        ,
        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "E&xaminar"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "E&xaminar"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Directorio Raí&z de Oracle:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html>Directorio Raíz de <u>&O</u>racle:</html>"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", "<html>Directorio Raíz de Oracle <u>&M</u>iddleware:</html>"}
       ,
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Contraseña de A&dministrador:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "C&onfirmar Contraseña:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "&Nombre de la Granja:"},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Introduzca la contraseña de administrador para la granja. La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z).\nLa contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Vuelva a introducir la contraseña de administrador para confirmarla."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Introduzca un nombre de granja."},
        {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Detalles para Crear Nueva Granja"}
       ,
        { "BOOTSTRAP_MAS_LABEL", "Inicializar &MAS y Oracle Enterprise Manager:" },
        { "BOOTSTRAP_MAS_FOCUS_MSG", "Inicializar MAS y Oracle Enterprise Manager"+"\n"+"Esta opción inicializa MAS y Oracle Enterprise Manager" }
       ,
        { "INVALID_CHAR_MSG_STRING", "La contraseña sólo puede contener caracteres alfanuméricos, de subrayado (_), el signo del dólar ($) o el signo de almohadilla (#) y debe empezar por un carácter alfabético (a-z o A-Z). La contraseña de instancia debe tener entre 5 y 30 caracteres y debe contener al menos un dígito." }
       ,
        { "TREE_DATA", "Especificar Ubicación de Instalación" }
    ,
                                      {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "El nombre del directorio raíz de Oracle sólo puede contener caracteres alfanuméricos, guión (-), punto (.) y de subrayado y debe empezar por un carácter alfanumérico." }
    ,
                        {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", "La ubicación del directorio raíz de Oracle está en el sistema de archivos FAT"},
                        {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", "El sistema de archivos FAT de Windows permite a cualquier usuario crear, modificar y suprimir todos los archivos del sistema de archivos. Oracle recomienda usar NTFS en los sistemas operativos Windows porque mantiene restricciones de permisos en los archivos. "},
                        {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", "¿Desea continuar?"},
                        {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", "ADVERTENCIA: Sistema de Archivos FAT"}
    };
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
     * once per instance, when it builds its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
