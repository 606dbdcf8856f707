/*
 * Lazily created singleton holding a map from platform name to the path of that platform's
 * inventory pointer file, read from a properties resource on the classpath. If the resource is
 * missing or cannot be loaded, built-in defaults are used instead, such as Linux mapping to
 * /etc/oraInst.loc. getProperties returns the live map, so changes made through it are seen by
 * every caller.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.InputStream;
import java.util.Properties;

public class InventoryLocationPropertyLoader {
	Properties m_properties = new Properties();
	boolean propsLoaded;
	private static InventoryLocationPropertyLoader _instance = null;
	/**
	 * The first call builds the instance and loads the map; later calls return that same instance.
	 */
	public static InventoryLocationPropertyLoader instance() {
		if(null == _instance) 	
			_instance = new InventoryLocationPropertyLoader();
		return _instance;
	}
    protected InventoryLocationPropertyLoader()
	{
		if(m_properties == null)
			m_properties = new Properties();
		InputStream in = null;
        String installpropertyFileName = "/oracle/as/install/engine/modules/install/config/oraInventoryLocation.properties";
		try 
		{
			in = this.getClass().getResourceAsStream(installpropertyFileName);
		}
		catch(Exception e)
		{
		   e.printStackTrace();
		   in = null;
		}
		try 
		{		
		  // A load that fails partway may keep entries already read from the resource;
		  // setDefaultProperties then overwrites only the keys it sets.
		  if(in != null)
		  { m_properties.load(in);
		  }
		  else
              setDefaultProperties(m_properties); 
		} 
          catch(Exception e)
		  { setDefaultProperties(m_properties);
		  }
		  finally
		  { if(in != null)
		    { try { in.close(); } catch(Exception e) { }
		    }
		  }
	
	 }

     public Properties getProperties()
	 {  return m_properties;
	 }
     private void setDefaultProperties(Properties props)
	 {  
	    props.setProperty("solaris","/var/opt/oracle/oraInst.loc");
	    props.setProperty("Linux","/etc/oraInst.loc");
	    props.setProperty("hp_ux","/var/opt/oracle/oraInst.loc");
	    // Both "hp_ux" and "hp-ux" are keys, so either spelling of the platform name finds the
	    // same path.
	    props.setProperty("hp-ux","/var/opt/oracle/oraInst.loc");
	    props.setProperty("tru64","/var/opt/oracle/oraInst.loc");
		props.setProperty("aix","/etc/oraInst.loc");

	  
	 }

	/**
	 * Manual check that prints the loaded map.
	 */
	public static void main(String[] args) {
		InventoryLocationPropertyLoader propertyLoader = InventoryLocationPropertyLoader.instance();
		Properties properties = propertyLoader.getProperties();
		System.out.println("properties; "+properties);	
	}
}
