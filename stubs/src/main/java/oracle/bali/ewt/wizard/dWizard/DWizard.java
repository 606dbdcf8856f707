/*
 * Stand-in for the outside UI toolkit's dynamic wizard (oracle.bali.ewt.wizard.dWizard), on
 * Swing.
 *
 * The wizard shows one WizardPage of a WizardSequence at a time. Its direct children are, in
 * order: a header panel with the page label (NORTH), the page area (CENTER: a panel whose only
 * child is a bordered holder of the page content) and the button panel (SOUTH: a panel holding
 * a DialogButtonBar with the buttons named "Help", "Back", "Next", "Finish", "Cancel").
 *
 * Buttons call doHelp, doPrevious, doNext, doFinish and doCancel, which subclasses override;
 * goForward() and goBackwards() do the same from code. The base doNext moves to the next page
 * on the path after asking the current page's WizardValidateListeners (VALIDATE_PAGE);
 * it does not look at the page's can-advance flag, which only governs the buttons. doPrevious
 * moves back without validation. Each move marks the new page visited and tells the
 * WizardListeners (SELECTION_CHANGED). doFinish validates the page, then sends APPLY_STATE and
 * FINISHED; doCancel sends CANCELED.
 *
 * Button states are recomputed when the selection, a flag of the selected page, mustFinish or
 * the wizard's enabled state changes (never while painting):
 * Back = enabled and canGoBack and a previous page exists; Next = enabled and canAdvance and a
 * next page exists; Finish = enabled and canAdvance and (no next page or not mustFinish);
 * Help and Cancel = enabled. mustFinish is true by default.
 */
package oracle.bali.ewt.wizard.dWizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.button.DialogButtonBar;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.bali.share.nls.LocaleUtils;
import oracle.bali.share.nls.StringUtils;

public class DWizard extends JPanel
{
  private static final String BUNDLE = "oracle.bali.ewt.resource.JEWTBundle";

  private WizardSequence sequence;
  private WizardPage selectedPage;
  private boolean mustFinish = true;
  private final List<WizardListener> wizardListeners = new ArrayList<WizardListener>();

  private final JLabel headerLabel = new JLabel();
  private final JPanel pageHolder = new JPanel(new BorderLayout());
  private final JButton helpButton;
  private final JButton backButton;
  private final JButton nextButton;
  private final JButton finishButton;
  private final JButton cancelButton;

  private final PropertyChangeListener pageFlagListener = new PropertyChangeListener()
  {
    public void propertyChange(PropertyChangeEvent e)
    {
      if (e.getSource() == selectedPage)
        updateButtons();
    }
  };

  public DWizard()
  {
    this(null);
  }

  public DWizard(WizardSequence sequence)
  {
    super(new BorderLayout());
    ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, LocaleUtils.getDefaultableLocale(this));

    JPanel header = new JPanel(new BorderLayout());
    headerLabel.setFont(headerLabel.getFont().deriveFont(Font.BOLD));
    headerLabel.setBorder(BorderFactory.createEmptyBorder(6, 8, 6, 8));
    header.add(headerLabel, BorderLayout.CENTER);

    JPanel pageArea = new JPanel(new BorderLayout());
    pageHolder.setBorder(BorderFactory.createEtchedBorder());
    pageArea.add(pageHolder, BorderLayout.CENTER);

    helpButton = createButton("Help", bundle.getString("WIZARD.HELP"), new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        doHelp();
      }
    });
    backButton = createButton("Back", bundle.getString("WIZARD.BACK"), new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        doPrevious();
      }
    });
    nextButton = createButton("Next", bundle.getString("WIZARD.NEXT"), new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        doNext();
      }
    });
    finishButton = createButton("Finish", bundle.getString("WIZARD.FINISH"), new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        doFinish();
      }
    });
    cancelButton = createButton("Cancel", bundle.getString("WIZARD.CANCEL"), new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        doCancel();
      }
    });
    DialogButtonBar bar = new DialogButtonBar();
    bar.addLeadingButton(helpButton);
    bar.addButton(backButton);
    bar.addButton(nextButton);
    bar.addButton(finishButton);
    bar.addButton(cancelButton);
    JPanel buttonPanel = new JPanel(new BorderLayout());
    buttonPanel.setBorder(BorderFactory.createEmptyBorder(8, 8, 4, 8));
    buttonPanel.add(bar, BorderLayout.CENTER);

    add(header, BorderLayout.NORTH);
    add(pageArea, BorderLayout.CENTER);
    add(buttonPanel, BorderLayout.SOUTH);

    this.sequence = sequence;
    if (sequence != null)
    {
      List<WizardPage> path = sequence.path();
      if (!path.isEmpty())
        displayPage(path.get(0));
    }
    updateButtons();
  }

  private static JButton createButton(String name, String text, ActionListener action)
  {
    JButton button = new JButton(StringUtils.stripMnemonic(text));
    button.setName(name);
    button.setMnemonic(StringUtils.getMnemonicKeyCode(text));
    button.addActionListener(action);
    return button;
  }

  // ---- sequence and pages

  public WizardSequence getSequence()
  {
    return sequence;
  }

  public WizardPage getSelectedPage()
  {
    return selectedPage;
  }

  /** The pages of the current path. */
  private List<WizardPage> path()
  {
    if (sequence == null)
      return new ArrayList<WizardPage>();
    return sequence.path();
  }

  /** The page after page on the current path, or null if page is last or not on it. */
  public WizardPage getNextPage(WizardPage page)
  {
    List<WizardPage> pages = path();
    int i = indexOf(pages, page);
    return i < 0 || i + 1 >= pages.size() ? null : pages.get(i + 1);
  }

  /** The page before page on the current path, or null if page is first or not on it. */
  public WizardPage getPreviousPage(WizardPage page)
  {
    List<WizardPage> pages = path();
    int i = indexOf(pages, page);
    return i <= 0 ? null : pages.get(i - 1);
  }

  public int getPageCount()
  {
    return path().size();
  }

  public WizardPage getPageAt(int index)
  {
    List<WizardPage> pages = path();
    return index < 0 || index >= pages.size() ? null : pages.get(index);
  }

  /** Index of the selected page on the current path, or -1. */
  public int getCurrentPageIndex()
  {
    return indexOf(path(), selectedPage);
  }

  private static int indexOf(List<WizardPage> pages, WizardPage page)
  {
    if (page == null)
      return -1;
    for (int i = 0; i < pages.size(); i++)
      if (pages.get(i) == page)
        return i;
    return -1;
  }

  // ---- selection

  /** Selects page without validation. */
  public void selectPage(WizardPage page)
  {
    selectPage(page, false);
  }

  /**
   * Selects page; with doValidate the selected page's WizardValidateListeners are asked first.
   */
  protected void selectPage(WizardPage page, boolean doValidate)
  {
    if (page == null || page == selectedPage)
      return;
    if (doValidate && selectedPage != null)
      validatePage(selectedPage);
    displayPage(page);
    updateButtons();
    fireWizardEvent(new WizardEvent(this, WizardEvent.SELECTION_CHANGED, page));
  }

  /** Puts page in the page area and records it as selected and visited. */
  private void displayPage(WizardPage page)
  {
    if (selectedPage != null)
      selectedPage.removePropertyChangeListener(pageFlagListener);
    selectedPage = page;
    page.setVisited(true);
    page.addPropertyChangeListener(pageFlagListener);

    pageHolder.removeAll();
    if (page.getContent() != null)
      pageHolder.add(page.getContent(), BorderLayout.CENTER);
    headerLabel.setText(page.getLabel());
    pageHolder.revalidate();
    pageHolder.repaint();

    // Fix the choices of the dynamic sequences the user has now entered or passed.
    if (sequence != null)
    {
      SequenceWalk walk = new SequenceWalk(page, true);
      sequence.collect(walk);
      int i = indexOf(walk.pages, page);
      if (i >= 0 && walk.owners.get(i) != null)
        walk.owners.get(i).setCurrentPage(page);
    }
  }

  /** Asks page's validate listeners. */
  private void validatePage(WizardPage page)
  {
    WizardEvent event = new WizardEvent(this, WizardEvent.VALIDATE_PAGE, page);
    for (WizardValidateListener listener : page.getWizardValidateListeners())
      listener.wizardValidatePage(event);
  }

  // ---- navigation

  /** Same as pressing Next. */
  public void goForward()
  {
    doNext();
  }

  /** Same as pressing Back. */
  public void goBackwards()
  {
    doPrevious();
  }

  /** Moves to the next page if the selected page's validate listeners allow it. */
  protected void doNext()
  {
    WizardPage next = getNextPage(selectedPage);
    if (next != null)
      selectPage(next, true);
  }

  /** Moves to the previous page. */
  protected void doPrevious()
  {
    WizardPage previous = getPreviousPage(selectedPage);
    if (previous != null)
      selectPage(previous, false);
  }

  /** Validates the selected page, then tells the listeners to apply their state and finish. */
  protected void doFinish()
  {
    if (selectedPage != null)
      validatePage(selectedPage);
    fireWizardEvent(new WizardEvent(this, WizardEvent.APPLY_STATE, selectedPage));
    fireWizardEvent(new WizardEvent(this, WizardEvent.FINISHED, selectedPage));
  }

  protected void doCancel()
  {
    fireWizardEvent(new WizardEvent(this, WizardEvent.CANCELED, selectedPage));
  }

  /** The toolkit has no help of its own; subclasses show the page's help. */
  protected void doHelp()
  {
  }

  // ---- flags and buttons

  public boolean getCanAdvance()
  {
    return selectedPage != null && selectedPage.getCanAdvance();
  }

  public void setCanAdvance(boolean canAdvance)
  {
    if (selectedPage != null)
      selectedPage.setCanAdvance(canAdvance);
  }

  public boolean getCanGoBack()
  {
    return selectedPage != null && selectedPage.getCanGoBack();
  }

  public void setCanGoBack(boolean canGoBack)
  {
    if (selectedPage != null)
      selectedPage.setCanGoBack(canGoBack);
  }

  public boolean getMustFinish()
  {
    return mustFinish;
  }

  /** True: Finish is offered only on the last page; false: on every page that can advance. */
  public void setMustFinish(boolean mustFinish)
  {
    this.mustFinish = mustFinish;
    updateButtons();
  }

  public void setFinishText(String text)
  {
    finishButton.setText(text);
  }

  public void setFinishMnemonic(int mnemonic)
  {
    finishButton.setMnemonic(mnemonic);
  }

  public int getFinishMnemonic()
  {
    return finishButton.getMnemonic();
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    updateButtons();
  }

  private void updateButtons()
  {
    // Called from the superclass constructor path before the buttons exist.
    if (finishButton == null)
      return;
    boolean enabled = isEnabled();
    boolean canAdvance = getCanAdvance();
    List<WizardPage> pages = path();
    int i = indexOf(pages, selectedPage);
    boolean hasNext = i >= 0 && i + 1 < pages.size();
    boolean hasPrevious = i > 0;
    backButton.setEnabled(enabled && getCanGoBack() && hasPrevious);
    nextButton.setEnabled(enabled && canAdvance && hasNext);
    finishButton.setEnabled(enabled && canAdvance && (!hasNext || !mustFinish));
    helpButton.setEnabled(enabled);
    cancelButton.setEnabled(enabled);
    repaint();
  }

  // ---- listeners

  public void addWizardListener(WizardListener listener)
  {
    if (listener != null && !wizardListeners.contains(listener))
      wizardListeners.add(listener);
  }

  private void fireWizardEvent(WizardEvent event)
  {
    for (WizardListener listener : new ArrayList<WizardListener>(wizardListeners))
    {
      switch (event.getID())
      {
        case WizardEvent.SELECTION_CHANGED:
          listener.wizardSelectionChanged(event);
          break;
        case WizardEvent.APPLY_STATE:
          listener.wizardApplyState(event);
          break;
        case WizardEvent.FINISHED:
          listener.wizardFinished(event);
          break;
        case WizardEvent.CANCELED:
          listener.wizardCanceled(event);
          break;
        default:
          break;
      }
    }
  }
}
