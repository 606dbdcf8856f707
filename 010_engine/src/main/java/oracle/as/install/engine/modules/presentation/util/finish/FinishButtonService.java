package oracle.as.install.engine.modules.presentation.util.finish;

/**
 * A service the product names in its configuration, run when the user presses Finish.
 * Implementations need a public no-argument constructor.
 */
public interface FinishButtonService
{
  public void onFinish();
}
