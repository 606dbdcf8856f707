package oracle.as.install.engine.modules.configuration.standard;

import oracle.as.install.engine.modules.configuration.core.DataStore;

/**
 *
 * This class is the base class for all dataSources in a context.
 *
 */
public abstract class AbstractDatastore implements DataStore{

    private static String VARIABLE_ENCAPSULATOR = "%";

    /**
     * This method assigns values to all properties or constants if any in the value string
     * @param valueString value string, the one that contains constants
     */
    @Override
    public String assignValue(String valueString) {
        String retVal="";
        // Replaces each %name% pair with getValue(name). For example, "a%X%b%Y%c" becomes "a" +
        // getValue("X") + "b" + getValue("Y") + "c". Only the text after a closing % is scanned
        // again, so a substituted value is never expanded itself. A null valueString throws
        // NullPointerException.
        int startPosition = valueString.indexOf(VARIABLE_ENCAPSULATOR);
        if (startPosition == -1){
            return valueString;
        }
        int endPosition = valueString.indexOf(VARIABLE_ENCAPSULATOR, startPosition + 1);
        if (endPosition != -1){
            retVal = valueString.substring(0, startPosition) + getValue(valueString.substring(startPosition+1, endPosition)) + assignValue(valueString.substring(endPosition+1));
        }
        else {
            // No corresponding end tag is found.
            retVal = valueString;
        }
        return retVal;
    }

}
