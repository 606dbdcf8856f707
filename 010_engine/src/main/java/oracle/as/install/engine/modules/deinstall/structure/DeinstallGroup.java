/*
 * Holds two growable lists, the instances and the components picked for removal. The getters
 * return the live lists, so callers fill and read them in place.
 */
package oracle.as.install.engine.modules.deinstall.structure;

import java.util.ArrayList;

/**
 * The domain-managed instances and their components chosen for removal.
 */
public class DeinstallGroup
{
  private ArrayList<DeinstallWeblogicInstance> instanceList = new ArrayList<DeinstallWeblogicInstance>();

  private ArrayList<DeinstallWeblogicComponent> componentList = new ArrayList<DeinstallWeblogicComponent>();

  public ArrayList<DeinstallWeblogicInstance> getInstanceList() { return instanceList; }

  public ArrayList<DeinstallWeblogicComponent> getComponentList() { return componentList; }
}
