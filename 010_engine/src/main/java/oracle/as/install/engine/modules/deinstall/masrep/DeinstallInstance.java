package oracle.as.install.engine.modules.deinstall.masrep;

/**
 * An instance of a farm chosen for removal, with the outcome of its removal.
 */
public class DeinstallInstance
{
  private String name;

  private String oracleHome;

  private String instanceHome;

  private String childIdentifier;

  private boolean status = false;

  private Throwable exceptionThrown;

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public String getOracleHome() { return oracleHome; }

  public void setOracleHome(String oracleHome) { this.oracleHome = oracleHome; }

  public String getInstanceHome() { return instanceHome; }

  public void setInstanceHome(String instanceHome) { this.instanceHome = instanceHome; }

  public String getChildIdentifier() { return childIdentifier; }

  public void setChildIdentifier(String childIdentifier) { this.childIdentifier = childIdentifier; }

  /** @return true when the instance was removed */
  public boolean isStatus() { return status; }

  public void setStatus(boolean status) { this.status = status; }

  /** @return why the removal failed, or null */
  public Throwable getExceptionThrown() { return exceptionThrown; }

  public void setExceptionThrown(Throwable exceptionThrown) { this.exceptionThrown = exceptionThrown; }
}
