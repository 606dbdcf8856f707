/*
 * Supplies the Brazilian Portuguese text for the same deinstall selection screen, under the same
 * keys as the Korean bundle. That screen lets the user choose Oracle instances or an Oracle home
 * to remove, and warns about dependencies, the Middleware admin server and deployed SOA
 * composites. The platform's ResourceBundle lookup builds the class and reads its single static
 * table through getContents. Literal keys and ResourceKeyConstants keys are mixed in one table, so
 * both kinds must match what the screen code asks for.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix makes ResourceBundle.getBundle choose this class for the pt_BR locale. For
 * other Portuguese locales without their own bundle, lookup moves on to a more general bundle
 * instead.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * An empty public no-argument constructor is required, because ResourceBundle.getBundle creates
   * the class reflectively. All text is static, so there is nothing to set up.
   */
  public ScreenRes_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this once, lazily, and turns the rows into a lookup map. A later row
   * with the same key would replace an earlier one in that map.
   */
  public Object[][] getContents()
  {
     // Hands back the shared static array directly, so changing its elements would change the text
     // for every later load of this bundle.
     return contents;
  }

  /**
   * Rows pair a key with its Portuguese text, and every key and value must be non-null or loading
   * the bundle fails with NullPointerException. ERROR_MSG_MAS_WARN carries {0} and {1}
   * placeholders for the caller to format with instance names. Strings built with + are joined at
   * compile time, so each forms one value. Unlike the Korean WARNING_MSG_INSTANCE_SUGGESTION, this
   * one has no sentence about clicking 'Próximo'. Changing a key here without the matching change
   * in the screen code leaves that text missing.
   */
  public static final Object contents[][] = { 

  {"SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE", "Selecione para remover aplicativos do repositório da farm."},

  {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "Selecione Instância ou Home"},

  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
    "Selecione as Instâncias Oracle que você deseja desinstalar. Para desinstalar toda a farm, selecione todas as Instâncias Oracle. " +
    "As instâncias selecionadas devem estar ativas e em execução para que você possa executar uma desinstalação."},

  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE",
    "Nenhuma Instância Oracle da Farm atual está usando este Oracle Home. "+
    "Clique em 'Próximo' para prosseguir com a Desinstalação do Oracle Home."},

  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED",
    "Uma ou mais Instâncias Oracle estão usando o Oracle Home atual."},

  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION",
    "Use 'Selecionar para Desinstalação de instância' e desinstale as Instâncias listadas sob o Oracle Home"},

  {"SELECT_APPLICATIONS_PAGE_JOPTIONPANE",
   "Você decidiu desinstalar uma ou mais Instâncias Oracle. Com a desinstalação de uma Instância, todos os componentes do sistema sob essa "+
   "instância e todas as aplicações disponibilizadas para os containers do oc4j também serão desinstalados. Deseja prosseguir?"},

 {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL",     
  "Selecione a Instância Oracle que você deseja Desinstalar."},

 {ResourceKeyConstants.OH_NOT_USABLE_HEADER,"Oracle Home Inválido"},
 {ResourceKeyConstants.OH_NOT_USABLE_WARNING,"O Oracle Home selecionado para desinstalação não é um Oracle Home válido"},
 {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,"A desinstalação do Oracle Home é inviável; prossiga com a desinstalação da farm ou entre em contato com o Suporte Técnico da Oracle se o problema persistir."},
  /* TreeModel */

  {"TREE_DATA","Selecione Instância ou Home"},

  {ResourceKeyConstants.WARNING_MSG_INSTANCE_HEADER,"Desinstalando Instância do Servidor de Aplicações"},

  {ResourceKeyConstants.WARNING_MSG_INSTANCE_WARN,"A remoção de uma Instância do Servidor de Aplicações pode afetar a funcionalidade de outra Instância do Servidor de Aplicações"},

  {ResourceKeyConstants.WARNING_MSG_INSTANCE_SUGGESTION,"Certifique-se de que o Servidor de Aplicações ou seus componentes não tenham dependências ou relacionamentos com nenhum outro Servidor de Aplicações ou com seus componentes."},

  {ResourceKeyConstants.WARNING_MSG_COMP_HEADER,"Desinstalando Componente do Servidor de Aplicações"},

  {ResourceKeyConstants.WARNING_MSG_COMP_WARN,"A remoção de um componente do Servidor de Aplicações pode afetar a funcionalidade de outro componente do Servidor de Aplicações."},

  {ResourceKeyConstants.WARNING_MSG_COMP_SUGGESTION,"Certifique-se de que o Componente do Sistema não tenha dependências ou relacionamentos com nenhum outro Servidor de Aplicações ou com seus componentes. Clique em 'próximo' para confirmar e prosseguir"},

  {ResourceKeyConstants.WARNING_MSG_APP_HEADER,"Desinstalando Aplicação J2EE"},

  {ResourceKeyConstants.WARNING_MSG_APP_WARN,"A remoção de uma Aplicação J2EE pode afetar a funcionalidade de outra Aplicação J2EE dependente"},

  {ResourceKeyConstants.WARNING_MSG_APP_SUGGESTION,"Certifique-se de que a Aplicação J2EE não tenha dependências ou relacionamentos com nenhuma outra Aplicação ou com seus Componentes. Clique em 'próximo' para confirmar e prosseguir"},

  {ResourceKeyConstants.ERROR_MSG_MAS_HEADER,"Erro : Desinstalando o Servidor Administrativo do Middleware"},

  {ResourceKeyConstants.ERROR_MSG_MAS_WARN,"A Instância do Servidor de Aplicações {0} contém o Servidor de Administração Middleware. A desinstalação de {1} tornará a Farm do Servidor de Aplicações não gerenciada."},

  {ResourceKeyConstants.ERROR_MSG_MAS_SUGGESTION,"Cancele a seleção do Servidor Administrativo do Middleware ou selecione toda a Instância do Servidor de Aplicações para prosseguir com a desinstalação."},

  {ResourceKeyConstants.SELECT_APPLICATION_PAGE_LABEL1,"Selecione os nós da farm para desinstalação."},

  {ResourceKeyConstants.RADIO_BUTTON_LABEL_FARM,"&Instância Oracle"},

  {ResourceKeyConstants.RADIO_BUTTON_LABEL_OH,"&Oracle Home"},

  {ResourceKeyConstants.MSG_BORDER_LABEL_FARM,"Detalhes da Instância Oracle"},

  {ResourceKeyConstants.MSG_BORDER_LABEL_OH,"Detalhes do Oracle Home"},

  {ResourceKeyConstants.MSG_NO_SELECTION_MADE,"Nenhuma Instância Oracle selecionada para Desinstalação"},

  {ResourceKeyConstants.MSG_NO_SELECTION_SUGG,"Selecione pelo menos uma Instância Oracle para Desinstalação."},

  {ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND_SUGG,"O utilitário de desinstalação encontrou Aplicações de Compostos SOA disponibilizadas nas Instâncias Oracle. Saia desta aplicação e cancele a disponibilização das aplicações de Compostos SOA."},

  {ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND,"Compostos SOA encontrados"},


  {"SELECT_OH_LABEL","O Oracle Home não pode ser desinstalado se tiver uma Instância Oracle"},

  {ResourceKeyConstants.MSG_WARNING,"Advertência"}

 };

}
