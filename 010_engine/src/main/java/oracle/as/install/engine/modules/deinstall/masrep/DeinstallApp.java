package oracle.as.install.engine.modules.deinstall.masrep;

/**
 * An application of a farm chosen for removal, and how its removal went.
 */
public class DeinstallApp
{
  private String name;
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

  public boolean isStatus()
  {
    return status;
  }

  public Throwable getExceptionThrown()
  {
    return exceptionThrown;
  }

}
