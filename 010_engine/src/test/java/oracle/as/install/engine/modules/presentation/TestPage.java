package oracle.as.install.engine.modules.presentation;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

/**
 * A page with no components, for the pages of the test roadmap.
 */
public class TestPage extends BaseWizardPage
{
  public void initGUI()
  {
  }

  public void updateData(ModifiedDWizard wizard)
  {
  }

  public void updateModel()
  {
  }

  public HandlerDataset validateData()
  {
    return null;
  }

  public void executeEvent(PresentationModuleEvent event)
  {
  }

  public void updateDataFromCheckpoint()
  {
  }

  public void updateModelOnBackWard()
  {
  }

  public void updateDataOnBackward(ModifiedDWizard wizard)
  {
  }
}
