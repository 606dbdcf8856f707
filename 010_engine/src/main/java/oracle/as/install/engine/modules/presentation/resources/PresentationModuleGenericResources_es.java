/*
 * Supplies the Spanish text for the installer's presentation layer as a ListResourceBundle, which
 * is a table of key/value pairs that ResourceBundle lookups read. ResourceBundle.getBundle chooses
 * this class for Spanish locales because of the _es suffix on the base name. On the first lookup,
 * ListResourceBundle calls getContents and copies the pairs into a map that getString and
 * getObject then query. A key not found here is passed to the parent bundle, if one has been set.
 * Some values hold {0} or {1} placeholders, an ampersand before one letter, or <html> wrapping,
 * and the calling UI code handles these.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; ResourceBundle.getBundle
 * needs this to create the bundle by reflection. The class adds no lookup logic of its own and
 * relies on ListResourceBundle to map keys to the rows in contents.
 */
public class PresentationModuleGenericResources_es extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array once per instance, on the first lookup, and builds its key
   * map from it. For each row it takes index 0 as the key and index 1 as the value. A null key or
   * value in any row makes that load throw NullPointerException. When the same key appears in two
   * rows, the map keeps the value from the later row.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // builds its map from the same rows. Changes made to the array's elements after an instance
    // has built its map are not seen by that instance.
    return contents;
  }

  public static final Object[][] contents = 
  { 
    //=======================================================================================================================
    // Wizard related messages 
    //=======================================================================================================================

    {"CHECKPOINT_CONFIRMATION_DIALOG_TITLE", "Recuadro de Di\u00e1logo Punto de Control"}
    ,
    {"CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON", "S&\u00ed"}
    ,
    {"CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON", "&No"}
    ,
    {"CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Installer ha detectado que la m\u00e1quina ya tiene una instalaci\u00f3n no terminada. \u00bfDesea continuar con la instalaci\u00f3n no terminada?"}
    ,
    {"CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE" , 
     "El programa de desinstalaci\u00f3n ha detectado que la m\u00e1quina ya tiene una desinstalaci\u00f3n no terminada. " +
     "\u00bfDesea continuar con la desinstalaci\u00f3n no terminada?"}
    ,
    {"WIZARD_TITLE", "Instalaci\u00f3n de Oracle Fusion Middleware 11g"}
    ,
    {"WEBLOGIC_CONFIG_WIZARD_TITLE", "Asistente de Configuraci\u00f3n de Oracle Weblogic"}
    ,
    {"WIZARD_EXIT_MESSAGE", "\u00bfSeguro que desea salir?"}
    ,
    {"WIZARD_EXIT_MESSAGE_BOX_HEADER", "Salir"}
    ,   
    {"INVENTORY_LOCKED_MESSAGE", "Se ha detectado otra sesi\u00f3n de instalaci\u00f3n. Otra sesi\u00f3n est\u00e1 " +
                                 "utilizando el inventario y no se puede obtener un bloqueo de lectura. Salga/cancele la otra sesi\u00f3n de instalaci\u00f3n o intente la instalaci\u00f3n actual una vez haya terminado la otra sesi\u00f3n de instalaci\u00f3n."}
    ,
    {"INVENTORY_LOCKED_MESSAGE_HEADER", "Error"}
    ,
    {"DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "&Instalar"}
    ,
    {"DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "&Configurar"}
    ,
    {"DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "&Desinstalar"}
    ,
    {"PREREQ_CONFIRMATION_DIALOG_TITLE", "Recuadro de Di\u00e1logo Requisitos"}
    ,
    {"PREREQ_CONFIRMATION_DIALOG_YES_BUTTON", "S&\u00ed"}
    ,
    {"PREREQ_CONFIRMATION_DIALOG_NO_BUTTON", "&No"}
    ,
    {"PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Est\u00e1 disponible la \u00faltima versi\u00f3n de la definici\u00f3n de requisitos. " +
                                                "\u00bfDesea ejecutar las \u00faltimas definiciones de requisitos?"}
    ,
    {"PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE", "Est\u00e1 disponible la \u00faltima versi\u00f3n de la definici\u00f3n de requisitos. " +
                                                         "\u00bfDesea descargar y ejecutar las \u00faltimas definiciones de requisitos?"}
    ,

    // ===================================================
    // Resources for the Disk Change Dialog.
    //
    {"DIR_NAME", "Nombre del Directorio"}
    ,
    {"DIR_TYPE", "Tipo de Directorio"}
    ,
    {"DISK_CHANGE_DIALOG_OK_BUTTON", "Aceptar"}
    ,
    {"DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Introduzca el disco con la etiqueta {0} y el n\u00famero {1} o " +
                                                    "busque la ubicaci\u00f3n que contiene los archivos para el disco y, a continuaci\u00f3n, haga clic en Aceptar "}
    ,
    {"DISKCHANGE_CONFIRMATION_DIALOG_TITLE", "Recuadro de Di\u00e1logo Cambio de Disco"}
    ,
    // === Resources for the UnixRootDialog ===
    {"UNIX_ROOTSH_DIALOG_OK_BUTTON", "Aceptar"}
    ,
    {"UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE", "Ejecute el archivo de comandos root.sh como superusuario y, a continuaci\u00f3n, "+
                                                     "haga clic en el bot\u00f3n Aceptar para continuar"}
    ,
    {"UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE", "Recuadro de Di\u00e1logo Confirmaci\u00f3n de oracleRoot.sh"}
    ,
    {"RETRY_HANDLER_DIALOG_CONTINUE_BUTTON", "&Continuar"}
    ,
    {"RETRY_HANDLER_DIALOG_RETRY_BUTTON", "&Reintentar"}
    ,
    {"RETRY_HANDLER_DIALOG_CANCEL_BUTTON", "&Cancelar"}
    ,
    {"RETRY_HANDLER_DIALOG_TEXT_MESSAGE", "Se ha producido un error durante la instalaci\u00f3n/enlace/configuraci\u00f3n del componente. " +
                                          "Seleccione si desea continuar, reintentar o cancelar la instalaci\u00f3n."}
    ,
    {"RETRY_HANDLER_DIALOG_TITLE", "Recuadro de Di\u00e1logo Reintentar/Cancelar"}
    ,

    // Install cancel handler dialog
    {"INSTALL_CANCEL_HANDLER_DIALOG", "Recuadro de Di\u00e1logo Cancelaci\u00f3n de Instalaci\u00f3n"}
    ,
    {"INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON", "&Aceptar"}
    ,
    {"INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS", "P&arar Instalaci\u00f3n de Todos los Componentes"}
    ,
    {"INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT", "Parar Instalaci\u00f3n de Es&te Componente"}
    ,
    // alert handler dialog
    {"ALERT_HANDLER_DIALOG_YES_BUTTON", "S&\u00ed"}
    ,
    {"ALERT_HANDLER_DIALOG_OK_BUTTON", "&Aceptar"}
    ,
    {"ALERT_HANDLER_DIALOG_NO_BUTTON", "&No"}
    ,
    {"ALERT_HANDLER_DIALOG_CANCEL_BUTTON", "&Cancelar"}
    ,
    // === Resources for the Inventory location dialog ===
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT", "&Examinar"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT", "Puede especificar un grupo de sistema operativo con permiso " + 
                                                                      "de escritura en el directorio de inventario. Puede dejar el campo en blanco " + 
                                                                      "si desea realizar las operaciones anteriores como superusuario"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE", ""}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT", "Como parte de esta instalaci\u00f3n, deber\u00e1 " +
                                                                            "especificar un directorio para los archivos de Installer. En el directorio de inventario, " + 
                                                                            "Installer configura autom\u00e1ticamente subdirectorios para cada producto que " +
                                                                            "contiene datos de inventario y ocupar\u00e1 normalmente 10 MB por producto."}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL", "&Directorio de Inventario:"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL", "<html>Especificar Directorio de Inventario</html>"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL", "Nombre de Grupo de &Sistema Operativo:"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER", "Directorio de Inventario"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER", "Introduzca la ruta de acceso completa del directorio de inventario"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER", "Especificar Nombre de Grupo de Sistema Operativo"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT", "&Aceptar"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT", "&Cancelar"}
    ,
    {
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE",
      "\n\n\u00c9sta es la primera instalaci\u00f3n en este host. Como " +
      "parte de esta instalaci\u00f3n, deber\u00e1 especificar un directorio para los archivos de Installer. \u00c9ste " +
      "se denomina \"directorio de inventario\". En el directorio de inventario, Installer configura autom\u00e1ticamente " +
      "subdirectorios para cada producto que contiene datos de inventario y ocupar\u00e1 normalmente " +
      "150 KB por producto.\nSe recomienda crear este archivo (oraInst.loc) en el directorio {1}. Para hacerlo, " +
      "necesitar\u00e1 privilegios de ra\u00edz. Puede salir de Installer y ejecutar el archivo de comandos que hay en " +
      "Disk1/stage/Response/createCentralInventory.sh para configurar la ubicaci\u00f3n del inventario central.\n\nSi decide " +
      "no crear el archivo de punteros de la ubicaci\u00f3n de inventario central ({0}) y continuar con la instalaci\u00f3n, " +
      "puede crear un archivo en cualquier ubicaci\u00f3n de escritura con el contenido\n" +
      "inventory_loc=<ubicaci\u00f3n_inventario>\ninst_group=<nombre_grupo> \n" +
      "y ejecutar Installer con el indicador -invPtrLoc. \n\nEj.: ./runInstaller -invPtrLoc <ruta de acceso absoluta al archivo> "
    }
    ,
    {
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE",
      "\n\u00c9sta es la primera instalaci\u00f3n en este host. Como " +
      "parte de esta instalaci\u00f3n, deber\u00e1 especificar un directorio base para los archivos " +
      "de Installer. \u00c9ste se denomina \"directorio de inventario\". La ubicaci\u00f3n del inventario " +
      "central se define en el archivo de punteros de la ubicaci\u00f3n de inventario. " +
      "Se recomienda crear este archivo en el directorio /etc. Para hacerlo, necesitar\u00e1 privilegios de " +
      "ra\u00edz. Puede salir Installer y ejecutar el archivo de comandos en Disk1/stage/Response/createCentralInventory.sh " +
      "para configurar la ubicaci\u00f3n del inventario central.\n\nSi decide no crear el archivo de punteros " +
      "de la ubicaci\u00f3n de inventario en el directorio /etc y desea continuar con la " +
      "instalaci\u00f3n, especifique la ubicaci\u00f3n y el nombre del grupo para crear el archivo de punteros de la " +
      "ubicaci\u00f3n de inventario y los archivos de inventario para esta sesi\u00f3n."
    }
    ,
    {
      "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE",
      "\n\u00c9sta es la primera instalaci\u00f3n en este host. Como " +
      "parte de esta instalaci\u00f3n, tendr\u00e1 que especificar un directorio para los archivos de " +
      "Installer. \u00c9ste se denomina \"directorio de inventario\". En el directorio de " +
      "inventario, Installer configura autom\u00e1ticamente subdirectorios para cada producto " +
      "que contiene datos de inventario y ocupar\u00e1 normalmente 150 KB por producto. " +
      "\n\nIntroduzca la ruta de acceso completa al directorio de inventario.\n" +
      "Puede especificar un grupo de sistema operativo que tenga permisos de escritura en dicho directorio."
    }
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG", "Especifique un valor v\u00e1lido para la ubicaci\u00f3n de inventario"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG", ""}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING", "Se ha especificado una ubicaci\u00f3n de inventario no v\u00e1lida. La ubicaci\u00f3n no es v\u00e1lida, el identificador de usuario efectivo no coincide con el propietario del archivo o el proceso no es de superusuario. El sistema indica que es necesario dicho privilegio. Introduzca la ubicaci\u00f3n absoluta del inventario." }
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING", "Se ha especificado un nombre de grupo de sistema operativo no v\u00e1lido."}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT", "Continuar &Instalaci\u00f3n con Inventario Local"}
    ,
    {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT", "Crea el archivo de ubicaci\u00f3n del " +
                                                                 "puntero del inventario para esta sesi\u00f3n. Tambi\u00e9n puede crear un " +
                                                                 "archivo en cualquier ubicaci\u00f3n de escritura con el contenido\n" +
                                                                 "ubicaci\u00f3n_inv=&lt;ruta_acceso_absoluta_a_ubicaci\u00f3n_inventario&gt;\n" +
                                                                 "inst_group=&lt;nombre_grupo_sistema_operativo&gt;\n " +
                                                                 "y ejecutar Installer con el indicador -invPtrLoc. " +
                                                                 "Ej.: ./runInstaller -invPtrLoc &lt;ruta de acceso absoluta al archivo&gt;"}
    ,
    
    //=======================================================================================================================
    // Launch Wizard action related messages 
    //=======================================================================================================================
    {"PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE", "Secuencia de p\u00e1gina de inicio generada"}
    ,
    {"PAGE_SEQUENCE_GENERATOR_MESSAGE", "Generando secuencia para p\u00e1gina: "}
    ,
    {"LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE", "Iniciando generaci\u00f3n de la secuencia del asistente."}
    ,
    {"LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE", "Generaci\u00f3n de la secuencia del asistente en curso."}
    ,
    {"LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE", "Generaci\u00f3n de la secuencia del asistente terminada."}
    ,
    {"LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE", "Iniciando la configuraci\u00f3n del asistente."}
    ,
    {"LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE", "Iniciando la configuraci\u00f3n de la ayuda."}
    ,
    {"LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE", "Configuraci\u00f3n de la ayuda correcta."}
    ,
    {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START", "Iniciando generaci\u00f3n de asistente."}
    ,
    {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE", "Generaci\u00f3n de asistente terminada."}
    ,
    {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START", "Iniciando generaci\u00f3n de marco del asistente"}
    ,
    {"LAUNCH_WIZARD_ACTION_STATUS_DONE", "Generaci\u00f3n de marco del asistente terminada."}
    ,
    {"CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON", "A&yuda"}
    ,
    {"CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON", "&Aceptar"}
    ,
    {"INSUFFICIENT_SPACE_IN_THE_INVENTORY", 
     "Espacio insuficiente en la ubicaci\u00f3n especificada para crear un inventario. Especifique otra ubicaci\u00f3n"}
    ,
    {"INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS", "Espacio insuficiente para crear los archivos log en la ubicaci\u00f3n de inventario especificada. Cree espacio " +
                                                           "en el inventario especificado {0} o apunte a otro inventario"}
    ,
    {"INVENTORY_DIALOG_CONFIRMATION_MESSAGE", "Antes de continuar con la instalaci\u00f3n, es necesario realizar algunas acciones con privilegios de ra\u00edz. Ejecute el script {0} " +
                                             "en otra ventana y, a continuaci\u00f3n, pulse \"Aceptar\" para continuar con la instalaci\u00f3n.\n" +
                                             "Si no tiene privilegios de ra\u00edz y desea continuar con la instalaci\u00f3n, seleccione la opci\u00f3n \"Continuar Instalaci\u00f3n con Inventario Local\""}
    ,
    {"INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE", "Recuadro de Di\u00e1logo Confirmaci\u00f3n de Ubicaci\u00f3n de Inventario"}
    ,
    {"INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE", "Instalaci\u00f3n de Oracle Fusion Middleware 11g"}
    ,
    {"SELECT_BROWSER_TEXT", "No se ha encontrado el explorador por defecto. Introduzca la ubicaci\u00f3n del explorador"}
    ,
    {"SELECT_BROWSER_TEXT_HEADER", "Ruta de Acceso del Explorador"}
    ,
    {"COPYRIGHT_TEXT", "<html>Copyright (c) 1999, 2010, Oracle y/o sus subsidiarias. Todos los derechos reservados.</html>"}
  };

}
