package oracle.as.install.engine.modules.configuration.xml;

import com.sun.xml.bind.IDResolver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.xml.bind.ValidationEventHandler;

import org.xml.sax.SAXException;

/**
 * Resolves the ID references of the config-tools document by the type referred to, so an
 * aggregate and an action may share an ID: an AggregateRef finds the aggregate, an ActionRef the
 * action.
 */
public class DriverResolver extends IDResolver
{
    private final Map<String, List<Object>> m_objects = new HashMap<String, List<Object>>();

    public void startDocument(ValidationEventHandler eventHandler) throws SAXException
    {
        m_objects.clear();
    }

    public void bind(String id, Object obj) throws SAXException
    {
        List<Object> objects = m_objects.get(id);
        if (objects == null)
        {
            objects = new ArrayList<Object>(2);
            m_objects.put(id, objects);
        }
        objects.add(obj);
    }

    /**
     * The object is looked up when the document has been read, so a reference may come before
     * what it refers to. An unknown reference resolves to null.
     */
    public Callable<?> resolve(final String id, final Class targetType) throws SAXException
    {
        return new Callable<Object>()
        {
            public Object call()
            {
                List<Object> objects = m_objects.get(id);
                if (objects != null)
                {
                    for (Object o : objects)
                    {
                        if (targetType.isInstance(o))
                        {
                            return o;
                        }
                    }
                }
                return null;
            }
        };
    }
}
