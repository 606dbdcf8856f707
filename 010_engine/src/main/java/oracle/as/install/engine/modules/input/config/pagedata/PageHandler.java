package oracle.as.install.engine.modules.input.config.pagedata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A handler a page runs: its id in the handler library, the library, its type ("input",
 * "validation", "computation"), the page items it gets and gives (param name to page item name),
 * and the ids of handlers it depends on.
 */
public class PageHandler
{
    private String id;

    private String library;

    private String type;

    private String handlerRef;

    private Map<String, String> inputs = new LinkedHashMap<String, String>();

    private Map<String, String> outputs = new LinkedHashMap<String, String>();

    private List<String> depends = new ArrayList<String>();

    public PageHandler(String id, String library, String type, String handlerRef)
    {
        this.id = id;
        this.library = library;
        this.type = type;
        this.handlerRef = handlerRef;
    }

    public String getLibrary()
    {
        return library;
    }

    public String getType()
    {
        return type;
    }

    /**
     * Id of the handler definition in the library, the handler's own id when not given.
     */
    public String getHandlerRef()
    {
        return handlerRef == null ? id : handlerRef;
    }

    public Map<String, String> getInputs()
    {
        return inputs;
    }

    public Map<String, String> getOutputs()
    {
        return outputs;
    }

    public List<String> getDepends()
    {
        return depends;
    }
}
