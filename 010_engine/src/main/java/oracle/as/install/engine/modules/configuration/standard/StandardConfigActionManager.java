/*
 * Manages one configuration run. start takes the repository's entry-point aggregate, flattens it
 * into one RequestQueue of ActionRequests, and performs that queue, checkpointing the module and
 * notifying listeners around the run. Aggregates and actions whose condition the
 * StandardRuleEngine rejects are left out, and are also removed from their parent's reference
 * lists. Each queued action gets a TaskPerformer stored by action ID until releasePerformer
 * disposes it, while action instances and class loaders are made through the lifecycle handler and
 * cached by ID.
 */
package oracle.as.install.engine.modules.configuration.standard;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.action.ActionRequest;
import oracle.as.install.engine.modules.configuration.action.Request;
import oracle.as.install.engine.modules.configuration.action.RequestQueue;
import oracle.as.install.engine.modules.configuration.action.TaskPerformer;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.client.ConfigActionClassLoader;
import oracle.as.install.engine.modules.configuration.command.Command;
import oracle.as.install.engine.modules.configuration.core.DataStore;
import oracle.as.install.engine.modules.configuration.core.IConfigurationTracker;
import oracle.as.install.engine.modules.configuration.data.ConfigActionLifecycleHandler;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.data.ConfigActionRepository;
import oracle.as.install.engine.modules.configuration.data.RuleEngine;
import oracle.as.install.engine.modules.configuration.exception.ConfigActionNotFoundException;
import oracle.as.install.engine.modules.configuration.exception.EntryPointNotFoundException;
import oracle.as.install.engine.modules.configuration.util.CheckpointSupport;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.as.install.engine.modules.configuration.xml.ActionRef;
import oracle.as.install.engine.modules.configuration.xml.Aggregate;
import oracle.as.install.engine.modules.configuration.xml.AggregateRef;
import oracle.as.install.engine.modules.configuration.xml.ConfigTools;
import oracle.as.install.engine.modules.configuration.xml.Param;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This is default implementation of ConfigActionManager which manages and stores
 * config action instances loaded during the framework runtime. This class also provides the
 * access with data store and Rule engine.This class works with XML data instances generated from input XML file.
 * 
 */
public final class StandardConfigActionManager extends ConfigActionManager {
    /** logger
     */
    private Logger m_logger = LogFactory.getLogger(StandardConfigActionManager.class.getName());

    /**
     * Config action repository instance to maintain all config action details.
     */
    private final ConfigActionRepository m_actionRepository;
    
    /**
     * ConfigActionlifecylehandler instance responsible for creation, execution,publishing and
     * releasing config action instances
     */
    private final ConfigActionLifecycleHandler m_lifecycleHandler;
    
    /**
     * DataStore instance which is a data store for all entity
     */
    private final DataStore m_datastore;
    
    /**
     * {@link RuleEngine} instance, responsible for evaluating different conditions within the input xml
     */
    private final RuleEngine m_ruleEngine;
    
    /**
     * Config Action instances which are already loaded
     */
    private Map<String, ConfigAction> m_loadedActionMap =new HashMap<String, ConfigAction>(10);
    
    /**
     * TaskPerformers by action ID, filled while the queue is built; a later action with the same
     * ID replaces the earlier entry.
     */
    private final Map<String,TaskPerformer> m_performerMap = new HashMap<String,TaskPerformer>(10);
    
    /**
     * Classloader instance to maintain all classloader instances initialized during lifecycle
     */
    private final Map<String, ConfigActionClassLoader> m_classloaderMap = new HashMap<String, ConfigActionClassLoader>(10);

    /**
     * All config action listener instances which listens for config actions events
     */
    private final List<ConfigActionManagerEventListener> m_listeners = Collections.synchronizedList(new LinkedList<ConfigActionManagerEventListener>());
    /**
     * Replaced by the queue built in start and set to null by shutdown.
     */
    private RequestQueue m_actionQueue=new RequestQueue();
    
    /**
     * Config module status
     */
    private String m_status;
    
    /* Config module status constants*/
    
    public static final String INIT_STATUS    = "init";
    /**
     * m_status takes one of these values; INIT_STATUS is never assigned in this class, so the
     * status stays null until start sets it.
     */
    public static final String STARTED_STATUS = "started";
    public static final String SUCCESS_STATUS = "success";
    public static final String FAILURE_STATUS = "fail";
    
    /**
     * Set in start from the entry-point aggregate; loadActionInstance refuses to run until it
     * exists.
     */
    private IConfigurationTracker m_tracker;

    /**
     * constructor for standard config action manager.
     * @param actionRepository instance of action repositry.
     * @param lifecycleHandler lifecyle handler instance.
     */
    public StandardConfigActionManager(final ConfigActionRepository actionRepository,
                                     final ConfigActionLifecycleHandler lifecycleHandler, final DataStore datastore) {
        this.m_actionRepository = actionRepository;
        this.m_lifecycleHandler = lifecycleHandler;
        this.m_datastore=datastore;
        // The data store is initialized here, so it is ready before getProperties calls
        // assignValue.
        this.m_datastore.initialize();
        this.m_lifecycleHandler.assignManager(this);
        this.m_ruleEngine=new StandardRuleEngine();
    }

    /**
     * This overload performs no work.
     */
    public void start(String Id) throws  Exception {
       
    }
    
    /**
     * The queue is built before any state changes, so an entry point that is rejected or yields no
     * actions only fires a finish event and leaves the status as it was. Otherwise the status
     * becomes started and is checkpointed before the tracker is built and listeners get the start
     * event.
     */
    public void start() throws EntryPointNotFoundException {
        Aggregate entryPointAggregate;
        entryPointAggregate=m_actionRepository.getEntryPointAggregate();
        if(entryPointAggregate==null){
            m_logger.log(ODLLevel.ERROR,"Entry point not defined. Exiting configuration.");
            throw new EntryPointNotFoundException();
        }
        
        // requestExecution returns null when the entry point's own condition is false, and an
        // empty queue when nothing inside it qualifies; both cases end the same way.
        m_actionQueue=requestExecution(entryPointAggregate);
        if(m_actionQueue==null || m_actionQueue.getRequestList().isEmpty()){
            m_logger.log(ODLLevel.INFO,"No Actions to Execute");
            fireRunFinishEvent();
            return;
        }
        m_status = STARTED_STATUS;
        
        // Checkpoint after configuration has started
        CheckpointSupport.checkPointModule(this);
        
        m_tracker = getTracker(entryPointAggregate);
        
        fireStartEvent(m_tracker);
        // Any Throwable from the queue is only logged and sets the status to fail, so it never
        // reaches the caller; the finally block checkpoints and fires the finish event on both
        // paths.
        try{
            m_actionQueue.perform();
            m_status = SUCCESS_STATUS;
        }catch(Throwable e){
            m_logger.log(ODLLevel.ERROR,"One or More configurations failed. Exiting");
            m_status = FAILURE_STATUS;
        } finally {
            // Checkpoint when configuration ended
            CheckpointSupport.checkPointModule(this);
        
            fireRunFinishEvent();
        }
    }

    /**
     * Initialize method; does nothing.
     * @param myProperties properties which contain configuration data.
     */
    public void initialize(final Properties myProperties) {
    }

    /**
     * shutdown method which releases the action queue.
     */
    public void shutdown() {
       // Drops only the queue reference; cached actions, performers and class loaders stay in
       // their maps.
       m_actionQueue=null;
    }

    /**
     * Register given {@link ConfigActionManagerEventListener} instance to the list of the listeners
     * @param listener {@link ConfigActionManagerEventListener} instance
     */
    public void registerListener(final ConfigActionManagerEventListener listener) {
        // A listener already present, by equals, is rejected rather than added twice.
        if (m_listeners.contains(listener)) {
            throw new IllegalArgumentException("Listener " + listener + " already registered");
        }
        m_listeners.add(listener);
    }

    /**
     * Unregister registered {@link ConfigActionManagerEventListener} instance from the list of listeners.
     * @param listener {@link ConfigActionManagerEventListener} instance.
     */
    public void unregisterListener(final ConfigActionManagerEventListener listener) {
        // Removing a listener that was never registered is an error, not a no-op.
        if (!m_listeners.remove(listener)) {
            throw new IllegalArgumentException("Unknown listener " + listener);
        }
    }

    /**
     * Get the classloader for the given action, creating and caching it if needed.
     * @param element
     * @return classloader
     */
    public ConfigActionClassLoader getConfigActionClassLoader(final Action element) {
        // One class loader per action ID: the first call creates it through the lifecycle handler,
        // and later calls with the same ID get the cached one.
        ConfigActionClassLoader classLoader=null;
        if (m_classloaderMap.containsKey(element.getID())){
            classLoader = m_classloaderMap.get(element.getID());
        }else{
            classLoader = m_lifecycleHandler.createClassLoader(element);
            m_classloaderMap.put(element.getID(),classLoader);
        }
        return classLoader;
    }

    /**
     * Get config action repository instance.
     * @return {@link ConfigActionRepository} instance
     */
    public ConfigActionRepository getActionRepository() {
        return m_actionRepository;
    }

    public DataStore getDataStore() {
        return m_datastore;
    }
    
    public ConfigActionLifecycleHandler getLifecycleHandler() {
        return m_lifecycleHandler;
    }
    
    public void publishConfigActions(final ConfigTools configTools){
        m_actionRepository.register(configTools);
    }

    /**
     * Returns the live map itself, so changes made by the caller affect the cache.
     */
    public Map<String,ConfigAction> getLoadedActions(){
        return m_loadedActionMap;
    }

    /**
     * Precondition: start must already have built the tracker, or this throws
     * IllegalStateException. Instances are reused by ID, but the tracker's initializeAction runs
     * on every call.
     */
    public ConfigAction loadActionInstance(final Action actionElement) throws ConfigActionNotFoundException{
        ConfigAction action = null;
        if (m_tracker == null){
            throw(new IllegalStateException("Tracker NULL"));
        }
        if (m_loadedActionMap.containsKey(actionElement.getID())){
            action = m_loadedActionMap.get(actionElement.getID());
        }else{
            try {
                action = m_lifecycleHandler.createInstance(actionElement);
            } catch (ConfigActionNotFoundException e) {
                m_logger.log(ODLLevel.ERROR, "Unable to load config action:" + actionElement.getClazz());
                throw(e);
            }
            action.setConfigActionManager(this);
            // The cache key is the instance's getID(), while the lookup above uses the element's
            // ID, so reuse depends on the two being equal.
            m_loadedActionMap.put(action.getID(), action);
        }
       
        m_tracker.initializeAction(action);
        return action;
    }
    
    /**
     * Builds a queue holding one request for the given action and records its TaskPerformer,
     * without checking the action's condition.
     */
    private RequestQueue requestExecution(Action action){
        RequestQueue requestQueue=new RequestQueue();
        TaskPerformer myTaskPerformer = new TaskPerformer(action,this);
        m_performerMap.put(action.getID(),myTaskPerformer);
        Request request=new ActionRequest(myTaskPerformer);
        requestQueue.add(request);
        return requestQueue;
    }
    
    /**
     * Flattens depth first: requests from child aggregates come first, in reference order, then
     * this aggregate's own actions. Example: aggregate A with child B, which holds actions b1 and
     * b2, plus its own action a1, gives b1, b2, a1.
     */
    private RequestQueue requestExecution(Aggregate aggregate){
        // null, not an empty queue, means this aggregate's own condition is false.
        if(!checkRunCondition(aggregate)){
            return null;
        }
        RequestQueue requestQueue=new RequestQueue();
        Aggregate tempAggregate;
        Iterator<AggregateRef> aggregateIterator=aggregate.getAggregateRef().iterator();
        while(aggregateIterator.hasNext()){
            tempAggregate=aggregateIterator.next().getID();
            RequestQueue tempReqQ = requestExecution(tempAggregate);
            if(tempReqQ!=null && !tempReqQ.getRequestList().isEmpty()){
                Iterator<Request> tempRequestIterator = tempReqQ.getRequestList().iterator();
                while(tempRequestIterator.hasNext()){
                    requestQueue.add(tempRequestIterator.next());
                }
            }else{
                // A child whose condition is false or which yields no actions is removed from this
                // aggregate's references through the iterator, changing the loaded model for any
                // later walk.
                m_logger.log(ODLLevel.INFO,"No Runnable Actions in Aggregate:"+tempAggregate.getID());
                aggregateIterator.remove();
            }
        }
        Action action;
        Iterator<ActionRef> actionIterator=aggregate.getActionRef().iterator();
        while(actionIterator.hasNext()){
            action=actionIterator.next().getID();
            // An action whose condition fails is removed from the aggregate's list as well; one
            // that passes gets a new performer stored under its ID.
            if(checkRunCondition(action)==false){
                actionIterator.remove();
                continue;
            }
            TaskPerformer myTaskPerformer = new TaskPerformer(action,this);
            m_performerMap.put(action.getID(),myTaskPerformer);
            Request request=new ActionRequest(myTaskPerformer);
            requestQueue.add(request);
        }
        return requestQueue;
    }
    
    /**
     * No condition means run; otherwise the rule engine decides. The Action overload below works
     * the same way.
     */
    private boolean checkRunCondition(Aggregate aggregate){
        String condition=aggregate.getCondition();
        if(condition==null){
            return true;
        }else{
            return m_ruleEngine.evaluateCondition(condition);
        }
    }
    
    private boolean checkRunCondition(Action action){
        String condition=action.getCondition();
        if(condition==null){
            return true;
        }else{
            return m_ruleEngine.evaluateCondition(condition);
        }
    }
    
    /**
     * Handling an event means running the command's execute on the calling thread.
     */
    public void onConfigActionEvent(final Command command) {
        command.execute();
    }

    /**
     * Returns null for an ID with no performer, including one already released.
     */
    public TaskPerformer getTaskPerformer(String configActionID){
        return m_performerMap.get(configActionID);
    }
    
    /**
     * Does nothing when no performer is stored for the action's ID, for example after an earlier
     * release.
     */
    public synchronized void releasePerformer(ConfigAction action){
        TaskPerformer t=m_performerMap.get(action.getID());
        if(t!=null){
            t.dispose();
            m_performerMap.remove(action.getID());
        }
        t = null;
    }

    /**
     * Method to fetch properties associated with the action.
     * @param action
     */
    public Properties getProperties(Action action){
        // Each param value goes through the data store's assignValue before it is stored under the
        // param ID; with AbstractDatastore, %X%/bin becomes the value for X followed by /bin.
        // Secure params are masked only in the log, and the real value is still stored.
        Properties props = new Properties();
        m_logger.log(ODLLevel.INFO, "Setting data for action:"+action.getID());
        // Returns null, not empty Properties, when the action has no params; a later param with
        // the same ID overwrites an earlier one.
        if(action.getParam()!=null && (!action.getParam().isEmpty())){
            String variableName,value;
            Param property;
            Iterator propertyIterator=action.getParam().iterator();
            while(propertyIterator.hasNext()){
                property=(Param)propertyIterator.next();

                variableName=property.getID();
                value = property.getValue();
                value = m_datastore.assignValue(value);
                if (property.isSecure()){
                    m_logger.log(ODLLevel.INFO, "Assigning value:<SECURE> to variable:"+variableName);                  
                }
                else{
                    m_logger.log(ODLLevel.INFO, "Assigning value:"+value+" to variable:"+variableName);
               }
                props.setProperty(variableName,value);
            }
            return props;
        }else{
            m_logger.log(ODLLevel.INFO, "No data for action:" + action.getID());
        }
        return null;
    }
    
    public String getName(){
        return "ConfigurationModule";
     }
     
     public String getType(){
        return "config";
     }
     
     public String getStatus(){
        return m_status;
    }
     
    /**
     * Listeners are copied to an array first, so one may register or unregister during its
     * callback without disturbing the loop; with none registered nothing happens.
     */
    public void fireRunFinishEvent(){
        if (m_listeners.isEmpty()) {
            return;
        }
        final ConfigActionManagerEventListener[] listenerArray = m_listeners.toArray(new ConfigActionManagerEventListener[m_listeners.size()]);
        for (int i = 0; i < listenerArray.length; i++) {
            listenerArray[i].onRunFinish();
        }
    }
     
    /**
     * Uses the same copy of the listeners, passing the run's tracker to each onStart.
     */
    public void fireStartEvent(IConfigurationTracker tracker){
        if(m_listeners.isEmpty()){
            return;
        }
        final ConfigActionManagerEventListener[] listenerArray = m_listeners.toArray(new ConfigActionManagerEventListener[m_listeners.size()]);
         for (int i = 0; i < listenerArray.length; i++) {
            listenerArray[i].onStart(tracker);
         }
    }

   /**
    * Makes a new tracker on every call without keeping it; start stores the one it makes in
    * m_tracker.
    */
   public IConfigurationTracker getTracker(Aggregate aggregate){
       IConfigurationTracker tracker = new StandardConfigurationTracker(aggregate, this);
       return tracker;
   }

   /**
    * Returns null until start reaches the tracker step, and it stays null when the run had no
    * actions.
    */
   public IConfigurationTracker getTracker(){
       return m_tracker;
   }

}
