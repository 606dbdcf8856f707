/*
 * Holds the French strings for the deinstall screen, where instances or an Oracle Home are picked
 * from a tree before removal. ResourceBundle returns this class for a French locale through its
 * _fr suffix. It uses the rows from getContents to answer key lookups for headers, explanations, a
 * confirmation question, warning and error dialogs, and labels. The keys and their order match the
 * German and Spanish bundles, combining string literals with ResourceKeyConstants fields resolved
 * from this package. Only one entry is written for MessageFormat quoting, so the apostrophe rules
 * differ between rows.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class supplies its data only through getContents. Lookup, caching
 * and fallback to parent bundles are left to the base class, which builds its map from the rows
 * the first time a key is requested.
 */
public class ScreenRes_fr extends ListResourceBundle
{

    /**
     * Every row must hold a String key and a non-null value in that order. Otherwise loading the
     * bundle throws, and no key from this class can be read.
     */
    public Object[][] getContents()
    {
        // Returns the static array as it stands; no copy is made before the base class reads it.
        return contents;
    }

    /**
     * The 35 rows use the same keys as the other locales, and each key must appear once.
     * ERROR_MSG_MAS_WARN contains {0} and {1}, and every apostrophe in it is doubled because
     * MessageFormat treats a lone quote as the start of quoted text. For example, formatting
     * "L''instance ... {0}" with "inst1" yields "L'instance ... inst1". The other rows have no
     * placeholders, so their single apostrophes such as d'origine are kept as written. Quotes
     * around Sélectionner pour la désinstallation de l'instance are escaped only for the Java
     * literal. Each radio label keeps a single & before a letter.
     */
    public static final Object contents[][] =  {
        {
            "SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE",
            "Sélectionnez cette option pour enlever les applications du référentiel de groupe d'instances (farm)."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL",
            "Sélectionner une instance ou un répertoire d'origine Oracle Home"
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
            "Sélectionnez les instances Oracle à désinstaller. Pour désinstaller l'ensemble du groupe d'instances (farm), sélectionnez toutes les instances Oracle. Les instances sélectionnées doivent être en fonctionnement pour que vous puissiez les désinstaller."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE",
            "Aucune instance Oracle du groupe d'instances (farm) en cours n'utilise ce répertoire d'origine Oracle Home. Cliquez sur Suivant pour poursuivre la désinstallation du répertoire d'origine Oracle Home."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED",
            "Au moins une instance Oracle utilise le répertoire d'origine Oracle Home en cours."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION",
            "Utilisez l'option \"Sélectionner pour la désinstallation de l'instance\" et désinstallez les instances répertoriées sous le répertoire d'origine Oracle Home"
        },
        {
            "SELECT_APPLICATIONS_PAGE_JOPTIONPANE",
            "Vous avez choisi de désinstaller au moins une instance Oracle. Cette désinstallation entraîne également celle de tous ses composants système et de toutes les applications déployées vers les conteneurs OC4J. Voulez-vous continuer ?"
        },
        {
            "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL",
            "Sélectionner l'instance Oracle ou le répertoire d'origine Oracle Home à désinstaller"
        },
        {
            ResourceKeyConstants.OH_NOT_USABLE_HEADER,
            "Répertoire d'origine Oracle Home non valide"
        },
        {
            ResourceKeyConstants.OH_NOT_USABLE_WARNING,
            "Le répertoire d'origine Oracle Home sélectionné pour la désinstallation n'est pas valide"
        },
        {
            ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,
            "La désinstallation du répertoire d'origine Oracle Home n'est pas réalisable, poursuivez la désinstallation du groupe d'instances (farm) ou contactez le support Oracle si le problème persiste."
        },
        {
            "TREE_DATA",
            "Sélectionner une instance ou un répertoire d'origine Oracle Home"
        },
        {
            ResourceKeyConstants.WARNING_MSG_INSTANCE_HEADER,
            "Désinstallation de l'instance de serveur d'applications"  
        },                     
        {
            ResourceKeyConstants.WARNING_MSG_INSTANCE_WARN,
            "La suppression d'une instance de serveur d'applications peut affecter la fonctionnalité des autres instances de serveur d'applications"
        },
        {
            ResourceKeyConstants.WARNING_MSG_INSTANCE_SUGGESTION,
            "Assurez-vous que le serveur d'applications ou ses composants n'ont aucune dépendance ou relation avec d'autres serveurs d'applications ou leurs composants"
        },
        {
            ResourceKeyConstants.WARNING_MSG_COMP_HEADER,
            "Désinstallation du composant de serveur d'applications"  
        },                     
        {
            ResourceKeyConstants.WARNING_MSG_COMP_WARN,
            "La suppression d'un composant de serveur d'applications peut affecter la fonctionnalité d'autres composants de serveur d'applications dépendants."
        },
        {
            ResourceKeyConstants.WARNING_MSG_COMP_SUGGESTION,
            "Assurez-vous que le composant système ne contient aucune dépendance ou relation avec d'autres serveurs d'applications ou leurs composants. Cliquez sur Suivant pour confirmer et continuer"
        },
        {
            ResourceKeyConstants.WARNING_MSG_APP_HEADER,
            "Désinstallation de l'application J2EE"  
        },                     
        {
            ResourceKeyConstants.WARNING_MSG_APP_WARN,
            "La suppression d'une application J2EE peut affecter la fonctionnalité d'autres applications J2EE dépendantes"
        },
        {
            ResourceKeyConstants.WARNING_MSG_APP_SUGGESTION,
            "Assurez-vous que l'application J2EE n'a aucune dépendance ou relation avec d'autres applications ou leurs composants. Cliquez sur Suivant pour confirmer et continuer"
        },
        {
           ResourceKeyConstants.ERROR_MSG_MAS_HEADER,
            "Erreur : désinstallation du serveur MAS (Middleware Administrative Server)"  
        },                     
        {
            ResourceKeyConstants.ERROR_MSG_MAS_WARN,
            "L''instance de serveur d''applications {0} contient le serveur MAS (MiddleWare Admin Server). La désinstallation de {1} va rendre le groupe d''instances (farm) du serveur d''applications non géré."
        },
        {
            ResourceKeyConstants.ERROR_MSG_MAS_SUGGESTION,
            "Désélectionnez l'instance MAS (Middleware Administrative Server) ou sélectionnez toutes les instances de serveur d'applications pour continuer la désinstallation."
        },
        {
          ResourceKeyConstants.SELECT_APPLICATION_PAGE_LABEL1,
          "Sélectionner les noeuds de groupe d'instances (farm) pour la désinstallation."
        },
        {
          ResourceKeyConstants.RADIO_BUTTON_LABEL_FARM,
          "&Instance Oracle"
        },
        {
          ResourceKeyConstants.RADIO_BUTTON_LABEL_OH,
          "Rép. d'origine &Oracle Home"
        },
        {
          ResourceKeyConstants.MSG_BORDER_LABEL_FARM,
          "Détails de l'instance Oracle"
        },
        {
          ResourceKeyConstants.MSG_BORDER_LABEL_OH,
          "Détails du répertoire d'origine Oracle Home"
        },
        {
          ResourceKeyConstants.MSG_NO_SELECTION_MADE,
          "Aucune instance Oracle sélectionnée pour la désinstallation"
        },
        {
          ResourceKeyConstants.MSG_NO_SELECTION_SUGG,
          "Sélectionner au moins une instance Oracle pour la désinstallation"
        },
        {
         ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND_SUGG,
          "L'utilitaire de désinstallation a trouvé des applications de composites SOA déployées sur les instances Oracle. Quittez cette application et déployez manuellement les applications de composites SOA."
        },
        {
         ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND,
          "Composites SOA trouvés"
        },
        {
            "SELECT_OH_LABEL",
            "Impossible de désinstaller le répertoire d'origine Oracle Home s'il contient une instance Oracle"
         },
         {
          ResourceKeyConstants.MSG_WARNING,
           "Avertissement"
         }
    };

}
