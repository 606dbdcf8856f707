/*
 * Supplies the English texts for the deployment-sequence error keys as a list-based resource
 * bundle. getContents hands the shared contents table to ListResourceBundle, which maps each key
 * in the first column to the text in the second.
 */
package oracle.as.install.common.resources;

import java.util.ListResourceBundle;

/**
 * DeploymentSequenceResourceBundle saves error messages that occurred while
 * instantiating and using DeploymentSequence related classes.<br>
 *
 */
public class DeploymentSequenceResourceBundle extends ListResourceBundle
{

    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key constant with its message. A key missing from this table makes
     * getString throw MissingResourceException, which DeploymentSequenceResourceUtil turns back
     * into the key itself.
     */
    public static final Object[][] contents = {
        { DeploymentSequenceResourceBundleConstants.DEPLOY_SEQUENCE_ORACLE_HOME_NULL_ERROR_MESSAGE,
          "ORACLE HOME can not be null." },
          
        { DeploymentSequenceResourceBundleConstants.DEPLOY_SEQUENCE_ORACLE_HOME_NOT_EXISTING_ERROR_MESSAGE,
          "ORACLE HOME is not existing." },
           
        { DeploymentSequenceResourceBundleConstants.DEPLOY_SEQUENCE_ORACLE_HOME_INVALID_DIRECTORY_ERROR_MESSAGE,
          "ORACLE HOME is not a valid directory." },
           
        { DeploymentSequenceResourceBundleConstants.DEPLOY_SEQUENCE_ORACLE_HOME_NOT_READABLE_ERROR_MESSAGE,
          "ORACLE HOME is not readable." },
           
        { DeploymentSequenceResourceBundleConstants.DEPLOY_SEQUENCE_FILE_ARRAY_NULL_MESSAGE,
             "Deployment sequence file array should not be null." }
       
        
    };
}
