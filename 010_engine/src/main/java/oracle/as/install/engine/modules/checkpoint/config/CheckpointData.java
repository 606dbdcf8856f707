package oracle.as.install.engine.modules.checkpoint.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataSource;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The checkpoint (data source type CHECKPOINT): one record per part of the installer, the status
 * of each configuration action that ran and the data each committed. It is kept in a properties
 * file, with the Oracle home it belongs to:
 * <pre>
 * home=&lt;Oracle home&gt;
 * module.&lt;type&gt;.name=ConfigurationModule
 * module.&lt;type&gt;.status=success
 * action.&lt;action ID&gt;.status=success
 * action.&lt;action ID&gt;.data.&lt;key&gt;=&lt;value&gt;
 * page.&lt;page name&gt;.status=Started
 * page.&lt;page name&gt;.value.&lt;variable name&gt;=&lt;value&gt;
 * </pre>
 */
public class CheckpointData implements DataSource
{
  public static final String TYPE = "CHECKPOINT";

  private static final String HOME = "home";
  private static final String MODULE = "module.";
  private static final String ACTION = "action.";
  private static final String NAME = ".name";
  private static final String STATUS = ".status";
  private static final String DATA = ".data.";
  private static final String PAGE = "page.";
  private static final String VALUE = ".value.";

  private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.checkpoint");

  private List<CheckpointUnitContainerImpl> modules = new ArrayList<CheckpointUnitContainerImpl>();

  /** The file as properties, in the format above. */
  private final Properties records = new Properties();

  private final File file;

  /**
   * A checkpoint kept in this file (null: kept in memory only).
   */
  public CheckpointData(File file)
  {
    this.file = file;
  }

  /**
   * @return the checkpoint of the file; empty when the file does not exist
   * @throws IOException when the file exists but cannot be read
   */
  public static CheckpointData load(File file) throws IOException
  {
    CheckpointData data = new CheckpointData(file);
    if (file.isFile())
    {
      InputStream in = new FileInputStream(file);
      try
      {
        data.records.load(in);
      }
      finally
      {
        in.close();
      }
      for (String key : data.records.stringPropertyNames())
      {
        if (key.startsWith(MODULE) && key.endsWith(STATUS))
        {
          String type = key.substring(MODULE.length(), key.length() - STATUS.length());
          data.modules.add(new CheckpointUnitContainerImpl(data.records.getProperty(MODULE + type + NAME),
                                                           type, data.records.getProperty(key)));
        }
      }
    }
    return data;
  }

  public String getType()
  {
    return TYPE;
  }

  /**
   * @return the Oracle home being installed (ORACLE_HOME), as an absolute path; "" when not known
   */
  private static String currentHome()
  {
    String home = DataCenter.getInstance().getValue("ORACLE_HOME");
    return home == null ? "" : new File(home).getAbsolutePath();
  }

  /**
   * @return whether the records are those of the Oracle home being installed
   */
  public synchronized boolean isOfCurrentHome()
  {
    return currentHome().equals(records.getProperty(HOME, ""));
  }

  /**
   * Makes the checkpoint that of the Oracle home being installed: the records of another home
   * are dropped.
   */
  public synchronized void claim()
  {
    if (!isOfCurrentHome())
    {
      modules.clear();
      records.clear();
      records.setProperty(HOME, currentHome());
    }
  }

  public Object getData()
  {
    return modules;
  }

  /**
   * @return the record of that type ("install", "interview", ...), or null
   */
  public synchronized CheckpointUnitContainer getModuleByType(String type)
  {
    for (CheckpointUnitContainerImpl module : modules)
      if (module.getType().equals(type))
        return module;
    return null;
  }

  /**
   * Records the status of the part of this type, replacing an earlier record of the type.
   */
  public synchronized void setModule(String name, String type, String status)
  {
    CheckpointUnitContainer old = getModuleByType(type);
    if (old != null)
      modules.remove(old);
    modules.add(new CheckpointUnitContainerImpl(name, type, status));
    put(MODULE + type + NAME, name);
    put(MODULE + type + STATUS, status);
  }

  public synchronized void setActionStatus(String actionId, String status)
  {
    put(ACTION + actionId + STATUS, status);
  }

  /**
   * @return the status recorded for the action, or null
   */
  public synchronized String getActionStatus(String actionId)
  {
    return records.getProperty(ACTION + actionId + STATUS);
  }

  /**
   * Records the data of the action, replacing what it committed before.
   */
  public synchronized void setActionData(String actionId, Properties actionData)
  {
    String prefix = ACTION + actionId + DATA;
    removeKeys(prefix);
    if (actionData != null)
      for (String key : actionData.stringPropertyNames())
        records.setProperty(prefix + key, actionData.getProperty(key));
  }

  /**
   * @return the data the action committed, or null when it committed none
   */
  public synchronized Properties getActionData(String actionId)
  {
    String prefix = ACTION + actionId + DATA;
    Properties actionData = null;
    for (String key : records.stringPropertyNames())
    {
      if (key.startsWith(prefix))
      {
        if (actionData == null)
          actionData = new Properties();
        actionData.setProperty(key.substring(prefix.length()), records.getProperty(key));
      }
    }
    return actionData;
  }

  /**
   * Records the status of the interview page and the values of its variables, replacing what was
   * recorded of the page before; a null status forgets the page.
   */
  public synchronized void setPage(String pageName, String status, Map<String, String> values)
  {
    removeKeys(PAGE + pageName + ".");
    put(PAGE + pageName + STATUS, status);
    if (status != null)
      for (Map.Entry<String, String> value : values.entrySet())
        records.setProperty(PAGE + pageName + VALUE + value.getKey(), value.getValue());
  }

  /**
   * @return the values recorded for the page's variables (variable name to value), or null when
   *         the page is not recorded
   */
  public synchronized Map<String, String> getPageValues(String pageName)
  {
    if (records.getProperty(PAGE + pageName + STATUS) == null)
      return null;
    String prefix = PAGE + pageName + VALUE;
    Map<String, String> values = new HashMap<String, String>();
    for (String key : records.stringPropertyNames())
      if (key.startsWith(prefix))
        values.put(key.substring(prefix.length()), records.getProperty(key));
    return values;
  }

  /**
   * @return whether a page of the interview is recorded
   */
  public synchronized boolean hasPages()
  {
    for (String key : records.stringPropertyNames())
      if (key.startsWith(PAGE) && key.endsWith(STATUS))
        return true;
    return false;
  }

  private void removeKeys(String prefix)
  {
    for (String key : records.stringPropertyNames())
      if (key.startsWith(prefix))
        records.remove(key);
  }

  /**
   * Forgets the status and data of every action.
   */
  public synchronized void clearActions()
  {
    removeKeys(ACTION);
  }

  /**
   * Writes the checkpoint to its file. A failure is logged: the run goes on without it.
   */
  public synchronized void save()
  {
    if (file == null)
      return;
    try
    {
      file.getParentFile().mkdirs();
      OutputStream out = new FileOutputStream(file);
      try
      {
        records.store(out, "Installer checkpoint");
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      logger.log(ODLLevel.WARNING, "Cannot write the checkpoint " + file, e);
    }
  }

  /**
   * Forgets every record and removes the file (the install is over).
   */
  public synchronized void clear()
  {
    modules.clear();
    records.clear();
    if (file != null && file.exists() && !file.delete())
      logger.log(ODLLevel.WARNING, "Cannot delete the checkpoint " + file);
  }

  private void put(String key, String value)
  {
    if (value == null)
      records.remove(key);
    else
      records.setProperty(key, value);
  }
}
