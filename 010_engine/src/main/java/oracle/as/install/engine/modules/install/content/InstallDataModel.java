package oracle.as.install.engine.modules.install.content;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.install.util.InstallRuleEngine;
import oracle.as.install.engine.modules.install.util.InstallVariableEvaluationFactory;
import oracle.as.install.engine.modules.install.xml.InstallData;
import oracle.as.install.engine.modules.install.xml.Param;
import oracle.as.install.engine.modules.install.xml.ParamList;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class works on the install data where the commands to be executed
 * on various phases of installation are written. Any entry which qualifies
 * the condition and platform is taken into account by the Install module.
 *
 * <p/>
 * This class shall provide the content of all the installdata 
 * components as a variable name to variable value map after
 * evaluating the appropriate content.
 */
public class InstallDataModel {

    /**
     * <code>String</code> holding the path of the source Location
     */
    private String sourceLoc = null;

    /**
     * <code>String</code> holding the condition of the component to be installed
     */
    private String condition = null;

    /**
     * <code>String</code> holding the percentage of the component for the module
     */
    private String percentage = null;
    
    /**
     * <code>String</code> holding the oracle home
     */    
    private String oracleHome = null;
    
    /**
     * <code>String</code> holding the toplevel component name
     */    
    private String topLevelComponentName = null;
    
    /**
     * <code>String</code> holding the toplevel component version
     */    
    private String topLevelComponentVersion = null;
    
    /**
     * Stays false unless INSTALL_PROPERTIES carries CREATE_ROOT_FILE. Boolean.parseBoolean turns
     * any text other than true, in any case, into false.
     */
    private boolean createRootFile = false;
    
    /**
     * Shared by every instance and set once by the static block. It stays null when os.name
     * matches none of the systems tested in getPlatformName.
     */
    private static String platform = null;
    /**
     * Split on single spaces into the argument array for Runtime.exec.
     */
    private static String command="uname -a";

    /**
     * Runs at class load, so the uname probe happens at most once per class loader, before any
     * instance exists.
     */
    static
    {
    	getPlatformName();

    	// Upper-cased here, and platform attributes are upper-cased before comparison, so the
    	// match ignores case; linux64 is stored as LINUX64.
    	if(platform!= null)
    		platform = platform.toUpperCase();
    }
    /**
     * An object of type <code>Logger</code> to hold the logging information
     */
    private Logger m_logger;
 
    /**
     * An object of type <code>InstallRuleEngine</code> to parse the conditions
     */
    private InstallRuleEngine m_ruleEngine;

    /**
     * An object of type <code>InstallVariableEvaluationFactory</code> 
     * wraps the reference to data store used to evaluate the variable values
     */
    private InstallVariableEvaluationFactory m_datastore;

    /**
     * Instance of InstallData which holds all the properties which will be modified
     * by the methods of this class
     */
    private InstallData m_installData;
    
    /**
     * A value containing this character holds a variable reference and goes through m_datastore. A
     * value without it is used as written.
     */
    private String VARIABLE_ENCAPSULATOR = "%";
    
    //List to hold the dependent home which is required for prerequisite check
    private List<String> dependentHomeList;
    
    //List to hold the reference home which is required for prerequisite check
    private List<String> referenceHomeList;

    /**
     * Creates an instance of InstallDataModel by initializing the 
     * Utility and data store.
     */
    public InstallDataModel(InstallData installData) {
    	
    	// Filled only by parseTopComponentProperties. Each call appends again and never clears the
    	// lists.
    	dependentHomeList = new ArrayList<String>();
    	referenceHomeList = new ArrayList<String>();
        m_logger = LogFactory.getLogger();
        m_installData = installData;
        m_datastore = new InstallVariableEvaluationFactory();
        m_ruleEngine = new InstallRuleEngine();
    }


    /**
     * Provides the list of variables and the values in vector format. Use this
     * function where multiple values needs to be booked against same varibale 
     * name
     * 
     * @return  hashmap holding the variable name and str[]
     */
    public Map<String, String[]> getListVariables() {
        // Keys are ParamList names, so a later list with the same name replaces an earlier one. A
        // list whose condition fails is left out. A list whose params all fail maps to an empty
        // array. No platform filter is applied here.
        Map<String, String[]> retMap = new HashMap<>(3);
        List<ParamList> listPropertyList = m_installData.getParamList();
        Iterator<ParamList> propertyListIterator = listPropertyList.iterator();
        while (propertyListIterator.hasNext()) {
            ParamList propertyList = (ParamList)propertyListIterator.next();
            String propertyListCondition = propertyList.getCondition();
            if ((propertyListCondition != null) && (!m_ruleEngine.evaluateCondition(propertyListCondition))) {
                continue;
            }
            String[] retVars = getListVariables(propertyList);
            if ((retVars != null) && (retVars.length != 0)) {
                m_logger.log(ODLLevel.INFO, 
                             "ValueOf(" + propertyList.getName() + "):" + toString(retVars));
                retMap.put(propertyList.getName(), retVars);
            } else {
                m_logger.log(ODLLevel.INFO, "ValueOf(" + propertyList.getName() + "): {}");
                retMap.put(propertyList.getName(), new String[] {
                });
            }

        }
        return retMap;
    }

    /**
     * Provides the list of variables and the values in scalar format in a hashmap.
     * Use this function where single values needs to be booked against single 
     * variable name
     * 
     * @return  a list of scalar variables and its associated 
     *          value in a HashMap.
     */
    public Map<String, String> getScalarVariables() {
        // A param without a condition always counts. For duplicate names, the last param whose
        // condition holds wins. No platform filter is applied here.
        Map<String, String> retMap = new HashMap<>(3);
        List<Param> listProperty = m_installData.getParam();
        Iterator<Param> propertyIterator = listProperty.iterator();
        while (propertyIterator.hasNext()) {
            Param property = (Param)propertyIterator.next();
            String propertyCondition = property.getCondition();
            if ((propertyCondition != null) && (!m_ruleEngine.evaluateCondition(propertyCondition))) {
                continue;
            }
            String value = m_datastore.assignValue(property.getValue());
            m_logger.log(ODLLevel.INFO, "ValueOf(" + property.getName() + "):" + value);
            retMap.put(property.getName(), value);
        }
        return retMap;
    }
    
    /**
     * Utility function to parse the list of values and the variable name.
     * Called by getListVariables().
     *
     * @param  propertyList  A Property list which consists of a vector of 
     *                       values  for a single variable name.
     * @return Returns a String array consisting of values of a variable.
     */   
    private String[] getListVariables(ParamList propertyList) {
    	// Keeps the document order of the params that pass their condition. Each value passes
    	// through assignValue before it is added.
    	List<String> retList = new ArrayList<String>(propertyList.getParam().size());
        List<Param> listProperty = propertyList.getParam();
        Iterator<Param> paramIterator = listProperty.iterator();
        while (paramIterator.hasNext()) {
            Param property = (Param)paramIterator.next();
            String propertyCondition = property.getCondition();
            if (propertyCondition != null) {
                boolean propertyConditionCheck = 
                    m_ruleEngine.evaluateCondition(propertyCondition);
                if (!propertyConditionCheck)
                    continue;
            }
            String value = m_datastore.assignValue(property.getValue());
            retList.add(value);
        }
        return (String[])retList.toArray(new String[retList.size()]);
    }

    /**
     * Collects all variable data required by the Install module
     * collected from the install data
     * 
     * @return a hashmap holding the variable name 
     *         and values (scalar or vector)
     */
    public Map getVariables() {
        // Scalars are put first and lists second, so a list with the same name as a scalar
        // replaces it.
        Map retMap = new HashMap<String,Object>(5);
        Iterator<String> scalarKeyIterator = null;
        Iterator<String> vectorKeyIterator = null;
        /* Get the scalar variables */
        Map<String, String> scalarVariableMap = getScalarVariables();
        String key, value;
        for (scalarKeyIterator = scalarVariableMap.keySet().iterator(); 
             scalarKeyIterator.hasNext(); ) {
            key = scalarKeyIterator.next();
            value = scalarVariableMap.get(key);
            retMap.put(key, value);
        }
        /* Get the vector variables */
        Map<String, String[]> vectorVariableMap = getListVariables();
        for (vectorKeyIterator = vectorVariableMap.keySet().iterator(); 
             vectorKeyIterator.hasNext(); ) {
            key = vectorKeyIterator.next();
            String[] valueArr = vectorVariableMap.get(key);
            retMap.put(key, valueArr);
        }
        return retMap;
    }
    
  
    /**
     * Collects all variable data required by the Install module
     * collected from the install data
     * 
     * @return a hashmap holding the variable name
     *         and values (scalar or a map of named values)
     */
    public Map getVariablesWithNames() {
        // Scalars are put first and named lists second, so a named list with the same name as a
        // scalar replaces it.
        Map retMap = new HashMap<String,Object>(5);
        Iterator<String> scalarKeyIterator = null;
        Iterator<String> vectorKeyIteratorWithNames = null;
        /* Get the scalar variables */
        Map<String, String> scalarVariableMap = getScalarVariables();
        String key, value;
        for (scalarKeyIterator = scalarVariableMap.keySet().iterator();
             scalarKeyIterator.hasNext(); ) {
            key = scalarKeyIterator.next();
            value = scalarVariableMap.get(key);
            retMap.put(key, value);
        }
        /* Get the vector variables */
        HashMap<String, HashMap<String, String>> vectorVariableMapWithNames = getListVariablesWithNames();
        for (vectorKeyIteratorWithNames = vectorVariableMapWithNames.keySet().iterator();
             vectorKeyIteratorWithNames.hasNext(); ) {
            key = vectorKeyIteratorWithNames.next();
            HashMap<String, String> valueArr = vectorVariableMapWithNames.get(key);
            retMap.put(key, valueArr);
        }
        return retMap;
    }
    
    /**
     * Provides the list of variables and the values as named values. Use this
     * function where multiple values needs to be booked against same varibale 
     * name
     * 
     * @return  hashmap holding the variable name and a map of named values
     */
    public HashMap<String, HashMap<String, String>> getListVariablesWithNames() {
    	// A list is skipped when its platform attribute differs from the detected platform or when
    	// its condition fails. The platform is tested first, so a list for another platform never
    	// has its condition evaluated.
    	HashMap<String, HashMap<String, String>> retMap = new HashMap<String, HashMap<String, String>>(3);
        List<ParamList> listPropertyList = m_installData.getParamList();
        Iterator<ParamList> propertyListIterator = listPropertyList.iterator();
        while (propertyListIterator.hasNext()) {
            ParamList propertyList = (ParamList)propertyListIterator.next();
            String propertyListPlatform = propertyList.getPlatform();
            if ((propertyListPlatform != null) && (!propertyListPlatform.toUpperCase().equals(platform)))
                continue;
            String propertyListCondition = propertyList.getCondition();
            if ((propertyListCondition != null) && (!m_ruleEngine.evaluateCondition(propertyListCondition))) {
                continue;
            }
            HashMap<String,String> retVars = getListVariablesWithNames(propertyList);
            if ((retVars != null) && (retVars.size() != 0)) {
                m_logger.log(ODLLevel.INFO, 
                             "ValueOf(" + propertyList.getName() + "):" + retVars);
                retMap.put(propertyList.getName(), retVars);
            } else {
                m_logger.log(ODLLevel.INFO, "ValueOf(" + propertyList.getName() + "): {}");
                retMap.put(propertyList.getName(), new HashMap<String,String>());
            }

        }
        return retMap;
    }
    
    /**
     * Utility function to parse the list of values and the variable name.
     * Called by getListVariablesWithNames().
     *
     * @param  propertyList  A Property list which consists of a vector of 
     *                       values  for a single variable name.
     * @return Returns a map of value names to values of a variable.
     */   
    private HashMap<String, String> getListVariablesWithNames(ParamList propertyList) {
    	// Param names become map keys, so of two params with the same name only the later
    	// surviving value remains. The map does not keep document order.
    	HashMap<String, String> retList = new HashMap<String, String>(propertyList.getParam().size());
        List<Param> listProperty = propertyList.getParam();
        Iterator<Param> paramIterator = listProperty.iterator();
        while (paramIterator.hasNext()) {
            Param property = (Param)paramIterator.next();
            String propertyListPlatform = property.getPlatform();
            if ((propertyListPlatform != null) && (!propertyListPlatform.toUpperCase().equals(platform)))
                continue;
            String propertyCondition = property.getCondition();
            if (propertyCondition != null) {
                boolean propertyConditionCheck = 
                    m_ruleEngine.evaluateCondition(propertyCondition);
                if (!propertyConditionCheck)
                    continue;
            }
            String value = m_datastore.assignValue(property.getValue());
            retList.put(property.getName(), value);
        }
        return retList;
    }

    /**
     * Utility function to parse the list of values and the variable name.
     *
     * @param  strArray  A String[] consisting of a Strings.
     * @return  Returns a String represending the variable list.
     */
    public String toString(String[] strArray) {
        // Every element is followed by a comma: {"a","b"} prints as {a,b,} and an empty array
        // prints as {}.
        String retString = "{";
        for (int index = 0; index < strArray.length; index++)
            retString += strArray[index] + ",";
        retString += "}";
        return retString;
    }
    
    /**
     * Add Dependent home to list which is required for prerequisite check
     *
     * @param  dependentHome dependent home
     */
    private void addDependentHome(String dependentHome){
    	dependentHomeList.add(dependentHome);
    }
    
    /**
     * Add Reference home to list which is required for prerequisite check
     *
     * @param  referenceHome reference home
     */
    private void addReferenceHome(String referenceHome){
    	referenceHomeList.add(referenceHome);
    }
    
    public List<String> getDepHomeList(){
    	return dependentHomeList;
    }
    
    public List<String> getRefHomeList(){
    	return referenceHomeList;
    }
       
    /**
     * Extracts the properties of the top level component, the dependency
     * properties and the oracle home from the variables.
     */
    public void parseTopComponentProperties(){
        String key;            
    	try{
            // Only the named lists INSTALL_PROPERTIES, DEPENDENCY_PROPERTIES and
            // TOPLEVEL_COMPONENT are read here. Other keys are passed over.
            Map variableMapWithNames = getVariablesWithNames();
            for(Iterator<String> scalarKeyIteratorWithNames = variableMapWithNames.keySet().iterator(); 
                 scalarKeyIteratorWithNames.hasNext(); ) {
                key = scalarKeyIteratorWithNames.next();
		if(key.equals("INSTALL_PROPERTIES")){
			HashMap topCompVariables = (HashMap)variableMapWithNames.get(key);
			if(topCompVariables!= null && topCompVariables.size() > 0){
				Set<String> keys = topCompVariables.keySet();
				String topPropKey = null;
				// A SOURCE_LOC without a variable reference is joined to this directory by plain
				// concatenation: /stage and /comp give /stage/comp.
				String stageDir = System.getProperty("SHIPHOME_STAGE_DIR");
				for (Iterator<String> i = keys.iterator(); i.hasNext();) {
					topPropKey = i.next();
					if(topPropKey.equals("SOURCE_LOC")){
                                           String valueString = (String)topCompVariables.get(topPropKey);
                                           // The value has already passed through assignValue
                                           // once. A value that still contains the encapsulator is
                                           // resolved again rather than prefixed.
                                           int startPosition = valueString.indexOf(VARIABLE_ENCAPSULATOR);
                                           if (startPosition == -1) {
                                            setSourceLoc(stageDir + (String)topCompVariables.get(topPropKey));    
                                           } else {
                                            setSourceLoc(m_datastore.assignValue(valueString));
                                           }
					}else if(topPropKey.equals("CONDITION"))
						setCondition((String)topCompVariables.get(topPropKey));
					else if(topPropKey.equals("PERCENTAGE"))
						setPercentage((String)topCompVariables.get(topPropKey));
                                        else if(topPropKey.equals("CREATE_ROOT_FILE"))
                                                setCreateRootFile(Boolean.parseBoolean((String)topCompVariables.get(topPropKey)));
				}
			}
		}
		else if(key.equals("DEPENDENCY_PROPERTIES")){
			HashMap depPropVariables = (HashMap)variableMapWithNames.get(key);
			if(depPropVariables!= null && depPropVariables.size() > 0){
				Set<String> keys = depPropVariables.keySet();
				String depPropKey = null;
				for (Iterator<String> i = keys.iterator(); i.hasNext();) {
					depPropKey = i.next();
					// Each call adds at most one REF_HOME and one DEP_HOME, because names are map
					// keys. Repeated calls add the same homes again.
					if(depPropKey.equals("REF_HOME")){
                                           String valueString = (String)depPropVariables.get(depPropKey);
                                           int startPosition = valueString.indexOf(VARIABLE_ENCAPSULATOR);
                                           if (startPosition == -1) {
                                            addReferenceHome((String)depPropVariables.get(depPropKey));
                                           } else {
                                             addReferenceHome(m_datastore.assignValue(valueString));
                                           }
					}
					else if(depPropKey.equals("DEP_HOME")){
                                          String valueString = (String)depPropVariables.get(depPropKey);
                                          int startPosition = valueString.indexOf(VARIABLE_ENCAPSULATOR);
                                          if (startPosition == -1) {
                                           addDependentHome((String)depPropVariables.get(depPropKey));
                                          } else {
                                            addDependentHome(m_datastore.assignValue(valueString));
                                          }
                                        }
				}
			}
		}
		else if(key.equals("TOPLEVEL_COMPONENT")){
			HashMap variables = (HashMap)variableMapWithNames.get(key);
			if(variables!= null && variables.size() > 0){
				Set<String> keys = variables.keySet();
				String propKey = null;
				for (Iterator<String> i = keys.iterator(); i.hasNext();) {
					propKey = i.next();
					if(propKey.equals("COMP_NAME"))
						setTopLevelComponentName((String)variables.get(propKey));
					else if(propKey.equals("COMP_VERSION"))
						setTopLevelComponentVersion((String)variables.get(propKey));
					
				}
					
			}	
		}	
            }
            // ORACLE_HOME is looked up through getVariables. This evaluates every condition and
            // value a second time on each call.
            Map variableMap = getVariables();
            for(Iterator<String> scalarKeyIterator = variableMap.keySet().iterator(); 
                 scalarKeyIterator.hasNext(); ) {
                key = scalarKeyIterator.next();       
                if(key.equals("ORACLE_HOME"))
                    setOracleHome((String)variableMap.get(key));
            }
    	}
    	catch(Exception e){
    		// Any failure is only printed. Fields set before the failure keep their new values,
    		// and the rest keep their old ones.
    		e.printStackTrace();
    	}
    }

    /**
     * Gets the platform name.
     * 
     * @return a platform
     */
    private static String getPlatformName()
    {
        // The result is cached in the static field, so only the first call probes the system.
        if(platform == null)
        {
	       String osName = System.getProperty("os.name");
	       System.out.println("osName:" + osName);
                 // os.name is matched by substring, so any name containing Windows counts.
                 if (osName.indexOf("Windows") != -1) 
                 {
                     int platId = OiixPlatform.getCurrentPlatform();
                     // Any platform code from OiixPlatform other than these two falls back to win.
                     if (platId == 912)
                        platform = "win";
                     else if (platId == 233)
                        platform = "win64";
                     else
                        platform = "win";
                 }
                else if (osName.indexOf("Linux") != -1) 
                {
                   platform = "linux";
                   String temp=null;
                   try
                   {
                     // The uname -a output decides between linux64 and linux. If the command
                     // fails, or prints nothing that contains x86_64, the result stays linux.
                     temp = getOutput(command.split(" "));
                   }
                   catch(IOException exp) {
                   }                     
                   catch( InterruptedException exp){                  
                   }	
                   if(temp != null)
                   {
                       if(temp.toLowerCase().indexOf("x86_64") != -1)
                           platform = "linux64";
                       else
                           platform = "linux";
                   }                   
                   else
                       platform = "linux";
                   
                }
                else if (osName.indexOf("HP-UX") != -1) 
                {
                    platform = "hpunix";
                    String temp=null;
                    try
                    {
                        temp = getOutput(command.split(" "));
                    }
                    catch(IOException exp) {
                    }                     
                    catch( InterruptedException exp){                  
                    }	
                    if(temp != null)
                    {
                        // HP-UX stays hpunix unless the uname output contains ia64.
                        if(temp.toLowerCase().indexOf("ia64") != -1)
                            platform = "hpia64";
                    }
                }
                else if (osName.indexOf("AIX") != -1) 
                    platform = "aix";
                else if (osName.indexOf("Solaris") != -1) 
                    platform = "solaris";
                else if (osName.indexOf("SunOS") != -1) 
                    platform = "solaris"; 
                
                
        }

        return(platform);

    }        


    /**
     * Returns the output of the given command arry
     * @param command command array
     * @return output of the operation
     */
    private static String getOutput(String... command) throws IOException, InterruptedException 
    {
        
        Runtime rt = Runtime.getRuntime();
        // With null environment and directory, the child inherits this process's environment and
        // working directory.
        Process pr = rt.exec(command, null, null);

        BufferedReader result = new BufferedReader(new InputStreamReader(pr.getInputStream()));
        try {

        // Output is read only after the process has exited, and only while the reader reports
        // ready, so the result can be an empty string.
        pr.waitFor();

        StringBuffer output = new StringBuffer();

        if (result.ready()) {
            // Lines are joined with newline characters and no trailing newline.
            output.append(result.readLine());

            while (result.ready()) {
                output.append('\n' + result.readLine());
            }

        }
        return(output.toString());
        } finally {
            result.close();
            pr.getErrorStream().close();
            pr.getOutputStream().close();
        }
    }
    
    /**
     * Sets the source location of the component
     * @param sourceLoc - path to the component RT location
     */
    public void setSourceLoc(String sourceLoc){
        this.sourceLoc = sourceLoc;
    }
    
    public String getSourceLoc(){
        return sourceLoc;
    }
    
    /**
     * Sets the condition of the component to be installed
     * @param condition for the component to be installed
     */
    public void setCondition(String condition){
        this.condition = condition;
    }
    
    public String getCondition(){
        return condition;
    }
    
    /**
     * Evaluates the Condition of the compnent
     * @return boolean - true for condition true, otherwise false
     */        
    public boolean isInstallDataToBeExecuted(){
        boolean propertyConditionCheck;
        // Before parseTopComponentProperties has found a CONDITION entry, getCondition() is null,
        // and null is passed as is.
        if(m_ruleEngine.evaluateCondition(getCondition())){
            propertyConditionCheck = true;
        }
        else{
            propertyConditionCheck = false;
        }
        return propertyConditionCheck;
    }
    
    /**
     * Sets the percentage of the component for which certain operation has to be done
     * @param percentage - required percentage of the operation
     */
    public void setPercentage(String percentage){
        this.percentage = percentage;
    }
    
    public String getPercentage(){
        return percentage;
    }
    
    public void setOracleHome(String oracleHome){
        this.oracleHome = oracleHome;
    }
    
    public String getOracleHome(){
        return oracleHome;
    }
    
    public void setCreateRootFile(boolean createRootFile){
        this.createRootFile = createRootFile;
    }
    
    public boolean isCreateRootFile(){
        return createRootFile;
    }    
    
    public String getTopLevelComponentName() {
        return topLevelComponentName;
    }

    public void setTopLevelComponentName(String topLevelComponentName) {
        this.topLevelComponentName = topLevelComponentName;
    }

    public String getTopLevelComponentVersion() {
        return topLevelComponentVersion;
    }

    public void setTopLevelComponentVersion(String topLevelComponentVersion) {
        this.topLevelComponentVersion = topLevelComponentVersion;
    }


}
