/*
 * Supplies the French text for an installer screen about software updates. It covers the three
 * radio-button choices (download from My Oracle Support, install from a staging location, skip),
 * the account and proxy-dialog labels, the connection-test results and the download error causes.
 * ResourceBundle.getBundle picks this class for French locales because of its _fr suffix. Callers
 * then read each string with getString, using the same key they would use for any other locale. A
 * key missing here is looked up in the parent bundle chain, and MissingResourceException is thrown
 * only if no bundle has it.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method needed here. The superclass
 * turns the returned pairs into a key lookup and provides getString, getKeys and parent fallback.
 * getBundle creates the class by reflection, so it relies on the public no-argument constructor
 * that the compiler supplies.
 */
public class ScreenRes_fr extends ListResourceBundle {
  public static final Object[][] contents = {
      { "SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "T\u00e9l\u00e9charger et installer des mises \u00e0 jour \u00e0 partir de My Oracle Support" },
      { "SPECIFY_DOWNLOAD_LOCATION", "Installer les mises \u00e0 jour \u00e0 partir d'un emplacement interm\u00e9diaire" },
      { "SKIP_SOFTWARE_UPDATES", "Ignorer les mises \u00e0 jour logicielles" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>Installer les mises \u00e0 jour logicielles</html>" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE", "Si vous voulez que le programme d'installation se connecte \u00e0 Oracle My Oracle Support et t\u00e9l\u00e9charge automatiquement les mises \u00e0 jour logicielles applicables, indiquez le nom utilisateur et le mot de passe pouvant \u00eatre utilis\u00e9s pour acc\u00e9der \u00e0 Oracle My Oracle Support. Pour tester ces informations d'identification et de connexion, cliquez sur Tester la connexion My Oracle Support." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE", "Si les mises \u00e0 jour logicielles ont d\u00e9j\u00e0 \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9es et sont disponibles sur votre syst\u00e8me local, indiquez le chemin du r\u00e9pertoire o\u00f9 se trouvent ces patches." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", "" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", "T\u00e9l\u00e9charger et &installer des mises \u00e0 jour \u00e0 partir de My Oracle Support" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", "Installer les mises \u00e0 jo&ur \u00e0 partir d'un emplacement interm\u00e9diaire" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", "Ignorer les mi&ses \u00e0 jour logicielles" },
      { "TREE_DATA", "Installer les mises \u00e0 jour logicielles" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE", "T\u00e9l\u00e9charger et installer des mises \u00e0 jour \u00e0 partir de My Oracle Support" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "Installer les mises \u00e0 jour \u00e0 partir d'un emplacement interm\u00e9diaire" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE", "Ignorer les mises \u00e0 jour logicielles" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", "Nom utilis&ateur de compte My Oracle Support :" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", "Mot de &passe de compte My Oracle Support :" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", "Param\u00e8tres p&roxy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", "&Tester la connexion" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "Emp&lacement" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "&Parcourir" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE", "Choisissez une m\u00e9thode d'installation des mises \u00e0 jour logicielles qui peuvent \u00eatre appliqu\u00e9es lors de la session d'installation en cours. Les mises \u00e0 jour logicielles concernent les patches exceptionnels, les patches critiques, les pr\u00e9requis et le programme d'installation r\u00e9guli\u00e8rement mis \u00e0 disposition par Oracle." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "Param\u00e8tres proxy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "Activ&er le proxy" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", "Ser&veur proxy :" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", "&Port proxy :" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", "Nom utilisateur de p&roxy :" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", "Mot de &passe :" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "&Tester la connexion" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "&OK" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "&Annuler" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", "Les champs suivants permettent au programme d'installation de communiquer avec Oracle My Oracle Support via une connexion Internet s\u00e9curis\u00e9e." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "Laissez le nom utilisateur et le mot de passe vides si votre serveur proxy n'exige aucune authentification." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "Test de connexion r\u00e9ussi." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "Vous devez indiquer \u00e0 la fois le serveur proxy et le port." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG", "Impossible d'\u00e9tablir la connexion avec Oracle Configuration Manager. V\u00e9rifiez les informations d'identification et de connexion." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "Le test de la connexion a r\u00e9ussi" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "Le test de connexion a \u00e9chou\u00e9" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", "Cause possible : ACCES REFUSE" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", "Cause possible : FORMAT D'URL INCORRECT" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", "Cause possible : AUCUN PROXY DEFINI" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", "Cause possible : URL NON VALIDE" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", "Cause possible : HOTE INCONNU" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "Informations" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "Erreur" },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "Vous devez fournir le nom utilisateur et le mot de passe My Oracle Support." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "Les informations d'identification et de connexion My Oracle Support que vous avez entr\u00e9es sont incorrectes. Si vous choisissez de continuer, les mises \u00e0 jour logicielles ne seront pas t\u00e9l\u00e9charg\u00e9es \u00e0 partir de My Oracle Support." },
      { "SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", "L'emplacement interm\u00e9diaire indiqu\u00e9 est incorrect. Entrez le chemin correct o\u00f9 les mises \u00e0 jour logicielles sont t\u00e9l\u00e9charg\u00e9es ou s\u00e9lectionnez d'autres options pour continuer." },
  };

  /**
   * ListResourceBundle calls this once, when it first builds its lookup table, and not on every
   * getString call. From then on, every lookup is answered from the cached table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself. Because the lookup is filled only once, a row changed in
    // the array after the first lookup is not seen through this bundle instance. The skip-updates
    // description row holds an empty string rather than being left out, so looking up that key
    // returns "" instead of falling back to a parent bundle.
    return contents;
  }
}
