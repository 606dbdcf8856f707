/*
 * Reads a handler definitions XML stream with SAX and returns its handler elements keyed by id, in
 * document order. parse installs this object as the content handler, so startElement fills the map
 * during reader.parse. The stream is closed whether or not parsing succeeds. The map is a field,
 * so a second parse on the same object adds to the earlier result.
 */
package oracle.as.install.engine.modules.handler.config.lib.util;

import java.io.InputStream;
import java.util.LinkedHashMap;

import javax.xml.parsers.SAXParserFactory;

import oracle.as.install.engine.modules.handler.config.lib.HandlerDefinition;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses the handler definitions file of one handler library:
 * <pre>
 * &lt;handlerDefinitions&gt;
 *   &lt;handler id="GetFreeDiskSpace" class="a.b.GetFreeDiskSpace" type="computation"
 *            description="..."/&gt;
 * &lt;/handlerDefinitions&gt;
 * </pre>
 * A handler element without id or class is skipped.
 */
public class HandlerDefinitionParser extends DefaultHandler
{
    private LinkedHashMap<String, HandlerDefinition> definitions =
        new LinkedHashMap<String, HandlerDefinition>();

    public HandlerDefinitionParser()
    {
    }

    public LinkedHashMap<String, HandlerDefinition> parse(InputStream in) throws Exception
    {
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // startElement matches on localName, and without namespace awareness SAX may leave
            // localName empty, so no handler element would be found.
            factory.setNamespaceAware(true);
            XMLReader reader = factory.newSAXParser().getXMLReader();
            reader.setContentHandler(this);
            reader.parse(new InputSource(in));
        }
        finally
        {
            in.close();
        }
        return definitions;
    }

    public void startElement(String uri, String localName, String qName, Attributes attrs)
    {
        if ("handler".equals(localName))
        {
            String id = attrs.getValue("id");
            String className = attrs.getValue("class");
            if (id != null && className != null)
            {
                // A repeated id replaces the earlier entry but keeps its first position in the
                // LinkedHashMap. The class name is trimmed, while type and description may be
                // null.
                definitions.put(id, new HandlerDefinition(id, className.trim(),
                                                          attrs.getValue("type"),
                                                          attrs.getValue("description")));
            }
        }
    }
}
