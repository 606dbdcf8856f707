package oracle.as.install.engine.modules.presentation.util.sequence;

/**
 * Told by a page when its data changed so that a sequence depending on it chooses again.
 */
public interface DataUpdateEventListener
{
  public void rechooseWizardSequence(DataUpdateEvent event);
}
