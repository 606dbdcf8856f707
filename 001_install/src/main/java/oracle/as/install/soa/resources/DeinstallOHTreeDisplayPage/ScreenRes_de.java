/*
 * Provides the German text for the same keys as ScreenRes. ResourceBundle.getBundle selects this
 * class by its _de suffix for a German locale and sets ScreenRes as its parent, so any key absent
 * here would fall back to the English string. The table repeats all 26 keys of the base table, so
 * each key shown resolves in this class without reaching the parent.
 */
package oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 This class contains a set of string constants(Strings to be displayed on the installer) which may be localized.
 */

public class ScreenRes_de extends ListResourceBundle
{
    /**
     * Hands back the static table without copying it. The inherited ListResourceBundle code builds
     * its key map from this table on the first getString or getObject call, and later lookups use
     * that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Several strings contain umlauts, so the source must be compiled with the same encoding it
     * was saved in, or those characters display garbled. Every key must be spelled exactly as in
     * the base table; a mismatched key overrides nothing, and the English text appears instead.
     * Each {0} marks where the caller's argument is substituted by index, so a translation keeps
     * it once, as the English text does. The Save label keeps the same four-space padding as the
     * English one.
     */
    static final public Object[][] contents =
{
    {"SELECT_ORACLE_HOME_DETAILS_PANEL","Details zu Oracle Home"},
    {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>Oracle-Standardverzeichnis deinstallieren</html>"},
    {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", ""},
    {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "Home:"},
    {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "Stellen Sie sicher, dass kein Application Server oder Prozess mit Oracle Home: {0} verknüpft ist. Wenn Sie ein Oracle Home entfernen, wird der mit diesem Standardverzeichnis verknüpfte Application Server unbrauchbar."},
    {ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "Zu deinstallierendes Oracle Home"},
    {ResourceKeyConstants.OH_NOT_USABLE_HEADER,"Ungültiges Oracle Home"},
    {ResourceKeyConstants.OH_NOT_USABLE_ERROR,"Das zur Deinstallation ausgewählte Oracle Home ist kein gültiges Oracle Home."},
    {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,"Das zur Deinstallation ausgewählte Oracle Home ist nicht in oraInventory aufgelistet. Wenden Sie sich an Oracle Support, falls das Problem weiterhin besteht."},    
    {ResourceKeyConstants.TREE_DATA, "Oracle Home deinstallieren"},
    {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_HEADER, ""},
    {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON, "    Speichern    "},
    {ResourceKeyConstants.DEINSTALLATION_SUMMARY_PAGE_FOOTER, "Deinstallationskonfiguration speichern:"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE, "Nachricht der Antwortdatei"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE, "Speichern der Antwortdatei in {0} war nicht erfolgreich"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE, "Die Antwortdatei wurde erfolgreich in {0} erstellt"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE, "Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstriche (-) oder Punkte (.) enthalten, und er muss mit einem Buchstaben beginnen. Geben Sie einen anderen Dateinamen an."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ERROR_HEADER, "Fehler"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE, "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_), Punkte oder Leerzeichen enthalten und muss mit einem Buchstaben beginnen. Geben Sie einen anderen Verzeichnisnamen an."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE, "Die angegebene Datei {0} ist bereits vorhanden. Soll die Datei überschrieben werden?"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER, "Antwortdatei: Warnung"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR, "In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen Speicherort an."},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE, "Speichern der Antwortdatei in {0} war nicht erfolgreich"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER, "Nachricht der Antwortdatei"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE, "Die Antwortdatei wurde erfolgreich in {0} erstellt"},
    {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, "Für das angegebene Verzeichnis {0} sind keine Schreibberechtigungen vorhanden. Geben Sie ein Verzeichnis mit Schreibberechtigung an"}
};
}
