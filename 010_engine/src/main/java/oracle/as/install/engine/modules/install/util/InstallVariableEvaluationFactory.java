/*
 * Datastore with ID "InstallModule" that answers every key lookup from the DataCenter singleton;
 * initialize has nothing to set up.
 */
package oracle.as.install.engine.modules.install.util;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.configuration.standard.AbstractDatastore;

public class InstallVariableEvaluationFactory extends AbstractDatastore
{
	 public String getValue(String key)
    {
		  String value = null;
		  value = DataCenter.getInstance().getValue(key);
		  
		  return value;
    	}
	 
	 public InstallVariableEvaluationFactory()
	 {
	 }
	 
	   public void initialize()
	   {
	   }
	   
	   public String getID()
	   {
	      return "InstallModule";
	   }

}
