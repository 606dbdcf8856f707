/*
 * Spanish texts for the Installation Completed page, which ResourceBundle chooses for Spanish
 * locales, with the base ScreenRes bundle as fallback for any key missing here. Its 18 keys match
 * the base bundle one for one, in the same order, so every screen string has a Spanish value. The
 * values keep the same roles as the English ones: headings, a padded button label, result
 * messages, and file messages that carry a {0} argument.
 */
package oracle.as.install.dcs.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {


  /**
   * Returns the static contents array directly. ListResourceBundle copies it into its key map
   * once, on the first lookup, so changes made to the array after that are not seen by that bundle
   * instance.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Accented letters and the inverted question mark ¿ are written literally, which ties the
   * compiled text to the source encoding the build uses. The success and failure texts keep a
   * leading space, and the Guardar label keeps its padding, because values are returned exactly as
   * written. A repeated key here would silently replace the earlier value.
   */
  public static final Object[][] contents = {
         
    //Installation Completed
     
     {ResourceKeyConstants.TREE_DATA,  "Instalación Terminada"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,  "Instalación Terminada"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "Configuración Instalada:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "Guardar Configuración Instalada:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL , "Configuración de Instalación:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    Guardar    "},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,  "Guardar Configuración de Instalación:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, " Oracle Business Intelligence Discoverer Desktop y Administrator 11g se han instalado correctamente"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE , " Fallo en la instalación de Oracle Business Intelligence Discoverer Desktop y Administrator 11g" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE , "El nombre de archivo sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. Proporcione un nombre de archivo diferente." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER , "Error" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE , "El nombre del directorio sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe empezar por un carácter alfanumérico. Proporcione un nombre de directorio diferente." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE , "Ya existe el archivo especificado {0}. ¿Desea sobrescribir el archivo?" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER , "Advertencia de Archivo de Configuración" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR , "No se puede escribir en el archivo especificado {0}. Proporcione una ubicación diferente." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE , "Fallo al guardar el archivo de configuración en {0}" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER , "Mensaje de Archivo de Configuración" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE , "Se ha creado correctamente el archivo de configuración en {0}." },
  
    
    };
     
}
