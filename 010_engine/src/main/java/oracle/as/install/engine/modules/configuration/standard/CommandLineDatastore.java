package oracle.as.install.engine.modules.configuration.standard;

import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;

/**
 *
 * DataStore implementation for fetching data from command line
 *
 * It returns command line values from the DataCenter
 *
 */
public final class CommandLineDatastore extends AbstractDatastore{
    
    /** CommandLineDataStore implementation for getValue.
     * @param externalName command line option to be passed to the command
     * @return value
     */
    public String getValue(String externalName){
        // Reads the option from the COMMAND content of the shared DataCenter on every call.
        // Because nothing is cached, initialize has nothing to prepare.
        return DataCenter.getInstance().getValue(Content.ID.COMMAND, externalName);
    }
    
    /**
     * initializes datastore
     */
    public void initialize(){
    }
    
    public String getID(){
        return "CommandLineDatastore";
    }
}
