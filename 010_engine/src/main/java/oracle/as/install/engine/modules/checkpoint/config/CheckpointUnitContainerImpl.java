package oracle.as.install.engine.modules.checkpoint.config;

/**
 * A checkpoint record: name and type of the part of the installer and its status.
 */
public class CheckpointUnitContainerImpl implements CheckpointUnitContainer, CheckpointProvider
{
  private String name;

  private String type;

  private String status;

  public CheckpointUnitContainerImpl(String name, String type, String status)
  {
    this.name = name;
    this.type = type;
    this.status = status;
  }

  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type;
  }

  public String getStatus()
  {
    return status;
  }
}
