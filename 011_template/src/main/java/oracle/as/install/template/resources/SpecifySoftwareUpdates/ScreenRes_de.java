/*
 * Supplies German display text for the software-updates install screen as key/value pairs that
 * java.util.ResourceBundle looks up by key. ResourceBundle.getBundle, given a base name ending in
 * ScreenRes and a German locale, resolves to this class by its _de suffix. For de_DE it first
 * tries a ScreenRes_de_DE class and then settles on this one. The bundle calls getContents, copies
 * the pairs into its own map and answers later getString calls from that map.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * Each row's first element is the lookup key and the second is the German value. A key present
 * here with an empty string value, as for the skip-updates description, returns the empty string,
 * so no parent bundle is consulted for it and no MissingResourceException is thrown.
 */
public class ScreenRes_de extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when it
   * builds its lookup map on the first key request, so edits to the rows after that point do not
   * change lookups from an already loaded bundle.
   */
  public Object[][] getContents() {
    // Only the array reference is final and the array is public, so any caller that changes an
    // element changes what every lookup map built later from this class will hold.
    return contents;
  }
  /**
   * Keys must stay exactly as written, spelling included, because lookups match the whole string
   * case-sensitively. A null key or value makes the bundle throw NullPointerException when it
   * loads, and a key appearing twice would not fail but the later row would replace the earlier
   * one in the map. Values keep their escaped quotes, ampersands and HTML tags as literal
   * characters in the returned string.
   */
  public static final Object[][] contents = {
    {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS", "Updates von My Oracle Support herunterladen und installieren"},
    {"SPECIFY_DOWNLOAD_LOCATION", "Updates von Staging Area installieren"},
    {"SKIP_SOFTWARE_UPDATES", "Softwareupdates überspringen"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>Softwareupdates installieren</html>"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE", "Wenn das Installationsprogramm eine Verbindung zu Oracle My Oracle Support aufbauen und die entsprechenden Softwareupdates automatisch herunterladen soll, müssen Benutzername und Kennwort für den Zugriff auf Oracle My Oracle Support angegeben werden. Um diese Zugangsdaten zu prüfen, klicken Sie auf \"My Oracle Support-Verbindung testen\"."}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE", "Wenn die Softwareupdates bereits heruntergeladen wurden und auf dem lokalen System verfügbar sind, geben Sie den Pfad zu dem Verzeichnis an, in dem diese Patches gespeichert sind."}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE", ""},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT", "Updates von My Oracle Support herunterladen und &installieren"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT", "&Updates von Staging Area installieren"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT", "&Softwareupdates überspringen"}, 
    {"TREE_DATA", "Softwareupdates installieren"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE", "Updates von My Oracle Support herunterladen und installieren"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE", "Updates von Staging Area installieren"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE", "Softwareupdates überspringen"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE", "My Oracle Support-&Account-Benutzername:"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE", "My Oracle Support-Account-&Kennwort:"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE", "P&roxyeinstellungen"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE", "Verbindung &testen"},    
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE", "Speicher&ort"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE", "&Durchsuchen"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE", "Wählen Sie eine Installationsmethode für Softwareupdates, die während der aktuellen Installationssession ausgeführt werden kann. Softwareupdates sind empfohlene One-Off-Patches, kritische Patchupdates, erforderliche Updates und Installationsupdates, die regelmäßig von Oracle veröffentlicht werden."}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER", "Proxyeinstellungen"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT", "Proxy a&ktivieren"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT", "Proxy-Ser&ver:"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT", "Proxy-&Port:"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT", "Proxy-Benutzer&name"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT", "K&ennwort:"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT", "Verbindung &testen"},   
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT", "&OK"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT", "&Abbrechen"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION", "Die folgenden Felder ermöglichen dem Installationsprogramm, eine sichere Internetverbindung mit My Oracle Support aufzubauen."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT", "Wenn Ihr Proxyserver keine Authentifizierung erfordert, lassen Sie Benutzername und Kennwort leer."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG", "Verbindungstest  erfolgreich."},   
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT", "Sie müssen den Proxy-Server und -Port angeben."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG", "Die Verbindung zum Oracle Configuration Manager konnte nicht hergestellt werden. Prüfen Sie die ID-Daten"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT", "Der Konnektivitätstest war erfolgreich"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT", "Der Konnektivitätstest war nicht erfolgreich"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT", "Mögliche Ursache: ZUGRIFF VERWEIGERT"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT", "Mögliche Ursache: FEHLERHAFTES URL-FORMAT"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT", "Mögliche Ursache: KEIN PROXY FESTGELEGT"}, 
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT", "Mögliche Ursache: UNGÜLTIGER URL"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT", "Mögliche Ursache: UNBEKANNTER HOST"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT", "Info"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT", "Fehler"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "Sie müssen sowohl den Benutzernamen als auch das Kennwort für My Oracle Support angeben."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT", "Die eingegebenen My Oracle Support-Zugangsdaten sind falsch. Wenn Sie fortfahren, werden die Softwareupdates nicht von My Oracle Support heruntergeladen."},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT", "Die angegebene Staging Area ist ungültig. Geben Sie einen gültigen Pfad zum Herunterladen der Softwareupdates an, oder wählen Sie eine andere Option, um fortzufahren."}
  };
}
