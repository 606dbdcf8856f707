/*
 * Contract for an action set up from properties by init, then run by doExecute.
 */
package oracle.as.install.engine.modules.configuration.core;

import java.util.Properties;

public interface IRunnableAction{
    
    public void init(Properties properties) throws Exception ;
    public void doExecute() throws Exception;

}
