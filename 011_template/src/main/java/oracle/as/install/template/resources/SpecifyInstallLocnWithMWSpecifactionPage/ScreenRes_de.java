package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
  /**
   * The & in a label sits on a letter of the German word, not the English one. The two browse
   * buttons are "Du&rchsuchen" and "&Durchsuchen", which keeps their marked letters apart, as
   * "Br&owse" and "B&rowse" do in ScreenRes. The password rules again appear in both the in-focus
   * message and INVALID_CHAR_MSG_STRING, and the last four keys hold the FAT file system warning
   * texts, as in the English bundle.
   */
  public static final Object[][] contents =
  {
      {"SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", "<html>Installationsverzeichnis angeben</html>" },
      {"SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
       "Das Oracle Home-Verzeichnis wird im Oracle Middleware-Verzeichnis unter dem angegebenen Namen erstellt." },
      {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
       "Der WebLogic-Server muss bereits in diesem Home-Verzeichnis von Oracle Middleware installiert sein." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "Du&rchsuchen" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "&Durchsuchen" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle-&Standardverzeichnis:" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", "<html><u>&O</u>racle Home-Verzeichnis:</html>" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", "<html>Oracle <u>&M</u>iddleware Home:</html>" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Kennwort des A&dministrators:" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "Kennwort be&st\u00e4tigen:"},
       {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "Farm&name:" },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Geben Sie das Administratorkennwort f\u00fcr die Farm ein. Das Kennwort darf nur alphanumerische Zeichen, den Unterstrich (_), das Dollar- ($) und das Nummernzeichen (#)  beinhalten. Es muss mit einem Buchstaben  (a-z or A-Z) beginnen.\n" +
      "Das Instanzkennwort muss 5 - 30 Zeichen lang sein und mindestens eine Ziffer enthalten." },
          {"SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Best\u00e4tigen Sie das Administratorkennwort, indem Sie es erneut eingeben." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "Geben Sie den Farmnamen ein." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Neue Details f\u00fcr Farm erstellen" },
       {"BOOTSTRAP_MAS_LABEL", "Bootstrap &MAS und Oracle Enterprise Manager" },
       {"BOOTSTRAP_MAS_FOCUS_MSG", "Bootstrap MAS und Oracle Enterprise Manager:\nDiese Option f\u00fchrt ein Bootstrap von MAS und dem Oracle Enterprise Manager aus" },
       {"INVALID_CHAR_MSG_STRING", "Das Kennwort darf nur alphanumerische Zeichen, den Unterstrich (_), das Dollar- ($) und das Nummernzeichen (#)  beinhalten. Es muss mit einem Buchstaben  (a-z or A-Z) beginnen. Das Instanzkennwort muss 5 - 30 Zeichen lang sein und mindestens eine Ziffer enthalten." },
       {"TREE_DATA", "Installationsverzeichnis angeben" },  
       {"INVALID_ORACLE_DIRECTORY_MSG_STRING", "Der Verzeichnisname von Oracle Home darf nur alphanumerische Zeichen, Bindestriche (-), Punkte (.) und den Unterstrich (_) beinhalten. Er muss mit einem alphanumerischen Zeichen beginnen." },
       {"SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT" , 
        "Der Speicherort von Oracle Home ist ein FAT-Dateisystem"} ,
       {"SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
        "Das FAT-Dateisystem von Windows erm\u00f6glicht allen Benutzern, die Dateien im Dateisystem zu erstellen, zu bearbeiten oder zu l\u00f6schen. " +
        "Oracle empfiehlt die Verwendung von NTFS f\u00fcr Windows-Betriebssysteme, da dadurch die Berechtigungsbeschr\u00e4nkungen f\u00fcr die Dateien erhalten bleiben." },
        {"SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT" , "M\u00f6chten Sie fortfahren"} , 
        {"SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT" , "WARNUNG: FAT-Dateisystem"} 
  };

  /**
   * Returns the shared table. ListResourceBundle reads it once, on the first lookup, and builds
   * its key map from it, so a key that appeared twice would keep the value of its later row.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
};
