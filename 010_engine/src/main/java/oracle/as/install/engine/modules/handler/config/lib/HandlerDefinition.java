package oracle.as.install.engine.modules.handler.config.lib;

/**
 * One handler of a library's definitions file: the id pages name it by, the
 * class that implements it, and its kind ("validation" or "computation").
 */
public class HandlerDefinition
{
    private String id;

    private String className;

    private String type;

    private String description;

    public HandlerDefinition(String idIn, String classNameIn, String typeIn, String descriptionIn)
    {
        id = idIn;
        className = classNameIn;
        type = typeIn;
        description = descriptionIn;
    }

    public String getClassName()
    {
        return className;
    }
}
