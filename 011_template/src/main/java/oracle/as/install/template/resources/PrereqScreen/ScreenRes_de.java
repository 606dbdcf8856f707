/*
 * Holds German text for the prerequisite check screen, and ResourceBundle.getBundle selects it
 * through the _de suffix for German locales. getContents returns the static pairs table, and
 * ListResourceBundle turns it into its lookup map the first time any key is requested. Keys it
 * lacks fall through to the parent bundle chain.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
    /**
     * Stays protected like the inherited method, so code outside the package reaches the text
     * through getString or getObject rather than the raw array.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Lists the same 26 keys as the French bundle of this screen, so both locales resolve the same
     * set of keys from their own table. Values keep markup such as <b> and the & characters as
     * literal text, because the bundle does not interpret them. For example,
     * getString("PREREQ_SCREEN_CONTINUE_BUTTON_TEXT") returns "&Weiter" unchanged. An empty-string
     * value would still count as found and would not fall back to a parent.
     */
    public static final Object[][] contents = {
        { "PREREQ_SCREEN_MAIN_HEADER_LABEL", "<html>Voraussetzungsprüfungen<html>" },
        { "PREREQ_SCREEN_TABLE_HEADER_LABEL", 
            "Voraussetzungen &prüfen" },
        { "PREREQ_SCREEN_RETRY_BUTTON_TEXT", 
            "Wie&derholen" },
        { "PREREQ_SCREEN_ABORT_BUTTON_TEXT", 
            "&Abbruch" },
        { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", 
            "&Weiter" },
        { "PREREQ_SCREEN_STOP_BUTTON_TEXT", 
            "&Stoppen" },

        { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", 
            "Auswahl" },            
        { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", 
            "Prüfen" },            
        { "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", 
            "Obligatorisch" },            
        { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", 
            "Status" },            

        { "PREREQ_SCREEN_GENERIC_MESSAGE", 
            "Im Rahmen der Voraussetzungsprüfungen werden die Voraussetzungsmodule aufgerufen."},
        { "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",
            "Klicken Sie auf <b>Wiederholen</b>, um die Voraussetzungsprüfung erneut auszuführen." },
        { "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT",
            "Klicken Sie auf <b>Stoppen</b>, um die Voraussetzungsprüfung anzuhalten." },

        {"PREREQ_TABLE_DATA_STATUS_TEXT", "Status"},
        {"PREREQ_TABLE_DATA_SELECTION_TEXT", "Auswahl"},
        {"PREREQ_TABLE_DATA_CHECK_TEXT", "Prüfen"},
        {"PREREQ_TABLE_DATA_PROGRESS_TEXT", "Fortschritt"},
        {"TREE_DATA", "Voraussetzungen prüfen"},
        {"PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT",
            "Die Liste der Voraussetzungen wird erstellt" },
        {"PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT",
            "Es wurden keine Voraussetzungen gefunden" },
        {"PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT",
            "Ergebnis nicht verfügbar" },
        {"PREREQ_SCREEN_STARTING_ENGINE_TEXT",
            "Die Voraussetzungs-Engine wird gestartet" },
        {"PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT",                 
            "Zu wiederholende Prüfungen auswählen" },
        {"PREREQ_SCREEN_IN_PROGRESS_TEXT",                 
            "In Bearbeitung" },
        {"PREREQ_SCREEN_ABORT_TEXT",                 
            "Abgebrochen" },
        {"PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT",
            "Der angegebene Entry Point wurde nicht gefunden. Prüfen Sie die Voraussetzungs-Konfigurationsdateien"}
    };
}
