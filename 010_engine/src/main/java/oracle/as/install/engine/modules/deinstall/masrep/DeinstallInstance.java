package oracle.as.install.engine.modules.deinstall.masrep;

/**
 * An instance of a farm chosen for deinstall, and how its deinstall went.
 */
public class DeinstallInstance
{
  private String name;
  private String oracleHome;
  private String instanceHome;
  private String childIdentifier;
  private boolean status;
  private Throwable exceptionThrown;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getOracleHome()
  {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  public String getInstanceHome()
  {
    return instanceHome;
  }

  public void setInstanceHome(String instanceHome)
  {
    this.instanceHome = instanceHome;
  }

  /** The name the instance's components give as their parent. */
  public String getChildIdentifier()
  {
    return childIdentifier;
  }

  public void setChildIdentifier(String childIdentifier)
  {
    this.childIdentifier = childIdentifier;
  }

  /** Whether the instance was deinstalled. */
  public boolean isStatus()
  {
    return status;
  }

  /** What made the deinstall fail, or null. */
  public Throwable getExceptionThrown()
  {
    return exceptionThrown;
  }

}
