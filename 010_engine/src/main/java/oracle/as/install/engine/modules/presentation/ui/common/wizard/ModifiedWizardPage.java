package oracle.as.install.engine.modules.presentation.ui.common.wizard;

import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.pages.WizardPageObserver;
import oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree.NavigationTree;
import oracle.bali.ewt.wizard.WizardPage;

/**
 * A wizard page whose content is a BaseWizardPage; its label is the page name of the page data.
 */
public class ModifiedWizardPage extends WizardPage implements WizardPageObserver
{
  public ModifiedWizardPage(BaseWizardPage content, String label)
  {
    super(content, label);
  }

  /**
   * Hands the selection on to the page content.
   */
  public void updateData(ModifiedDWizard wizard)
  {
    ((BaseWizardPage) getContent()).updateData(wizard);
  }

  /**
   * @return the navigation tree the page content shows
   */
  public NavigationTree getNavigationTree()
  {
    return ((BaseWizardPage) getContent()).getNavigationTree();
  }
}
