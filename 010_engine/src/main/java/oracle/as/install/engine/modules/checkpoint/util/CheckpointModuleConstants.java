package oracle.as.install.engine.modules.checkpoint.util;

/**
 * Constants of the checkpoint files.
 */
public interface CheckpointModuleConstants
{
  public static final String FILE_SEPARATOR = System.getProperty("file.separator");

  /** Folder under the inventory that holds the checkpoints, one folder per release and version. */
  public static final String CHECKPOINT_DIR = "checkpoint";

  /** The checkpoint file in the folder of a release and version. */
  public static final String CHECKPOINT_FILE = "checkpoint.properties";
}
