package oracle.as.install.engine.modules.deinstall.masrep;

/**
 * An application chosen for removal, with the outcome of its removal.
 */
public class DeinstallApp
{
  private String name;

  private boolean status = false;

  private Throwable exceptionThrown;

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  /** @return true when the application was removed */
  public boolean isStatus() { return status; }

  public void setStatus(boolean status) { this.status = status; }

  /** @return why the removal failed, or null */
  public Throwable getExceptionThrown() { return exceptionThrown; }

  public void setExceptionThrown(Throwable exceptionThrown) { this.exceptionThrown = exceptionThrown; }
}
