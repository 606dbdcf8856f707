package oracle.as.install.engine.modules.checkpoint.util;

/**
 * Constants of the checkpoint files.
 */
public interface CheckpointModuleConstants
{
  public static final String FILE_SEPARATOR = System.getProperty("file.separator");
}
