package oracle.as.install.engine.modules.install.util;

import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.configuration.standard.AbstractDatastore;

public class InstallVariableEvaluationFactory extends AbstractDatastore
{
	 /**
	  * Every key is resolved as a global variable: page data first, then the DataCenter singleton;
	  * initialize has nothing to set up.
	  */
	 public String getValue(String key)
    {
		  String value = null;
		  value = GetScreenVariableValue.getGlobalVariableValue(key);
		  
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
