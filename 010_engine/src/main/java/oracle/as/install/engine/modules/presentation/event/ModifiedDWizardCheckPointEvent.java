package oracle.as.install.engine.modules.presentation.event;

import oracle.as.install.engine.modules.checkpoint.config.CheckpointProvider;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointUnit;

/**
 * A checkpoint event of the wizard (ids 22200, 22203, 22204). The source names the checkpoint
 * container; the data, when set, is the page's data.
 */
public class ModifiedDWizardCheckPointEvent extends ModifiedDWizardEvent
{
  public ModifiedDWizardCheckPointEvent(CheckpointProvider source, int id)
  {
    super(source, id);
  }

  public void setData(CheckpointUnit unit)
  {
    super.setData(unit);
  }
}
