package oracle.as.install.engine.modules.install.content;

/**
 * This file defines enum to classify the different type of install phase. 
 * 
 * There are three type enum defined.
 */
public enum InstallPhase {
  /**
   * Constants for the copy, link and setup phases. Their declaration order fixes ordinal() and the
   * order of values().
   */
  COPY,
  LINK,
  SETUP
}
