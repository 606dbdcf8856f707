package oracle.as.install.engine.modules.handler.definition;

import java.util.HashMap;

/**
 * The answer of an input (computation) handler: a status like any handler
 * output, plus the values it computed by name, for the page that reads them.
 */
public class ComputationHandlerOutput extends HandlerOutput
{
    private HashMap<String, Object> computedValues = new HashMap<String, Object>();

    public ComputationHandlerOutput()
    {
    }

    public void addSingleComputedValue(String name, String value)
    {
        computedValues.put(name, value);
    }

    public HashMap<String, Object> getAllComputedValues()
    {
        return computedValues;
    }
}
