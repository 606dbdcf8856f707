package oracle.as.install.engine.parsers;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import javax.xml.parsers.SAXParserFactory;

import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.core.ojdl.logging.ODLLevel;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of the SAX parsers of the engine. It gives subclasses a namespace-aware reader (elements are
 * matched by local name, attributes read by uri and name) and a logger.
 */
public abstract class EngineSAXParserHelper extends DefaultHandler implements EngineXMLParser
{
    protected XMLReader reader;

    protected Logger logger = Logger.getLogger("oracle.as.install.engine.parsers");

    public EngineSAXParserHelper() throws Exception
    {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setValidating(false);
        reader = factory.newSAXParser().getXMLReader();
        reader.setContentHandler(this);
        reader.setErrorHandler(this);
    }

    public void setLogger(Logger logger)
    {
        if (logger != null)
        {
            this.logger = logger;
        }
    }

    /**
     * Opens the file that parseFile reads; null when it is not found.
     */
    protected InputStream openFile(String file) throws IOException
    {
        return null;
    }

    /**
     * Called when parseFile has read the whole file: throws when the data read is not whole.
     */
    protected void checkData() throws ParseException
    {
    }

    /**
     * Reads the file (openFile) with this handler, checks the data (checkData) and closes the
     * file. A failure is logged and thrown as a ParseException (INST-2003, notFoundMessage, when
     * the file is not found); one that a handler method threw inside the reader is thrown as it is.
     */
    protected void parseFile(String file, String notFoundMessage) throws ParseException
    {
        InputStream in = null;
        try
        {
            in = openFile(file);
            if (in == null)
            {
                throw new ParseException(notFoundMessage);
            }
            reader.setContentHandler(this);
            reader.parse(new InputSource(in));
            checkData();
        }
        catch (ParseException x)
        {
            logger.log(ODLLevel.SEVERE, x.getMessage());
            throw x;
        }
        catch (SAXException x)
        {
            if (x.getException() instanceof ParseException)
            {
                logger.log(ODLLevel.SEVERE, x.getException().getMessage());
                throw (ParseException)x.getException();
            }
            logger.log(ODLLevel.SEVERE, "Error parsing file: " + file, x);
            throw new ParseException(x);
        }
        catch (Exception x)
        {
            logger.log(ODLLevel.SEVERE, "Error parsing file: " + file, x);
            throw new ParseException(x);
        }
        finally
        {
            try
            {
                if (in != null)
                {
                    in.close();
                }
            }
            catch (Exception x)
            {
                logger.log(ODLLevel.TRACE, "", x);
            }
        }
    }
}
