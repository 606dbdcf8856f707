package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

public class HomeQueriesResourceBundle_es extends ListResourceBundle
{

  /**
   * Constructor.
   */
  public HomeQueriesResourceBundle_es()
  {
    // ResourceBundle.getBundle builds the bundle by calling this public no-argument constructor
    // reflectively. Removing it, or adding a constructor that takes arguments without keeping this
    // one, makes the Spanish bundle impossible to load. When that happens, lookup moves on to the
    // next candidate in the locale chain.
    super();
  }

  /**
   * Gets the contents.
   *
   * @return the contents
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle reads this array once, on the first key lookup, and copies the pairs into
    // its own map. Changes to the array after that point are not seen by a bundle that has already
    // loaded. Each row must be a String key followed by a non-null value, because a null key or
    // value makes that first lookup throw NullPointerException. If two rows share a key, the later
    // row's value overwrites the earlier one in the map.
    return contents;
  }

  /** The Constant contents. */
  static final public Object[][] contents =
  {

      //
      // Error messages
      //

      // Could not retrieve a valid default {0} location.
      { "INST-07020-ERR", "Error al obtener la ubicación {0} por defecto" },
      // Unexpected error while retrieving the default home location
      { "INST-07020-CAUSE",
          "Se ha producido un error inesperado al obtener la ubicación del directorio raíz por defecto" },
      // Specify a valid value.
      { "INST-07020-ACTION", "Proporcione un valor válido" },

      // Could not retrieve the list of available Oracle Home directories
      { "INST-07021-ERR", "Error al obtener los directorios raíz de Oracle disponibles" },
      // Unexpected error while retrieving the list of available Oracle Home directories
      { "INST-07021-CAUSE",
          "Se ha producido un error inesperado al obtener los directorios raíz de Oracle disponibles" },
      // Specify a valid value.
      { "INST-07021-ACTION", "Proporcione un valor válido" },

      // Error while validating the Oracle Home location
      { "INST-07058-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // Unexpected error occurred when validating the Oracle Home location
      { "INST-07058-CAUSE",
          "Se ha producido un error inesperado al validar la ubicación del directorio raíz de Oracle" },
      // Specify a valid value.
      { "INST-07058-ACTION", "Proporcione un valor válido" },

      // Error while validating the Oracle Home location
      { "INST-07059-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // The Oracle Home location specified is missing. Please provide a valid Oracle Home location
      { "INST-07059-CAUSE",
          "Falta la ubicación del directorio raíz de Oracle especificada. Proporcione una ubicación de directorio raíz de Oracle válida" },
      // no value
      { "INST-07059-ACTION", "" },
      // Error while validating the Oracle Home location
      { "INST-07060-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // Specified Oracle Home location is not a valid {0} Oracle Home location.
      { "INST-07060-CAUSE",
          "La ubicación del directorio raíz de Oracle especificada no es una ubicación de directorio raíz de {0} válida" },
      // Please provide a valid {0} Oracle Home location.
      { "INST-07060-ACTION", "Proporcione una dirección de directorio raíz de {0} válida" },
      // Error while validating the Oracle Home location
      { "INST-07072-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // Specified Oracle Home location is an existing Oracle Home location.
      { "INST-07072-CAUSE",
          "La ubicación del directorio raíz de Oracle especificada es un directorio raíz de Oracle que ya existe" },
      // Please provide an empty/non-existing location.
      { "INST-07072-ACTION", "Proporcione una ubicación de directorio vacía o que no exista" },
      // Error while validating the Oracle Home location
      { "INST-07073-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // Specified Oracle Home location is not a valid {0} Oracle Home location.
      { "INST-07073-CAUSE",
          "La ubicación del directorio raíz de Oracle especificada no es una ubicación de directorio raíz de {0} válida" },
      // Please provide an empty/non-existing location or a valid {0} Oracle Home location.
      { "INST-07073-ACTION",
          "Proporcione una ubicación de directorio vacía o que no exista o una ubicación de directorio raíz de {0} válida" },
      // Found a patch set component in the Oracle Home
      { "INST-07095-ERR",
          "Se ha encontrado un componente de juego de parches en el directorio raíz de Oracle" },
      // Patch set is already applied to the Oracle Home
      { "INST-07095-CAUSE",
          "El juego de parches ya se ha aplicado al directorio raíz de Oracle" },
      // Specify an Oracle Home to which patch set has not been applied yet.
      { "INST-07095-ACTION",
          "Especifique un directorio raíz de Oracle al que aún no se le haya aplicado el juego de parches." },
      // Missing a needed component in the Oracle Home
      { "INST-07096-ERR",
          "No se ha encontrado un componente necesario en el directorio raíz de Oracle" },
      // One or more of the components necessary for the selected installation options may be missing in the
      // Oracle Home
      { "INST-07096-CAUSE",
          "Puede que falten uno o más de los componentes necesarios para las opciones de instalación seleccionadas en el directorio raíz de Oracle" },
      // Specify a valid Oracle Home with all the necessary components
      { "INST-07096-ACTION",
          "Especifique un directorio raíz de Oracle válido con todos los componentes necesarios" },
      // Error while validating the component name
      { "INST-07097-ERR", "Error al validar el nombre del componente" },
      // The specified component name is not correct
      { "INST-07097-CAUSE", "El nombre del componente especificado no es correcto" },
      // Provide a valid component name
      { "INST-07097-ACTION", "Proporcione un nombre de componente válido" },
      // Error while validating the Oracle Home location
      { "INST-07098-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // Component {0} is not available in the Oracle Home, but has been selected for configuration.
      { "INST-07098-CAUSE",
          "El componente {0} no está disponible en el directorio raíz de Oracle, pero se ha seleccionado para su configuración." },
      // Deselect the above component for configuration
      { "INST-07098-ACTION", "Deseleccione el componente anterior para su configuración" },
      // Error while validating the Oracle Home location
      { "INST-07099-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // Components {0} are not available in the Oracle Home, but have been selected for configuration.
      { "INST-07099-CAUSE",
          "Los componentes {0} no están disponibles en el directorio raíz de Oracle, pero se han seleccionado para su configuración." },
      // Deselect the above components for configuration
      { "INST-07099-ACTION",
          "Deseleccione los componentes anteriores para su configuración" },
      // Error while validating the content of the Oracle Home
      { "INST-07100-ERR", "Error al validar el contenido del directorio raíz de Oracle" },
      // The Oracle Home location provided does not contain {0}.
      { "INST-07100-CAUSE",
          "El directorio raíz de Oracle proporcionado no contiene {0}." },
      // To patch the current version, please provide an Oracle Home location that contains the product mentioned
      // above. If you choose to continue, patching applies to the oracle_common directory and any components that are
      // common to both products only.
      { "INST-07100-ACTION",
          "Para aplicar un parche a la versión actual, proporcione un directorio raíz de Oracle que contenga el producto mencionado anteriormente. Si opta por continuar, sólo se aplicarán parches al directorio oracle_common y a cualquier componente común a ambos productos." },
      // Error while validating the content of the Oracle Home
      { "INST-07101-ERR", "Error al validar el contenido del directorio raíz de Oracle" },
      // The Oracle Home location provided does not contain {0}.
      { "INST-07101-CAUSE",
          "El directorio raíz de Oracle proporcionado no contiene {0}." },
      // To patch the current version, please provide an Oracle Home location that contains the product mentioned
      // above. If you choose to continue, patching applies to the oracle_common directory and any components that are
      // common to both products only.
      { "INST-07101-ACTION",
          "Para aplicar un parche a la versión actual, proporcione un directorio raíz de Oracle que contenga el producto mencionado anteriormente. Si opta por continuar, sólo se aplicarán parches al directorio oracle_common y a cualquier componente común a ambos productos." },
      // Error while validating the Oracle Home location
      { "INST-07124-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // Component {0} is not available in the Oracle Home, but has been selected for installation.
      { "INST-07124-CAUSE",
          "El componente {0} no está disponible en el directorio raíz de Oracle, pero se ha seleccionado para su instalación." },
      // Deselect the above component
      { "INST-07124-ACTION", "Deseleccione el componente anterior" },
      // Error while validating the Oracle Home location
      { "INST-07125-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // Components {0} are not available in the Oracle Home, but have been selected for installation.
      { "INST-07125-CAUSE",
          "Los componentes {0} no están disponibles en el directorio raíz de Oracle, pero se han seleccionado para su instalación." },
      // Deselect the above components
      { "INST-07125-ACTION", "Deseleccione los componentes anteriores" },
      // Error while validating the Middleware Home location
      { "INST-07126-ERR", "Error al validar la ubicación del directorio raíz de Middleware" },
      // Missing Middleware Home location specified
      { "INST-07126-CAUSE", "Falta la ubicación del directorio raíz de Middleware especificada." },
      // Please provide a valid Middleware Home directory location
      { "INST-07126-ACTION", "Proporcione una ubicación de directorio raíz de Middleware válida" },
      // Error while validating the Oracle Home location
      { "INST-07127-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // The Oracle Home location specified is not within the Middleware Home location. Provide only the Oracle Home
      // directory name.
      { "INST-07127-CAUSE",
          "La ubicación del directorio raíz de Oracle especificada no está en la ubicación del directorio raíz de Middleware. Proporcione un nombre de directorio sólo para el directorio raíz de Oracle." },
      // Please provide another Oracle Home location that is within the Middleware Home.
      { "INST-07127-ACTION",
          "Proporcione otra ubicación de directorio raíz de Oracle que esté en el directorio raíz de Middleware." },
      // Error while validating the Oracle Home location
      { "INST-07290-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // There can be only one {0} Oracle Home location in a Middleware Home directory. The Middleware Home
      // directory specified already has an {0} Oracle Home location.
      { "INST-07290-CAUSE",
          "Sólo puede haber una ubicación de directorio raíz de {0} en un directorio raíz de Middleware. El directorio raíz de Middleware especificado ya tiene un directorio raíz de {0}." },
      // Please provide another Middleware Home directory.
      { "INST-07290-ACTION",
          "Proporcione otra ubicación de directorio raíz de Middleware" },
      // Error while validating the Oracle Home location
      { "INST-07291-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // The parent component name specified is null.
      { "INST-07291-CAUSE", "El nombre del componente superior especificado es nulo." },
      // Provide a valid component name.
      { "INST-07291-ACTION", "Proporcione un nombre de componente válido" },
      // Error while validating the Middleware Home location
      { "INST-07292-ERR", "Error al validar la ubicación del directorio raíz de Middleware" },
      // Middleware Home location specified is invalid. Please provide a valid Middleware Home directory location.
      { "INST-07292-CAUSE",
          "La ubicación del directorio raíz de Middleware especificada no es válida. Proporcione una ubicación de directorio raíz de Middleware válida" },
      // Provide a valid Middleware Home directory location.
      { "INST-07292-ACTION",
          "Proporcione una ubicación de directorio raíz de Middleware válida." },
      // Oracle Universal Content Management is already installed and configured at {0}
      { "INST-07308-ERR",
          "Oracle Universal Content Management ya está instalado y configurado en la ubicación {0}" },
      // Oracle Universal Content Management is already installed and configured at {0}
      { "INST-07308-CAUSE",
          "Oracle Universal Content Management ya está instalado y configurado en la ubicación {0}" },
      // Select not to configure again or uninstall Oracle Universal Content Management and then try to configure again
      { "INST-07308-ACTION",
          "Seleccione no configurar de nuevo o desinstalar Oracle Universal Content Management y, a continuación, intente volver a configurar" },

      // Error while validating the Oracle Home location
      { "INST-07293-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // The Middleware Home location specified does not have all the required Oracle Homes installed. The Oracle Home
      // directories for the following {0} component(s) are not installed.
      { "INST-07293-CAUSE",
          "La ubicación del directorio raíz de Middleware especificada no tiene instalados los directorios raíz de Oracle necesarios. Los directorios raíz de Oracle para los siguientes componentes {0} no están instalados." },
      // Please provide a different Middleware Home location or install the required Oracle products and retry the
      // installation again.
      { "INST-07293-ACTION",
          "Proporcione otra ubicación de directorio raíz de Middleware o instale los productos Oracle necesarios e intente realizar la instalación de nuevo" },
      // Error while validating the Oracle Home location
      { "INST-07307-ERR", "Error al validar la ubicación del directorio raíz de Oracle" },
      // The Oracle Home location specified is not within the Middleware Home location. Provide a valid
      // Oracle Home location
      { "INST-07307-CAUSE",
          "La ubicación del directorio raíz de Oracle especificada no está en la ubicación del directorio raíz de Middleware. Proporcione una ubicación válida para el directorio raíz de Oracle." }, { "INST-07307-ACTION", "" },

      { "INST-07414-ERR", "Error al validar {0}" },
      { "INST-07414-CAUSE", "{0} que ha especificado no tiene validez" },
      { "INST-07414-ACTION", "Proporcione un valor válido {0}" },
      { "INST-07415-ERR", "Error al validar el tipo de directorio raíz" },
      { "INST-07415-CAUSE", "El tipo de directorio raíz especificado no es correcto" },
      { "INST-07415-ACTION", "Proporcione un tipo de directorio raíz válido" },
      { "INST-07416-ERR", "Error al validar {0}" },
      // Unexpected error occurred when validating {0}
      { "INST-07416-CAUSE", "Se ha producido un error inesperado al validar {0}" },
      { "INST-07416-ACTION", "Proporcione un valor válido" },
      { "INST-07417-ERR", "Error al validar {0}" },
      // {0} does not exist in the {1} that you specified. Please provide another location
      { "INST-07417-CAUSE",
          "{0} no se ha instalado en {1} que ha especificado. Proporcione otra ubicación" },
      { "INST-07417-ACTION", "Proporcione {0} diferente" },

      { "INST-07520-ERR", "Error al validar la ubicación del directorio raíz {0}" },
      { "INST-07520-CAUSE",
          "Introduzca un valor válido para la ubicación de directorio raíz {0}" },
      { "INST-07520-ACTION",
          "" },
      { "INST-07521-ERR", "Error al validar la ubicación del directorio raíz {0}" },
      { "INST-07521-CAUSE", "La ubicación de directorio raíz {0} especificada no existe" },
      { "INST-07521-ACTION", "Proporcione una ubicación de directorio raíz {0} existente" },
      { "INST-07522-ERR", "Error al validar la ubicación del directorio raíz {0}" },
      { "INST-07522-CAUSE",
          "La ubicación del directorio raíz {0} especificada no tiene permisos de lectura/escritura" },
      { "INST-07522-ACTION",
          "Proporcione permisos de lectura/escritura para la ubicación del directorio raíz {0}" },
      { "INST-07523-ERR", "Error al validar la ubicación del directorio raíz {0}" },
      // The {0} directory location specified is not valid or is empty.
      { "INST-07523-CAUSE",
          "La ubicación de directorio raíz {0} especificada no es válida o está vacía" },
      { "INST-07523-ACTION", "Introduzca una ubicación de directorio raíz {0} válida." },
      { "INST-07524-ERR", "Error al validar la ubicación del directorio raíz {0}" },
      // The {0} directory location specified is not a valid location.
      { "INST-07524-CAUSE",
          "La ubicación de directorio raíz {0} especificada no es una ubicación válida" },
      { "INST-07524-ACTION", "Introduzca una ubicación de directorio raíz {0} válida." },
      { "INST-07525-ERR", "Error al validar la ubicación del directorio raíz {0}" },
      // An unexpected error occurred while validating the {0} location.
      { "INST-07525-CAUSE",
          "Se ha producido un error inesperado durante la validación de la ubicación del directorio raíz de {0}" },
      { "INST-07525-ACTION", "Compruebe los valores" },
      { "INST-07526-ERR", "Error al validar la ubicación del directorio raíz {0}" },
      // The {0} directory location specified is not a valid location.
      { "INST-07526-CAUSE",
          "La ubicación de directorio raíz {0} especificada no es una ubicación válida" },
      { "INST-07526-ACTION", "Introduzca una ubicación de directorio raíz {0} válida." },
      { "INST-07527-ERR", "Error al validar la ubicación del directorio raíz de Middleware" },
      // The Oracle Middleware Home location specified does not have the correct version of the WebLogic Server installed
      { "INST-07527-CAUSE",
          "La ubicación del directorio raíz de Oracle Middleware especificada no tiene la versión adecuada de WebLogic Server" },
      { "INST-07527-ACTION",
          "Proporcione una ubicación del directorio raíz de Oracle Middleware que contenga WebLogic Server con una versión soportada" }

  };

}
