package oracle.as.install.engine.modules.configuration.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.util.CheckpointSupport;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.configuration.xml.ActionRef;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;
import oracle.as.install.engine.modules.configuration.xml.ConfigTools;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Holds the aggregates of the registered config-tools documents by ID, and which of them is run.
 * An action the checkpoint records as finished by an earlier run is left out of its aggregates,
 * so a rerun resumes after it.
 */
public class ConfigActionRepository
{
    private Logger m_logger = LogFactory.getLogger();

    private final Map<String, Aggregate> m_aggregates = new LinkedHashMap<String, Aggregate>();

    private String m_entryPoint;

    public void register(ConfigTools configTools)
    {
        for (Aggregate aggregate : configTools.getAggregate())
        {
            Iterator<ActionRef> refs = aggregate.getActionRef().iterator();
            while (refs.hasNext())
            {
                ActionRef ref = refs.next();
                if (ref.getID() != null && CheckpointSupport.isActionFinished(ref.getID().getID()))
                {
                    m_logger.log(ODLLevel.INFO, "Action " + ref.getID().getID()
                                 + " finished in an earlier run; it is not run again");
                    refs.remove();
                }
            }
            m_aggregates.put(aggregate.getID(), aggregate);
        }
        if (configTools.getEntryPoint() != null)
        {
            m_entryPoint = configTools.getEntryPoint();
        }
    }

    /**
     * @return the aggregate the registered documents name as entry point, or null
     */
    public Aggregate getEntryPointAggregate()
    {
        return m_entryPoint == null ? null : m_aggregates.get(m_entryPoint);
    }
}
