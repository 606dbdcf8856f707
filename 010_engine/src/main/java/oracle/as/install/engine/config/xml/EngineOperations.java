package oracle.as.install.engine.config.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * The operations of the engine, in the order of the configuration, and the one run when the
 * command line names none.
 */
public class EngineOperations
{
    private List<EngineOperation> engineOperation = new ArrayList<EngineOperation>();

    private String defaultOperation;

    public List<EngineOperation> getEngineOperation()
    {
        return engineOperation;
    }

    /**
     * @return the ID of the default operation, or null
     */
    public String getDefault()
    {
        return defaultOperation;
    }

    public void setDefault(String defaultOperation)
    {
        this.defaultOperation = defaultOperation;
    }

    /**
     * @return the operation with this ID (ignoring case), or null
     */
    public EngineOperation getOperation(String id)
    {
        for (EngineOperation op : engineOperation)
        {
            if (op.getID().equalsIgnoreCase(id))
            {
                return op;
            }
        }
        return null;
    }
}
