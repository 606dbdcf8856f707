package oracle.as.install.engine.modules.presentation.util.filechooser;

import javax.swing.JFileChooser;

/**
 * Settings shared by the file choosers of the pages.
 */
public class FileChooserUtil
{
  /**
   * Lets the chooser pick one directory only.
   */
  public static void prepareForDirOnly(JFileChooser chooser)
  {
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    chooser.setAcceptAllFileFilterUsed(false);
    chooser.setMultiSelectionEnabled(false);
  }
}
