package oracle.as.install.engine.modules.deinstall.masrep;

/**
 * The Oracle home of a farm deinstall, and how its deinstall went. The path stays null when the
 * home is not deinstalled.
 */
public class DeinstallOracleHome
{
  private String oracleHomePath;
  private boolean status;
  private Throwable exceptionThrown;

  public String getOracleHomePath()
  {
    return oracleHomePath;
  }

  public boolean isStatus()
  {
    return status;
  }

  public Throwable getExceptionThrown()
  {
    return exceptionThrown;
  }

}
