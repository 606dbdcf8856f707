/*
 * Supplies Brazilian Portuguese text for the deinstallation summary screen. For a pt_BR locale,
 * ResourceBundle.getBundle tries ScreenRes_pt_BR, then ScreenRes_pt, then ScreenRes, so it finds
 * this class first. A plain pt locale never tries this class and falls to the base table.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends  ListResourceBundle{
    
  /**
   * Returns the static table, which ListResourceBundle loads into its lookup map once.
   */
  public Object[][] getContents() {
    return contents;   
   
  }    
 
  /**
   * Lists all eleven keys, so none falls back to English. The message pane underlines D in
   * Desinstalar and V in Voltar, following the Portuguese button names.
   */
  public static final Object[][] contents = {
    { ResourceKeyConstants.TREE_DATA,"Resumo da Desinstalação"},
    { ResourceKeyConstants.DEINSTALL_SUMMARY_TREE_HEADER,"Detalhes da Seleção da Farm"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL,  "Resumo da Desinstalação"},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL,  ""},
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL,  "    Salvar    "},    
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL,  "Salvar Configuração de Desintalação:"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE,  "Instâncias do Servidor de Aplicações selecionadas para Desinstalação"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS,  "Componentes do Sistema selecionados para Desinstalação"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_LIST_OF_APPS,  "Aplicações J2EE selecionadas para Desinstalação"}, 
    { ResourceKeyConstants.DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION,  "Oracle Home selecionado para Desinstalação"}, 
     { ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS,  "\n" +
"Clique em <u>D</u>esinstalar para aceitar esta configuração e iniciar a desinstalação.\n\n" +
"Clique em <u>V</u>oltar para alterar esta configuração antes da instalação." }
    
  };
}
