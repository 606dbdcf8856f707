package oracle.as.install.engine.modules.install.content;

/**
 * Gives the names of the products an install put in place.
 */
public interface InstallProductDataService {

  /**
   * The display names of the top-level products installed, or null when none was installed.
   */
  String[] getProductNames();
}
