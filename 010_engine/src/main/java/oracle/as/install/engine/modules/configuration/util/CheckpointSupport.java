package oracle.as.install.engine.modules.configuration.util;

import java.util.Properties;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.DataSource;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;

/**
 * Records the configuration in the checkpoint (the CHECKPOINT data source the checkpoint module
 * registers) and reads it back: the status of the configuration module, the status of each
 * action that ran and the data each action committed. Without a checkpoint data source nothing
 * is recorded and nothing is found; the records of another Oracle home are not found, and are
 * dropped by the first record of this one.
 */
public class CheckpointSupport
{
    /** Action statuses recorded. */
    public static final String ACTION_SUCCESS = "success";
    public static final String ACTION_FAILURE = "fail";

    private CheckpointSupport()
    {
    }

    /**
     * Records the name, type and status of the manager. When the status says the actions all
     * ran (success), the records of the actions are dropped: a later run runs them all again.
     */
    public static void checkPointModule(ConfigActionManager manager)
    {
        CheckpointData data = getCheckpointData();
        if (data != null)
        {
            data.setModule(manager.getName(), manager.getType(), manager.getStatus());
            if (ACTION_SUCCESS.equals(manager.getStatus()))
            {
                data.clearActions();
            }
            data.save();
        }
    }

    public static void checkPointAction(ConfigAction action, String status)
    {
        CheckpointData data = getCheckpointData();
        if (data != null)
        {
            data.setActionStatus(action.getID(), status);
            data.save();
        }
    }

    public static void writeActionCheckpoint(ConfigAction action, Properties checkpointData)
    {
        CheckpointData data = getCheckpointData();
        if (data != null)
        {
            data.setActionData(action.getID(), checkpointData);
            data.save();
        }
    }

    /**
     * @return whether a run recorded in the checkpoint finished this action successfully
     */
    public static boolean isActionFinished(String actionId)
    {
        CheckpointData data = getCheckpointData();
        return data != null && ACTION_SUCCESS.equals(data.getActionStatus(actionId));
    }

    /**
     * @return the data the action committed in an earlier run, or null
     */
    public static Properties getActionCheckpoint(String actionId)
    {
        CheckpointData data = getCheckpointData();
        return data == null ? null : data.getActionData(actionId);
    }

    private static CheckpointData getCheckpointData()
    {
        DataSource source = DataManager.getInstance().getDataSource(CheckpointData.TYPE);
        if (!(source instanceof CheckpointData))
        {
            return null;
        }
        ((CheckpointData) source).claim();
        return (CheckpointData) source;
    }
}
