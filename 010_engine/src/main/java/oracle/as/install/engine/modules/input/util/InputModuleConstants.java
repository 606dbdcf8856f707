/*
 * Holds the input module's shared strings: system property keys for the response file, collector
 * response file and software updates directory, the logger and resource bundle names, launcher
 * script names for Windows and Unix, and the class name that InputOptions passes to
 * ResourceBundleHelper for usage text. Extending GenericConstants lets implementers see both sets
 * of constants.
 */
package oracle.as.install.engine.modules.input.util;

import oracle.as.install.engine.util.GenericConstants;

public interface InputModuleConstants extends GenericConstants
{
    // Hyphen
    public static final String HIPHEN = "-" ;
    
    // Java Property
    public static final String RESPONSE_FILE_PROPERTY = "oracle.install.response.file" ;
    public static final String COLLECTOR_RESPONSE_FILE_PROPERTY = "oracle.install.collector.response.file" ;
    public static final String SOFTWARE_UPDATES_DIR_PROPERTY = "oracle.install.software.updates.dir";

    // Logger
    public static final String LOGGER_NAME = "oracle.as.install.engine.modules.input" ;
    
    // Resource Bundle
    public static final String MODULE_RESOURCE_BUNDLE = "oracle.as.install.engine.modules.input.resources.InputResourceBundle" ;
    
    // install rulefile sequence
    public static final String SEQUENCE = "sequence" ;
    
    // Launch exec
    public static final String LAUNCH_EXEC = "setup.exe" ;
    /**
     * Unix counterpart of LAUNCH_EXEC.
     */
    public static final String LAUNCH_EXEC_UNIX = "runInstaller" ;
    
    // Config launch exec
    public static final String CONFIG_LAUNCH_EXEC = "config.bat" ;
    /**
     * Unix counterpart of CONFIG_LAUNCH_EXEC.
     */
    public static final String CONFIG_LAUNCH_EXEC_UNIX = "config.sh" ;

    // Usage Helper
    public static final String USAGE_HELPER = "oracle.as.install.engine.modules.input.util.InputGroupingsUsage" ;
    
    // Java VM Property Flag
    public static final String JAVAVM_PROPERTY_FLAG = "D" ;
}
