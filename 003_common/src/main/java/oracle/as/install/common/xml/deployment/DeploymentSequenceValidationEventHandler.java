/*
 * Receives schema validation events from a JAXB unmarshaller and decides whether parsing may go
 * on. A warning is accepted without logging. Any other event is logged with its line, column and
 * message, and stops the unmarshal. The parser installs it only when strict validation is
 * requested.
 */
package oracle.as.install.common.xml.deployment;

import java.util.logging.Logger;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import oracle.core.ojdl.logging.ODLLevel;

public class DeploymentSequenceValidationEventHandler 
    implements ValidationEventHandler {
    
    /**
     * Never null after construction, because the constructor falls back to the anonymous logger.
     */
    private Logger logger = null;
    
    public DeploymentSequenceValidationEventHandler(Logger pLogger) {
        logger = pLogger;
        if (pLogger == null)
            logger = Logger.getAnonymousLogger();
    }
    
    public boolean handleEvent(ValidationEvent pEvent) {

        // ERROR and FATAL_ERROR both take this branch. A WARNING skips it and ends with true.
        if (pEvent.getSeverity() != ValidationEvent.WARNING) {
            ValidationEventLocator vel = pEvent.getLocator();
            logger.log(ODLLevel.WARNING, 
                       "Line:Col[" + vel.getLineNumber() + ":" + vel.getColumnNumber() + "]:" + 
                       pEvent.getMessage());
            return false;
        }
        if (pEvent.getSeverity() == ValidationEvent.ERROR ||
            pEvent.getSeverity() == ValidationEvent.FATAL_ERROR ) {
            ValidationEventLocator locator = pEvent.getLocator();
            logger.log(ODLLevel.ERROR, 
                       "Invalid deployment sequence document: "+ 
                       locator.getURL());
            logger.log(ODLLevel.ERROR, "Error: "+pEvent.getMessage());
            logger.log(ODLLevel.ERROR, "Error at column " + 
                       locator.getColumnNumber() + ", line "+ 
                       locator.getLineNumber());
            return false;
        }
        return true;
    }
}
