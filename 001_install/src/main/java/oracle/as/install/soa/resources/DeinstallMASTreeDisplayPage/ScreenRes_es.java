/*
 * Gives the Spanish version of the same deinstall-screen strings, under the same keys and in the
 * same order as the German and French bundles. ResourceBundle picks this class for a Spanish
 * locale through its _es suffix. Callers never reference the class directly; they ask the bundle
 * for a key and receive the Spanish text stored against it. The rows include instance and Oracle
 * Home selection prompts, a confirmation question, warnings for removing instances, components and
 * J2EE applications, and an error for the administrative server. ResourceKeyConstants supplies
 * most keys and is resolved within this package because it is not imported.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written because ListResourceBundle does the lookup itself: on first
 * use it copies these rows into a map. Later getString calls are answered from that map. Keys
 * absent here fall through to the parent bundles, and MissingResourceException follows if no
 * bundle has them.
 */
public class ScreenRes_es extends ListResourceBundle
{

    /**
     * ListResourceBundle expects each row to be exactly a String key followed by a non-null value.
     * A malformed row surfaces as an exception while the bundle loads, not when a single key is
     * asked for.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array directly; the base class reads it when it builds its
        // lookup map.
        return contents;
    }

    /**
     * The 35 rows match the other locales key for key, so a new key added elsewhere needs a
     * Spanish row here too. Without one, lookups for that key fall through to the parent bundles.
     * The button name Siguiente is wrapped in single quotes, which need no escaping in a Java
     * literal. ERROR_MSG_MAS_WARN holds {0} and {1} and no apostrophes, so MessageFormat
     * substitutes both positions without any quote handling. For example, the arguments "A", "B"
     * give "...instancia de Application Server A... desinstala B...".
     * SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL and TREE_DATA share one text. Each radio label
     * contains a single & before a letter.
     */
    public static final Object contents[][] =  {
        {
            "SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE",
            "Seleccione esta opción para eliminar aplicaciones del repositorio de granja."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL",
            "Seleccionar Instancia o Directorio Raíz"
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
            "Seleccione las instancias de Oracle que desea desinstalar. Para desinstalar toda la granja, seleccione todas las instancias de Oracle. Las instancias seleccionadas deben estar activas y en ejecución para poder realizar una desinstalación."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE",
            "Ninguna instancia de Oracle de la granja actual utiliza este directorio raíz de Oracle. Haga clic en 'Siguiente' para continuar con la desinstalación del directorio raíz de Oracle."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED",
            "Una o más instancias de Oracle utilizan el directorio raíz de Oracle actual."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION",
            "Utilice 'Seleccionar para la Desinstalación de Instancias' y desinstale las instancias mostradas en el directorio raíz de Oracle"
        },
        {
            "SELECT_APPLICATIONS_PAGE_JOPTIONPANE",
            "Ha seleccionado desinstalar una o más instancias de Oracle. Al desinstalar una instancia, todos los componentes del sistema bajo la instancia y todas las aplicaciones desplegadas en los contenedores OC4J también se desinstalarán. ¿Desea continuar?"
        },
        {
            "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL",
            "Seleccione la instancia o directorio raíz de Oracle que desea desinstalar"
        },
        {
            ResourceKeyConstants.OH_NOT_USABLE_HEADER,
            "Directorio Raíz de Oracle No Válido"
        },
        {
            ResourceKeyConstants.OH_NOT_USABLE_WARNING,
            "El directorio raíz de Oracle seleccionado para la desinstalación no es válido"
        },
        {
            ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,
            "No se puede realizar la desinstalación del directorio raíz de Oracle, continúe con la desinstalación de la granja o bien, si el problema persiste, póngase en contacto con los Servicios de Soporte Oracle."
        },
        {
            "TREE_DATA",
            "Seleccionar Instancia o Directorio Raíz"
        },
        {
            ResourceKeyConstants.WARNING_MSG_INSTANCE_HEADER,
            "Desinstalando Instancia de Application Server"  
        },                     
        {
            ResourceKeyConstants.WARNING_MSG_INSTANCE_WARN,
            "Si se elimina una instancia de Application Server se puede ver afectada la funcionalidad de otras instancias de Application Server"
        },
        {
            ResourceKeyConstants.WARNING_MSG_INSTANCE_SUGGESTION,
            "Asegúrese de que Application Server o sus componentes no tienen ninguna dependencia o relación con ningún otro servidor de aplicaciones o sus componentes."
        },
        {
            ResourceKeyConstants.WARNING_MSG_COMP_HEADER,
            "Desinstalando Componente de Application Server"  
        },                     
        {
            ResourceKeyConstants.WARNING_MSG_COMP_WARN,
            "Si elimina un componente de Application Server se puede ver afectada la funcionalidad de otros componentes de Application Server que dependan de éste."
        },
        {
            ResourceKeyConstants.WARNING_MSG_COMP_SUGGESTION,
            "Asegúrese de que el componente del sistema no tiene ninguna dependencia ni relación con otro servidor de aplicaciones o sus componentes. Haga clic en 'Siguiente' para confirmar y continuar"
        },
        {
            ResourceKeyConstants.WARNING_MSG_APP_HEADER,
            "Desinstalando Aplicación J2EE"  
        },                     
        {
            ResourceKeyConstants.WARNING_MSG_APP_WARN,
            "Si elimina una aplicación J2EE se puede ver afectada otra funcionalidad de aplicación J2EE que dependa de ella"
        },
        {
            ResourceKeyConstants.WARNING_MSG_APP_SUGGESTION,
            "Asegúrese de que la aplicación J2EE no tiene ninguna dependencia ni relación con otra aplicación o sus componentes. Haga clic en 'Siguiente' para confirmar y continuar"
        },
        {
           ResourceKeyConstants.ERROR_MSG_MAS_HEADER,
            "Error: Desinstalando Middleware Administration Server"  
        },                     
        {
            ResourceKeyConstants.ERROR_MSG_MAS_WARN,
            "La instancia de Application Server {0} contiene MiddleWare Admin Server. Si desinstala {1} Application Server se quedará sin gestionar."
        },
        {
            ResourceKeyConstants.ERROR_MSG_MAS_SUGGESTION,
            "Desinstale la instancia de Middleware Administration Server o seleccione todas las instancias de Application Server para continuar con la desinstalación."
        },
        {
          ResourceKeyConstants.SELECT_APPLICATION_PAGE_LABEL1,
          "Seleccione los nodos de granja para la desinstalación."
        },
        {
          ResourceKeyConstants.RADIO_BUTTON_LABEL_FARM,
          "&Instancia de Oracle"
        },
        {
          ResourceKeyConstants.RADIO_BUTTON_LABEL_OH,
          "Directorio Raíz de &Oracle"
        },
        {
          ResourceKeyConstants.MSG_BORDER_LABEL_FARM,
          "Detalles de Instancia de Oracle"
        },
        {
          ResourceKeyConstants.MSG_BORDER_LABEL_OH,
          "Detalles de Directorio Raíz de Oracle"
        },
        {
          ResourceKeyConstants.MSG_NO_SELECTION_MADE,
          "No se ha seleccionado ninguna instancia de Oracle para la desinstalación"
        },
        {
          ResourceKeyConstants.MSG_NO_SELECTION_SUGG,
          "Seleccione al menos una instancia de Oracle para la desinstalación"
        },
        {
         ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND_SUGG,
          "La utilidad de desinstalación ha encontrado aplicaciones de compuestos de SOA desplegados en las instancias de Oracle. Salga de esta aplicación y anule manualmente el despliegue de las aplicaciones de compuestos de SOA."
        },
        {
         ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND,
          "Se han encontrado compuestos de SOA"
        },
        {
          "SELECT_OH_LABEL",
            "El directorio raíz de Oracle no se puede desinstalar si tiene una instancia de Oracle"
        },
        {
         ResourceKeyConstants.MSG_WARNING,
          "Advertencia"
        }
    };

}
