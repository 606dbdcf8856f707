package oracle.as.install.engine.modules.deinstall.structure;

/**
 * An instance of a domain chosen for deinstall: its name and folder. Two are equal when both are.
 */
public class DeinstallWeblogicInstance
{
  private final String name;
  private final String dirPath;

  public DeinstallWeblogicInstance(String name, String dirPath)
  {
    this.name = name;
    this.dirPath = dirPath;
  }

  public String getName()
  {
    return name;
  }

  public String getDirPath()
  {
    return dirPath;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof DeinstallWeblogicInstance))
    {
      return false;
    }
    DeinstallWeblogicInstance other = (DeinstallWeblogicInstance)o;
    return same(name, other.name) && same(dirPath, other.dirPath);
  }

  @Override
  public int hashCode()
  {
    return (name == null ? 0 : name.hashCode()) * 31 + (dirPath == null ? 0 : dirPath.hashCode());
  }

  private static boolean same(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }
}
