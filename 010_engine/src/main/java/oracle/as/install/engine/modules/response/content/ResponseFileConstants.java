/*
 * Shared string constants for response files: INI-style markers for section headers, comment lines
 * and name=value pairs, placeholder texts, element and attribute names for mapping data, and keys
 * for the read and write file locations. Being an interface that extends GenericConstants, every
 * implementer also inherits those generic constants.
 */
package oracle.as.install.engine.modules.response.content;

import oracle.as.install.engine.util.GenericConstants;

/**
 * ResponseFileConstants: ResponseFileConstants interface to proide cpnstants
 */
public interface ResponseFileConstants
    extends GenericConstants
{
    public static final String UNKNOWN = "unknown";

    public static final String HEADER = "response_file_mappings";

    public static final String DATAITEM = "dataItem";

    public static final String DATA = "dataItems";

    public static final String INTERNAL_NAME = "internalName";

    public static final String EXTERNAL_NAME = "externalName";

    public static final String RESPONSE_FILE_GROUP = "respFileGroup";

    public static final String SECURE = "secure";

    public static final String PAGEDATA_FILE = "pageData_file";

    public static final String HANDLER_FILE = "handler_file";

    public static final String PAGENAME = "pageName";

    public static final String DESCRIPTION = "description";

    public static final String GENERIC = "GENERIC";

    public static final String APPLICATIONS = "APPLICATIONS";

    public static final String SYSTEM = "SYSTEM";

    public static final String RELATIONSHIPS = "RELATIONSHIPS";

    public static final String ENGINE = "ENGINE";

    /**
     * Together with SECTION_NAME_END this wraps a section name, so the engine header becomes
     * "[ENGINE]".
     */
    public static final String SECTION_NAME_START = "[";

    public static final String SECTION_NAME_END = "]";

    /**
     * A property line is the external name, this sign and the value, for example "NAME=value".
     */
    public static final String EQUAL_TO = "=";

    /**
     * Descriptions and the do-not-change notice are written as comment lines that start with this
     * character.
     */
    public static final String SINGLE_LINE_COMMENT_START = "#";

    /**
     * Read once, when the interface is first initialized, from the platform's line separator: "\n"
     * on Unix, "\r\n" on Windows.
     */
    public static final String NEWLINE = System.getProperty("line.separator");

    public static final String DONOTCHANGE = "DO NOT CHANGE THIS.";

    public static final String VERSION = "Response File Version";

    public static final String TEMPLATEVALUE = "<Specify value here>";

    public static final String SECUREVALUE = "<Secure Value>";

    public static final String DEFAULT_MODEL_NAME = "Model Template";

    public static final String RESPONSEMAPPINGS = "mappings";

    public static final String RESPONSEMAPPINGS_SOFTWARE = "mappings_software";

    public static final String RESPONSEMAPPINGS_BASIC = "mappings_basic";

    public static final String RESPONSEFILE = "response";

    public static final String RESPONSE_WRITE_LOC =
        "oracle.install.engine.response.writefile";

    public static final String RESPONSE_READ_LOC =
        "oracle.install.engine.response.readfile";

}
