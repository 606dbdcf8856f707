/*
 * Provides the Brazilian Portuguese text for the installer's usage and help output as a static
 * table of key/message pairs. ResourceBundle.getBundle selects it when the requested locale is
 * Portuguese with country Brazil, because the class name carries the pt_BR suffix.
 * ListResourceBundle then calls getContents and indexes the pairs so lookups by key return the
 * translated string. The entries cover mode descriptions, option explanations, command-line
 * variable syntax and example labels. They use the same keys as the Korean bundle in the same
 * order, so help built from one key list renders in either language.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

/**
 * The class stays public with only the implicit no-argument constructor, which ResourceBundle
 * needs to create it reflectively from its name. Renaming or moving it breaks the locale match,
 * because the lookup is by class name and package, not by registration.
 */
public class HelperResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * The override is the single hook ListResourceBundle needs; that class derives its key set and
   * its lookups from the returned table.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array directly, so the table is the same object no matter how
    // many times the bundle is loaded or called.
    return contents;
  }

  /**
   * Each row pairs a key with its message, and a key present here shadows the same key in any
   * parent bundle. The LOG_LEVEL_MESSAGE entry keeps the level names severe through trace in
   * English, exactly as in the Korean bundle, so users see the literal words to type. Rows with an
   * embedded newline and spaces place the variable syntax on an indented second line. Placeholders
   * such as <nome=valor> and <nível> are plain text, not format arguments.
   */
  static final Object[][] contents =
  {
    {"USAGE_KEY", "Uso:"}, 
    {"MODE_KEY", "Onde modo inclui:"},
    {"MODE_HELP_KEY", "[Modo é um parâmetro obrigatório. Somente um modo pode ser especificado.]"},
    {"OPTION_KEY", "Onde opções incluem:"},
    {"HELP_MESSAGE", "Exibe o uso acima."},
    {"GUI_OPTION_MESSAGE", "Modo de operação default. Inicia o installer em modo GUI para a instalação. (Este modo é iniciado se nada for especificado)"},
    {"SILENT_OPTION_MESSAGE", "Para operações em modo silencioso, as entradas podem ser um arquivo de resposta ou uma lista de pares variável-valor de linha de comandos."},
    {"RESPONSE_FILE_MESSAGE", "Especifica o arquivo de resposta e o caminho a ser usado."},
    {"DEINSTALL_OPTION_MESSAGE", "Inicia o installer em modo de desinstalação."},
    {"SILENT_DEINSTALL_OPTION_MESSAGE", "Para operações em modo de desinstalação silencioso, as entradas podem ser um arquivo de resposta ou uma lista de pares variável-valor de linha de comandos."},
    {"CONFIG_ONLY_MESSAGE", "Para operações de configuração somente. Neste modo, os binários não serão copiados."},
    {"STANDALONE_PREREQUISITE_MESSAGE", "Para executar pré-requisitos em modo standalone."},
    {"STANDALONE_VALIDATION_MESSAGE", "Para executar validação e pré-requisitos em modo standalone."},
    {"SILENT_STANDALONE_VALIDATION_MESSAGE", "Para executar validação e pré-requisitos em modo silencioso, as entradas podem ser um arquivo de resposta ou uma lista de pares variável-valor de linha de comandos."},
    {"PATCH_GUI_INSTALL_MESSAGE", "Para operações de aplicação de patch em modo GUI."},
    {"PATCH_SILENT_INSTALL_MESSAGE", "Para operações de aplicação de patch em modo silencioso."},
    {"IGNORE_SYS_PREREQS_MESSAGE", "Para ignorar os resultados das verificações de pré-requisitos do sistema."},
    {"EXECUTE_SYS_PREREQS_MESSAGE", "Para executar verificações de pré-requisitos e sair."},
    {"PARAM_FILE_MESSAGE", "Especifica o local do arquivo oraparam.ini a ser usado pelo OUI."},
    {"INV_PTR_LOC_MESSAGE", "Inicia o installer com um local de inventário personalizado. O invPtrLoc deve apontar para um arquivo que contenha as informações a seguir."},
    {"NO_VALIDATION_MESSAGE", "Desativa as validações; pode ser chamado em conjunto com o GUI ou em modo silencioso."},
    {"NO_DEFAULT_INPUT_MESSAGE", "Desativa o cálculo default para valores (preenchimento antecipado de valores quando a tela é carregada) na instalação GUI."},
    {"COMMANDLINE_VARIABLE_USAGE", "Uso de Variáveis de Linha de Comando:"},
    {"COMMANDLINE_VARIABLE_USAGE_MESSAGE", "As variáveis de linha de comando são especificadas usando <nome=valor>; por exemplo:"},
    {"JRE_LOC_MESSAGE", "Caminho onde o Java Runtime Environment está instalado. O OUI não pode ser executado sem ele."},
    {"LOG_LEVEL_MESSAGE", "Para filtrar mensagens de log que tenham um nível de prioridade mais baixo que <nível>. As opções válidas são: severe, warning, info, config, fine, finer, finest, basic, general, detailed, trace. O uso de basic, general, detailed, trace foi descontinuado."},
    {"DEBUG_MESSAGE", "Para obter as informações de depuração do OUI."},
    {"FORCE_MESSAGE", "Para permitir instalação no modo silencioso em um diretório não vazio."},
    {"PRINT_DISK_USAGE_MESSAGE", "Informações de depuração do log para uso do disco."},
    {"PRINT_MEMORY_MESSAGE", "Informações de depuração do log para uso da memória."},
    {"PRINT_TIME_MESSAGE", "Informações de depuração do log para uso de tempo."},
    {"WAIT_FOR_COMPLETION_MESSAGE", "Para o Windows. setup.exe aguardará a conclusão da operação em vez de gerar o mecanismo java e encerrar sua execução."},
    {"NO_CONSOLE_MESSAGE", "Para suprimir a exibição de mensagens para a console. A console não está alocada."},
    {"NO_WAIT_MESSAGE", "Para o Windows. Não aguarda o usuário pressionar a tecla Enter na console após a tarefa (instalação etc.) ser concluída."},
    {"INSTALL_VARIABLES_MSG", "As variáveis do Installer são especificadas usando:\n                           varName=value"},
    {"SESSION_VARIABLE_MSG", "As variáveis de Sessão do OUI são especificadas usando:\n                           session:varName=value"},
    {"COMPONENT_VARIABLE_MSG", "As variáveis de Componente do OUI são especificadas usando:\n                           session:compInternalName:[Version:]varName"},
    {"SESSION_VARIABLE_HELP", ""},
    {"COMPONENT_VARIABLE_HELP", "A ordem de pesquisa é compInternalName:Version:varName e compInternalName:varName"},
    {"EXAMPLE", "Ex.: "},
    {"EXAMPLE1", "Ex 1: "},
    {"EXAMPLE2", "Ex 2: "},
    {"NO_CHECK_FOR_UPDATES_MESSAGE", "Para desativar a verificação de todas as atualizações"},
    {"UPDATES_DIR_MESSAGE", "Para especificar o diretório onde é feito o download das mais recentes atualizações. Pode ser usado em modo desconectado."}
  };
}
