/*
 * Supplies the Italian text for the same software-updates installer screen. That includes the
 * radio-button choices, the My Oracle Support account fields, the proxy dialog, the
 * connection-test messages and the stage-location errors. The keys are the same as in the French
 * bundle, so one caller can look up any locale with identical getString calls. getBundle chooses
 * this class for Italian locales and answers each lookup from these rows before it tries a parent
 * bundle.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through its _it suffix. A country-specific locale such as it_CH also
 * resolves to it when no more specific bundle exists. Only getContents needs to be written,
 * because ListResourceBundle handles lookup and key enumeration.
 */
public class ScreenRes_it extends ListResourceBundle {
  public static final Object[][] contents = {
      { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "Scarica e installa gli aggiornamenti da My Oracle Support" },
      { "SPECIFY_DOWNLOAD_LOCATION", "Installa aggiornamento da una posizione dell'area intermedia" },
      { "SKIP_SOFTWARE_UPDATES", "Salta aggiornamenti software" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>Installa aggiornamenti software</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE", "Per fare in modo che Installer si connetta a My Oracle Support e scarichi automaticamente gli aggiornamenti software, specificare nome utente e password per accedere a My Oracle Support. Per eseguire il test delle credenziali, fare clic su \"Test della connessione a My Oracle Support\"." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE", "Se gli aggiornamenti del software sono gi\u00e0 stati scaricati e si trovano sul sistema, specificare il percorso alla directory in cui si trovano queste patch." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", "" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", "Scarica e &installa gli aggiornamenti da My Oracle Support" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", "Installa &aggiornamento da una posizione dell'area intermedia" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", "&Salta aggiornamenti software" },
      { "TREE_DATA", "Installa aggiornamenti software" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE", "Scarica e installa gli aggiornamenti da My Oracle Support" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "Installa aggiornamento da una posizione dell'area intermedia" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE", "Salta aggiornamenti software" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", "Nome utente &account My Oracle Support:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", "&Password account My Oracle Support:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", "Impostazioni p&roxy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", "&Test della connessione" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "&Posizione" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "&Sfoglia..." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE", "Scegliere un metodo di installazione degli aggiornamenti software che possa essere applicato durante la sessione di installazione corrente. Gli aggiornamenti software sono patch singole consigliate, aggiornamenti di patch critiche, aggiornamenti di prerequisiti e aggiornamenti di installazione rilasciati periodicamente da Oracle." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "Impostazioni proxy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "A&bilita proxy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", "Ser&ver proxy:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", "&Porta proxy:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", "Nome utente pro&xy:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", "Pass&word:" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "&Test della connessione" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "&OK" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "&Annulla" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", "I campi riportati di seguito consentono all'Installer di comunicare con My Oracle Support attraverso una connessione Internet sicura." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "Se il server proxy non richiede l'autenticazione, lasciare vuoti i campi del nome utente e della password." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "Test della connessione riuscito." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "Fornire il server proxy e la porta." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG", "Impossibile stabilire la connessione a Oracle Configuration Manager. Verificare le credenziali." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "Test della connettivit\u00e0 riuscito" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "Test della connettivit\u00e0 non riuscito" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", "Possibile causa: ACCESSO NEGATO" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", "Possibile causa: URL CON FORMATO NON VALIDO" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", "Possibile causa: NESSUN PROXY IMPOSTATO" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", "Possibile causa: URL NON VALIDO" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", "Possibile causa: HOST SCONOSCIUTO" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "Informazioni" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "Errore" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "\u00c8 necessario fornire sia il nome utente che la password My Oracle Support." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "Le credenziali My Oracle Support immesse sono errate. Se si sceglie di continuare, gli aggiornamenti software non verranno scaricati da My Oracle Support." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", "La posizione di area intermedia specificata \u00e8 errata. Specificare il percorso corretto in cui sono stati scaricati gli aggiornamenti software o selezionare altre opzioni per continuare." },
  };

  /**
   * Follows the ListResourceBundle contract. It is invoked lazily when the first key is requested
   * or the keys are enumerated, and its result is then cached in the bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array unchanged. getKeys on this bundle lists these keys together
    // with the keys of any parent bundle. An empty-string value, such as the skip-updates
    // description, still counts as present and stops fallback for that key.
    return contents;
  }
}
