package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Resource bundle for Silent install module
 */
public class SilentInstallResourceBundle_de extends ListResourceBundle
        implements MessageIdKeyResourceBundle
{
    /**
     * Read by ListResourceBundle when the bundle is first used, to fill its key table. A key
     * spelled differently from the base bundle overrides nothing, and lookups of the base spelling
     * then return the English text. Response-file variable and section names inside the values,
     * such as SOFTWARE ONLY TYPE or GENERIC, are left as in the base texts.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static table itself. ResourceBundle caches loaded bundles, so this normally
        // runs once per bundle instance, not once per lookup.
        return contents;
    }

    /**
     * Placeholders keep the base bundle's numbering, so callers pass the same arguments in either
     * locale. CONFIG_INITIALIZE_ERROR and ERROR_WHILE_RUNNING_CONFIG take {0} and {1}, and
     * FAILED_EXITING_DUE_TO_VALIDATION_FAILURE repeats {0}. ACTION, EXIT0, EXIT1, the "[CONFIG]
     * ... RETURN STATUS" rows and the VALIDATION_ERROR and VALIDATION_SUGGESTION prefixes carry
     * the same text as the base bundle, so output built from them is identical in both languages.
     * LAUNCHING_CONFIG_ACTIONS is listed twice, and ListResourceBundle keeps the later,
     * [KONFIG]-prefixed row.
     */
    final static Object[][] contents = {
    { "RULE-0001", "Es m\u00fcssen alle folgenden Variablen vorhanden sein." },
    { "RULE-0002", "Es muss mindestens eine der folgenden Variablen " + 
                   "vorhanden sein." },
    { "RULE-0003", "Es darf nur eine (1) der folgenden Variablen vorhanden sein" },

    { "RULE-0004", "Auswertung der Regel:{0} wird gestartet." },
    { "RULE-0005", "Regel:{0} wurde erfolgreich angewendet" },
    { "RULE-0006", "FEHLER:\n{0}" },


    {"RULE_InstallType_Error", "W\u00e4hlen Sie nur eine Installationsart. "+
                               "Eine der folgenden Variablen SOFTWARE ONLY TYPE"+
                               ",BASIC TYPE oder ADVANCED TYPE in Abschnitt " +
                               "GENERIC muss auf True gesetzt sein."},
    {"RULE_OnlySupportedInstallType_Error", "Aktuell werden nur "+
                                            "\"Nur-Software-Installationsart\" " + 
                                            "und \"Standardinstallation\" " + 
                                            "unterst\u00fctzt. Setzen Sie die " +
                                            "Variable SOFTWARE ONLY TYPE oder " +
                                            "BASIC INSTALL TYPE in Abschnitt "+
                                            "GENERIC auf True."},
    {"Rule_OC4J_Selected_Error", "OC4J muss immer in einer AS-Installation " +
                                 "gew\u00e4hlt werden. Setzen Sie den Wert f\u00fcr " +
                                 "Variable OC4J in Abschnitt SYSTEM auf True."},
    {"Rule_OHNotNull_Error", "Geben Sie einen Wert f\u00fcr die Variable " + 
                             "ORACLE HOME PATH an"},
    {"Rule_InstanceNameNotNull_Error", "Geben Sie einen Wert f\u00fcr die " + 
                                       "Variable IAS INSTANCE NAME an"},
    {"Rule_InstancePasswdNotNull_Error", "Geben Sie einen Wert f\u00fcr die " + 
                                         "Variable IAS INSTANCE PASSWORD an"},
    {"VALIDATIONS_ENABLED", "Validierungen sind f\u00fcr diese Session aktiviert."},
    {"VALIDATIONS_DISABLED", "Validierungen sind f\u00fcr diese Session deaktiviert."},
    {"STARTED_FILTER","Filter gestartet:"},
    {"ERROR_ABORTING_INSTALL",
     "[FEHLER] {0}. Installation wird abgebrochen"},
    {"EXIT1","EXIT[1]"},
    {"EXIT0","EXIT[0]"},
    {"FILTER_COMPLETED_SUCCESSFULLY",
     "Filter {0} wurde erfolgreich abgeschlossen."},
    {"VERIFYING_DATA","Daten werden gepr\u00fcft ..."},
    {"VERIFICATION_COMPLETED","Pr\u00fcfung abgeschlossen ..."},
    {"INTERNAL_ERROR_ABORT_INSTALL_MSG",
     "Interner Fehler: Installation wird abgebrochen"},
    {"LAUNCHING_CONFIG_ACTIONS","Konfigurationsaktionen werden gestartet ..."},
    {"LAUNCH_FILE_COPY_OP","Starten der Vorg\u00e4nge f\u00fcr das " + 
                           "Kopieren von Dateien wird vorbereitet ..."},
    {"CREATING_PAGE_SEQ",
     "Seitenfolge aus Datenquellen wird erstellt ..."},
    {"PAGE_SEQ","Seitenfolge:"},
    {"RESPONSE_FILE_DATA_INCOMPLETE",
     "[FEHLER] Daten der Antwortdatei sind unvollst\u00e4ndig."},
    {"PROCESSING_EVENT","Ereignis wird verarbeitet:"},
    {"ERROR_IN_READING_RSP_FILE",
     "Fehler beim Lesen der Antwortdatei. Installation wird abgebrochen."},
    {"ERROR_DURING_FILE_COPY","Interner Fehler: Kopieren der Datei nicht " + 
                              "erfolgreich. Installation wird abgebrochen"},
    {"PREREQ_RESULT_NOT_AVAILABLE",
     "Ergebnis nicht verf\u00fcgbar"},
    {"PREREQ_SUCCESS","{0} Pr\u00fcfung: Erfolgreich."},
    {"PREREQ_FAIL","Fehler: Pr\u00fcfung: {0} nicht erfolgreich."},
    {"PREREQ_WARNING","Warnung: Pr\u00fcfung: {0} nicht erfolgreich."},
    {"PREREQ_FAILED_ABORTING_INSTALL",
     "Pr\u00fcfung auf Voraussetzungen nicht erfolgreich. Installation wird "+
     "abgebrochen"},
    {"CONFIG_INITIALIZE_ERROR",
     "Fehler beim Initialisieren der Konfiguration.\n{0} von {1} war nicht "+
     "erfolgreich."},
    {"CONFIG_COMPLETE_SUCCESSFULLY","{0} von {1} erfolgreich abgeschlossen."},
    {"CONFIG_COMPLETE_FAILED","{0} von {1} nicht erfolgreich."},
    {"LAUNCHING_CONFIG_ACTIONS",
     "[KONFIG] Konfigurationsaktionen werden gestartet ..."},
    {"CONFIG_FAILED","[KONFIG] nicht erfolgreich."},
    {"ACTION","[ACTION]: "},
    {"VALIDATION_FAILED_EXIT_MSG", "Validierung nicht erfolgreich. Vorgang " +
                                   "wird wegen Fehler bei der " + 
                                   "Datenvalidierung beendet."},
    {"FAILED_EXITING_DUE_TO_VALIDATION_FAILURE",
     "{0} nicht erfolgreich. {0} wird wegen Fehler bei der " + 
     "Datenvalidierung beendet."},
    {"COPYING_FILES","Dateien werden kopiert..."},
    {"STARTED_CONFIG", "Konfiguration gestartet:"},
    {"CONFIG_SUCCESS_MSG", "Konfiguration: {0} erfolgreich abgeschlossen"},
    {"CONFIG_SUCCESS_LOG_MSG",
     "[CONFIG] ACTION:{0} : RETURN STATUS [SUCCESS]"},
    {"CONFIG_FAIL_MSG", "Konfiguration: {0} nicht erfolgreich"},
    {"CONFIG_FAIL_LOG_MSG", "[CONFIG] ACTION:{0} : RETURN STATUS [FAILED]"},
    {"ERROR_WHILE_RUNNING_CONFIG",
     "Fehler bei der Ausf\u00fchrung der Konfiguration.\n{0} von {1} nicht " + 
     "erfolgreich."},
    {"CONFIG_STR", "[CONFIG]"},
    {"QUESTION_RECEIVED", "Frage empfangen:"},
    {"CONFIG_SUC_STR", "[CONFIG] SUCCESS:"},
    {"CONFIG_WARNING_STR", "[CONFIG] WARNING:"},
    {"CONFIG_FAILED_STR", "[CONFIG] FAILED:"},
    {"CONFIG_STEP_RETURN_SUCCESS",
     "[CONFIG] STEP: {0} : RETURN STATUS [SUCCESS]"},
    {"CONFIG_STEP_RETURN_FAILED",
     "[CONFIG] STEP: {0} : RETURN STATUS [FAILED]"},
    {"VALIDATION_ERROR","[VALIDATION] [ERROR]:"},
    {"VALIDATION_SUGGESTION","[VALIDATION] [SUGGESTION]:"},

    {"EXECUTE_SOFTWARE_UPDATES_ERROR_MSG", 
     "Bei der Suche nach Updates an der angegeben Staging Area " + 
        " ist ein Fehler aufgetreten. Stellen Sie sicher, dass die eingegebenen " + 
        "Werte korrekt sind, oder \u00fcberspringen Sie die Softwareupdates."}
    };

}
