package oracle.as.install.engine.modules.presentation.event;

/**
 * Receives the engine events the presentation module hands on.
 */
public interface PresentationModuleEventListener
{
  public void executeEvent(PresentationModuleEvent event);
}
