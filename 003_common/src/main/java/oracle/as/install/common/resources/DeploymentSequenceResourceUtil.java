/*
 * Looks up deployment-sequence messages by key from a bundle that is loaded once, for the default
 * locale, when the class initializes.
 */
package oracle.as.install.common.resources;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DeploymentSequenceResourceUtil
{
    
    private static ResourceBundle s_stringBundle; 
        
    // initialize resourceBundle
    static
    {
        s_stringBundle =
            ResourceBundle.getBundle(DeploymentSequenceResourceBundle.class.getName(), Locale.getDefault());
    }
    
        public final static String getMessage(String key)
    {
        if (key == null) {
            return null; // caller's problem to handle this.
        }

        String res = null;
        try {
            // A key with no entry comes back unchanged, so getMessage("X") returns "X".
            res = s_stringBundle.getString(key);
        } catch (MissingResourceException me) {
            res = key;
        }

        return res;
    }
}
