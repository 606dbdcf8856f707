/*
 * Stand-in for the outside UI toolkit's wizard page (oracle.bali.ewt.wizard).
 * A page is not a component: it holds the content component the wizard shows, a label, the
 * can-advance / can-go-back flags of the page (true by default), whether it has been shown
 * (visited), and its validate listeners. Flag changes are reported as property changes
 * ("canAdvance", "canGoBack") so the wizard showing the page can update its buttons.
 */
package oracle.bali.ewt.wizard;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

public class WizardPage
{
  public static final String CAN_ADVANCE_PROPERTY = "canAdvance";
  public static final String CAN_GO_BACK_PROPERTY = "canGoBack";

  private final Component content;
  private final String label;
  private boolean canAdvance = true;
  private boolean canGoBack = true;
  private boolean visited;
  private final List<WizardValidateListener> validateListeners =
    new ArrayList<WizardValidateListener>();
  private final PropertyChangeSupport changes = new PropertyChangeSupport(this);

  public WizardPage(Component content, String label)
  {
    this.content = content;
    this.label = label;
  }

  public Component getContent()
  {
    return content;
  }

  public String getLabel()
  {
    return label;
  }

  public boolean getCanAdvance()
  {
    return canAdvance;
  }

  public void setCanAdvance(boolean canAdvance)
  {
    boolean old = this.canAdvance;
    this.canAdvance = canAdvance;
    changes.firePropertyChange(CAN_ADVANCE_PROPERTY, old, canAdvance);
  }

  public boolean getCanGoBack()
  {
    return canGoBack;
  }

  public void setCanGoBack(boolean canGoBack)
  {
    boolean old = this.canGoBack;
    this.canGoBack = canGoBack;
    changes.firePropertyChange(CAN_GO_BACK_PROPERTY, old, canGoBack);
  }

  /** True once the wizard has shown this page. */
  public boolean isVisited()
  {
    return visited;
  }

  /** Set by the wizard when it shows the page. */
  public void setVisited(boolean visited)
  {
    this.visited = visited;
  }

  public void addWizardValidateListener(WizardValidateListener listener)
  {
    if (listener != null && !validateListeners.contains(listener))
      validateListeners.add(listener);
  }

  public WizardValidateListener[] getWizardValidateListeners()
  {
    return validateListeners.toArray(new WizardValidateListener[validateListeners.size()]);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    changes.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    changes.removePropertyChangeListener(listener);
  }

  public String toString()
  {
    return getClass().getName() + "[" + label + "]";
  }
}
