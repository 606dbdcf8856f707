/*
 * Defines an install event whose numeric IDs mark each stage of the configuration module, from
 * module init and start, through each action and its steps, to finish, init error or having no
 * action.
 */
package oracle.as.install.engine.modules.configuration.event;

import oracle.as.install.engine.event.InstallEvent;

public class ConfigModuleEvent extends InstallEvent {
    /**
     * Every ID below is this base plus a distinct offset, so the IDs run from 12,200 for module
     * init to 12,217 for no action defined, with no two the same; changing the base moves all of
     * them together.
     */
    public static final int CONFIG_BASE_ID = 12_199;
    public static final int CONFIG_MODULE_INIT= CONFIG_BASE_ID + 1;
    public static final int CONFIG_MODULE_INIT_ACK= CONFIG_BASE_ID + 2;
    public static final int CONFIG_MODULE_START= CONFIG_BASE_ID + 3;
    public static final int CONFIG_MODULE_FINISH_ACTIONS_SUCCESS= CONFIG_BASE_ID + 4;
    public static final int CONFIG_MODULE_FINISH_ACTIONS_ERROR= CONFIG_BASE_ID + 5;
    public static final int CONFIG_MODULE_ACTION_START= CONFIG_BASE_ID + 6;
    public static final int CONFIG_MODULE_ACTION_COMPLETE_SUCCESS= CONFIG_BASE_ID + 7;
    public static final int CONFIG_ACTION_FAIL_EVENT= CONFIG_BASE_ID +8;
    public static final int CONFIG_ACTION_LOG_EVENT= CONFIG_BASE_ID +9;
    public static final int CONFIG_ACTION_QUESTION= CONFIG_BASE_ID +10;
    public static final int CONFIG_ACTION_PROGRESS_EVENT= CONFIG_BASE_ID +11;
    public static final int ACTION_STEP_START_EVENT = CONFIG_BASE_ID +12;
    public static final int ACTION_STEP_SUCCESS_EVENT = CONFIG_BASE_ID +13;
    public static final int ACTION_STEP_FAIL_EVENT= CONFIG_BASE_ID +14;
    public static final int ACTION_STEP_UPDATE_EVENT = CONFIG_BASE_ID +15;
    public static final int CONFIG_MODULE_FINISH= CONFIG_BASE_ID + 16;
    public static final int CONFIG_MODULE_INIT_ERR= CONFIG_BASE_ID + 17;
    public static final int CONFIG_MODULE_NO_ACTION_DEFINED= CONFIG_BASE_ID + 18;
    /**
     * Only passes the source and ID on to InstallEvent; nothing here checks that the ID is one of
     * the constants above.
     */
    public ConfigModuleEvent(Object source, int id) {
        super(source, id);
    }
    

}
