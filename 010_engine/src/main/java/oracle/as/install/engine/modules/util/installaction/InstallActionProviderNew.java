package oracle.as.install.engine.modules.util.installaction;

/**
 * Product actions run by the engine at fixed points of an install and a deinstall.
 */
public interface InstallActionProviderNew
{
  public void executeBeforeCopy();

  public void executeAfterCopy();

  public void executeBeforeConfig();

  public void executeAfterConfig();

  public void executeBeforeDeinstall();

  public void executeAfterDeinstall();
}
