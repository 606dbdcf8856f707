package oracle.as.install.engine.util;

/**
 * Implemented by objects that hold resources to release when the engine shuts down.
 */
public interface IDisposable
{
    public void dispose();
}
