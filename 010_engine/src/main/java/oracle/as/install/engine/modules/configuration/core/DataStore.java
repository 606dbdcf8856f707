package oracle.as.install.engine.modules.configuration.core;

/**
 *
 * This inerface specifies API for accessing data from different data sources
 *
 */
public interface DataStore {
    
    /**
     * method that returns value for a variable name
     * @param externalName name of the variable
     * @return String value of the variable
     */
    public String getValue(String externalName);
    
    /**
     * This is the method that needs to be called when assigning value to constants
     * @param valueString value string which contains constants
     * @return String containing assigned values.
     */
    public String assignValue(String valueString);
    
    /**
     * @return ID of the Datastore
     */
    public String getID();
    
    /**
     * Initialize the datastore so that its ready to get values
     */
    public void initialize();
    
}
