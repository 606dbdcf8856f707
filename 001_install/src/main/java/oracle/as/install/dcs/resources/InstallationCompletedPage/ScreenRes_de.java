/*
 * German texts for the Installation Completed page, which ResourceBundle picks for German locales
 * before falling back to the base ScreenRes bundle. The class defines the same 18 keys as that
 * base, in the same order, so as long as the two key lists stay equal no lookup falls through to
 * English. Product names stay in English inside the translated sentences, and each {0} slot keeps
 * the file or location argument that the English text takes.
 */
package oracle.as.install.dcs.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {


  /**
   * Public so the array can be read outside the bundle. It hands back the shared static array
   * itself, not a copy, so an edit through the returned reference changes what any later load of
   * this class reads.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Umlauts such as ü are written as literal characters, so the build must compile this source
   * with the encoding it was saved in, or the texts come out garbled. The {0} slots sit where
   * German word order needs the path rather than at the English position. The padded Speichern
   * label keeps its spaces on the button.
   */
  public static final Object[][] contents = {
         
    //Installation Completed
     
     {ResourceKeyConstants.TREE_DATA,  "Installation abgeschlossen"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,  "Installation abgeschlossen"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL, "Installierte Konfiguration:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL, "Installierte Konfiguration speichern:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL , "Installationskonfiguration:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL, "    Speichern    "},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,  "Installationskonfiguration speichern:"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS, " Oracle Business Intelligence Discoverer Desktop and Administrator 11g erfolgreich installiert"},
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE , " Oracle Business Intelligence Discoverer Desktop and Administrator 11g nicht erfolgreich installiert" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE , "Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstriche (-) oder Punkte (.) enthalten, und er muss mit einem Buchstaben beginnen. Geben Sie einen anderen Dateinamen an." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER , "Fehler" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE , "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_), Punkte oder Leerzeichen enthalten und muss mit einem Buchstaben beginnen. Geben Sie einen anderen Verzeichnisnamen an." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE , "Die angegebene Datei {0} ist bereits vorhanden. Soll die Datei überschrieben werden?" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER , "Konfigurationsdateiwarnung" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR , "In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen Speicherort an." },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE , "Die Konfigurationsdatei kann nicht in {0} gespeichert werden" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER , "Konfigurationsdateinachricht" },
     {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE , "Konfigurationsdatei wurde erfolgreich in {0} erstellt" },
  
    
    };
     
}
