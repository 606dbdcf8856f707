package oracle.as.install.engine.modules.util.installaction;

/**
 * Product actions run by the engine at fixed points of an install (older form, without the
 * before-copy and before-deinstall points).
 */
public interface InstallActionProvider
{
  public void executeAfterCopy();

  public void executeBeforeConfig();

  public void executeAfterConfig();

  public void executeAfterDeinstall();
}
