/*
 * Provides the German strings for the install progress screen as one static key/value table that
 * ListResourceBundle turns into a lookup map. A German-locale ResourceBundle request resolves keys
 * here, and keys not listed fall back along the parent bundle chain.
 */
package oracle.as.install.template.resources.InstallProgressPage;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes getBundle select this class for the German language code.
 */
public class ScreenRes_de extends ListResourceBundle
{
    /**
     * Row order is irrelevant because lookups go through a map, so TREE_DATA being first has no
     * effect. Two values begin with \n, so the text they hold starts with a line break. The main
     * header value is wrapped in <html> markers. Keys must be non-null Strings and values
     * non-null.
     */
    public static final Object[][] contents = new Object[][] {
     {"TREE_DATA", "Installationsfortschritt"},
     {"INSTALL_PROGRESS_PAGE_MAIN_HEADER_LABEL",                           "<html>Installationsfortschritt<html>"},
     {"INSTALL_PROGRESS_PAGE_PROGRESS_HEADER_LABEL",                 "Fortschritt"},
     {"INSTALL_PROGRESS_PAGE_FILE_NAME_HOLDER_LABEL",                    "Datei wird kopiert..."},
     {"INSTALL_PROGRESS_PAGE_CENTER_LABEL",                                  "Insta&llations-Log"},
     {"INSTALL_PROGRESS_PAGE_COPY_PROGRESS_STATUS",                         "Dateien werden kopiert..."},
     {"INSTALL_PROGRESS_PAGE_LINK_PROGRESS_STATUS",                          "Verknüpfte Dateien..."},
     {"INSTALL_PROGRESS_PAGE_SETUP_PROGRESS_STATUS",             "Setup wird ausgeführt ..."},
     {"INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_SUCCESS_MESSAGE",             "Installation erfolgreich."},
     {"INSTALL_PROGRESS_PAGE_INSTALL_GENERIC_FAILURE_MESSAGE",               "Installation war nicht erfolgreich."},
     {"INSTALL_PROGRESS_PAGE_INSTALL_SUCCESS_FOR_CONFIGURATION_MESSAGE",      "Die Installation ist abgeschlossen. Bitte warten Sie, die installierten Komponenten werden konfiguriert."},
     {"INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_START_MESSAGE",      "\nAusführung von Post-Installationsskripten wird gestartet"},
     {"INSTALL_PROGRESS_PAGE_POST_INSTALL_SCRIPT_EXECUTION_END_MESSAGE",      "\nAusführung von Post-Installationsskripten abgeschlossen"},
	 {"INSTALL_PROGRESS_PAGE_START_EXECUTING_POST_SCRIPTS_LABEL",      "Post-Installationsskripte werden ausgeführt..." },
	 {"INSTALL_PROGRESS_PAGE_FINISHED_EXECUTING_POST_SCRIPTS_LABEL",      "Ausführen von Post-Installationsskripten abgeschlossen..." },
	 {"INSTALL_PROGRESS_PAGE_COMPLETED_LABEL",      "Abgeschlossen..." },
   };

   /**
    * Returns the static array itself; ListResourceBundle reads it once to build and cache its
    * lookup map.
    */
   public Object[][] getContents() {
      return contents;
    }

}
