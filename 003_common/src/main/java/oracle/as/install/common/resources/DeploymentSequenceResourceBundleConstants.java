package oracle.as.install.common.resources;

/**
 * DeploymentSequenceResourceBundleConstants provides constants to be used as a 
 * message key in the ResourceBundle classes associated with deployment sequence utility.<br> 
 */

public interface DeploymentSequenceResourceBundleConstants
{
    /**
     * Each key's value equals the constant's own name. When a message is missing,
     * DeploymentSequenceResourceUtil.getMessage falls back to the key, so the caller sees this
     * name.
     */
    public static final String DEPLOY_SEQUENCE_ORACLE_HOME_NULL_ERROR_MESSAGE = "DEPLOY_SEQUENCE_ORACLE_HOME_NULL_ERROR_MESSAGE";
    
    public static final String DEPLOY_SEQUENCE_ORACLE_HOME_NOT_EXISTING_ERROR_MESSAGE = "DEPLOY_SEQUENCE_ORACLE_HOME_NOT_EXISTING_ERROR_MESSAGE";
    
    public static final String DEPLOY_SEQUENCE_ORACLE_HOME_INVALID_DIRECTORY_ERROR_MESSAGE = "DEPLOY_SEQUENCE_ORACLE_HOME_INVALID_DIRECTORY_ERROR_MESSAGE";
    
    public static final String DEPLOY_SEQUENCE_ORACLE_HOME_NOT_READABLE_ERROR_MESSAGE = "DEPLOY_SEQUENCE_ORACLE_HOME_NOT_READABLE_ERROR_MESSAGE";
    
    public static final String DEPLOY_SEQUENCE_FILE_ARRAY_NULL_MESSAGE = "DEPLOY_SEQUENCE_FILE_ARRAY_NULL_MESSAGE";
}
