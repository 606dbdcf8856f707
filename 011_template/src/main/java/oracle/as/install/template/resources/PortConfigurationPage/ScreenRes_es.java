/*
 * Supplies Spanish text for the port configuration page as a fixed table of key/value string
 * pairs. ResourceBundle.getBundle picks this class by its _es suffix for Spanish locales.
 * getContents then hands the table to ListResourceBundle, which builds its key lookup from it on
 * first use. A key that is not listed here is looked up in the parent bundle chain instead.
 */
package oracle.as.install.template.resources.PortConfigurationPage;

import java.util.ListResourceBundle;

/**
 * Keys are matched by exact, case-sensitive string equality, so each key here must match the
 * caller's constant letter for letter.
 */
public class ScreenRes_es extends ListResourceBundle
{
    /**
     * Widens the inherited protected method to public, which overriding permits, so callers
     * outside the bundle machinery can read the raw pairs directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, value}. A null in either slot makes the lookup build throw
     * NullPointerException, and a repeated key would let the later row replace the earlier one.
     * Rows holding an empty string still count as present, so getString returns "" for them rather
     * than falling back to a parent bundle. For example,
     * getString("PORT_CONFIGURATION_PAGE_OHS_PORT_IN_FOCUS_TEXT") yields "", while
     * getString("TREE_DATA") yields "Configurar Puertos".
     */
    public static final Object[][] contents = {
        { "PORT_CONFIGURATION_PAGE_MAIN_HEADER_LABEL", 
            "Configurar Puertos" },
        { "PORT_CONFIGURATION_PAGE_PANEL_HEADER", 
            "Configurar Puertos" },


        { "PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_TEXT",
            "&Configuración Automática de Puertos"},
        { "PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_TEXT",
            "Especi&ficar Puertos con Archivo de Configuración"},
        { "PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_TEXT", 
            "Especificar &Puertos Personalizados"},

        { "PORT_CONFIGURATION_PAGE_FILE_NAME_LABEL",
            "No&mbre Archivo:"},

        { "PORT_CONFIGURATION_PAGE_FILE_NAME_BROWSE_BUTTON_TEXT",
            "E&xaminar"},

        { "PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_LABEL", 
            "&Web Cache:" },
        { "PORT_CONFIGURATION_PAGE_OHS_PORT_LABEL",
            "O&HS:" },

        { "PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_IN_FOCUS_TEXT", ""},
        { "PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_IN_FOCUS_TEXT",
            "Esta información se debe proporcionar en un archivo con el mismo formato que <code>staticports.ini</code>, puede editar este archivo y proporcionar números de puerto personalizados, o bien crear un archivo totalmente nuevo. Installer asignará los puertos que se proporcionen en este archivo. Cualquier puerto no proporcionado se calculará y asignará automáticamente."},
        { "PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_IN_FOCUS_TEXT", 
            "Proporcione los puertos para los modos HTTP y HTTPS."},
        { "PORT_CONFIGURATION_PAGE_FILE_NAME_IN_FOCUS_TEXT",
            "" },
        { "PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_IN_FOCUS_TEXT", 
            "" },
        { "PORT_CONFIGURATION_PAGE_OHS_PORT_IN_FOCUS_TEXT",
            "" },
        { "PORT_CONFIGURATION_PAGE_VIEW_EDIT_BUTTON_TEXT",
            "&Ver/Editar Archivo"},
        { "PORT_CONFIGURATION_PAGE_SAVE_BUTTON_TEXT",
            "&Guardar"},
        { "PORT_CONFIGURATION_PAGE_CANCEL_BUTTON_TEXT",
            "&Cancelar"},
        { "PORT_CONFIGURATION_PAGE_ERROR_READING_FILE_TEXT",
            "Error al leer el archivo."},
        { "PORT_CONFIGURATION_PAGE_FILE_SAVED_TEXT",
            "El archivo se ha guardado correctamente"},
        { "PORT_CONFIGURATION_PAGE_ERROR_WRITING_FILE_TEXT",
            "Error al escribir en el archivo"},
        { "TREE_DATA", 
            "Configurar Puertos" }
    };
}
