/*
 * Provides French text for the prerequisite check screen, and ResourceBundle.getBundle loads this
 * class for French locales because of its _fr suffix. getContents passes out the table in
 * contents, and ListResourceBundle indexes it on the first lookup. Keys absent from the table are
 * resolved through the parent bundle chain.
 */
package oracle.as.install.template.resources.PrereqScreen;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. The library reads it when filling its
     * map on the first lookup rather than on every getString call.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Mirrors the 26 keys of the German table for this screen. A null key or value would make the
     * lookup build throw NullPointerException, and a duplicated key would keep only its last
     * value. For example, getString("PREREQ_SCREEN_IN_PROGRESS_TEXT") gives "En cours". Markup
     * such as <b> and the & characters are returned exactly as written.
     */
    public static final Object[][] contents = {
        { "PREREQ_SCREEN_MAIN_HEADER_LABEL", "<html>Vérifications de prérequis<html>" },
        { "PREREQ_SCREEN_TABLE_HEADER_LABEL", 
            "Vérifications de &prérequis" },
        { "PREREQ_SCREEN_RETRY_BUTTON_TEXT", 
            "&Réessayer" },
        { "PREREQ_SCREEN_ABORT_BUTTON_TEXT", 
            "&Abandonner" },
        { "PREREQ_SCREEN_CONTINUE_BUTTON_TEXT", 
            "&Continuer" },
        { "PREREQ_SCREEN_STOP_BUTTON_TEXT", 
            "&Arrêter" },

        { "PREREQ_SCREEN_TABLE_HEADER_SELECTION_TEXT", 
            "Sélection" },            
        { "PREREQ_SCREEN_TABLE_HEADER_CHECKNAME_TEXT", 
            "Vérification" },            
        { "PREREQ_SCREEN_TABLE_HEADER_REQUIRED_TEXT", 
            "Obligatoire" },            
        { "PREREQ_SCREEN_TABLE_HEADER_STATUS_TEXT", 
            "Statut" },            

        { "PREREQ_SCREEN_GENERIC_MESSAGE", 
            "Les vérifications des prérequis sont effectuées en appelant les modules de prérequis."},
        { "PREREQ_SCREEN_RETRY_BUTTON_INFOCUS_TEXT",
            "Cliquez sur <b>Réessayer</b> pour tenter une nouvelle vérification de prérequis." },
        { "PREREQ_SCREEN_STOP_BUTTON_INFOCUS_TEXT",
            "Cliquez sur <b>Arrêter</b> pour arrêter la vérification des prérequis." },
        {"PREREQ_TABLE_DATA_STATUS_TEXT", "Statut"},
        {"PREREQ_TABLE_DATA_SELECTION_TEXT", "Sélection"},
        {"PREREQ_TABLE_DATA_CHECK_TEXT", "Vérification"},
        {"PREREQ_TABLE_DATA_PROGRESS_TEXT", "Progression"},
        {"TREE_DATA", "Vérifications de prérequis"},
        {"PREREQ_SCREEN_DETERMINING_PREREQ_CHECK_TEXT",
            "Détermination de la liste des prérequis" },
        {"PREREQ_SCREEN_NO_PREREQUISITE_DOUND_TEXT",
            "Aucun prérequis trouvé" },
        {"PREREQ_SCREEN_RESULT_NOT_AVAILABLE_TEXT",
            "Résultat indisponible" },
        {"PREREQ_SCREEN_STARTING_ENGINE_TEXT",
            "Démarrage du moteur de prérequis" },
        {"PREREQ_SCREEN_SELECT_CHECKS_FOR_RETRY_TEXT",                 
            "Sélectionner les vérifications pour la nouvelle tentative" },
        { "PREREQ_SCREEN_IN_PROGRESS_TEXT",                 
            "En cours" },
        { "PREREQ_SCREEN_ABORT_TEXT",                 
            "Arrêté anormalement" },
        {"PREREQ_SCREEN_ENTRY_POINT_NOT_FOUND_TEXT",
            "Point d'entrée indiqué introuvable. Vérifiez les fichiers de configuration de prérequis" }
    };
}
