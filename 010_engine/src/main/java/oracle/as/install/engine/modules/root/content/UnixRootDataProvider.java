package oracle.as.install.engine.modules.root.content;

/**
 * Gives the actions that must be run as root after an install (shell lines for the root script).
 */
public interface UnixRootDataProvider
{
    /**
     * Takes the root actions of a provider.
     */
    public interface UnixRootDataAcceptor
    {
        public void accept(String rootActions);

        public void failed(Throwable caught);
    }

    /**
     * Hands this provider's root actions to the acceptor.
     */
    public void updateRootData(UnixRootDataAcceptor acceptor);
}
