package oracle.as.install.engine.modules.deinstall.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * English text of the deinstall module.
 */
public class DeinstallResourceBundle extends ListResourceBundle implements
        MessageIdKeyResourceBundle {

    public static final String START_DEINSTALL = "START_DEINSTALL";

    public static final String REMOVING = "REMOVING";

    public static final String DECONFIGURING = "DECONFIGURING";

    public static final String DEINSTALL_SUCCESSFUL = "DEINSTALL_SUCCESSFUL";

    public static final String DEINSTALL_FAILED = "DEINSTALL_FAILED";

    public static final String NO_ORACLE_HOME = "NO_ORACLE_HOME";

    static final Object[][] contents = {
          { START_DEINSTALL, "Starting the deinstall of the Oracle home" },
          { REMOVING, "Removing: " },
          { DECONFIGURING, "Deconfiguring: " },
          { DEINSTALL_SUCCESSFUL, "Deinstall of the Oracle home {0} completed successfully" },
          { DEINSTALL_FAILED, "Deinstall failed: {0}" },
          { NO_ORACLE_HOME, "The uninstall data names no Oracle home" }
    };

    protected Object[][] getContents() {
        return contents;
    }
}
