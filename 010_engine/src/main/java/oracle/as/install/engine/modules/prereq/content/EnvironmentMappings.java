package oracle.as.install.engine.modules.prereq.content;

/**
 * Names of the variables the prerequisite checks are given (InstallEngineContext). The
 * definition files refer to them as %NAME%. PREREQ_CONFIG_LOC and PREREQ_LOG_LOC are also the
 * names of the system properties holding the same folders.
 */
public class EnvironmentMappings
{
    public static final String ORACLE_HOME = "ORACLE_HOME";

    public static final String ORACLE_HOME_NAME = "ORACLE_HOME_NAME";

    /** the folder of the definitions of this platform */
    public static final String PREREQ_CONFIG_LOC = "PREREQ_CONFIG_LOC";

    public static final String PREREQ_DISK_SPACE_REQUIRED_MB = "PREREQ_DISK_SPACE_REQUIRED_MB";

    /** the DiskSpaceRequirements of prereqConfig.xml */
    public static final String PREREQ_DISK_SPACE_REQUIREMENTS = "PREREQ_DISK_SPACE_REQUIREMENTS";

    public static final String LD_ASSUME_KERNEL_VERSION = "LD_ASSUME_KERNEL";

    /** the selected entry points, separated by ";" */
    public static final String PREREQ_ENTRY_POINT = "PREREQ_ENTRY_POINT";

    public static final String PREREQ_LOG_LOC = "PREREQ_LOG_LOC";

    public static final String PREREQ_MEMORY_REQUIRED_MB = "PREREQ_MEMORY_REQUIRED_MB";
}
