/*
 * Holds the default English texts of the silent install module, keyed by message ID and looked up
 * through the standard ResourceBundle mechanism. Locale variants such as the _de class supply the
 * same keys. A key that a variant lacks falls back to this bundle, its parent. Each value is
 * either a whole message with numbered {0}/{1} placeholders for the caller's arguments, or a short
 * prefix such as "[VALIDATION] [ERROR]:" that other text follows.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Resource bundle for Silent install module
 */
public class SilentInstallResourceBundle extends ListResourceBundle
        implements MessageIdKeyResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first used and builds its key table from
     * the returned rows. The static array itself is returned, so every row must stay a two-element
     * key/value pair with a String key.
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * RULE-0001 to RULE-0003 name the three kinds of presence rule: all, at least one, and exactly
     * one variable. RULE-0004 to RULE-0006 take a rule name or error text as {0}. The Rule_*_Error
     * rows name the response file variable to set. CONFIG_INITIALIZE_ERROR needs two arguments:
     * with "install" and "X" it reads "The install of X failed."
     * FAILED_EXITING_DUE_TO_VALIDATION_FAILURE uses {0} twice, so one argument fills both places.
     * LAUNCHING_CONFIG_ACTIONS is listed twice, and ListResourceBundle keeps the later,
     * [CONFIG]-prefixed row.
     */
    final static Object[][] contents = {
    { "RULE-0001", "All of the following variables must be present." },
    { "RULE-0002", "Atleast One of the following variables must be present." },
    { "RULE-0003", "One and Only One of the following variables must be present" },

    { "RULE-0004", "Starting Evaluation of Rule:{0}." },
    { "RULE-0005", "Applied Rule:{0} Successfully" },
    { "RULE-0006", "ERROR:\n{0}" },


    {"RULE_InstallType_Error", "Select one and only one Install Type. Any one of the variables SOFTWARE ONLY TYPE,BASIC TYPE or ADVANCED TYPE in Section GENERIC must be set to true."},
    {"RULE_OnlySupportedInstallType_Error",  "Currently \"Software only Install Type\" and \"Basic Install\" are only supported. Set variable SOFTWARE ONLY TYPE or BASIC INSTALL TYPE in Section GENERIC to true."},
    {"Rule_OC4J_Selected_Error", "OC4J should always be selected in an AS installation. Set value for variable OC4J in Section SYSTEM to true."},
    {"Rule_OHNotNull_Error", "Provide a value for variable ORACLE HOME PATH"},
    {"Rule_InstanceNameNotNull_Error","Provide a value for variable IAS INSTANCE NAME"},
    {"Rule_InstancePasswdNotNull_Error","Provide a value for variable IAS INSTANCE PASSWORD"},
    {"VALIDATIONS_ENABLED", "Validations are enabled for this session."},
    {"VALIDATIONS_DISABLED", "Validations are disabled for this session."},
    {"STARTED_FILTER","Started Filter:"},
    {"ERROR_ABORTING_INSTALL","[ERROR] {0}. Aborting Install"},
    {"EXIT1","EXIT[1]"},
    {"EXIT0","EXIT[0]"},
    {"FILTER_COMPLETED_SUCCESSFULLY","Filter {0} has completed successfully."},
    {"VERIFYING_DATA","Verifying data......"},
    {"VERIFICATION_COMPLETED","Verification completed......"},
    {"INTERNAL_ERROR_ABORT_INSTALL_MSG","Internal Error: Aborting Install"},
    {"LAUNCHING_CONFIG_ACTIONS","Launching Config Actions...."},
    {"LAUNCH_FILE_COPY_OP","Preparing to Launch File Copy Operations...."},
    {"CREATING_PAGE_SEQ","Creating Page Sequence from data sources..."},
    {"PAGE_SEQ","Page Sequence:"},
    {"RESPONSE_FILE_DATA_INCOMPLETE","[ERROR] Response File Data is incomplete."},
    {"PROCESSING_EVENT","Processing event:"},
    {"ERROR_IN_READING_RSP_FILE","Error in reading response file. Aborting Install."},
    {"ERROR_DURING_FILE_COPY","Internal Error: File Copy failed. Aborting Install"},
    {"PREREQ_RESULT_NOT_AVAILABLE","Result Not Available"},
    {"PREREQ_SUCCESS","{0} Check: Success."},
    {"PREREQ_FAIL","Error: Check:{0} failed."},
    {"PREREQ_WARNING","Warning: Check:{0} failed."},
    {"PREREQ_FAILED_ABORTING_INSTALL","Prereq failed. Aborting Install"},
    {"CONFIG_INITIALIZE_ERROR","Error while Initializing Configuration.\nThe {0} of {1} failed."},
    {"CONFIG_COMPLETE_SUCCESSFULLY","The {0} of {1} completed successfully."},
    {"CONFIG_COMPLETE_FAILED","The {0} of {1} failed."},
    {"LAUNCHING_CONFIG_ACTIONS","[CONFIG] Launching Config Actions...."},
    {"CONFIG_FAILED","[CONFIG] Failed."},
    {"ACTION","[ACTION]: "},
    {"VALIDATION_FAILED_EXIT_MSG","Validation Failed. Exiting due to data validation failure."},
    {"FAILED_EXITING_DUE_TO_VALIDATION_FAILURE","{0} Failed. Exiting {0} due to data validation failure."},
    {"COPYING_FILES","Copying Files..."},
    {"STARTED_CONFIG", "Started Configuration:"},
    {"CONFIG_SUCCESS_MSG", "Configuration:{0} completed successfully"},
    {"CONFIG_SUCCESS_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]"},
    {"CONFIG_FAIL_MSG", "Configuration:{0} failed"},
    {"CONFIG_FAIL_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]"},
    {"ERROR_WHILE_RUNNING_CONFIG", "Error while running Configuration.\nThe {0} of {1} failed."},
    {"CONFIG_STR", "[CONFIG]"},
    {"QUESTION_RECEIVED", "Question Received:"},
    {"CONFIG_SUC_STR", "[CONFIG] SUCCESS:"},
    {"CONFIG_WARNING_STR", "[CONFIG] WARNING:"},
    {"CONFIG_FAILED_STR", "[CONFIG] FAILED:"},
    {"CONFIG_STEP_RETURN_SUCCESS", "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]"},
    {"CONFIG_STEP_RETURN_FAILED","[CONFIG] STEP: {0} : RETURN STATUS [FAILED]"},
    {"VALIDATION_ERROR","[VALIDATION] [ERROR]:"},
    {"VALIDATION_SUGGESTION","[VALIDATION] [SUGGESTION]:"},

    {"EXECUTE_SOFTWARE_UPDATES_ERROR_MSG", "An error occurred while checking for updates from the specified stage location. Make sure the entred values are correct or choose to skip software updates."}
    };

}
