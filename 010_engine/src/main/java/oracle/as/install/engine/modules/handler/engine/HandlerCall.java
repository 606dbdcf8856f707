package oracle.as.install.engine.modules.handler.engine;

import java.util.ArrayList;

/**
 * A page's use of a handler, as its page data names it: the handler id, the
 * library that defines it, when it runs ("validation" on leaving the page,
 * "input" before entering it), and its input parameters.
 */
public class HandlerCall
{
    /**
     * One input of the handler: the name the handler reads, and where its
     * value comes from (a page or installer variable, or a fixed value).
     */
    public static class Param
    {
        private String name;

        private String variable;

        private String value;

        public Param(String nameIn, String variableIn, String valueIn)
        {
            name = nameIn;
            variable = variableIn;
            value = valueIn;
        }

        public String getName()
        {
            return name;
        }

        public String getVariable()
        {
            return variable;
        }

        public String getValue()
        {
            return value;
        }
    }

    private String id;

    private String library;

    private String type;

    private ArrayList<Param> params = new ArrayList<Param>();

    public HandlerCall(String idIn, String libraryIn, String typeIn)
    {
        id = idIn;
        library = libraryIn;
        type = typeIn;
    }

    public String getId()
    {
        return id;
    }

    public String getLibrary()
    {
        return library;
    }

    public String getType()
    {
        return type;
    }

    public void addParam(Param param)
    {
        params.add(param);
    }

    public ArrayList<Param> getParams()
    {
        return params;
    }
}
