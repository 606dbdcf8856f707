package oracle.as.install.engine.modules.presentation.util;

/**
 * One step of the presentation module's action queue.
 */
public abstract class AbstractAction
{
  /**
   * Runs the step.
   * @throws ActionFailedException when the step could not be done
   */
  public abstract void execute() throws ActionFailedException;
}
