package oracle.as.install.engine.parsers;

import java.util.logging.Logger;

import javax.xml.parsers.SAXParserFactory;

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
}
