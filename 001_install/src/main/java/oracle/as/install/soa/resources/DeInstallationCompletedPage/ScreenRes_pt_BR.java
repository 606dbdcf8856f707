/*
 * Brazilian Portuguese texts for the deinstallation-completed screen, chosen by
 * ResourceBundle.getBundle for the pt_BR locale and keyed the same way as the Korean and Chinese
 * bundles.
 */
package oracle.as.install.soa.resources.DeInstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and keeps the rows in a map; the
   * static array is returned directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Leading and trailing newlines and the spaces around Salvar are part of the values and are
   * returned unchanged by getString; the screen message expects one argument in {0}, so formatting
   * it with X gives O 11g Oracle Home localizado em X foi desinstalado.
   */
  public static final Object[][] contents = {
    {"TREE_DATA", "Desinstala\u00e7\u00e3o Conclu\u00edda"}, 
    {"FAILURE_STRING", "(Com falha)"}, 
    {"DEINSTALLATION_COMPLETE_TREE_HEADER", "Detalhes da Farm Desintalados"}, 
    {"DEINSTALLATION_COMPLETE_ORACLE_HOME_FOR_DELETION", "<html>Oracle Home Desinstalado</html>"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_APPS", "Aplica\u00e7\u00f5es J2EE Desintaladas"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_COMPONENTS", "Componentes do Sistema Desintalados"}, 
    {"DEINSTALLATION_COMPLETE_LIST_OF_INSTANCE", "Inst\u00e2ncias do Servidor de Aplica\u00e7\u00f5es Desinstaladas"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "<html>Desinstala\u00e7\u00e3o Conclu\u00edda</html>"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configura\u00e7\u00e3o Desintalada:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "Salvar Configura\u00e7\u00e3o Desintalada:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "Configura\u00e7\u00e3o Atual:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    Salvar    "}, 
    {"DEINSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "Salvar Configura\u00e7\u00e3o de Desintala\u00e7\u00e3o:"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\nVoc\u00ea concluiu com sucesso a desinstala\u00e7\u00e3o do Oracle Fusion Middleware 11g.\n\n"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_FAILURE", "\n Um ou mais componentes falharam durante a desinstala\u00e7\u00e3o. Consulte os logs para obter detalhes\n\n"}, 
    {"DEINSTALLATION_COMPLETED_PAGE_SCREEN_MESSAGE", "O 11g Oracle Home localizado em {0} foi desinstalado.\n\n"}
  };
}
