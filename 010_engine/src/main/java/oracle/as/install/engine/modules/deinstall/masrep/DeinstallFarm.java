package oracle.as.install.engine.modules.deinstall.masrep;

import java.util.ArrayList;
import java.util.List;

/**
 * What is to be removed from a farm (instances, components, applications, the Oracle home), and
 * after the removal, how each fared.
 */
public class DeinstallFarm
{
  private String name;

  private List<DeinstallInstance> instanceList = new ArrayList<DeinstallInstance>();

  private List<DeinstallComponent> componentList = new ArrayList<DeinstallComponent>();

  private List<DeinstallApp> appList = new ArrayList<DeinstallApp>();

  private DeinstallOH deinstallOH = new DeinstallOH();

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public List<DeinstallInstance> getInstanceList() { return instanceList; }

  public List<DeinstallComponent> getComponentList() { return componentList; }

  public List<DeinstallApp> getAppList() { return appList; }

  public DeinstallOH getDeinstallOH() { return deinstallOH; }
}
