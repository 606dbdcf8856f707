/*
 * Holds the Brazilian Portuguese text for the Oracle home deinstall pages. It covers the home
 * selection tree, the invalid-home error dialog and the summary page that saves a deinstall
 * response file. ResourceBundle.getBundle selects it by the _pt_BR suffix for that locale. It
 * falls back to the _pt and base bundles for any key missing here. ListResourceBundle reads
 * getContents into a map, so each key is resolved from this one static table.
 */
package oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; key lookup, caching and the
 * parent chain come from the superclass.
 */
public class ScreenRes_pt_BR
  extends ListResourceBundle
{
  /**
   * Must stay public with no parameters, since getBundle instantiates bundle classes through such
   * a constructor.
   */
  public ScreenRes_pt_BR() {}
  
  /**
   * Hands back the shared static array directly. The superclass turns its rows into a map, where a
   * null key or value raises NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows are key and text pairs. Some keys come from ResourceKeyConstants fields and others are
   * literal strings. All of them must be distinct, because a repeated key leaves just one of its
   * texts in the lookup map. The {0} placeholders are filled in later by whoever formats the
   * message. The padding spaces in the save button label are part of the returned value. The two
   * empty strings still count as found keys and so stop fallback to parent bundles.
   */
  public static final Object[][] contents = { { "SELECT_ORACLE_HOME_DETAILS_PANEL", "Detalhes do Oracle Home" }, { "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>Desinstalar Oracle Home</html>" }, { "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", "" }, { "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "Home: " }, { ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "Certifique-se de que nenhum Servidor de Aplicações ou Processo esteja associado a este Oracle Home : {0}. A remoção de um Oracle Home tornará o Servidor de Aplicações associado a esse Oracle Home não utilizável." }, { ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "Oracle Home a ser Desintalado" }, { ResourceKeyConstants.OH_NOT_USABLE_HEADER, "Oracle Home Inválido" }, { ResourceKeyConstants.OH_NOT_USABLE_ERROR, "O Oracle Home selecionado para desinstalação não é um Oracle Home válido." }, { ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "O Oracle Home selecionado para desinstalação não está listado no oraInventory. Entre em contado com o Suporte Técnico da Oracle se o problema persistir." }, { "TREE_DATA", "Desinstalar Oracle Home" }, { "DEINSTALLATION_SUMMARY_PAGE_HEADER", "" }, { "DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON", "    Salvar    " }, { "DEINSTALLATION_SUMMARY_PAGE_FOOTER", "Salvar Configuração de Desintalação:" }, { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Mensagem do Arquivo de Resposta" }, { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de resposta em {0}" }, { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "O arquivo de resposta foi criado com êxito em {0}" }, { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "O nome do arquivo somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-) ou pontos (.) e deve começar com um caractere alfanumérico. Forneça outro nome de arquivo." }, { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Erro" }, { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "O nome do diretório somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espaço e deve começar com um caractere alfanumérico. Forneça outro nome de diretório." }, { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "O arquivo especificado {0} já existe. Deseja sobregravar o arquivo?" }, { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Advertência do Arquivo de Resposta" }, { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "O arquivo especificado {0} não é gravável. Forneça uma localização diferente." }, { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de resposta em {0}" }, { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensagem do Arquivo de Resposta" }, { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "O arquivo de resposta foi criado com êxito em {0}" }, { "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "O Diretório Especificado {0} não tem permissão de gravação. Forneça um diretório com permissão de gravação" } };
}
