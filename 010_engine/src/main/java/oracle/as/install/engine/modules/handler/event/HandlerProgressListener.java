package oracle.as.install.engine.modules.handler.event;

/**
 * Listener a handler may accept for progress reports. No handler of the
 * product reports progress.
 */
public interface HandlerProgressListener
{
}
