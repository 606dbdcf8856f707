/*
 * Holds the Spanish translations of the deinstall page texts. ResourceBundle.getBundle selects
 * this class for a Spanish locale through its _es suffix, with ScreenRes as the parent for
 * fallback. Row for row it mirrors the 26 keys of the English table, so a lookup of any of those
 * keys is answered here and does not reach the parent. Empty values and the HTML-wrapped header
 * follow the base table, so the page layout stays the same across languages.
 */
package oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 This class contains a set of string constants(Strings to be displayed on the installer) which may be localized.
 */

public class ScreenRes_es extends ListResourceBundle
{
    /**
     * Returns the same static array on every call. ListResourceBundle copies its pairs into a map
     * once, so after that load, replacing an element of the array is not seen by lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented letters and the inverted question mark appear literally, so the compiler's source
     * encoding must match the file's. Keys must equal those of the base table exactly; a
     * misspelled key overrides nothing, and the English text shows instead. Each {0} is kept in
     * the translated sentence so the argument still lands in it. For example, the overwrite
     * warning with the path /u01/resp.rsp becomes "Ya existe el archivo especificado
     * /u01/resp.rsp. ¿Desea sobrescribir el archivo?". The Save label keeps the same four-space
     * padding on each side as the base text.
     */
    static final public Object[][] contents =
{
    {"SELECT_ORACLE_HOME_DETAILS_PANEL","Detalles de Directorio Raíz de Oracle"},
    {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>Desinstalar Directorio Raíz de Oracle</html>"},
    {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", ""},
    {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "Directorio Raíz: "},
    {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "Asegúrese de que no hay ningún Application Server o proceso asociado a este directorio raíz de Oracle: {0}. Si elimina un directorio raíz de Oracle convertirá el Application Server asociado a él en no utilizable."},
    {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "Directorio Raíz de Oracle que se Va a Desinstalar"},
    {ResourceKeyConstants.OH_NOT_USABLE_HEADER,"Directorio Raíz de Oracle No Válido"},
    {ResourceKeyConstants.OH_NOT_USABLE_ERROR,"El directorio raíz de Oracle seleccionado para la desinstalación no es válido."},
    {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,"El directorio raíz de Oracle seleccionado para la desinstalación no aparece en oraInventory. Póngase en contacto con los Servicios de Soporte Oracle si el problema persiste."},    
    {ResourceKeyConstants.TREE_DATA, "Desinstalar Directorio Raíz de Oracle"},
    {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER, ""},
    {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON, "    Guardar    "},
    {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER, "Guardar Configuración de Desinstalación:"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE, "Mensaje del Archivo de Respuesta"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE, "Fallo al guardar el archivo de respuesta en {0}"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE, "Se ha creado correctamente el archivo de respuesta en {0}"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE, "El nombre de archivo sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. Proporcione un nombre de archivo diferente."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ERROR_HEADER, "Error"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE, "El nombre del directorio sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe empezar por un carácter alfanumérico. Proporcione un nombre de directorio diferente."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE, "Ya existe el archivo especificado {0}. ¿Desea sobrescribir el archivo?"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER, "Advertencia del Archivo de Respuesta"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR, "No se puede escribir en el archivo especificado {0}. Proporcione una ubicación diferente."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE, "Fallo al guardar el archivo de respuesta en {0}"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER, "Mensaje del Archivo de Respuesta"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE, "Se ha creado correctamente el archivo de respuesta en {0}"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, "El directorio especificado {0} no tiene permiso de escritura. Proporcione un directorio con permiso de escritura"}
};
}
