package oracle.as.install.engine.modules.response.action;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import oracle.as.install.engine.modules.response.exception.ResponseFileException;
import oracle.as.install.engine.modules.response.util.ResponseFileVersion;

/**
 * Writes a response file: the subclass gives the text (getData), this class checks the location
 * and writes the text there.
 */
public abstract class ResponseFileWriter extends ResponseFileAction
{
    private String fileLocation;

    private boolean templateMode;

    protected ResponseFileWriter()
    {
        setVersion(ResponseFileVersion.CURRENT);
    }

    /**
     * Sets where the file is written; an existing file is not overwritten.
     */
    public void setFileLocation(String fileLocation) throws ResponseFileException
    {
        setFileLocation(fileLocation, false);
    }

    /**
     * Sets where the file is written.
     *
     * @param force whether an existing file is overwritten
     * @throws ResponseFileException when the location cannot take a response file
     */
    public void setFileLocation(String fileLocation, boolean force) throws ResponseFileException
    {
        if (fileLocation == null || fileLocation.trim().length() == 0)
        {
            throw new ResponseFileException("No response file location given");
        }
        String path = new File(fileLocation).getAbsolutePath();
        if (!performFileChecks(path))
        {
            throw new ResponseFileException("Invalid response file location: " + path);
        }
        if (new File(path).exists() && !force)
        {
            throw new ResponseFileException("Response file " + path + " exists");
        }
        this.fileLocation = path;
    }

    /**
     * Template mode: the file is a template to fill in rather than a record of this session.
     */
    public void setTemplateMode(boolean templateMode)
    {
        this.templateMode = templateMode;
    }

    /**
     * Writes getData() to the location.
     */
    public void writeResponseFile() throws ResponseFileException
    {
        File file = new File(fileLocation);
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs())
        {
            throw new ResponseFileException("Cannot create the directory " + parent);
        }
        try
        {
            Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            try
            {
                out.write(getData());
            }
            finally
            {
                out.close();
            }
        }
        catch (IOException e)
        {
            throw new ResponseFileException("Cannot write the response file " + fileLocation + ": " +
                                            e.getMessage());
        }
    }

    /**
     * @return the text of the response file
     */
    public abstract String getData();

    /**
     * @return the name of the format written
     */
    public abstract String getFormat();
}
