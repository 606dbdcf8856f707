/*
 * Supplies the Brazilian Portuguese text for the installation summary screen. getBundle picks it
 * for the pt_BR locale by its suffix, and it carries the same keys as the Japanese and Korean
 * bundles, so one set of lookups serves all three. A Portuguese locale without the BR country does
 * not reach this class through the suffix match alone, since its candidate names stop at
 * ScreenRes_pt.
 */
package oracle.as.install.dcs.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Absent keys are resolved through the parent chain, for example
 * ScreenRes_pt and then the base bundle, when those are present.
 */
public class ScreenRes_pt_BR
  extends ListResourceBundle
{
  /**
   * Returns the static array itself. ListResourceBundle loads it into a lookup map on first
   * access, and a null key or value in any row raises NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and its text. The install message breaks lines with \r\n while the
   * configure-only message uses \n, the save label is padded with spaces, and the ASControl label
   * ends in a trailing space, all shown exactly as written.
   */
  public static final Object[][] contents = {
    { "TREE_DATA", "Resumo da Instalação"},{ "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Resumo da Instalação"},{ "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},{ "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    Salvar    "},{ "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Salvar Arquivo de Resposta:"},{ "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Clique em <b>Instalar</b> para aceitar esta configuração e iniciar a instalação.\r\n\r\nPara alterar a configuração antes de iniciar a instalação, selecione no painel esquerdo o tópico a ser alterado ou use o botão <u>V</u>oltar."},{ "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\nClique em <u>C</u>onfigurar para aceitar esta configuração e iniciar a configuração.\n\nSe quiser fazer alterações à configuração antes de iniciar a instalação, use o painel de navegação e selecione o tópico que deseja editar."},{ "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Detalhes do Diretório"},{ "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Espaço em Disco"},{ "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Aplicações"},{ "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Componentes do Sistema"},{ "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "Conjunto de Aplicações SOA"},{ "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "Webcenter Suite"},{ "INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers para J2EE"},{ "INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server"},{ "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Obrigatório"},{ "INSTALLATION_SUMMARY_PAGE_USED_TXT", "Usado"},{ "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponível"},{ "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Liberar Após a Instalação"},{ "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Liberar Após a Configuração"},{ "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Tipo"},{ "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nome da Instância Oracle"},{ "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Home da Instância do Oracle"},{ "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nome da Farm da Oracle"},{ "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Localização do Arquivo da Porta Estática"},{ "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - Baseado no Arquivo)"},{ "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - Baseado no Banco de Dados)"},{ "INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign On (JSSO)"},{ "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM) "},{ "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Número da Porta da Farm da Oracle"},{ "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL das Aplicações"},{ "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle Home"},{ "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Selecionado para Instalação"},{ "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Selecionado para Configuração"},{ "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Localização do Home do Middleware"},{ "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Localização do Oracle Home"}
  };
}
