/*
 * Supplies the install engine's Brazilian Portuguese texts as a ListResourceBundle. The contents
 * table pairs each lookup key with its translated string. getContents hands that table to
 * ListResourceBundle, which builds its key map from it on the first lookup. Keys come in two
 * forms: the message IDs INST-2001 to INST-2003, and the values of the public String constants
 * declared above the table, which callers pass instead of literals. Texts holding {0} expect a
 * formatter to substitute one argument at run time.
 */
package oracle.as.install.engine.modules.install.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the pt_BR locale because of the _pt_BR suffix on
 * the base name. Any key absent here is looked up in the parent bundles for pt and for the bare
 * base name, if those exist.
 */
public class InstallModuleResources_pt_BR extends ListResourceBundle implements
MessageIdKeyResourceBundle {
    /**
     * Each constant's value, not its name, is the key stored in the table and the one a lookup
     * must pass. For most constants the two are spelled the same.
     */
    public static final String STARTING_FILE_COPY_PHASE = "STARTING_FILE_COPY_PHASE";

    public static final String INSTALLING = "INSTALLING";

    public static final String STARTING_LINK_PHASE = "STARTING_LINK_PHASE";

    public static final String LINKING = "LINKING";

    public static final String STARTING_SETUP_PHASE = "STARTING_SETUP_PHASE";

    public static final String SETTING_UP = "SETTING_UP";

    public static final String END_FILE_COPY_PHASE = "END_FILE_COPY_PHASE";

    public static final String END_LINK_PHASE = "END_LINK_PHASE";

    public static final String END_SETUP_PHASE = "END_SETUP_PHASE";

    public static final String END_INSTALL = "END_INSTALL";

    public static final String END_DEINSTALL = "END_DEINSTALL";

    public static final String BEGIN_INSTALL = "BEGIN_INSTALL";

    public static final String BEGIN_DEINSTALL = "BEGIN_DEINSTALL";

    /**
     * The text for this key and for INVALID_OH_IN_INVENTORY takes {0}, so it must go through a
     * formatter with one argument. Shown raw, the placeholder would appear literally.
     */
    public static final String NULL_OH_ERROR = "NULL_OH_ERROR";
      
    public static final String INVALID_OH_IN_INVENTORY = "INVALID_OH_IN_INVENTORY";    
    
    public final static String NO_UPDATES_FOUND_DLG_TITLE = "NO_UPDATES_FOUND_DLG_TITLE";

    public final static String UPDATES_FOUND_NOTIFICATION = "UPDATES_FOUND_NOTIFICATION";

    public final static String NO_UPDATES_FOUND_NOTIFICATION = "NO_UPDATES_FOUND_NOTIFICATION";

    public final static String UPDATES_FOUND_TITLE = "UPDATES_FOUND_TITLE";

    public final static String ONECLICK_UPDATES_LABEL = "ONECLICK_UPDATES_LABEL";

    public final static String PREREQUISITE_UPDATES_LABEL = "PREREQUISITE_UPDATES_LABEL";

    public final static String INTERIMPATCH_UPDATES_LABEL = "INTERIMPATCH_UPDATES_LABEL";

    public final static String OUI_UPDATES_LABEL = "OUI_UPDATES_LABEL";

    public final static String OPATCH_UPDATES_LABEL = "OPATCH_UPDATES_LABEL";

    public final static String INSTALLER_RESTART_NOTE = "INSTALLER_RESTART_NOTE";

    public final static String ADVANCE_CONFIGURATION_DLG_TITLE = "ADVANCE_CONFIGURATION_DLG_TITLE";

    public final static String SKIP_UPDATES = "SKIP_UPDATES";

    /**
     * The key is the mixed-case string DOWNLOAD_Updates, and bundle lookups are case sensitive, so
     * DOWNLOAD_UPDATES would not match this row.
     */
    public final static String DOWNLOAD_Updates = "DOWNLOAD_Updates";

    public final static String USEUPDATES = "USEUPDATES";

    public final static String CONTINUE = "CONTINUE";

    public final static String INVALID_STAGE_DOWNLOAD_LOCATION_TEXT = "INVALID_STAGE_DOWNLOAD_LOCATION_TEXT";

    public final static String INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT = "INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT";

    public final static String PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS = "PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS";

    /**
     * This value is OMS_HOME, which differs from the constant's name; DB_HOME_NAME and
     * AGENT_HOME_NAME follow the same pattern. The table row is built from the constant, so
     * lookups through the constant match, but the literal string OMS_HOME_NAME would not.
     */
    public final static String OMS_HOME_NAME = "OMS_HOME";

    public final static String DB_HOME_NAME = "DB_HOME";

    public final static String AGENT_HOME_NAME = "AGENT_HOME";
    
    public final static String WEBTIER_HOME_NAME = "WEBTIER_HOME_NAME";

    /**
     * The value is ALL_HOME_HOME while its text is ALL, the same text ALL_UPDATES maps to. The two
     * keys are still distinct rows.
     */
    public final static String ALL_HOME_NAME = "ALL_HOME_HOME";

    public final static String INTERIM_PATCH_UPDATES = "INTERIM_PATCH_UPDATES";

    public final static String CRITICAL_PATCH_UPDATES = "CRITICAL_PATCH_UPDATES";

    public final static String FULL_PATCH_RELEASE = "FULL_PATCH_RELEASE";

    public final static String ALL_UPDATES = "ALL_UPDATES";

    public final static String BUG_NO = "BUG_NO";

    public final static String METALINK_NOTE = "METALINK_NOTE";

    public final static String DESCRIPTION_NOTE = "DESCRIPTION_NOTE";

    public final static String UPDATE_TYPE = "UPDATE_TYPE";

    public final static String HOME_NAME = "HOME_NAME";

    public final static String SHOW_CHOICE = "SHOW_CHOICE";

    public final static String APPLY_ALL_UPDATES = "APPLY_ALL_UPDATES";

    public final static String SOURCE_LABEL = "SOURCE_LABEL";

    public final static String PATH_INFO_NULL = "PATH_INFO_NULL";

    public final static String APPLY_PRODUCTUPDATES_LABEL = "APPLY_PRODUCTUPDATES_LABEL";

    public final static String RESTART_FAILURE_WARNING_MSG = "RESTART_FAILURE_WARNING_MSG";
    
    public final static String NO_UPDATES_FOUND_NOTIFICATION_SILENT = "NO_UPDATES_FOUND_NOTIFICATION_SILENT";
    
    public final static String INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED = "INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED";
    
    public final static String CHECKING_FOR_UPDATES = "CHECKING_FOR_UPDATES";

    public final static String DOWNLOADING_UPDATES = "DOWNLOADING_UPDATES";

    /**
     * Rows are {key, text} pairs. ListResourceBundle throws NullPointerException if any key or
     * value is null. If a key appeared twice, the later row would replace the earlier one in the
     * built map. The three INST rows are keyed by message ID directly rather than through
     * constants. As an example of substitution, formatting INST-2003 with the argument /tmp/r.rsp
     * yields Arquivo não encontrado: /tmp/r.rsp. Texts such as those for LINKING, SHOW_CHOICE and
     * SOURCE_LABEL end in a space, which separates them from whatever is appended after them.
     */
    static final Object contents[][] = { 
		{
			"INST-2001", "Flag indefinido: {0}."
		}, { 
			"INST-2002",
			"Deve ser fornecido um arquivo de resposta ao instalar no modo {0}."
		}, { 
			"INST-2003", "Arquivo não encontrado: {0}." 
		}, 
		{STARTING_FILE_COPY_PHASE,"Iniciando Cópia de Arquivos"},
		{INSTALLING,"Instalando:"},
		{STARTING_LINK_PHASE,"Iniciando Fase de Vínculo" },
		{LINKING,"Vinculando: "},
		{STARTING_SETUP_PHASE,"Configurando Componentes Instalados" },
		{SETTING_UP,"Configurando:" },
		{END_FILE_COPY_PHASE,"Cópia de Arquivo Concluída" },
		{END_LINK_PHASE,"Vinculação Concluída" },
		{END_SETUP_PHASE,"Configuração Concluída" },
		{END_INSTALL,"Instalação Concluída" },
		{END_DEINSTALL,"Desinstalação Concluída" },
		{BEGIN_INSTALL,"Iniciando instalação" },
		{BEGIN_DEINSTALL,"Iniciando desinstalação" },
        {NULL_OH_ERROR,"A localização do Oracle Home {0} não pode ser nula"},
        {INVALID_OH_IN_INVENTORY,"{0} não é um Oracle Home válido no inventário."},    
        {NO_UPDATES_FOUND_DLG_TITLE,"Novas Atualizações" },
        {UPDATES_FOUND_NOTIFICATION,"Atualizações do Produto encontradas" },
        {NO_UPDATES_FOUND_NOTIFICATION,"Nenhuma Atualização encontrada. Clique em \"Continuar\" para continuar a instalação."},
        {NO_UPDATES_FOUND_NOTIFICATION_SILENT,"Nenhuma Atualização encontrada. Prosseguindo com a instalação."},
        {UPDATES_FOUND_TITLE,"As Atualizações de Software a seguir foram encontradas. A Oracle recomenda que você as instale como parte de sua instalação." },
        {ONECLICK_UPDATES_LABEL,"Atualizações do Installer do Fusion Middleware" },
        {PREREQUISITE_UPDATES_LABEL,"Atualizações de Pré-Requisito Mais Recentes"},
        {INTERIMPATCH_UPDATES_LABEL,"Atualizações de Patch Temporário"},
        {OUI_UPDATES_LABEL,"Atualizações do Oracle Universal Installer"},
        {OPATCH_UPDATES_LABEL,"Atualizações de Opatch"},
        {INSTALLER_RESTART_NOTE,"Advertência   :  Após fazer download das atualizações, o installer será reiniciado."},
        {INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED,"Advertência   : Se você decidir usar as atualizações, o Installer será reiniciado."},
        {ADVANCE_CONFIGURATION_DLG_TITLE,"Definições Avançadas" },
        {SKIP_UPDATES,"&Ignorar Atualizações"},
        {DOWNLOAD_Updates,"Fazer &Download das Atualizações"},
        {USEUPDATES,"Usar Atualizações submetidas a &download" },
        {CONTINUE,"Continuar" },
        {INVALID_STAGE_DOWNLOAD_LOCATION_TEXT,"O local do estágio especificado está incorreto. Informe o caminho correto onde as Atualizações de Software serão submetidas a download ou selecione outras opções para continuar."},
        {INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TEXT,"As credenciais do My Oracle Support que você informou estão incorretas. Se você escolher continuar, as Atualizações do Software não serão submetidas a download do My Oracle Support."},
        {OMS_HOME_NAME,"Home do OMS"},
        {AGENT_HOME_NAME,"Home do Agente"},
        {DB_HOME_NAME,"Home do Banco de Dados"},
        {WEBTIER_HOME_NAME, "Home da Camada Web"},
        {ALL_HOME_NAME,"ALL"},
        {INTERIM_PATCH_UPDATES,"Atualizações de Patch Temporário"},
        {CRITICAL_PATCH_UPDATES,"Atualizações de Patch Crítico"},
        {FULL_PATCH_RELEASE,"Atualizações Completas de Release de Patch"},
        {ALL_UPDATES,"ALL"},
        {BUG_NO,"N\u00ba do Patch"},
        {METALINK_NOTE,"Observações do My Oracle Support"},
        {DESCRIPTION_NOTE,"Descrição"},
        {UPDATE_TYPE,"Atualizar Tipo"},
        {HOME_NAME,"Oracle Home"},
        {SHOW_CHOICE,"Mostrar " },
        {APPLY_ALL_UPDATES,"Aplicar Atualizações de Software"},
        {APPLY_PRODUCTUPDATES_LABEL,"Aplicar Atualizações de software"},
        {SOURCE_LABEL,"Origem: "},
        {PATH_INFO_NULL,"Você deve especificar um local para que as Atualizações de Software sejam submetidas a download"},
        {RESTART_FAILURE_WARNING_MSG,"Houve um problema durante a reinicialização do installer. Falha na Reinicialização. Você pode prosseguir com a instalação."},
        {PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS,"Você deve especificar o Nome do Usuário e a Senha do My Oracle Support."},
        {CHECKING_FOR_UPDATES,"Verificando Atualizações"},
        {DOWNLOADING_UPDATES,"Fazendo Download de Atualizações"}
	// END OF MATERIAL TO LOCALIZE
	};

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, when it first loads its lookup, and copies the pairs into its own map.
     * Changes made to the array after that do not reach a bundle that is already loaded.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
