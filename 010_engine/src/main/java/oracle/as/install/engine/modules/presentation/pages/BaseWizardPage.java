package oracle.as.install.engine.modules.presentation.pages;

import java.awt.Component;
import java.awt.Font;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JPanel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree.NavigationTree;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.presentation.util.sequence.DataUpdateEvent;
import oracle.as.install.engine.modules.presentation.util.sequence.DataUpdateEventListener;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.silent.filter.MissingVariablesFilter;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardFrame;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The base of every wizard page. The page sequence generator creates a page with its no-argument
 * constructor and calls startLayout with the page's data, which sets the fields the page reads
 * and calls initGUI. The wizard then drives the page through the methods below and the flags
 * that record how far the current visit got (standalone validations, validation handlers, input
 * handlers of the next page).
 */
public abstract class BaseWizardPage extends JPanel implements WizardValidateListener
{
  protected static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.presentation",
          "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

  /** the page's data */
  protected SinglePageData singlePageData = null;

  /** the page's name in the page data; also the wizard page's label */
  protected String pageName = null;

  /** header image, from display config wizard property headerImage (may be null) */
  protected URL imgURL = null;

  /** billboard image, from display config wizard property billBoardImage (may be null) */
  protected URL billBoardImageURL = null;

  /** the font of the pages' texts */
  protected Font defaultFont = null;

  private NavigationTree navigationTree = null;

  private String navigationTreeDisplayValue = null;

  private boolean standaloneValidationsAlreadyInvoked = false;

  private boolean validationDone = false;

  private boolean inputHandlersExecuted = false;

  private boolean skipWelcomePage = false;

  private Map checkpointAttributes = null;

  private ArrayList<DataUpdateEventListener> dataUpdateEventListeners =
    new ArrayList<DataUpdateEventListener>();

  public BaseWizardPage()
  {
    super();
  }

  /**
   * Sets the page's data and its fields, then builds the page (initGUI).
   */
  public void startLayout(SinglePageData singlePageData)
  {
    this.singlePageData = singlePageData;
    this.pageName = singlePageData.getName();
    try
    {
      DisplayConfigData config = DisplayConfigData.getInstance();
      imgURL = ImageResourceUtil.getImageURL(config.getWizardProperties().getProperty("headerImage"));
      billBoardImageURL = ImageResourceUtil.getImageURL(config.getWizardProperties().getProperty("billBoardImage"));
    }
    catch (Exception ex)
    {
      logger.log(ODLLevel.TRACE, "No page images configured", ex);
    }
    defaultFont = (Font) GenericUtilities.getDefaultProperty("defaultFont");
    setOpaque(false);
    initGUI();
  }

  /** builds the page's components */
  public abstract void initGUI();

  /** fills the page when it becomes the selected page going forward */
  public abstract void updateData(ModifiedDWizard wizard);

  /** writes the page's values into its page data before moving on */
  public abstract void updateModel();

  /** @return the values to give the validation handlers, or null for none */
  public abstract HandlerDataset validateData();

  /** receives the engine events the presentation module hands on */
  public abstract void executeEvent(PresentationModuleEvent event);

  /** fills the page from checkpointed values */
  public abstract void updateDataFromCheckpoint();

  /** undoes what the page set when the user leaves it with Back */
  public abstract void updateModelOnBackWard();

  /** fills the page when it becomes the selected page going back */
  public abstract void updateDataOnBackward(ModifiedDWizard wizard);

  /**
   * Checks the page needs no handler for; false keeps the wizard on the page. The default checks
   * the rules of the page data, as silent mode does, and shows the message of a broken one in the
   * page's message pane.
   */
  public boolean invokeStandaloneValidations()
  {
    String message = MissingVariablesFilter.checkRules(singlePageData);
    if (message == null)
      return true;
    for (Component child : getComponents())
    {
      if (child instanceof DecoratedPanel)
        ValidationUtils.setErrorInMessagePane(((DecoratedPanel) child).getMessagePane(), message);
    }
    return false;
  }

  /**
   * The wizard asks the page before it moves; validation runs through the wizard, so nothing is
   * refused here.
   */
  public void wizardValidatePage(WizardEvent event)
  {
  }

  /**
   * The page's choice of next page is made: sequences that depend on this page choose again.
   */
  public void selectNextPage()
  {
    DataUpdateEvent event = new DataUpdateEvent(this);
    for (DataUpdateEventListener listener : new ArrayList<DataUpdateEventListener>(dataUpdateEventListeners))
      listener.rechooseWizardSequence(event);
  }

  /**
   * @param listener told when the page's choice of next page may have changed; null is ignored
   */
  public void addDataUpdateEventListener(DataUpdateEventListener listener)
  {
    if (listener != null && !dataUpdateEventListeners.contains(listener))
      dataUpdateEventListeners.add(listener);
  }

  /**
   * Logs the page's variables and their values (secure ones masked).
   */
  public void logAllVariableDetails()
  {
    if (singlePageData == null)
      return;
    for (PageDataVariable variable : singlePageData.getAllPageDataVariables())
    {
      String value = variable.isSecure() ? "****" : variable.getValue();
      logger.log(ODLLevel.FINE, pageName + ": " + variable.getName() + " (" +
                 variable.getInternalName() + ") = " + value);
    }
  }

  /**
   * @return the translated text of a page-data item: its external name looked up in the page's
   *         screen bundle; null when the item or the key does not exist
   */
  public Object getTranslatedResourceVal(String itemName)
  {
    PageDataItem item = singlePageData.getPageDataItemByName(itemName);
    if (item == null || item.getExternalName() == null)
      return null;
    return ScreenResourceUtil.getResourceValue(item.getExternalName(), pageName);
  }

  /**
   * @return the value of a page-data constant or variable of that name, or null
   */
  public Object getValue(String name)
  {
    PageDataItem constant = singlePageData.getPageDataConstantByName(name);
    if (constant != null)
      return constant.getValue();
    PageDataVariable variable = singlePageData.getPageDataVariableByName(name);
    return (variable == null) ? null : variable.getValue();
  }

  /**
   * @return the checkpointed value of the page variable, or null
   */
  public Object getOverriddenValue(String variableName)
  {
    return (checkpointAttributes == null) ? null : checkpointAttributes.get(variableName);
  }

  /**
   * @return the value the page variable holds from the response file or the command line, or
   *         null
   */
  public Object getResponseFileValue(String variableName)
  {
    PageDataVariable variable = singlePageData.getPageDataVariableByName(variableName);
    return (variable == null) ? null : variable.getValue();
  }

  /**
   * @return the checkpointed values of the page (variable name to value), null without a
   *         checkpoint
   */
  public Map getCheckpointAttributes()
  {
    return checkpointAttributes;
  }

  public void setCheckpointAttributes(Map checkpointAttributes)
  {
    this.checkpointAttributes = checkpointAttributes;
  }

  /**
   * Sets the title of the wizard frame.
   */
  public void setWizardTitle(String title)
  {
    DataManager.getInstance().setProperty("title", title);
    Object frame = DataManager.getInstance().getProperty("WIZARD_FRAME");
    if (frame instanceof WizardFrame)
      ((WizardFrame) frame).setWizardTitle(title);
  }

  public String getPageName()
  {
    return pageName;
  }

  public void setNavigationTree(NavigationTree navigationTree)
  {
    this.navigationTree = navigationTree;
  }

  public NavigationTree getNavigationTree()
  {
    return navigationTree;
  }

  public void setNavigationTreeDisplayValue(String value)
  {
    this.navigationTreeDisplayValue = value;
  }

  /**
   * @return the label the page wants for its step in the navigation tree, or null for the label
   *         of its page data
   */
  public String getNavigationTreeDisplayValue()
  {
    return navigationTreeDisplayValue;
  }

  public boolean isStandaloneValidationsAlreadyInvoked()
  {
    return standaloneValidationsAlreadyInvoked;
  }

  public void setStandaloneValidationsAlreadyInvoked(boolean invoked)
  {
    this.standaloneValidationsAlreadyInvoked = invoked;
  }

  public boolean isValidationDone()
  {
    return validationDone;
  }

  public void setValidationDone(boolean validationDone)
  {
    this.validationDone = validationDone;
  }

  public boolean isInputHandlersExecuted()
  {
    return inputHandlersExecuted;
  }

  public void setInputHandlersExecuted(boolean inputHandlersExecuted)
  {
    this.inputHandlersExecuted = inputHandlersExecuted;
  }

  /**
   * @return true when the input handlers of this page have run and the page is not yet validated
   *         in this visit: no input handler of the page after it can have been asked, so an
   *         input-handler result arriving now is a late one of this page's own
   */
  public boolean isHandlersExecutedForCurrentPage()
  {
    return inputHandlersExecuted && !validationDone;
  }

  public boolean isSkipWelcomePage()
  {
    return skipWelcomePage;
  }

  public void setSkipWelcomePage(boolean skipWelcomePage)
  {
    this.skipWelcomePage = skipWelcomePage;
  }
}
