/*
 * Serves Brazilian Portuguese display strings from one static table of eighteen key/value rows.
 * ResourceBundle.getBundle chooses this class for the pt_BR locale by its suffix and can chain a
 * less specific bundle behind it, so a key absent here is still looked up further before
 * MissingResourceException is raised. The superclass turns the table into a map the first time a
 * value is requested.
 */
package oracle.as.install.dcs.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * The suffix needs both its language and country parts for getBundle to match a pt_BR request to
 * this class. A request for plain pt generates other candidate names and never reaches it.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * Supplies the rows the superclass indexes. Row order does not affect lookup, but a repeated key
   * would let the later row overwrite the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table, not a fresh array for each call.
    return contents;
  }

  /**
   * Accented letters are written as Unicode escapes, which the compiler turns into the real
   * characters before the source encoding matters. Java accepts the last row with or without a
   * trailing comma. The four {0} values follow MessageFormat pattern syntax, where an apostrophe
   * starts quoted text, so any apostrophe added to them would need doubling to appear.
   */
  public static final Object[][] contents =
  {
  /* TREE_DATA */
   { "TREE_DATA", "Instala\u00e7\u00e3o Conclu\u00edda" },
  /* INSTALLATION_COMPLETED_PAGE_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "Instala\u00e7\u00e3o Conclu\u00edda" },
  /* INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configura\u00e7\u00e3o Instalada:" },
  /* INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "Salvar Configura\u00e7\u00e3o Instalada:" },
  /* INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "Configura\u00e7\u00e3o da Instala\u00e7\u00e3o:" },
  /* INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    Salvar    " },
  /* INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL */
   { "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "Salvar Configura\u00e7\u00e3o da Instala\u00e7\u00e3o:" },
  /* INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS*/
   { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", " Oracle Business Intelligence Discoverer Desktop and Administrator 11g instalado com sucesso" },
  /* INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE*/
   { "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", " Falha na instala\u00e7\u00e3o do Oracle Business Intelligence Discoverer Desktop and Administrator 11g" },
   /* INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE*/
   { "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "O nome do arquivo somente pode conter caracteres alfanum\u00e9ricos, sublinhados (_), hifens (-) ou pontos (.) e deve come\u00e7ar com um caractere alfanum\u00e9rico. Forne\u00e7a outro nome de arquivo." },
  /* INSTALLATION_COMPLETED_PAGE_ERROR_HEADER */
   { "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "Erro" },
    /* INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "O nome do diret\u00f3rio somente pode conter caracteres alfanum\u00e9ricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espa\u00e7o e deve come\u00e7ar com um caractere alfanum\u00e9rico. Forne\u00e7a outro nome de diret\u00f3rio." },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "O arquivo especificado {0} j\u00e1 existe. Deseja sobregravar o arquivo?" },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "Advert\u00eancia do Arquivo de Configura\u00e7\u00e3o" },
    /* INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR */
      { "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "O arquivo especificado {0} n\u00e3o \u00e9 grav\u00e1vel. Forne\u00e7a uma localiza\u00e7\u00e3o diferente." },
    /* INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de configura\u00e7\u00e3o em {0}" },
    /* INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER */
      { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensagem do Arquivo de Configura\u00e7\u00e3o" },
    /* INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE */
      { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Arquivo de configura\u00e7\u00e3o criado com sucesso em {0}" }
  };
}
