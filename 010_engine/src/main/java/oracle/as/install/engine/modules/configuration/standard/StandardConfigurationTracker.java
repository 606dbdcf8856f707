/*
 * Tracks one run of the actions under an aggregate. Actions are registered by ID as they are
 * loaded, and listeners go into a list that other threads may read while it grows. getProgress
 * turns the loaded actions' progress into a percentage of the total weight, which it finds by
 * walking the aggregate tree on every call.
 */
package oracle.as.install.engine.modules.configuration.standard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.ActionRef;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;
import oracle.as.install.engine.modules.configuration.xml.AggregateRef;

/**
 * Tracker of a run of the actions under one aggregate: keeps the listeners the commands tell,
 * the actions loaded so far, and the overall progress, weighted by the actions' weights.
 */
public class StandardConfigurationTracker implements IConfigurationTracker
{
    private final Aggregate m_aggregate;

    /**
     * Copy-on-write, so a listener can be added while another thread iterates the list from
     * getListeners without a ConcurrentModificationException; callers get this live list, not a
     * copy.
     */
    private final List<EventListener> m_listeners = new CopyOnWriteArrayList<EventListener>();

    /**
     * Keyed by action ID; a second action with the same ID replaces the first but keeps the first
     * one's place in the order.
     */
    private final Map<String, ConfigAction> m_actions = new LinkedHashMap<String, ConfigAction>();

    public StandardConfigurationTracker(Aggregate aggregate, ConfigActionManager manager)
    {
        m_aggregate = aggregate;
    }

    public synchronized void initializeAction(ConfigAction action)
    {
        m_actions.put(action.getID(), action);
    }

    public void addListener(EventListener listener)
    {
        m_listeners.add(listener);
    }

    public List<EventListener> getListeners()
    {
        return m_listeners;
    }

    public synchronized List<ConfigAction> getActions()
    {
        // A copy, so callers can iterate while initializeAction adds actions under the same lock.
        return new ArrayList<ConfigAction>(m_actions.values());
    }

    /**
     * @return the percentage done: the progress of the actions loaded so far over the weight of
     *         every action under the aggregate
     */
    public synchronized int getProgress()
    {
        // The total weight comes from the document's actions, so actions not yet loaded still
        // count. For example, weights 10 and 30 with one loaded action at progress 10 give
        // 10*100/40 = 25.
        int weight = 0;
        for (Action action : collectActions(m_aggregate, new ArrayList<Action>()))
        {
            weight += action.getWeight();
        }
        int progress = 0;
        for (ConfigAction action : m_actions.values())
        {
            // Each action counts at most its own weight, so one that reports past its weight
            // cannot push others' share up.
            progress += Math.min(action.getAbsoluteProgress(), action.getAbsoluteWeight());
        }
        // A total weight of zero or less gives 0 instead of dividing by zero; the result is capped
        // at 100.
        return weight <= 0 ? 0 : Math.min(100, progress * 100 / weight);
    }

    /**
     * Depth-first, referred aggregates before own actions, the order they run in; unresolved
     * (null) references are skipped, and an action referred to twice counts twice.
     */
    private static List<Action> collectActions(
        Aggregate aggregate, List<Action> actions)
    {
        for (AggregateRef ref : aggregate.getAggregateRef())
        {
            if (ref.getID() != null)
            {
                collectActions(ref.getID(), actions);
            }
        }
        for (ActionRef ref : aggregate.getActionRef())
        {
            if (ref.getID() != null)
            {
                actions.add(ref.getID());
            }
        }
        return actions;
    }
}
