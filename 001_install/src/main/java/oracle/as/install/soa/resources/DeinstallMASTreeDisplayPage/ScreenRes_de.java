/*
 * Supplies the German text for the deinstall screen where the user picks Oracle instances or an
 * Oracle Home from a tree. It covers page headers, message-pane details, a confirmation question,
 * warning and error texts for removing instances, components, J2EE applications or the
 * administrative server, and radio-button and border labels. Java's ResourceBundle lookup chooses
 * this class by its _de suffix when a German locale is requested. It then reads the pairs from
 * getContents once and serves each string by its key. Keys are either string literals or constants
 * of ResourceKeyConstants. That class is not imported, so it must resolve inside this same
 * package.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle asks a subclass only for getContents and builds its own key map from the
 * returned rows on the first lookup. A key not listed here is then sought in the parent bundles
 * that ResourceBundle links in. If none of them has it, getString throws MissingResourceException.
 * Adding a screen text therefore means adding a row here and in the other locale bundles under the
 * same key.
 */
public class ScreenRes_de extends ListResourceBundle
{

    /**
     * ListResourceBundle reads every row as a pair, casting the first element to String and taking
     * the second as the value. A row with a null key or null value fails with NullPointerException
     * when the bundle is first loaded. A non-String key fails with ClassCastException at that
     * point.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so the base class reads exactly the rows
        // declared below.
        return contents;
    }

    /**
     * Holds 35 key/value rows: ten keyed by string literals and the rest keyed by
     * ResourceKeyConstants fields. A key listed twice keeps only one value in the lookup map, so
     * keys must stay unique. SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL and TREE_DATA carry the
     * same text. The ERROR_MSG_MAS_WARN text has the MessageFormat positions {0} and {1};
     * formatting it with the arguments "inst1", "inst1" puts inst1 in both places. Each radio
     * label keeps exactly one & before a letter. Quotes around Weiter are written with backslashes
     * only because they sit inside Java string literals.
     */
    public static final Object contents[][] =  {
        {
            "SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE",
            "Wählen Sie diese Option, um Anwendungen aus dem Farm-Repository zu entfernen."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL",
            "Wählen Sie eine Instanz oder ein Home aus"
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
            "Wählen Sie die zu deinstallierenden Oracle-Instanzen aus. Wählen Sie alle Oracle-Instanzen aus, wenn Sie die ganze Farm deinstallieren wollen. Die ausgewählten Instanzen müssen hochgefahren und aktiv sein, damit die Deinstallation erfolgreich ausgeführt werden kann."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE",
            "Keine der Oracle-Instanzen der aktuellen Farm verwendet dieses Oracle Home. Klicken Sie auf \"Weiter\", um die Deinstallation von Oracle Home fortzusetzen."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED",
            "Eine oder mehrere Oracle-Instanzen verwenden das aktuelle Oracle Home."
        },
        {
            "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION",
            "Deinstallieren Sie die unter Oracle Home aufgelisteten Instanzen mit \"Zur Instanz-Deinstallation auswählen\""
        },
        {
            "SELECT_APPLICATIONS_PAGE_JOPTIONPANE",
            "Sie haben angegeben, dass Sie mindestens eine Oracle-Instanz deinstallieren möchten. Wenn Sie eine Instanz deinstallieren, werden auch alle unter dieser Instanz befindlichen Systemkomponenten sowie alle über die oc4j-Container bereitgestellten Anwendungen deinstalliert. Möchten Sie fortfahren?"
        },
        {
            "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL",
            "Wählen Sie die Oracle-Instanz oder das Oracle-Standardverzeichnis aus, das deinstalliert werden soll"
        },
        {
            ResourceKeyConstants.OH_NOT_USABLE_HEADER,
            "Ungültiges Oracle Home"
        },
        {
            ResourceKeyConstants.OH_NOT_USABLE_WARNING,
            "Das zur Deinstallation ausgewählte Oracle Home ist kein gültiges Oracle Home"
        },
        {
            ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,
            "Die Deinstallation von Oracle Home kann nicht ausgeführt werden. Fahren Sie mit der Deinstallation der Farm fort. Wenden Sie sich an Oracle Support, falls das Problem weiterhin besteht."
        },
        {
            "TREE_DATA",
            "Wählen Sie eine Instanz oder ein Home aus"
        },
        {
            ResourceKeyConstants.WARNING_MSG_INSTANCE_HEADER,
            "Application Server-Instanz wird deinstalliert"  
        },                     
        {
            ResourceKeyConstants.WARNING_MSG_INSTANCE_WARN,
            "Wird eine Application Server-Instanz entfernt, so kann das Auswirkungen auf die Funktionalität anderer Application Server-Instanzen haben."
        },
        {
            ResourceKeyConstants.WARNING_MSG_INSTANCE_SUGGESTION,
            "Stellen Sie sicher, dass Application Server keine Abhängigkeiten oder Beziehungen zu anderen Application Servern oder deren Komponenten hat."
        },
        {
            ResourceKeyConstants.WARNING_MSG_COMP_HEADER,
            "Application Server-Komponente wird deinstalliert"  
        },                       
        {
            ResourceKeyConstants.WARNING_MSG_COMP_WARN,
            "Wenn Sie eine Application Server-Komponente entfernen, kann das Auswirkungen auf die Funktionalität anderer abhängiger Application Server-Komponenten haben."
        },
        {
            ResourceKeyConstants.WARNING_MSG_COMP_SUGGESTION,
            "Stellen Sie sicher, dass die Systemkomponente keine Abhängigkeiten oder Beziehungen zu anderen Application Servern oder deren Komponenten hat. Klicken Sie auf \"Weiter\", um die Auswahl zu bestätigen und fortzufahren"
        },
        {
            ResourceKeyConstants.WARNING_MSG_APP_HEADER,
            "Die J2EE-Anwendung wird deinstalliert"  
        },                     
        {
            ResourceKeyConstants.WARNING_MSG_APP_WARN,
            "Wenn eine J2EE-Anwendung entfernt wird, kann das die Funktionalität anderer abhängiger J2EE Anwendungen beeinträchtigen"
        },
        {
            ResourceKeyConstants.WARNING_MSG_APP_SUGGESTION,
            "Stellen Sie sicher, dass die Systemkomponente keine Abhängigkeiten oder Beziehungen zu anderen Anwendungen oder deren Komponenten hat. Klicken Sie auf \"Weiter\", um die Auswahl zu bestätigen und fortzufahren"
        },
        {
           ResourceKeyConstants.ERROR_MSG_MAS_HEADER,
            "Fehler: Middleware Administrative Server wird deinstalliert"  
        },                     
        {
            ResourceKeyConstants.ERROR_MSG_MAS_WARN,
            "Die Application Server-Instanz {0} beinhaltet den MiddleWare Admin-Server. Nach der Deinstallation von {1} wird die Application Server-Farm nicht mehr verwaltet."
        },
        {
            ResourceKeyConstants.ERROR_MSG_MAS_SUGGESTION,
            "Heben Sie die Auswahl der Middleware Administrative Server-Instanz auf, oder wählen Sie alle Application Server-Instanzen aus, um mit der Deinstallation fortzufahren."
        },
        {
          ResourceKeyConstants.SELECT_APPLICATION_PAGE_LABEL1,
          "Wählen Sie die zu deinstallierenden Farm-Knoten aus."
        },
        {
          ResourceKeyConstants.RADIO_BUTTON_LABEL_FARM,
          "Oracle-&Instanz"
        },
        {
          ResourceKeyConstants.RADIO_BUTTON_LABEL_OH,
          "&Oracle Home"
        },
        {
          ResourceKeyConstants.MSG_BORDER_LABEL_FARM,
          "Details der Oracle-Instanz"
        },
        {
          ResourceKeyConstants.MSG_BORDER_LABEL_OH,
          "Details zu Oracle Home"
        },
        {
          ResourceKeyConstants.MSG_NO_SELECTION_MADE,
          "Es wurde keine Oracle-Instanz zur Deinstallation ausgewählt"
        },
        {
          ResourceKeyConstants.MSG_NO_SELECTION_SUGG,
          "Wählen Sie mindestens eine Oracle-Instanz zur Deinstallation aus"
        },
        {
         ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND_SUGG,
          "Die Deinstallierungs-Utility hat über die Oracle-Instanzen bereitgestellte SOA Composites Applications ermittelt. Beenden Sie diese Anwendung und heben Sie das Deployment der SOA Composite-Anwendungen manuell auf."
        },
        {
         ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND,
          "SOA-Composites gefunden"
        },
        {
          "SELECT_OH_LABEL",
          "Oracle Home kann nicht deinstalliert werden, solange es über eine Oracle-Instanz verfügt"
        },
        {
         ResourceKeyConstants.MSG_WARNING,
          "Warnung"
        }
    };

}
