package oracle.as.install.engine.util.help;

/**
 * This class contains all the constants for common help.
 * 
 */
public class EngineHelpConstants
{
  /**
   * The jar is looked up under BOOTSTRAP_DIR/ext/jlib, and the .hs name under help/ inside it.
   */
  public static String ENGINE_HELP_JAR = "enginehelp.jar";

  public static String ENGINE_HELP_HS_FILE_NAME = "Inventory_Help.hs";

  public static String INVENTORY_HELP_TOPIC_ID = "inventory_location";

  public static String INVENTORY_CONFIRMATION_HELP_TOPIC_ID = "inventory_confirm";
}
