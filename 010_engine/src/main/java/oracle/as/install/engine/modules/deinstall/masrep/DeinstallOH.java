package oracle.as.install.engine.modules.deinstall.masrep;

/**
 * The Oracle home of a farm chosen for removal, with the outcome of its removal.
 */
public class DeinstallOH
{
  private String oracleHomePath;

  private boolean status = false;

  private Throwable exceptionThrown;

  /** @return the home's path, or null when no home is to be removed */
  public String getOracleHomePath() { return oracleHomePath; }

  public void setOracleHomePath(String oracleHomePath) { this.oracleHomePath = oracleHomePath; }

  /** @return true when the home was removed */
  public boolean isStatus() { return status; }

  public void setStatus(boolean status) { this.status = status; }

  /** @return why the removal failed, or null */
  public Throwable getExceptionThrown() { return exceptionThrown; }

  public void setExceptionThrown(Throwable exceptionThrown) { this.exceptionThrown = exceptionThrown; }
}
