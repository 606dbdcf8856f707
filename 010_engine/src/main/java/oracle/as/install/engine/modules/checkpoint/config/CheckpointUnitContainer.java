package oracle.as.install.engine.modules.checkpoint.config;

/**
 * The checkpoint record of one part of the installer (a module or the interview).
 */
public interface CheckpointUnitContainer
{
  /**
   * @return "Started", "Success" or "Failed"
   */
  public String getStatus();
}
