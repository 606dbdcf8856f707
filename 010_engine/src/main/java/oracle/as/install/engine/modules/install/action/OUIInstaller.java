package oracle.as.install.engine.modules.install.action;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.install.content.InstallDataModel;
import oracle.as.install.engine.modules.install.content.InstallProductDataService;
import oracle.as.install.engine.modules.install.exception.OracleHomeNotSetException;
import oracle.as.install.engine.modules.install.updates.ExecuteSoftwareUpdateFlow;
import oracle.as.install.engine.modules.install.updates.UpdateStaticVariables;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.root.content.UnixRootDataProvider;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicInstallAPIException;
import oracle.sysman.oii.oiic.OiicStage;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

/**
 * Installs through the installer library: the top-level component an install data model names,
 * from its stage, into its Oracle home, registered in the central inventory that InventoryManager
 * names. Progress comes back through the callbacks of AbstractOUIHandler. The root scripts the
 * library reports for the install go to the root module as root actions.
 */
public class OUIInstaller extends AbstractOUIHandler implements InstallProductDataService, UnixRootDataProvider
{
  /**
   * The ParamList of the install data whose params are passed to the installer library as
   * session variables (they decide the optional components of the stage).
   */
  public static final String SESSION_VARIABLES = "SESSION_VARIABLES";

  private static OUIInstaller instance = null;

  private static Logger logger = LogFactory.getLogger();

  private final List<String> productNames = new ArrayList<String>();

  private OUIInstaller()
  {
    super(new OiicAPIInstaller());
    m_installer.setProgressListener(this);
  }

  /**
   * The installer of the current install session (a new one is made when there is none).
   */
  public static synchronized OUIInstaller getInstance()
  {
    if (instance == null) {
      instance = new OUIInstaller();
    }
    return instance;
  }

  /**
   * Starts a new install session: a fresh installer, with no listeners and no products yet,
   * becomes the one getInstance returns.
   */
  static synchronized OUIInstaller newInstance()
  {
    instance = new OUIInstaller();
    return instance;
  }

  /**
   * Installs the top-level component of model (COMP_NAME, COMP_VERSION) from its SOURCE_LOC into
   * its ORACLE_HOME.
   */
  public void install(InstallDataModel model)
    throws OiicInstallAPIException, OiitTargetLockNotAvailableException
  {
    String oracleHome = model.getOracleHome();
    if (oracleHome == null || oracleHome.trim().length() == 0) {
      throw new OracleHomeNotSetException();
    }
    for (Map.Entry<String, String> entry : getSessionVariables(model).entrySet()) {
      m_installer.setSessionVariable(entry.getKey(), entry.getValue());
    }
    // The software-update step's choices (its input map, and the folder the updates are in) tell
    // the library which staged one-offs to apply.
    ExecuteSoftwareUpdateFlow.setProductUpdateParameters(Boolean.getBoolean("oracle.install.product.updates"));
    for (Object o : UpdateStaticVariables.OUIInputMap.entrySet()) {
      Map.Entry entry = (Map.Entry)o;
      m_installer.setSessionVariable((String)entry.getKey(), (String)entry.getValue());
    }
    m_installer.setSessionVariable("BASEDIR", UpdateStaticVariables.BASEDIR);
    String top = model.getTopLevelComponentName();
    String version = model.getTopLevelComponentVersion();
    setComponentsToInstall(getComponents(model).size());
    m_installer.setInventoryLocation(InventoryManager.getInstance().getInventoryLocation());
    logger.log(ODLLevel.INFO, "Installing " + top + " " + version + " from " + model.getSourceLoc()
               + " into " + oracleHome);
    m_installer.installProduct(model.getSourceLoc(), top, version, oracleHome, getOracleHomeName(oracleHome));
    for (OiiiInstallCompInvEntry entry : m_installer.getInstalledComponents()) {
      if (entry.isTopLevel()) {
        productNames.add(entry.getName());
      }
    }
  }

  private static Map<String, String> getSessionVariables(InstallDataModel model)
  {
    Map<String, String> variables = new HashMap<String, String>();
    Object sessionVariables = model.getVariablesWithNames().get(SESSION_VARIABLES);
    if (sessionVariables instanceof Map) {
      for (Object o : ((Map)sessionVariables).entrySet()) {
        Map.Entry entry = (Map.Entry)o;
        variables.put((String)entry.getKey(), (String)entry.getValue());
      }
    }
    return variables;
  }

  /**
   * The components an install of model puts in place: its top-level component and those its
   * stage brings in with the model's session variables.
   */
  static List<OiicStage.Component> getComponents(InstallDataModel model) throws OiicInstallAPIException
  {
    try {
      return OiicStage.load(model.getSourceLoc()).resolve(model.getTopLevelComponentName(),
                                                          model.getTopLevelComponentVersion(),
                                                          getSessionVariables(model));
    } catch (IOException e) {
      throw new OiicInstallAPIException("Cannot read the stage " + model.getSourceLoc() + ": " + e.getMessage(), e);
    }
  }

  /**
   * The display names of the top-level components this installer installed, or null.
   */
  public String[] getProductNames()
  {
    if (productNames.isEmpty()) {
      return null;
    }
    return productNames.toArray(new String[productNames.size()]);
  }

  /**
   * Hands the acceptor a call of each root script the installer library reports, in order.
   */
  public void updateRootData(UnixRootDataAcceptor acceptor)
  {
    for (String script : m_installer.getRootScripts()) {
      acceptor.accept("\"" + script + "\"" + System.getProperty("line.separator"));
    }
  }

  @Override
  public void suspend()
  {
    m_installer.suspend();
  }

  @Override
  public void resume()
  {
    m_installer.resume();
  }
}
