package oracle.as.install.engine.modules.install.exception;

/**
 * No Oracle home is known where one is needed.
 */
public class OracleHomeNotSetException extends RuntimeException {

    public OracleHomeNotSetException() {
        super("The Oracle home is not set");
    }
}
