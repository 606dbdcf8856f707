package oracle.as.install.engine.modules.configuration.client;

/**
 * The answers a configuration action may offer when it asks the user a question.
 */
public enum UserOption
{
    ABORT, CONTINUE, RETRY
}
