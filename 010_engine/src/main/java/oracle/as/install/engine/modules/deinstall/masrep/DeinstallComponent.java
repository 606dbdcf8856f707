/*
 * Holds an instance component's name and the DeinstallInstance it belongs to, with no removal
 * status unlike the other farm records.
 */
package oracle.as.install.engine.modules.deinstall.masrep;

/**
 * A component of an instance chosen for removal.
 */
public class DeinstallComponent
{
  private String name;

  private DeinstallInstance parent;

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public DeinstallInstance getParent() { return parent; }

  public void setParent(DeinstallInstance parent) { this.parent = parent; }
}
