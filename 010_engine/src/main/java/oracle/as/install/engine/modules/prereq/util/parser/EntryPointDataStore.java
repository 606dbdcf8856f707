package oracle.as.install.engine.modules.prereq.util.parser;

import java.util.Vector;

/**
 * The entry points of prereqConfig.xml: the generic checks (run before install) and the
 * component-specific ones.
 */
public class EntryPointDataStore
{
    private Vector<EntryPoint> genericChecks = new Vector<EntryPoint>();

    private Vector<EntryPoint> componentSpecificChecks = new Vector<EntryPoint>();

    public Vector<EntryPoint> getGenericChecks()
    {
        return genericChecks;
    }

    public Vector<EntryPoint> getComponentSpecificChecks()
    {
        return componentSpecificChecks;
    }
}
