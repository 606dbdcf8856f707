/*
 * Stand-in for the outside UI toolkit's wizard event (oracle.bali.ewt.wizard).
 * Source is the wizard; the event concerns a page.
 */
package oracle.bali.ewt.wizard;

import java.awt.AWTEvent;

public class WizardEvent extends AWTEvent
{
  public static final int WIZARD_FIRST = AWTEvent.RESERVED_ID_MAX + 2000;
  /** The selected page changed; the event's page is the new page. */
  public static final int SELECTION_CHANGED = WIZARD_FIRST;
  /** The event's page is about to be left forward or finished. */
  public static final int VALIDATE_PAGE = WIZARD_FIRST + 1;
  /** Finish was accepted; the pages' state should be applied. */
  public static final int APPLY_STATE = WIZARD_FIRST + 2;
  /** The wizard finished. */
  public static final int FINISHED = WIZARD_FIRST + 3;
  /** The wizard was cancelled. */
  public static final int CANCELED = WIZARD_FIRST + 4;

  private final WizardPage page;

  public WizardEvent(Object source, int id, WizardPage page)
  {
    super(source, id);
    this.page = page;
  }

  public String paramString()
  {
    String name;
    switch (getID())
    {
      case SELECTION_CHANGED: name = "SELECTION_CHANGED"; break;
      case VALIDATE_PAGE: name = "VALIDATE_PAGE"; break;
      case APPLY_STATE: name = "APPLY_STATE"; break;
      case FINISHED: name = "FINISHED"; break;
      case CANCELED: name = "CANCELED"; break;
      default: name = "unknown type";
    }
    return name + ",page=" + (page == null ? null : page.getLabel());
  }
}
