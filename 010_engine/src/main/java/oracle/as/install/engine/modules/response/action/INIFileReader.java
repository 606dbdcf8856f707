/*
 * Parses a UTF-8 INI response file line by line, keeping the current section name as it goes.
 * Entries of the [ENGINE] section only set the version; every other entry with a real value is
 * passed to the model through setVariable. The constructor checks that the location is a readable
 * file, so performAction only deals with parsing. The version is checked once the whole file has
 * been read, so by then the model already holds the file's variables.
 */
package oracle.as.install.engine.modules.response.action;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.response.content.ResponseFileConstants;
import oracle.as.install.engine.modules.response.exception.ResponseFileException;
import oracle.as.install.engine.modules.response.util.ResponseFileVersion;
import oracle.as.install.engine.modules.util.PageDataOverrideContainer;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Reads an INI response file (the format INIFileWriter writes): "[SECTION]" headers, "#" comment
 * lines, and "NAME=value" lines. The [ENGINE] section gives the version, which must be the one
 * this engine reads (ResponseFileVersion.CURRENT); every other entry sets the page variables of
 * that external name. Placeholders (a secure value not written, a template
 * value not filled in) set nothing.
 */
public class INIFileReader extends ResponseFileAction
{
    private static Logger logger = Logger.getLogger(INIFileReader.class.getName());

    private final File file;

    private final PageDataOverrideContainer model;

    /**
     * @throws ResponseFileException when the location is not a readable file
     */
    public INIFileReader(String fileLoc, PageDataOverrideContainer model) throws ResponseFileException
    {
        // A null location fails here, so performAction never sees a file without a path.
        if (fileLoc == null)
        {
            throw new ResponseFileException("No response file given");
        }
        this.file = new File(fileLoc);
        // A missing path or a directory is rejected before any parsing starts.
        if (!file.isFile() || !file.canRead())
        {
            throw new ResponseFileException("Response file " + file.getAbsolutePath() +
                                            " is not a readable file");
        }
        this.model = model;
    }

    public void performAction() throws ResponseFileException
    {
        String section = null;
        // Blank and comment lines are counted too, so an error names the line as an editor numbers
        // it.
        int lineNumber = 0;
        try
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try
            {
                String line;
                while ((line = in.readLine()) != null)
                {
                    lineNumber++;
                    // Trimming first lets indented headers and comments be recognized, and strips
                    // spaces around names and values.
                    line = line.trim();
                    if (line.length() == 0 || line.startsWith(ResponseFileConstants.SINGLE_LINE_COMMENT_START))
                    {
                        continue;
                    }
                    if (line.startsWith(ResponseFileConstants.SECTION_NAME_START) &&
                        line.endsWith(ResponseFileConstants.SECTION_NAME_END))
                    {
                        // Drops the brackets and the spaces inside them, so "[ENGINE]" gives
                        // "ENGINE".
                        section = line.substring(1, line.length() - 1).trim();
                        continue;
                    }
                    int eq = line.indexOf(ResponseFileConstants.EQUAL_TO);
                    // Rejects both a line with no "=" (index -1) and one starting with "=" (index
                    // 0, an empty name).
                    if (eq <= 0)
                    {
                        throw new ResponseFileException("Response file " + file.getAbsolutePath() + ", line " +
                                                        lineNumber + ": not NAME=value: " + line);
                    }
                    String name = line.substring(0, eq).trim();
                    // Only the first "=" splits the line, so "A=b=c" gives name "A" and value
                    // "b=c".
                    String value = line.substring(eq + 1).trim();
                    // Before any header the section is null, and equalsIgnoreCase(null) is false,
                    // so such entries are handled as variables.
                    if (ResponseFileConstants.ENGINE.equalsIgnoreCase(section))
                    {
                        if (ResponseFileConstants.VERSION.equalsIgnoreCase(name))
                        {
                            setVersion(new ResponseFileVersion(value));
                        }
                        // Other [ENGINE] keys are skipped; with several version lines, the last
                        // one wins.
                        continue;
                    }
                    // A placeholder value is logged and skipped, so the variable keeps whatever
                    // value the model already had.
                    if (value.equalsIgnoreCase(ResponseFileConstants.SECUREVALUE) ||
                        value.equalsIgnoreCase(ResponseFileConstants.TEMPLATEVALUE))
                    {
                        logger.log(ODLLevel.INFO, "Variable " + name + " has no value in the response file");
                        continue;
                    }
                    model.setVariable(name, value);
                }
            }
            finally
            {
                // Runs on a parse error too, so the file is closed before the exception leaves.
                in.close();
            }
            // Versions are compared as text, so "1.0" does not match "1.0.0.0.0".
            if (getVersion() == null || !ResponseFileVersion.CURRENT.toString().equals(getVersion().toString()))
            {
                throw new ResponseFileException("Response file " + file.getAbsolutePath() + " has version " +
                                                getVersion() + "; this installer reads " +
                                                ResponseFileConstants.VERSION + " " + ResponseFileVersion.CURRENT);
            }
        }
        catch (IOException e)
        {
            // I/O failures from opening, reading or closing reach the caller as a
            // ResponseFileException that names the file.
            throw new ResponseFileException("Cannot read the response file " + file.getAbsolutePath() +
                                            ": " + e.getMessage());
        }
    }
}
