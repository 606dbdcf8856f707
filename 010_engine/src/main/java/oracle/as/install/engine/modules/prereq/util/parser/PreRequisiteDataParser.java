/*
 * Fills an EntryPointDataStore and a DiskSpaceRequirements from the configuration file through SAX
 * callbacks on this object. parse resets the working objects and section flags, resolves the file
 * name and runs the reader. startElement files each EntryPoint under whichever section flag the
 * open GenericChecks or ComponentSpecificChecks element set, and endElement clears those flags.
 * Results become visible through the getters only after a parse completes without error.
 */
package oracle.as.install.engine.modules.prereq.util.parser;

import java.io.File;

import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.core.ojdl.logging.ODLLevel;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads prereqConfig.xml:
 * <pre>
 * &lt;PrereqConfig&gt;
 *   &lt;GenericChecks&gt;
 *     &lt;EntryPoint entryPoint="name" condition="expression" className="condition class"/&gt;
 *   &lt;/GenericChecks&gt;
 *   &lt;ComponentSpecificChecks&gt; (EntryPoint elements) &lt;/ComponentSpecificChecks&gt;
 *   &lt;DiskSpaceRequirements&gt;
 *     &lt;DiskSpace location="ORACLE_HOME" sizeMB="500"/&gt;
 *   &lt;/DiskSpaceRequirements&gt;
 * &lt;/PrereqConfig&gt;
 * </pre>
 * A relative file name is taken in the prereq folder of PREREQ_BOOTSTRAP_DIR.
 */
public class PreRequisiteDataParser extends EngineSAXParserHelper
{
    public static final String TAG_GENERIC_CHECKS = "GenericChecks";
    public static final String TAG_COMPONENT_CHECKS = "ComponentSpecificChecks";
    public static final String TAG_ENTRY_POINT = "EntryPoint";
    public static final String TAG_DISK_SPACE = "DiskSpace";

    private EntryPointDataStore data;

    private DiskSpaceRequirements diskSpaceRequirements;

    /**
     * Built during a parse and handed to data and diskSpaceRequirements only at its end.
     */
    private EntryPointDataStore parsing;

    private DiskSpaceRequirements parsingDiskSpace;

    private boolean inGeneric;

    private boolean inComponent;

    public PreRequisiteDataParser() throws Exception
    {
        super();
    }

    public void parse(String fileName) throws ParseException
    {
        // Cleared first, so after a failed parse both getters return null rather than an earlier
        // file's results.
        data = null;
        diskSpaceRequirements = null;
        File file = new File(fileName);
        if (!file.isAbsolute())
        {
            // For example, the name prereqConfig.xml with PREREQ_BOOTSTRAP_DIR set to /stage
            // resolves to /stage/prereq/prereqConfig.xml.
            file = new File(System.getProperty("PREREQ_BOOTSTRAP_DIR") + File.separator + "prereq", fileName);
        }
        logger.log(ODLLevel.TRACE, "Parsing prerequisite configuration " + file);
        if (!file.isFile())
        {
            throw new ParseException("Prerequisite configuration not found: " + file);
        }
        // Fresh objects and flags for each call, so a reused parser does not mix in a previous
        // file's entries.
        parsing = new EntryPointDataStore();
        parsingDiskSpace = new DiskSpaceRequirements();
        inGeneric = false;
        inComponent = false;
        try
        {
            reader.setContentHandler(this);
            reader.parse(new InputSource(file.toURI().toString()));
        }
        catch (SAXException x)
        {
            // Unwraps the ParseException built in startElement so the caller sees its own message;
            // any other failure is wrapped in a new ParseException.
            if (x.getException() instanceof ParseException)
            {
                throw (ParseException) x.getException();
            }
            throw new ParseException(x);
        }
        catch (Exception x)
        {
            throw new ParseException(x);
        }
        data = parsing;
        diskSpaceRequirements = parsingDiskSpace;
    }

    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
    {
        if (TAG_GENERIC_CHECKS.equals(localName))
        {
            inGeneric = true;
        }
        else if (TAG_COMPONENT_CHECKS.equals(localName))
        {
            inComponent = true;
        }
        else if (TAG_ENTRY_POINT.equals(localName))
        {
            // Looks the attribute up with no namespace; a missing or blank name aborts the whole
            // parse.
            String name = attrs.getValue("", "entryPoint");
            if (name == null || name.trim().length() == 0)
            {
                throw new SAXException(new ParseException("An EntryPoint has no entryPoint attribute"));
            }
            EntryPoint entryPoint = new EntryPoint(name.trim(), attrs.getValue("", "condition"),
                                                   attrs.getValue("", "className"));
            // An EntryPoint outside both sections is dropped without error.
            if (inGeneric)
            {
                parsing.getGenericChecks().add(entryPoint);
            }
            else if (inComponent)
            {
                parsing.getComponentSpecificChecks().add(entryPoint);
            }
        }
        else if (TAG_DISK_SPACE.equals(localName))
        {
            String location = attrs.getValue("", "location");
            String size = attrs.getValue("", "sizeMB");
            try
            {
                // A missing sizeMB (NullPointerException) or a value that is not a number
                // (NumberFormatException) is turned into a ParseException naming both attributes.
                // A repeated location replaces the earlier size but keeps its first position in
                // the map's order.
                parsingDiskSpace.addRequirement(location, Long.parseLong(size.trim()));
            }
            catch (RuntimeException e)
            {
                throw new SAXException(new ParseException("Bad DiskSpace location=\"" + location +
                                                          "\" sizeMB=\"" + size + "\""));
            }
        }
    }

    public void endElement(String uri, String localName, String qName)
    {
        // Leaving a section ends the filing of EntryPoints into it.
        if (TAG_GENERIC_CHECKS.equals(localName))
        {
            inGeneric = false;
        }
        else if (TAG_COMPONENT_CHECKS.equals(localName))
        {
            inComponent = false;
        }
    }

    /**
     * @return the entry points of the last file parsed, or null if it could not be read
     */
    public EntryPointDataStore getData()
    {
        return data;
    }

    /**
     * Null until a parse succeeds, the same as getData.
     */
    public DiskSpaceRequirements getDiskSpaceRequirements()
    {
        return diskSpaceRequirements;
    }
}
