package oracle.as.install.engine.modules.deinstall.structure;

/**
 * A component of a domain instance chosen for deinstall.
 */
public class DeinstallWeblogicComponent
{
  private final String name;
  private final DeinstallWeblogicInstance deinstallInstance;

  public DeinstallWeblogicComponent(String name, DeinstallWeblogicInstance deinstallInstance)
  {
    this.name = name;
    this.deinstallInstance = deinstallInstance;
  }

  public String getName()
  {
    return name;
  }

  public DeinstallWeblogicInstance getDeinstallInstance()
  {
    return deinstallInstance;
  }
}
