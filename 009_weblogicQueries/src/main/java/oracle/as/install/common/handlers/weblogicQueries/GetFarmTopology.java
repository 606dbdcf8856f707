/*
 * Gathers a farm name, a MAS instance and a name-sorted map of instance name to Properties. These
 * come either from LocalFarmAdmin or, without a farm, from the instance properties file found for
 * the startup location. addTopology then flattens them into the four maps the page parses. An
 * IOException from either source, including a startup location that is no instance home, is logged
 * and gives status 3 with its message and no computed values.
 */
package oracle.as.install.common.handlers.weblogicQueries;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import farmsite.LocalFarmAdmin;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.install.util.OracleHomeTypeUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Input handler of the instance selection page: the farm's instances, as the farm administration
 * (host, port, user, password of the farm selection page) reports them, or, when no farm is
 * involved (farmSelected not true), the instance home the installer was started from alone.
 * Computed values, in the forms the page parses:
 * m_farmDetails: "@Farm@Name@" and "@Mas@Instance@", then per instance
 *   "name @ OracleHome: oh$ Pathhome^ ConPath/FarmRoot/farm/name @@Status@@ up" -> host;
 * m_componentDetails: instance -> "comp @@ConPath@@ path @@END@@ ...";
 * m_appDetails: "comp@@INSTANCE@@instance" -> "app @@ConPath@@ path @@END@@ ...";
 * m_compositeDetails: "CompositeNames" -> instance -> its composites (String[]).
 */
public class GetFarmTopology implements BaseHandler
{
  /**
   * Placed only between items: a buffer that is still empty gets "" instead, so no list starts
   * with a separator.
   */
  private static final String END = " @@END@@ ";

  public String getDescription()
  {
    return "Computes the instances of the farm, or of this instance home when no farm is involved";
  }

  public HandlerOutput executeHandler(HandlerInput in, HandlerOutputFactory out)
  {
    ComputationHandlerOutput output = HandlerOutputFactory.getOutputForComputationHandler();
    try
    {
      String farmName;
      String masInstance;
      TreeMap<String, Properties> instances;
      // Only a case-insensitive "true" selects the farm; a missing farmSelected gives null, and
      // equalsIgnoreCase(null) is false.
      if ("true".equalsIgnoreCase(value(in, "farmSelected")))
      {
        LocalFarmAdmin farm = connect(in);
        farmName = farm.getFarmName();
        masInstance = farm.getMasInstance();
        instances = farm.getInstances();
      }
      else
      {
        // A null result becomes an IOException, so this path ends in the same catch as a failed
        // farm sign-in.
        File props = OracleHomeTypeUtil.getInstanceProperties(System.getProperty("oracle.installer.startup_location"));
        if (props == null)
        {
          throw new IOException("The installer was not started from an instance home");
        }
        // The instance home is four folders above the properties file: for H/a/b/c/file it is H.
        // Its folder name becomes the only instance's key.
        File home = props.getParentFile().getParentFile().getParentFile().getParentFile();
        Properties instance = OracleHomeTypeUtil.load(props);
        instance.setProperty("home", home.getPath());
        // Fills the host field that farm instances carry; it becomes the value of this instance's
        // m_farmDetails entry.
        instance.setProperty("host", InetAddress.getLocalHost().getCanonicalHostName());
        instances = new TreeMap<String, Properties>();
        instances.put(home.getName(), instance);
        // Without a farm key, the farm name is the home folder's name, and the MAS instance stays
        // empty.
        farmName = instance.getProperty("farm", home.getName());
        masInstance = "";
      }
      // Status 0 is set only after all four computed values have been put.
      addTopology(output, farmName, masInstance, instances);
      output.setStatus(0);
    }
    catch (IOException e)
    {
      in.getLogger().log(ODLLevel.SEVERE, "The instances could not be listed: " + e.getMessage(), e);
      output.setMessage(e.getMessage());
      output.setStatus(3);
    }
    return output;
  }

  /** Signs in to the farm administration with the inputs host, port, user and password. */
  static LocalFarmAdmin connect(HandlerInput in) throws IOException
  {
    return LocalFarmAdmin.connect(value(in, "host"), value(in, "port"), value(in, "user"),
                                  value(in, "password"));
  }

  private static String value(HandlerInput in, String name)
  {
    GenericDataItem item = in.get(name);
    return item == null ? null : item.getValue();
  }

  private static void addTopology(ComputationHandlerOutput output, String farmName, String masInstance,
                                  TreeMap<String, Properties> instances)
  {
    HashMap<String, String> farmDetails = new HashMap<String, String>();
    HashMap<String, String> componentDetails = new HashMap<String, String>();
    HashMap<String, String> appDetails = new HashMap<String, String>();
    HashMap<String, String[]> composites = new HashMap<String, String[]>();
    farmDetails.put("@Farm@Name@", farmName);
    farmDetails.put("@Mas@Instance@", masInstance);
    Iterator<Map.Entry<String, Properties>> it = instances.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry<String, Properties> entry = it.next();
      String name = entry.getKey();
      Properties p = entry.getValue();
      // Components and apps extend this path, e.g. farm F, instance i1, component c and app a give
      // /FarmRoot/F/i1/c/a.
      String conPath = "/FarmRoot/" + farmName + "/" + name;
      // Status is true unless state equals "down" in any case, so a missing state counts as up.
      // E.g. i1 with oracle.home /oh, home /ih and state up gives "i1 @ OracleHome: /oh$ Path/ih^
      // ConPath/FarmRoot/F/i1 @@Status@@ true", mapped to the instance's host.
      farmDetails.put(name + " @ OracleHome: " + p.getProperty("oracle.home") + "$ Path" + p.getProperty("home")
                      + "^ ConPath" + conPath + " @@Status@@ " + !"down".equalsIgnoreCase(p.getProperty("state")),
                      p.getProperty("host"));
      StringBuffer components = new StringBuffer();
      String[] comps = list(p.getProperty("components"));
      for (int i = 0; i < comps.length; i++)
      {
        // Components "c, d" of i1 in farm F give "c @@ConPath@@ /FarmRoot/F/i1/c @@END@@ d
        // @@ConPath@@ /FarmRoot/F/i1/d".
        components.append(components.length() > 0 ? END : "").append(comps[i] + " @@ConPath@@ " + conPath + "/" + comps[i]);
        StringBuffer apps = new StringBuffer();
        // A component's apps come from the property apps.<component>; a component with none adds
        // no m_appDetails entry.
        String[] deployed = list(p.getProperty("apps." + comps[i]));
        for (int j = 0; j < deployed.length; j++)
        {
          apps.append(apps.length() > 0 ? END : "")
            .append(deployed[j] + " @@ConPath@@ " + conPath + "/" + comps[i] + "/" + deployed[j]);
        }
        if (apps.length() > 0)
        {
          appDetails.put(comps[i] + "@@INSTANCE@@" + name, apps.toString());
        }
      }
      // An instance without components gets no m_componentDetails entry, yet it still gets a
      // composites entry, empty when the composites property is missing.
      if (components.length() > 0)
      {
        componentDetails.put(name, components.toString());
      }
      composites.put(name, list(p.getProperty("composites")));
    }
    HashMap<String, HashMap<String, String[]>> compositeDetails = new HashMap<String, HashMap<String, String[]>>();
    compositeDetails.put("CompositeNames", composites);
    output.getAllComputedValues().put("m_farmDetails", farmDetails);
    output.getAllComputedValues().put("m_componentDetails", componentDetails);
    output.getAllComputedValues().put("m_appDetails", appDetails);
    output.getAllComputedValues().put("m_compositeDetails", compositeDetails);
  }

  /** The items of a comma-separated list, trimmed, without empty ones. */
  private static String[] list(String value)
  {
    if (value == null || value.trim().length() == 0)
    {
      return new String[0];
    }
    // Trimming first means the pattern, which takes the blanks around each comma, leaves no spaces
    // at the ends: " a , b " gives a and b.
    return value.trim().split("\\s*,\\s*");
  }

  public void addListener(HandlerProgressListener listener) {}

  public void removeListener(HandlerProgressListener listener) {}
}
