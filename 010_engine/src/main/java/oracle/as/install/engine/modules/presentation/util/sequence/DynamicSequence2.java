package oracle.as.install.engine.modules.presentation.util.sequence;

import java.util.ArrayList;

import oracle.as.install.engine.modules.input.config.navigation.Condition;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.dWizard.DynamicSequence;
import oracle.bali.ewt.wizard.dWizard.NullSequence;
import oracle.bali.ewt.wizard.dWizard.WizardSequence;

/**
 * This is a custom subclass of DynamicSequence from the EWT Wizard API. It
 * maintains a flow of pages, attaching condition(s) to the pages to decide
 * whether a particular page should come in the flow or not. The conditions need
 * not be specified.
 * 
 */

public class DynamicSequence2 extends DynamicSequence implements
    DataUpdateEventListener
{

  /**
   * Holds SequenceHolder entries in insertion order. That order is the priority in which
   * conditions are tried.
   */
  private ArrayList sequence;

  private String defaultPageName = null;

  private WizardPage wizardPage;

  /**
   * Constructor, initializes the variables.
   */
  public DynamicSequence2()
  {
    // 5 is only the initial capacity; the list grows as needed.
    sequence = new ArrayList(5);
  }

  /**
   * This is used to choose which page to go to: it loops through the
   * pages and tries to find out which condition for pages matches.
   */
  @Override()
  public WizardSequence chooseSequence()
  {
    // The first entry with no condition or a satisfied one wins, so entries after an unconditioned
    // one are never reached. A condition that throws counts as not satisfied, but its page can
    // still serve as default. With no entries this returns NullSequence.
    SequenceHolder holder = null;
    NextPage page;
    Condition condition;
    WizardSequence defaultSequence = null;
    for (int i = 0; i < this.sequence.size(); i++)
    {
      holder = (SequenceHolder)this.sequence.get(i);
      page = holder.getNextPage();
      condition = page.getCondition();
      if (condition == null)
      {
        return holder.getSequence();
      }
      else
      {
        try
        {
          if (condition.isSatisfied())
          {
            return holder.getSequence();
          }
        }
        catch (Exception x)
        {
          x.printStackTrace();
        }
        // A later default entry replaces an earlier one, so the last default seen is the one used.
        if (page.isDefault())
        {
          defaultSequence = holder.getSequence();
        }
      }
    }
    // No condition matched: fall back to the default sequence, if any
    return defaultSequence == null ? NullSequence.getWizardSequence()
      : defaultSequence;
  }

  /**
   * Chooses the next sequence like chooseSequence(), but also records the
   * name and wizard page of the page acting as default page.
   * 
   * @return the chosen sequence
   */
  public WizardSequence calculateValidSequence()
  {
    // Makes the same choice as chooseSequence. An unconditioned match returns without updating
    // defaultPageName or wizardPage, so both keep their earlier values.
    SequenceHolder holder = null;
    NextPage page;
    Condition condition;
    WizardSequence defaultSequence = null;
    for (int i = 0; i < this.sequence.size(); i++)
    {
      holder = (SequenceHolder)this.sequence.get(i);
      page = holder.getNextPage();
      condition = page.getCondition();

      if (condition == null)
      {
        return holder.getSequence();
      }
      else
      {
        try
        {
          if (condition.isSatisfied())
          {
            // The page whose condition matched is recorded as the default page even if it is not
            // flagged default.
            setDefaultPageName(page.getName());
            setWizardPage(holder.getWizardPage());
            return holder.getSequence();
          }
        }
        catch (Exception x)
        {
          x.printStackTrace();
        }
        if (page.isDefault())
        {
          setDefaultPageName(page.getName());
          setWizardPage(holder.getWizardPage());
          defaultSequence = holder.getSequence();
        }
      }
    }

    // No condition matched: fall back to the default sequence, if any
    if (defaultSequence == null)
    {
      // Cleared so callers see null when only NullSequence is left.
      setDefaultPageName(null);
      setWizardPage(null);
    }
    return defaultSequence == null ? NullSequence.getWizardSequence()
      : defaultSequence;
  }

  /**
   * This copies the next page and next sequence in SequenceHolder
   * and adds it to an ArrayList.
   * 
   * @param nextPage the next page
   * @param nextSequence the next sequence
   */
  public void addSequence(NextPage nextPage, WizardSequence nextSequence)
  {
    this.sequence.add(new SequenceHolder(nextPage, nextSequence));
  }

  /**
   * This copies the next page and next sequence in SequenceHolder and adds it
   * to an ArrayList.
   * 
   * @param nextPage the next page
   * @param nextSequence the next sequence
   * @param aPage the wizard page of the next page
   */
  public void addSequence(NextPage nextPage, WizardSequence nextSequence,
    WizardPage aPage)
  {
    this.sequence.add(new SequenceHolder(nextPage, nextSequence, aPage));
    // The wizard page of the entry added last becomes current until calculateValidSequence
    // overwrites it.
    this.setWizardPage(aPage);
  }

  /**
   * This method is invoked on occurrence of DataUpdateEvent.
   * 
   * @param event the event generated
   */
  @Override
  public void rechooseWizardSequence(DataUpdateEvent event)
  {
    rechooseSequence();
  }

  /**
   * This provides access to the attribute sequence.
   * 
   * @return An ArraList representing the next pages.
   */
  public ArrayList getSequence()
  {
    // Returns the live list, not a copy, so changes to it alter what the choose methods pick.
    return this.sequence;
  }

  /**
   * Setting name of the page which should act as default page for this sequence.
   * @param name Name of the next page
   */
  public void setDefaultPageName(String name)
  {
    this.defaultPageName = name;

  }

  /**
   * Name of the page which should act as default page for this sequence.
   * @return Default page name.
   */
  public String getDefaultPageName()
  {
    return defaultPageName;
  }

  /**
   * Set the corresponding {@link WizardPage} of the page acting as a default page for this sequence.
   * @param aPage The {@link WizardPage} for the default page.
   */
  public void setWizardPage(WizardPage aPage)
  {
    this.wizardPage = aPage;

  }

  /**
   * Get the default wizardPage for this sequence page. It returns null if no default page is set or wizardPage is not specified for the default page.
   * @return The {@link WizardPage} for the default page
   */
  public WizardPage getWizardPage()
  {
    return this.wizardPage;
  }

  /**
   * This is an inner class. Where the Next page and its corresponding sequence
   * is returned and the conditions are tried to fit the current page.
   */
  private class SequenceHolder
  {

    private NextPage nextPage;

    private WizardSequence sequence;

    /**
     * Stays null for holders built with the two-argument constructor.
     */
    private WizardPage wizardPage;

    /**
     * Constructs an object holding the Next page and its corresponding
     * sequence.
     * 
     * @param nextPage The Next page.
     * @param nextSequence The next sequence.
     */
    SequenceHolder(NextPage nextPage, WizardSequence nextSequence)
    {
      this.nextPage = nextPage;
      this.sequence = nextSequence;
    }

    /**
     * Constructs an object holding the Next page and its corresponding
     * sequence.
     * 
     * @param nextPage The Next page.
     * @param nextSequence The next sequence.
     * @param aPage The wizard page of the Next page.
     */
    SequenceHolder(NextPage nextPage, WizardSequence nextSequence,
      WizardPage aPage)
    {
      this.nextPage = nextPage;
      this.sequence = nextSequence;
      this.wizardPage = aPage;
    }

    /**
     * The next page.
     * 
     * @return The next page.
     */
    NextPage getNextPage()
    {
      return this.nextPage;
    }

    /**
     * The next sequence.
     * 
     * @return The next sequence.
     */
    WizardSequence getSequence()
    {
      return this.sequence;
    }

    /**
     * The wizard page of the next page.
     * 
     * @return The wizard page.
     */
    WizardPage getWizardPage()
    {
      return this.wizardPage;
    }
  }
}
