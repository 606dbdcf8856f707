/*
 * Supplies the Brazilian Portuguese text for the installer engine's messages as one fixed table of
 * key and text pairs, under the same keys as the Italian bundle. ResourceBundle.getBundle selects
 * this class for the EngineResourceBundle base name in this package when the requested locale is
 * pt_BR. ListResourceBundle turns the table from getContents into a lookup map on first use.
 * Values that contain {0} or {1} follow java.text.MessageFormat pattern syntax, and nothing is
 * stored besides the static table.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _pt_BR suffix carries both language and country. A request for locale pt_BR tries _pt_BR,
 * then _pt, then the base class, so this class is found first. A request for plain pt never
 * reaches this class, because its candidate list has no country-specific entry. Keys absent here
 * fall through to the parent bundle. The class adds nothing of its own for
 * MessageIdKeyResourceBundle, and its behaviour is the inherited ListResourceBundle lookup.
 */
public class EngineResourceBundle_pt_BR extends ListResourceBundle
                                            implements MessageIdKeyResourceBundle
{
  /**
   * Read once by ListResourceBundle, which hashes every row into its lookup map on the first key
   * request, so row order is irrelevant to lookup. Any repeated key would keep the later row's
   * text. A null key or value throws NullPointerException at that point. Missing keys that no
   * parent bundle supplies end in MissingResourceException from getString.
   */
  protected Object[][] getContents()
  {
    // The static array is returned as is, without copying. Because the map is built from it only
    // once, later edits to its elements are not seen by lookups.
    return contents;
  }

  /**
   * Key and text pairs, returned verbatim with their spacing intact, such as the two spaces after
   * Log: and the \n breaks in FATAL_DISPLAY_RESOLUTION. None of these Portuguese texts contains an
   * apostrophe. Any apostrophe added to a text with a placeholder must be written as '' or
   * MessageFormat will treat it as the start of quoted text. ATTEMPT_INSTALL_PATCH formatted with
   * 3 gives Tentando instalar 3 patches. SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST with /opt/upd gives
   * Erro: Diretório de Atualizações: /opt/upd não é válido ou não existe. followed by a new line
   * and the usage hint.
   */
  public static final Object[][] contents =
  {

    { "LOG_ENVIRONMENT_VARIABLE", "Registrando Variáveis de Ambiente"},
    { "LOG_SYSTEM_PROPERTIES", "Registrando Propriedades do Sistema"},

                    /*#-----------------------------------------------
                      # Early Validation
                      #-----------------------------------------------*/
    { "RESPONSE_FILE_NOT_SPECIFIED",
      "Erro: Arquivo de resposta não especificado.\nEspecifique um arquivo de resposta válido. Uso: setup.exe/runInstaller -silent -response <Caminho completo do arquivo de resposta>"},
    { "RESPONSE_FILE_DOES_NOT_EXIST",
      "Erro: O arquivo de resposta: {0} não existe.\nEspecifique um arquivo de resposta válido. Uso: setup.exe/runInstaller -silent -response <Caminho completo do arquivo de resposta>"},
    { "RESPONSE_FILE", "Arquivo de resposta: "},


                    /*#-----------------------------------------------
                      # DATA COLLECTOR
                      #-----------------------------------------------*/
    { "COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED",
      "Erro: Arquivo de resposta não especificado.\nEspecifique um arquivo de resposta válido. Uso: setup.exe/runInstaller COLLECTOR_RESPONSE_FILE <Caminho completo para o arquivo de resposta>"},
    { "COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST",
      "Erro: Arquivo de resposta: {0} não existe.\nEspecifique um arquivo de resposta válido. Uso: setup.exe/runInstaller COLLECTOR_RESPONSE_FILE <Caminho completo para o arquivo de resposta>"},
    { "COLELCTOR_RESPONSE_FILE", "Arquivo de resposta do coletor: "},

    /*#-----------------------------------------------
    # Log Constants
    #-----------------------------------------------*/

    { "TMP_LOCATION_NOT_SPECIFIED", "O Local Temporário Precisa ser especificado"},
    { "TMP_LOCATION", "Local temporário: "},
    { "BOOTSTRAP_LOCATION", "Local do Bootstrap: "},

    /*#-----------------------------------------------
    # HomeSetup Log Constants
    #-----------------------------------------------*/
    { "RECORD", "Registro: "},
    { "SETTING", "Definição "},
    { "TO", " para "},
    { "OPERATION", "Operação:"},
    { "PARSE_ERROR", "\nErro de parse: "},
    { "SPECIFY_ONE_OPERATION_AT_A_TIME", "Especifique uma operação de cada vez: "},
    { "AND", " e "},
    { "SETTING_OPERATION_PARAM", "Definindo Parâmetros de Operação para:"},
    { "DEFAULT_OPERATION_NOT_SPECIFIED", "Operação Default não especificada: "},
    { "LOG", "Log:  "},
    { "SCRATCH_PATH_NOT_LOADED", "Sessão de Instalação Inválida. ScratchPath Não carregado"},
    { "HANDLER_DIR_NOT_PRESENT", "O Diretório de Handlers não existe."},
    { "SETTING_OUI_HANDLER_DIR", "Definindo OUI/JLIB como o classpath do handler."},
    { "FILE_DOES_NOT_EXISTS", "O arquivo: {0} não existe"},
    { "NULL_FILE", "Arquivo Nulo"},
    { "BASE_LOCATION_CANNOT_BE_NULL" , "O Local Básico não pode ser nulo"},
    { "BASE_LOCATION_DOES_NOT_EXIST" , "O Local Básico não existe"},

    /*#-----------------------------------------------
      # Install Exit Messages
      #-----------------------------------------------*/
    { "INVALID_OPTION_WITH_ARG", "O(s) argumento(s) da linha de comando \"{0}\" ou o modo de instalação especificado não é válido."},
    { "INVALID_OPTION", "O argumento da linha de comando ou o modo de instalação especificado não é válido."},
    { "WIN_INVALID_OPTION_WITH_ARG","O(s) argumento(s) da linha de comando \"{0}\" ou o modo de instalação especificado não é válido. Digite setup.exe -help na linha de comando para obter instruções sobre o uso apropriado da linha de comando. "},
    { "WIN_INVALID_OPTION","O argumento da linha de comando ou o modo de instalação especificado não é válido. Digite setup.exe -help na linha de comando para obter instruções sobre o uso apropriado da linha de comando. "},

    { "ERROR", "Erro"},
    { "WARNING", "Advertência"},
    { "RETRY", "Repetir"},
    { "CONTINUE", "Continuar"},
    //# In Win platform we should use & before character C for Cancel so that
    //#message will be displayed like _Cancel. The successive message in the
    //# generic section will not contain any &
    { "CANCEL", "&Cancelar"},
    //#logging messages
    { "JAR_NOT_PRESENT", "ADVERTÊNCIA: A versão mais recente de {0} não está disponível em {1} "},
    { "LOADING_JARS", "Carregando {0}. A versão mais recente disponível em {1} será carregada. "},
    //#XServer message
    { "XSERVER_MSG", "Acesso ao X-Server negado no host"},
    { "FATAL_DISPLAY_ERR", "[Erro Fatal] Variável DISPLAY definida incorretamente: "},
    { "FATAL_DISPLAY_RESOLUTION", "[Resolução] Verifique se a variável de ambiente DISPLAY está definida corretamente, \ne se há um servidor X11 no sistema. Se você estiver \nexecutando o Oracle Installer como um usuário diferente ou em outro host, \npode precisar usar o comando xhost para garantir que o host/usuário \ntenha permissão para gravar na sua exibição.\n"},

    { "NO_DISPLAY_SET_MSG","\nNenhuma variável X11 DISPLAY foi definida. \nDefina esta variável como um valor válido, por exemplo:\n\nset DISPLAY=localhost:0.0"},

    /*#-----------------------------------------------
    # Install Session specific Messages
    #-----------------------------------------------*/


    { "WRITING_TO_RESPONSE_FILE", "Gravando Arquivo de Resposta"},
    { "WRITING_RESPONSE_FILE_MSG", "Gravando arquivo de resposta em:"},

    { "READING_RESPONSE_FILE", "Lendo Arquivo de Resposta"},

    { "FATAL_NO_RSP_FILE_ERR" , "Erro Fatal: Nenhum arquivo de resposta especificado"},

    { "FATAL_RSP_FILE_NOT_READABLE_ERR" , "Erro Fatal: O Local do Arquivo de Resposta não é legível."},

    { "RSP_FILE_VALID_CHAR_MSG" , "Verifique se o arquivo de resposta é legível e se o caminho do arquivo de resposta não contém caracteres especiais.\nSomente os caracteres alfanuméricos,_,ponto e espaço são permitidos."},
    { "RSP_FILE_READ_ERR_MSG" , "Erro: Ocorreu um erro ao ler o arquivo de resposta. Verifique se o arquivo de resposta existe e se está no formato correto."} ,
    { "RSP_FILE_NOT_DEFINED_MSG" , "Erro Fatal: Local do Arquivo de Resposta não definido."},
    { "RSP_LOC_NOT_WRITABLE" ,"Erro Fatal: O Local do Arquivo de Resposta não é gravável." },
    { "RSP_LOC_NOT_WRITABLE_SUGGESTION" ,"Verifique se o arquivo de resposta é legível e se o caminho do arquivo de resposta não contém caracteres especiais.\nSomente os caracteres alfanuméricos, sublinhado (_), hífen (-) ou ponto (.) e espaço são permitidos." } ,
    { "FATAL_RSP_FILE_NOT_WRITABLE_ERR" , "Erro Fatal: O Local do Arquivo de Resposta não é gravável.\nVerifique se o caminho do arquivo de resposta tem as permissões apropriadas e se ele não contém caracteres especiais."},
    { "ERROR_IN_WRITING_RSP_FILE_MSG" ,"Erro ao gravar no arquivo de resposta. Verifique se o caminho do arquivo de resposta é gravável." },

    { "ADDING_TO_CLASSPATH" , "Adicionando ao classpath:"},

    { "ALL_SH_JARS_NOT_LOADED_MSG" , "Nem todos os jars do shiphome foram carregados. Saindo."},
    // LOCALISATION BELOW LINES BEGIN
    { "INVALID_SESSION_SCRATHCPATH_NOT_LOADED" , "Sessão de Instalação Inválida. ScratchPath Não carregado"},
    // LOCALISATION BELOW LINES BEGIN SUPPRESS-COMMENTS

    { "WRONG_DATA_FORMAT"              , "Formato de Dados Incorreto:"},
    { "CMD_IS_MSG" , "O comando é: "},
    { "SUCCESS_MSG" , "Sucesso.."},
    { "FAILURE_MSG" , "Falha.."},

    { "OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG" , "O diretório pai do Oracle Home não é um Home do Middleware válido. Ignorando desinstalação de patches WLS."},
    { "UNINSTALL_CMD_IS_MSG" , "O Comando de Desinstalação é: "},
    { "ORACLE_HOME_CANNOT_BE_NULL_MSG" , "O Oracle Home não pode ser nulo"},
    { "UNINSTALL_WLS_PATCHES_MSG" , "Tentando desinstalar patches do WLS..."},
    { "PATCH_INSTALL_SUCCESS" , "Sucesso na instalação do patch"},
    { "PATCH_INSTALL_FAILURE" , "Falha na instalação do patch"},
    { "PATCH_UNINSTALL_SUCCESS" , "Sucesso na desinstalação do patch"},
    { "PATCH_UNINSTALL_FAILURE" , "Falha na desinstalação do patch"},
    { "FAILED_TO_RETRIEVE_TOP_COMP_MSG" , "Falha ao recuperar detalhes do componente de nível superior do Oracle Home. Ignorando desinstalação de patches do WLS."},
    { "PATCH_DIR_EXISTS_MSG" , "O Diretório do Patch Existe.."},
    { "PATCH_FILE_DOES_NOT_EXIST" , "O arquivo de patch não existe"},


    { "ERR_UNABLE_TO_CREATE_LOG_MSG" , "ERROR - Não é possível criar arquivo de log <{0}>"},
    { "ERR_NO_UNINSTALL_PATCHES" , "ERROR>> Não há patches para desinstalar. Desinstalação de patch ignorada."},
    { "ERR_NO_INSTALL_PATCHES" , "ERROR>> Não há patches para instalar. Instalação de patch ignorada."},
    { "ATTEMPT_INSTALL_PATCH" , "Tentando instalar {0} patches"},
    { "ATTEMPT_UNINSTALL_PATCH" , "Tentando desinstalar {0} patches"},
    { "INVALID_WEBLOGIC_MW_HOME_MESSAGE" , "O Home do Middleware ({0}) fornecido não é um Home do WebLogic Middleware válido. Ignorando a instalação do patch"},

    //***************************************************************
    //External Software Updates Messages
    //***************************************************************
    { "SOFTWARE_UPDATES_DIR_NOT_SPECIFIED",
      "Erro: Diretório de Atualização não especificado.\nEspecifique um diretório válido. Uso: setup.exe/runInstaller -updatesDir <Caminho completo para o diretório>"}    ,
    { "SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST",
      "Erro: Diretório de Atualizações: {0} não é válido ou não existe.\nEspecifique um diretório válido. Uso: setup.exe/runInstaller -updatesDir <Caminho completo do diretório>"},
  };
}
