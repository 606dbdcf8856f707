package oracle.as.install.engine.modules.prereq.util.parser;

/**
 * An entry point of prereqConfig.xml: a set of checks by name, selected when its condition
 * expression holds, else when its condition class says so, else always.
 */
public class EntryPoint
{
    private String entryPoint;

    private String condition;

    private String className;

    public EntryPoint(String entryPoint, String condition, String className)
    {
        this.entryPoint = entryPoint;
        this.condition = condition;
        this.className = className;
    }

    public String getEntryPoint()
    {
        return entryPoint;
    }

    public String getCondition()
    {
        return condition;
    }

    public String getClassName()
    {
        return className;
    }

    public String toString()
    {
        return entryPoint;
    }
}
