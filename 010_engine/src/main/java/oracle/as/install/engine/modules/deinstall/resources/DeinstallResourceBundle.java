/*
 * Supplies the English texts the deinstall manager looks up by key through GenericResourceUtil
 * with this class's name; each key is spelt as its constant. Texts with {n} placeholders are
 * filled by MessageFormat at the caller, the others are used as they stand or get a path or name
 * appended.
 */
package oracle.as.install.engine.modules.deinstall.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * English text of the deinstall module.
 */
public class DeinstallResourceBundle extends ListResourceBundle implements
        MessageIdKeyResourceBundle {

    public static final String START_DEINSTALL = "START_DEINSTALL";

    /**
     * Ends in a colon and space because callers append the path, component or instance name
     * straight after it.
     */
    public static final String REMOVING = "REMOVING";

    /**
     * Likewise followed directly by the trimmed class name of each deconfiguration action.
     */
    public static final String DECONFIGURING = "DECONFIGURING";

    public static final String DEINSTALL_SUCCESSFUL = "DEINSTALL_SUCCESSFUL";

    public static final String DEINSTALL_FAILED = "DEINSTALL_FAILED";

    public static final String NO_ORACLE_HOME = "NO_ORACLE_HOME";

    public static final String NO_TYPE_CHOSEN = "NO_TYPE_CHOSEN";

    public static final String NO_FARM_SELECTION = "NO_FARM_SELECTION";

    /**
     * Gets the farm name, the items removed and those failed: with 3 applications, 2 instances and
     * a home, one instance failing with its one application, items are 6, so {1} is 4 and {2} is
     * 2.
     */
    public static final String FARM_DEINSTALL_DONE = "FARM_DEINSTALL_DONE";

    /**
     * {0} is the domain's name and {1} the ORACLE_HOME value as given, not made canonical.
     */
    public static final String NO_MANAGED_INSTANCE = "NO_MANAGED_INSTANCE";

    public static final String NOT_AN_INSTANCE = "NOT_AN_INSTANCE";

    public static final String INSTANCE_REGISTERED = "INSTANCE_REGISTERED";

    /**
     * Serves as the begin message and, followed by a space and the folder, as the first log line
     * of a stand-alone deinstall.
     */
    public static final String START_INSTANCE_DEINSTALL = "START_INSTANCE_DEINSTALL";

    public static final String INSTANCE_DEINSTALL_SUCCESSFUL = "INSTANCE_DEINSTALL_SUCCESSFUL";

    public static final String CANNOT_REMOVE = "CANNOT_REMOVE";

    public static final String START_MANAGED_DEINSTALL = "START_MANAGED_DEINSTALL";

    public static final String UNREGISTERING = "UNREGISTERING";

    public static final String MANAGED_DEINSTALL_SUCCESSFUL = "MANAGED_DEINSTALL_SUCCESSFUL";

    /**
     * {0} is the comma-separated list of failed instances, each with its error message in
     * brackets.
     */
    public static final String MANAGED_DEINSTALL_FAILED = "MANAGED_DEINSTALL_FAILED";

    /**
     * In texts the caller formats, a literal apostrophe must be written twice, since a single one
     * starts quoted text and hides placeholders.
     */
    static final Object[][] contents = {
          { START_DEINSTALL, "Starting the deinstall" },
          { REMOVING, "Removing: " },
          { DECONFIGURING, "Deconfiguring: " },
          { DEINSTALL_SUCCESSFUL, "Deinstall of the Oracle home {0} completed successfully" },
          { DEINSTALL_FAILED, "Deinstall failed: {0}" },
          { NO_ORACLE_HOME, "The uninstall data names no Oracle home" },
          { NO_TYPE_CHOSEN, "No deinstall type is chosen (Oracle home, managed instance or stand-alone instance)" },
          { NO_FARM_SELECTION, "No instance or home of the farm is chosen; nothing was removed" },
          { FARM_DEINSTALL_DONE, "Deinstall from the farm {0} completed: {1} removed, {2} failed" },
          { NO_MANAGED_INSTANCE, "Domain {0} manages no instance of the Oracle home {1}; nothing was removed" },
          { NOT_AN_INSTANCE, "{0} is not an instance: it has no config/OPMN/opmn/instance.properties" },
          { INSTANCE_REGISTERED, "The instance {0} is registered with a domain; deinstall it as a managed instance" },
          { START_INSTANCE_DEINSTALL, "Starting the deinstall of the instance" },
          { INSTANCE_DEINSTALL_SUCCESSFUL, "Deinstall of the instance {0} completed successfully" },
          { CANNOT_REMOVE, "Cannot remove {0}" },
          { START_MANAGED_DEINSTALL, "Starting the deinstall of the instances domain {0} manages" },
          { UNREGISTERING, "Unregistering the instance {0} from domain {1}" },
          { MANAGED_DEINSTALL_SUCCESSFUL, "Deinstall of the instances {0} completed successfully; the Oracle home stays" },
          { MANAGED_DEINSTALL_FAILED, "Not deinstalled: {0}" }
    };

    protected Object[][] getContents() {
        return contents;
    }
}
