/*
 * Supplies Brazilian Portuguese text for the installer's presentation layer as a table of
 * key/value pairs that the standard ResourceBundle machinery reads. The single class extends
 * ListResourceBundle, whose getContents hook hands back the static contents array. On the first
 * lookup the superclass turns that array into a map, and every later getString or getObject call
 * on the same instance is served from that map, so no setup call is needed first. Keys are
 * identifiers shared with whatever code asks for text; values are finished Portuguese strings,
 * some holding numbered placeholders, HTML wrappers or embedded newlines, and the bundle returns
 * them unchanged.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * The class name carries the locale: ResourceBundle.getBundle, given the base name
 * PresentationModuleGenericResources in this package and the locale pt_BR, looks for a class with
 * the _pt_BR suffix and creates it through a public no-argument constructor, here the implicit
 * default one. Renaming the class, or adding a constructor with parameters and no no-argument one,
 * would stop getBundle from finding or building it. A key missing from this table is looked up in
 * parent bundles for the same base name, such as a _pt or unsuffixed one, when those exist.
 */
public class PresentationModuleGenericResources_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle calls this hook lazily, when the first key is requested, and copies every
     * pair into a HashMap in array order. Because of that order, a key listed twice keeps only the
     * value of its later pair. A pair whose key or value is null makes that load throw
     * NullPointerException, so every entry needs a non-null String key and a non-null value; an
     * empty string is allowed and counts as present.
     */
    @Override
    protected Object[][] getContents() {

        // Returns the shared static array itself, not a copy, so the map the superclass builds
        // reflects whatever the array holds at the moment of the first lookup on this instance.
        // The superclass keeps that map afterwards, so later changes to the array are not seen by
        // an instance that has already answered a lookup. The superclass builds its map straight
        // from this result, so returning null here would make the first lookup throw instead of
        // finding or missing a key.
        return contents;
    }

    /**
     * Each inner array is one pair, index 0 the key and index 1 the text. Values come back exactly
     * as written, so formatting is up to the caller: in the disk-change message a caller supplying
     * a disk label and a disk number fills {0} with the label and {1} with the number; the
     * ampersands in button and label texts, the html tags and the &lt; and &gt; entities are
     * ordinary characters to the bundle; trailing spaces, as in "OK ", are kept. Keys with an
     * empty value resolve to "" and so stop any fallback to a parent bundle. Being public, the
     * array can also be read directly, which skips locale fallback entirely.
     */
    public static final Object[][] contents =
    {
      {"CHECKPOINT_CONFIRMATION_DIALOG_TITLE","Diálogo de Checkpoint"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON","&Sim"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON","&Não"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE","O Installer detectou que a máquina já tem uma instalação não concluída. Deseja prosseguir com a instalação não concluída?"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE","O desinstalador detectou que a máquina já tem uma desinstalação não concluída. Deseja prosseguir com a desinstalação não concluída?"},
      {"WIZARD_TITLE",                    "Instalação do Oracle Fusion Middleware 11g"},
      {"WEBLOGIC_CONFIG_WIZARD_TITLE",    "Assistente de Configuração do Oracle Weblogic"},
      {"WIZARD_EXIT_MESSAGE",             "Deseja realmente sair?"},
      {"WIZARD_EXIT_MESSAGE_BOX_HEADER",  "Sair"},
      {"INVENTORY_LOCKED_MESSAGE",        "Foi detectada outra seção de instalação. O inventário está sendo usado por outra seção e não é possível obter um bloqueio de leitura. Saia/Cancele a outra seção de instalação ou tente fazer a instalação atual após a outra seção de instalação ser concluída."},
      {"INVENTORY_LOCKED_MESSAGE_HEADER", "Erro"},
      {"DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "&Instalar"},
      {"DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "&Configurar"},
      {"DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "&Desinstalar"},
      {"PREREQ_CONFIRMATION_DIALOG_TITLE","Diálogo de Pré-requisito"},
      {"PREREQ_CONFIRMATION_DIALOG_YES_BUTTON","&Sim"},
      {"PREREQ_CONFIRMATION_DIALOG_NO_BUTTON","&Não"},
      {"PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE","A definição mais recente de pré-requisitos está disponível. Deseja executar as definições mais recentes de pré-requisitos?"},
      {"PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE" , "A definição mais recente de pré-requisitos está disponível. Deseja fazer download e executar as definições mais recentes de pré-requisitos?"},
      {"DIR_NAME","Nome do Diretório"},
      {"DIR_TYPE","Tipo de Diretório"},
      {"DISK_CHANGE_DIALOG_OK_BUTTON","OK "},
      {"DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE","Informe o disco com o label {0} e o número do disco {1} ou navegue até o local que contém os arquivos para o disco e pressione OK "},
      {"DISKCHANGE_CONFIRMATION_DIALOG_TITLE","Diálogo de alterações de disco"},
      {"UNIX_ROOTSH_DIALOG_OK_BUTTON","OK "},
      {"UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE","Execute o script root.sh como superusuário e pressione o botão OK para prosseguir"},
      {"UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE","Diálogo de confirmação de oracleRoot.sh"},
      {"RETRY_HANDLER_DIALOG_CONTINUE_BUTTON", "&Continuar"},
      {"RETRY_HANDLER_DIALOG_RETRY_BUTTON"   , "&Repetir"},
      {"RETRY_HANDLER_DIALOG_CANCEL_BUTTON"  , "&Cancelar"},
      {"RETRY_HANDLER_DIALOG_TEXT_MESSAGE"   , "Erro durante a instalação/vinculação/configuração do componente. Selecione se deseja Continuar, Repetir ou Cancelar a instalação."},
      {"RETRY_HANDLER_DIALOG_TITLE"          , "Diálogo Repetir/Cancelar"},
      {"INSTALL_CANCEL_HANDLER_DIALOG","Diálogo de Cancelamento da Instalação"},
      {"INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON","&OK"},
      {"INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS","Interromper a in&stalação de &todos os componentes"},
      {"INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT","Interromper a instalação &deste componente"},
      {"ALERT_HANDLER_DIALOG_YES_BUTTON" ,                                 "&Sim"},
      {"ALERT_HANDLER_DIALOG_OK_BUTTON"  ,                                 "&OK"},
      {"ALERT_HANDLER_DIALOG_NO_BUTTON"  ,                                 "&Não"},
      {"ALERT_HANDLER_DIALOG_CANCEL_BUTTON" ,                              "&Cancelar"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT"           , "&Procurar"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT"   , "É possível especificar um grupo do Sistema Operacional que tenha permissões de gravação para o diretório de inventário acima. O campo pode ser deixado em branco, se você quiser executar as operações acima como Superusuário."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE",                        ""},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT",   "Como parte da instalação, deverá ser especificado um diretório para os arquivos do Installer. Dentro do diretório de inventário, o Installer configura automaticamente subdiretórios para cada produto para conter dados de inventário e consome em geral 10 Megabytes por produto."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL"   , "&Diretório de Inventário:"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL"            , "<html>Especifique o Diretório de Inventário</html>"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL"          , "Nome do Grupo do &Sistema Operacional: "},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER"                       , "Diretório de inventário"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER", "Informe o caminho completo do diretório de inventário"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER"   , "Especifique o nome do grupo do Sistema Operacional"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT"                  , "&Ok"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT"              , "&Cancelar"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE",
       "\n\nVocê está iniciando sua primeira instalação neste host. Como parte da instalação, deverá ser especificado um diretório para os arquivos do Installer, a ser chamado de \"diretório de inventário\". Dentro do diretório de inventário, o Installer configura automaticamente os subdiretórios de cada produto para conter dados de inventário e consome em geral 150 Kilobytes por produto.\nÉ recomendável que esse arquivo (oraInst.loc) seja criado no diretório {1}. Você precisa de privilégios de raiz para fazer isso. É possível sair do instalador e executar o script localizado em Disk1/stage/Response/createCentralInventory.sh para instalar o local do inventário central.\n\nSe você optar por não criar o arquivo apontador do local do inventário central ( {0} ) e desejar continuar a instalação, poderá criar um arquivo em qualquer local gravável com o conteúdo\ninventory_loc=<inventory_location>\ninst_group=<group_name> \ne executar o instalador com -invPtrLoc flag. \n\nExemplo ./runInstaller -invPtrLoc <caminho absoluto para o arquivo> "
      },
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE",
       "\nVocê está iniciando sua primeira instalação neste host. Como parte desta instalação, você deve especificar um diretório para os arquivos do Installer, a ser chamado de \"diretório de inventário\".  A localização do inventário central é definida no arquivo de ponteiro. É recomendável que esse arquivo seja criado no diretório /etc. Para fazê-lo, você precisa de privilégios raiz . Você pode sair do Installer e executar o script localizado em Disk1/stage/Response/createCentralInventory.sh para configurar a localização do inventário central.\n\nSe você decidir não criar o arquivo de ponteiro da localização do inventário central no diretório /etc e continuar com a instalação, especifique a localização e o nome do grupo para criar o arquivo de ponteiro da localização do inventário central e arquivos de inventário para esta seção."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE",
       "Você está iniciando sua primeira instalação neste host. Como parte desta instalação, você deve especificar um diretório para os arquivos do Installer, a ser chamado de \"diretório de inventário\". Dentro do diretório de inventário, o Installer configura automaticamente subdiretórios de cada produto para conter dados de inventário e, em geral, consome 150 kilobytes por produto. \n\nInforme o caminho completo do diretório de inventário.\nVocê pode especificar um grupo do Sistema Operacional que tenha permissões de gravação no diretório acima"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG"             , "Especifique um valor válido para a localização do inventário"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG", ""},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING","Local de Inventário Inválido especificado. O local não é válido, o ID de usuário efetivo não corresponde ao proprietário do arquivo ou o processo não é o superusuário; o sistema indica que é exigido privilégio de superusuário. Informe o local absoluto do inventário."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING",       "O nome do grupo do Sistema Operacional especificado é inválido."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT",  "Continuar com a &Instalação com inventário local"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT",       "Cria o arquivo de localização de ponteiro do inventário para esta seção. Como alternativa, você pode criar um arquivo em qualquer local gravável com contents\ninventory_loc=&lt;absolute_path_to_the_inventory_location&gt;\ninst_group=&lt;operating_system_group_name&gt;\ne executar o Installer com o flag -invPtrLoc. Por exemplo, /runInstaller -invPtrLoc &lt;caminho absoluto até o arquivo&gt;"},
      {"PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE","Sequência de páginas de Início gerada"},
      {"PAGE_SEQUENCE_GENERATOR_MESSAGE","Gerando sequência para a página: "},
      {"LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE","Iniciando geração de sequência do assistente."},
      {"LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE","Geração de sequência do assistente em andamento."},
      {"LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE","A geração de sequência do assistente foi concluída."},
      {"LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE","Iniciando a configuração do assistente."},
      {"LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE","Iniciando a configuração de ajuda."},
      {"LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE","Configuração de ajuda bem-sucedida."},
      {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START","Iniciando geração do Assistente."},
      {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE","Geração de assistente concluída."},
      {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START","Iniciando Geração de Quadro do Assistente"},
      {"LAUNCH_WIZARD_ACTION_STATUS_DONE","Geração de Quadro do Assistente concluída."},
      {"CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON","&Ajuda"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON","&Ok"},
      {"INSUFFICIENT_SPACE_IN_THE_INVENTORY","Espaço insuficiente no local especificado para criar um inventário. Especifique outro local"},
      {"INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS","Espaço insuficiente para criar os arquivos de log na localização especificada para o inventário. Crie espaço sob o inventário especificado {0} ou aponte para outro inventário"},
      {"INVENTORY_DIALOG_CONFIRMATION_MESSAGE","Determinadas ações precisam ser executadas com privilégios raiz antes da instalação continuar. Execute o script {0}, agora de outra janela, e pressione  \"Ok\" para continuar a instalação.\nSe você não tiver os privilégios raiz e quiser continuar a instalação, selecione a opção \"Continuar instalação com inventário local\"."},
      {"INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE","Diálogo de Confirmação de Localização do Inventário"},
      {"INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE","Instalação do Oracle Fusion Middleware 11g"},
      {"SELECT_BROWSER_TEXT","O browser default não foi encontrado. Informe a localização do browser"},
      {"SELECT_BROWSER_TEXT_HEADER","Caminho do Browser"},
      {"COPYRIGHT_TEXT", "<html>Copyright (c) 1999, 2010, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados e de titularidade da Oracle Corporation. Proibida a reprodução total ou parcial.</html>"}
    };
}
