/*
 * Data store that looks each name up in the shared DataCenter without a content scope, and gets
 * %name% substitution from AbstractDatastore.
 */
package oracle.as.install.engine.modules.configuration.standard;

import oracle.as.install.engine.datamodel.content.DataCenter;

public class PageDataStore extends AbstractDatastore{

    @Override
    public String getValue(String externalName){
        return DataCenter.getInstance().getValue(externalName);
    }
    /**
     * id for this data store
     */
    private static final String GLOBAL_DATA_STORE_ID = "PageDataStore";

    public  String getID(){
        return GLOBAL_DATA_STORE_ID;
    }
    
    /**
     * Needs no setup, since every getValue call reads DataCenter directly.
     */
    public void initialize(){
        
    }



}
