package oracle.as.install.engine.modules.response.action;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.response.content.ResponseFileConstants;
import oracle.as.install.engine.modules.response.exception.ResponseFileException;
import oracle.as.install.engine.modules.response.util.PageFlipper;
import oracle.as.install.engine.modules.response.util.ResponseModuleConstants;
import oracle.as.install.engine.modules.silent.exception.SilentInstallException;

/**
 * INIFileWriter. This class writes or generates the INI formatted response
 * file.
 */
public class INIFileWriter extends ResponseFileWriter
{
    /**
     * Format .
     */
    public static final String FORMAT = "INI";

    /**
     * PageFlipper responsible for updating the current DataModel's state
     */
    private PageFlipper m_pageFlipper;

    /**
     * Constructor with the file location and template mode
     */
    public INIFileWriter(String fileLoc, boolean templateMode)
        throws ResponseFileException
    {
        // Call to super to process the file location
        super.setFileLocation(fileLoc);
        super.setTemplateMode(templateMode);
    }

    /**
     * The location goes through the overload that also takes the force flag; template mode is set
     * after the location, as in the two-argument constructor.
     */
    public INIFileWriter(String fileLoc, boolean templateMode, boolean force)
        throws ResponseFileException
    {
        // Call to super to process the file location
        super.setFileLocation(fileLoc, force);
        super.setTemplateMode(templateMode);
    }

    /**
     * Default Constructor
     */
    public INIFileWriter()
        throws ResponseFileException
    {
        // Defaults to OracleInstallEngine.rsp directly under the user.home directory, with
        // template mode off.
        this(System.getProperty("user.home") + File.separator +
             "OracleInstallEngine.rsp", false);
    }

    public INIFileWriter(String fileLoc)
        throws ResponseFileException
    {
        // Template mode defaults to false.
        this(fileLoc, false);
    }

    /**
     * Get the format of handled by this handler
     *
     * @return
     */
    public String getFormat()
    {
        return FORMAT;
    }

    /**
     * Does the required persisting of the response file
     */
    public void performAction()
        throws ResponseFileException
    {
        // Instantiate the PageFlipper and initialize it
        try
        {
            // A new PageFlipper is built on every call, so each write reflects the data model's
            // current state. writeSection reads m_pageFlipper, which stays null until this point.
            m_pageFlipper = new PageFlipper();
        }
        catch (SilentInstallException e)
        {
            // Only the message is carried over; the cause's stack trace is not chained.
            throw new ResponseFileException(e.getMessage());
        }

        // Writer the response file
        super.writeResponseFile();
    }

    /**
     * Gets the formatted data for writing into response file
     *
     * @return
     */
    public String getData()
    {
        // Header Enclose in Square braces
        StringBuffer retData = new StringBuffer();
        // The output starts with an [ENGINE] section that holds only the do-not-change note and
        // the version line, then one section per non-null entry of sectionList, in array order.
        retData.append(ResponseFileConstants.SECTION_NAME_START).
            append(ResponseFileConstants.ENGINE).
            append(ResponseFileConstants.SECTION_NAME_END);
        retData.append(ResponseFileConstants.NEWLINE).
            append(ResponseFileConstants.NEWLINE);

        // Now for Ignored properties.
        retData.append(ResponseFileConstants.SINGLE_LINE_COMMENT_START).
            append(ResponseFileConstants.DONOTCHANGE).
            append(ResponseFileConstants.NEWLINE).
            append("Response File Version"). // NOI18N
            append(ResponseFileConstants.EQUAL_TO).
            append(getVersion().toString()).
            append(ResponseFileConstants.NEWLINE);
        retData.append(ResponseFileConstants.NEWLINE);

        // Page Data Variables
        for (int i = 0; i < ResponseModuleConstants.sectionList.length; i++)
        {
            String tempSectionName = ResponseModuleConstants.sectionList[i];
            // Null slots in sectionList are skipped instead of producing an empty header.
            if (tempSectionName != null)
            {
                retData.append(writeSection(tempSectionName));
            }
        }

        return retData.toString();
    }

    /**
     * Using the flow name, it fetches the variables in the flow and the values
     * when required and write them into the response file
     *
     * @param sectionName String that specifies the section name
     *
     * @return StringBuffer that specifies the contents to be populated
     */
    protected StringBuffer writeSection(String sectionName)
    {
        // Create a new return Data String Buffer
        StringBuffer retData = new StringBuffer();

        // A null name yields an empty buffer, so nothing is added to the file for it.
        if (sectionName != null)
        {
            // Put the section name
            retData.append(ResponseFileConstants.SECTION_NAME_START).
                append(sectionName).
                append(ResponseFileConstants.SECTION_NAME_END);
            retData.append(ResponseFileConstants.NEWLINE).
                append(ResponseFileConstants.NEWLINE);

            // Identify the list of variables in this section
            List<PageDataVariable> variables =
                m_pageFlipper.getResponseVariableNamesForThisFlow(sectionName);

            // Put the property values
            Iterator<PageDataVariable> variablesIterator = variables.
                iterator();
            // Each variable becomes a "#" line with its description, then "externalName=value" and
            // a blank line, e.g. "#Install location", "HOME_DIR=/opt/app", "".
            while (variablesIterator.hasNext())
            {
                // Get the variable value, masking secure values
                PageDataVariable rfv = variablesIterator.next();
                // Secure variables never have their real value written; the placeholder goes out
                // instead. A non-secure variable whose value is null is appended by StringBuffer
                // as the text "null".
                String value = "<SECURE VALUE>";
                if (!rfv.isSecure())
                {
                    value = rfv.getValue();
                }

                // Write the description of this property
                retData.append(ResponseFileConstants.SINGLE_LINE_COMMENT_START).
                    append(rfv.getVariableDescription()).
                    append(ResponseFileConstants.NEWLINE);

                // Write the property name & value in this format:
                // {PropertyName}={Value}\n\n
                retData.append(rfv.getExternalName()).
                    append(ResponseFileConstants.EQUAL_TO).
                    append(value).
                    append(ResponseFileConstants.NEWLINE).
                    append(ResponseFileConstants.NEWLINE);
            }

            // This separator closes the section, so two blank lines come before the next section
            // header.
            retData.append(ResponseFileConstants.NEWLINE);
        }

        return retData;
    }
}
