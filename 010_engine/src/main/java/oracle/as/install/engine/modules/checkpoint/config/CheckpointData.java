package oracle.as.install.engine.modules.checkpoint.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.as.install.engine.datamodel.DataSource;

/**
 * The checkpoint read at start (data source type CHECKPOINT): one record per part of the
 * installer, and the values saved for each page of the interview.
 */
public class CheckpointData implements DataSource
{
  private List<CheckpointUnitContainerImpl> modules = new ArrayList<CheckpointUnitContainerImpl>();

  private Map<String, Map<String, String>> pageAttributes = new HashMap<String, Map<String, String>>();

  public String getType()
  {
    return "CHECKPOINT";
  }

  public Object getData()
  {
    return modules;
  }

  public void addModule(CheckpointUnitContainerImpl module)
  {
    modules.add(module);
  }

  /**
   * @return the values saved for the page (variable name to value), created empty on first use
   */
  public Map<String, String> getPageAttributes(String pageName)
  {
    Map<String, String> values = pageAttributes.get(pageName);
    if (values == null)
      pageAttributes.put(pageName, values = new HashMap<String, String>());
    return values;
  }

  /**
   * @return the record of that type ("install", "interview", ...), or null
   */
  public CheckpointUnitContainer getModuleByType(String type)
  {
    for (CheckpointUnitContainerImpl module : modules)
      if (module.getType().equals(type))
        return module;
    return null;
  }
}
