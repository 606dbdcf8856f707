package oracle.as.install.engine.modules.response.util;

import oracle.as.install.engine.modules.response.content.ResponseFileConstants;

/**
 * Constants of the response module.
 */
public class ResponseModuleConstants
{
    /**
     * Sections of a response file after [ENGINE], in the order they are written; a page variable
     * goes to the section its respFileGroup names.
     */
    public static String[] sectionList =
    { ResponseFileConstants.GENERIC, ResponseFileConstants.SYSTEM,
      ResponseFileConstants.APPLICATIONS };

    /** Event: read the response file named by the DataManager property. */
    public static final int READ_RESPONSE_FILE = 21069;

    /** Event: the response file could not be read. */
    public static final int READ_RESPONSE_FILE_FAILED = 21070;

    /** Event: the data is ready (response file read). */
    public static final int DATA_READY = 21071;

    /** Event: write a response file; data Boolean force (overwrite an existing file). */
    public static final int WRITE_RESPONSE_FILE = 21066;

    /** Event: the response file could not be written; a ResponseFileWriteErrorEvent. */
    public static final int WRITE_RESPONSE_FILE_FAILED = 21067;

    /** Event: the response file was written. */
    public static final int WRITE_RESPONSE_FILE_DONE = 21068;

    /** DataManager property holding the response file to read (set by the command line). */
    public static final String RESPONSE_FILE_PROPERTY = "oracle.install.response.file";
}
