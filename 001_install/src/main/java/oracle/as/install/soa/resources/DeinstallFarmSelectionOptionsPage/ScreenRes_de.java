package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * German bundle, chosen by ResourceBundle.getBundle for a locale whose language is "de", such as
 * de_DE, when no more specific class exists. Its parent is ScreenRes, so a key missing here shows
 * the English text rather than throwing.
 */
public class ScreenRes_de extends ListResourceBundle {

    /**
     * Returns the shared static array. ListResourceBundle reads it once, on first lookup, to build
     * the key map for this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must stay identical to those in ScreenRes, including "JOIN EXISTING FARM" with its
     * spaces. Only the values are translated; a mistyped key is silently answered from the English
     * parent. Each label places '&' within its own German wording, so it need not sit on the same
     * letter as in English. The trailing comma after the last row is legal in a Java array
     * initializer and adds no row. A null key or value makes the first lookup throw
     * NullPointerException.
     */
    public static final Object[][] contents = 
    {
      // NLS : Label for the Deinstall Selection Options Page.
      {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL",
       "Auswahl deinstallieren"},
      // NLS : Radio button label for the option where no farm is involved.
      {"FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL",
       "&Keine Farm beteiligt"},
      // NLS : Radio button label for the option to deinstall from a farm.
      {"FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL",
       "&Ja, aus einer Farm deinstallieren"},
      // NLS : Label for the password field.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
       "Kennwort des A&dministrators:"},
      // NLS : Label for the password confirmation field.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
       "Kennwort be&stätigen:"},
      // NLS : Label for the Description for the Join Existing Domain Options 
      // Page.
      {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",
       "Geben Sie die Administrationsdetails der Farm an"},
      // NLS : Label for the host name of the existing farm
      {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",
       "Hos&tname der Farm:"},
      // NLS : Label for the UserName to use for administering the farm
      {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL",
       "Administratorb&enutzername:"}, 
      // NLS : Label for the Port used for administration in the farm
      {"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL",
       "Farm-&Port:"},
      // NLS : Label for the Administrative Password to use for administering 
      // the existing farm
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",
       "&Administratorkennwort:"},
      // NLS : Generic message shown in the message area.
      {"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE",
       ""},
      // NLS : In-focus message for the 'No Farm Involved' option.
      {"FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE",
       "Verwenden Sie diese Option, um ein vorhandenes Oracle Home zu entfernen, wenn keine Farm existiert."},
      // NLS : In-focus message for the 'Deinstall From a Farm' option.
      {"FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE",
       "Verwenden Sie diese Option, um eine ganze Farm oder Instanzen innerhalb einer Farm zu deinstallieren. Die Farm muss hochgefahren und aktiv sein, wenn diese Option angewendet werden soll."},

      // NLS : In-focus message for the password field.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
       "Geben Sie das Administratorkennwort für die Farm ein. Das Kennwort darf nur alphanumerische Zeichen, den Unterstrich (_), das Dollar- ($) und das Nummernzeichen (#)  beinhalten. Es muss mit einem Buchstaben beginnen. Es darf nicht mit einem numerischen Zeichen, dem Unterstrich (_), dem Dollar- ($) oder dem Nummernzeichen (#)  beginnen.\nDas Instanzkennwort muss mindesten 5 und darf höchstens 30 Zeichen lang sein, und es muss mindestens eine Ziffer beinhalten."},
      // NLS : In-focus message for the UserName to use for administering the 
      // farm.
      {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE",
       "Geben Sie den Benutzernamen des Administrators für die bestehende Farm ein."},
      // NLS : In-focus message for the confirmation of the password.
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
       "Bestätigen Sie das Administratorkennwort, indem Sie es erneut eingeben."},
      // NLS : In-focus message for the Hostname of the farm
      {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",
       "Geben Sie den Hostnamen oder die IP-Adresse des Host ein, auf dem die Farm ausgeführt wird."},
      // NLS : In-focus message for the port of the farm
      {"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE",
       "Geben Sie die Port-Nummer für die vorhandene Farm ein."},
       // NLS : Administration Password for administering the farm
      {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",
       "Geben Sie das Kennwort des Administrators für die Farm ein. Das Administratorkennwort ist erforderlich, um der vorhandenen Farm beizutreten."},
      // NLS : Label for the Create Farm Options Page.
      {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM",
       "Farmauswahl"},
      // NLS : Label for the Join Existing Farm Page.
      {"JOIN EXISTING FARM",
       "Farmauswahl"},
      // NLS : Label for the Create New Farm Details Page.
      {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
       "Neue Details für Farm erstellen"},
      // NLS : Text shown when the farm is available
      {"MAS_AVAILABLE",
       "Farm verfügbar"},
      // NLS : Text shown when the farm is unavailable
      {"MAS_UNAVAILABLE",
       "Farm nicht verfügbar"},   
      // NLS : Label for the Join Existing Farm Page for Deinstallation
      {"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",
       "Details für die Deinstallation der vorhandenen Farm"},
      // NLS : Tree data displayed.
      {"TREE_DATA",
       "Auswahl deinstallieren"},
      
    };
}
