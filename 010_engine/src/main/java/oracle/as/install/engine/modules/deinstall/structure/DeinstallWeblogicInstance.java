/*
 * Holds an instance's name and directory path, set once in the constructor. equals and hashCode
 * compare both fields, so instances compare by content in lists and hash sets.
 */
package oracle.as.install.engine.modules.deinstall.structure;

/**
 * An instance managed by a domain, chosen for removal.
 */
public class DeinstallWeblogicInstance
{
  private String name;

  private String dirPath;

  public DeinstallWeblogicInstance(String name, String dirPath)
  {
    this.name = name;
    this.dirPath = dirPath;
  }

  public String getName() { return name; }

  public String getDirPath() { return dirPath; }

  /**
   * Equal when name and dirPath both match. String.valueOf turns null into "null", so two null
   * names match, and a null name also matches the literal name "null".
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof DeinstallWeblogicInstance))
      return false;
    DeinstallWeblogicInstance other = (DeinstallWeblogicInstance) o;
    return String.valueOf(name).equals(String.valueOf(other.name)) &&
           String.valueOf(dirPath).equals(String.valueOf(other.dirPath));
  }

  /**
   * Uses the same null-tolerant strings as equals, so equal instances always hash alike.
   */
  public int hashCode()
  {
    return String.valueOf(name).hashCode() * 31 + String.valueOf(dirPath).hashCode();
  }
}
