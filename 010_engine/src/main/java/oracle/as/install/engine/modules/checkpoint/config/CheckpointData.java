package oracle.as.install.engine.modules.checkpoint.config;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.datamodel.DataSource;

/**
 * The checkpoint read at start (data source type CHECKPOINT): one record per part of the
 * installer.
 */
public class CheckpointData implements DataSource
{
  private List<CheckpointUnitContainerImpl> modules = new ArrayList<CheckpointUnitContainerImpl>();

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
