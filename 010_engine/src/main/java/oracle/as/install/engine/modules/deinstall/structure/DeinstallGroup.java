package oracle.as.install.engine.modules.deinstall.structure;

import java.util.ArrayList;

/**
 * The instances of a domain chosen for deinstall, with their components (DataManager property
 * deinstall_group_identifier).
 */
public class DeinstallGroup
{
  private final ArrayList<DeinstallWeblogicInstance> instanceList = new ArrayList<DeinstallWeblogicInstance>();
  private final ArrayList<DeinstallWeblogicComponent> componentList = new ArrayList<DeinstallWeblogicComponent>();

  public ArrayList<DeinstallWeblogicInstance> getInstanceList()
  {
    return instanceList;
  }

  public ArrayList<DeinstallWeblogicComponent> getComponentList()
  {
    return componentList;
  }
}
