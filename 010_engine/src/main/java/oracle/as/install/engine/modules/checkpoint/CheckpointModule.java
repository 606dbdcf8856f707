package oracle.as.install.engine.modules.checkpoint;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnitContainerImpl;
import oracle.as.install.engine.modules.checkpoint.util.CheckpointModuleConstants;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.util.InventoryManager;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Keeps the checkpoint of this release and version, for the Oracle home it belongs to (a record
 * made for another home drops the records of the one before): at launch it reads the checkpoint file
 * (&lt;inventory&gt;/checkpoint/&lt;release name&gt;/&lt;release version&gt;/checkpoint.properties)
 * and registers it as the CHECKPOINT data source, which the configuration actions record into.
 * Checkpoint events of the other parts (their source is the CheckpointProvider): 22200 and 22203
 * record the part's status, 22204 (the install is over) deletes the checkpoint. The wizard's
 * 22200 also hands over the page it leaves, whose status and values are recorded; its 22203 the
 * page it goes back to, which is forgotten. The wizard's pages get those values back on a resume.
 */
public class CheckpointModule extends PartnerModuleImpl
{
  public static final int CHECKPOINT_EVENT = 22200;
  public static final int CHECKPOINT_BACKWARD_EVENT = 22203;
  public static final int CHECKPOINT_DELETE_EVENT = 22204;

  private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.checkpoint");

  private CheckpointData checkpointData;

  public void launchModule(String moduleName) throws PartnerModuleLaunchException
  {
    super.launchModule(moduleName);
    File dir = getCheckpointDir();
    // the wizard writes its own files there too
    dir.mkdirs();
    File file = new File(dir, CheckpointModuleConstants.CHECKPOINT_FILE);
    try
    {
      checkpointData = CheckpointData.load(file);
    }
    catch (IOException e)
    {
      logger.log(ODLLevel.WARNING, "Cannot read the checkpoint " + file + "; starting without it", e);
      checkpointData = new CheckpointData(file);
    }
    logger.log(ODLLevel.INFO, "Checkpoint " + file);
    dataManager.addDataSource(checkpointData);
  }

  /**
   * @return the folder of the checkpoint of this release and version in the inventory
   */
  public static File getCheckpointDir()
  {
    ConfigurationStore config = ConfigurationStore.getInstance();
    return new File(InventoryManager.getInstance().getInventoryLocation() + CheckpointModuleConstants.FILE_SEPARATOR
                    + CheckpointModuleConstants.CHECKPOINT_DIR + CheckpointModuleConstants.FILE_SEPARATOR
                    + config.getProperty("oracle.install.engine.release.name") + CheckpointModuleConstants.FILE_SEPARATOR
                    + config.getProperty("oracle.install.engine.release.version"));
  }

  protected int[] getEvents()
  {
    return new int[] { CHECKPOINT_EVENT, CHECKPOINT_BACKWARD_EVENT, CHECKPOINT_DELETE_EVENT };
  }

  protected void processModuleEvent(InstallEvent e)
  {
    if (e.getID() == CHECKPOINT_DELETE_EVENT)
    {
      logger.log(ODLLevel.INFO, "Install over; deleting the checkpoint");
      checkpointData.clear();
      return;
    }
    if (!(e.getSource() instanceof CheckpointProvider))
    {
      logger.log(ODLLevel.WARNING, "Checkpoint event " + e.getID() + " without a provider: " + e.getSource());
      return;
    }
    CheckpointProvider provider = (CheckpointProvider) e.getSource();
    String name = provider instanceof CheckpointUnitContainerImpl ? ((CheckpointUnitContainerImpl) provider).getName()
                  : provider.getClass().getName();
    checkpointData.claim();
    checkpointData.setModule(name, provider.getType(), provider.getStatus());
    if (e.getData() instanceof SinglePageData)
    {
      recordPage((SinglePageData) e.getData(), e.getID() == CHECKPOINT_EVENT ? provider.getStatus() : null);
    }
    checkpointData.save();
  }

  /**
   * Records the page the wizard hands over with its status and the values of its variables; a
   * secret that was given is left out, so that a resume stops on its page. A null status (the
   * user went back to the page) forgets the page, so that a resume stops there.
   */
  private void recordPage(SinglePageData page, String status)
  {
    Map<String, String> values = new HashMap<String, String>();
    for (PageDataVariable variable : page.getAllPageDataVariables())
    {
      String value = variable.getValue();
      if (value != null && !(variable.isSecure() && value.length() > 0))
      {
        values.put(variable.getName(), value);
      }
    }
    checkpointData.setPage(page.getName(), status, values);
  }

  protected Logger getModuleLogger()
  {
    return logger;
  }
}
