/*
 * Pairs a component name with the instance it belongs to. Both are set once in the constructor,
 * and the instance reference is kept as given.
 */
package oracle.as.install.engine.modules.deinstall.structure;

/**
 * A component of a domain-managed instance, chosen for removal.
 */
public class DeinstallWeblogicComponent
{
  private String name;

  private DeinstallWeblogicInstance deinstallInstance;

  public DeinstallWeblogicComponent(String name, DeinstallWeblogicInstance deinstallInstance)
  {
    this.name = name;
    this.deinstallInstance = deinstallInstance;
  }

  public String getName() { return name; }

  public DeinstallWeblogicInstance getDeinstallInstance() { return deinstallInstance; }
}
