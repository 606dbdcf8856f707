package oracle.as.install.engine.modules.response.action;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.as.install.engine.modules.response.exception.ResponseFileException;
import oracle.as.install.engine.modules.response.util.ResponseFileVersion;

/**
 * ResponseFileAction: Class representing common functionality to read /
 * write a response file
 */
public abstract class ResponseFileAction
{
    /**
     * Version of the Type specified i.e. OUI/INI that a particular reader is
     * capable of reading
     */
    private ResponseFileVersion version;

    /**
     * Get the version of the response file
     *
     * @return
     */
    public ResponseFileVersion getVersion()
    {
        return this.version;
    }

    /**
     * Set the version of the response file
     *
     * @param version
     */
    public void setVersion(ResponseFileVersion version)
    {
        this.version = version;
    }

    /**
     * Do the required action like reading / writing from the response file
     *
     * @throws ResponseFileException
     */
    public abstract void performAction()
        throws ResponseFileException;

    /**
     * Some file content cannot be present on a file. This method is called to
     * allow specialized subclasses to decide if they want to continue with the
     * file passed in.
     * @param absoluteFilePath
     * @return
     */
    protected boolean performFileChecks(String absoluteFilePath)
    {
        // try to determine if this file will support write to it

        File f = new File(absoluteFilePath);

        // verify that it is indeed a file and also that the name doesn't
        // violate naming rules.
        if (f.exists() && !f.isFile())
        {
            // A path that exists but is not a regular file, such as a directory, is rejected. A
            // path that does not exist yet passes and goes on to the name check.
            System.err.println("Response File Location is not a file:" +
                               absoluteFilePath);
            return false;
        }

        // verify name
        return checkName(f);

    }

    /**
     * Ensure that file name does not violate any of the standard OS level
     * naming rules.
     *
     * @param file
     * @return
     */
    private boolean checkName(File file)
    {
        boolean retVal = true;

        // You can put rules in here that are specific for a particular
        // system's implementation.
        String inputString = file.getName();
        String parentDir = file.getParent();

        // An empty name, which File gives for a filesystem root, ends the recursion as valid.
        if (inputString.equals(""))
        {
            return true;
        }

        // This effectively disallows files whose names begin with '.'
        String allowedChars = "^[\\p{Alnum}][\\p{Alnum}[-_\\. ]]*$";
        // A name must start with a letter or digit, followed only by letters, digits, '-', '_',
        // '.' or space. For example, "my resp.rsp" passes, while ".rsp" and "a$b" fail.
        Pattern pattern = Pattern.compile(allowedChars,
                                          Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputString);
        retVal = matcher.matches();

        // Every ancestor directory name is checked the same way, so one bad component fails the
        // whole path, e.g. /tmp/.cache/r.rsp. A relative name with no parent is checked alone.
        if (parentDir != null)
        {
            return retVal && checkName(new File(parentDir));
        }
        else
        {
            return retVal;
        }
    }
}
