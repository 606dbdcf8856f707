package oracle.as.install.engine.modules.deinstall.masrep;

import java.util.ArrayList;
import java.util.List;

/**
 * What a farm deinstall covers: the instances, components and applications chosen, and the
 * Oracle home. The lists are live and never null.
 */
public class DeinstallFarm
{
  private String name;
  private final List<DeinstallInstance> instanceList = new ArrayList<DeinstallInstance>();
  private final List<DeinstallComponent> componentList = new ArrayList<DeinstallComponent>();
  private final List<DeinstallApp> appList = new ArrayList<DeinstallApp>();
  private final DeinstallOracleHome deinstallOH = new DeinstallOracleHome();

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public List<DeinstallInstance> getInstanceList()
  {
    return instanceList;
  }

  public List<DeinstallComponent> getComponentList()
  {
    return componentList;
  }

  public List<DeinstallApp> getAppList()
  {
    return appList;
  }

  public DeinstallOracleHome getDeinstallOH()
  {
    return deinstallOH;
  }
}
