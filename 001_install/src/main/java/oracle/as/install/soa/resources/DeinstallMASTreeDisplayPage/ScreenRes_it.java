/*
 * Supplies the Italian-language texts for the deinstall screen that lets the user pick Oracle
 * instances or an Oracle home to remove, as key and message pairs. ResourceBundle.getBundle
 * chooses this class from its "_it" suffix when the requested locale is Italian.
 * ListResourceBundle then calls getContents once and builds its key lookup from the returned
 * array. Keys are either string literals or fields of ResourceKeyConstants. Each key must match
 * the same key in the other language bundles of this family so that lookups resolve. The
 * ERROR_MSG_MAS_WARN text contains {0} and {1} placeholders with doubled apostrophes, so that once
 * it is passed through java.text.MessageFormat each pair comes out as a single apostrophe. The
 * other entries have no placeholders and keep single apostrophes, so they print as written only if
 * they are not run through MessageFormat.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 *  ScreenRes for SelectApplicationsPage screen.
 */
public class ScreenRes_it extends ListResourceBundle
{

  /**
   *  Constructor for the class.
   */
  public ScreenRes_it()
  {
    // ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
    // constructor, so this constructor must stay public. The explicit super() call does nothing
    // beyond what Java would call implicitly.
    super();
  }

  /**
   *  Returns the contents of the ResourceBundle.
   *
   *  @return     Contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // builds its lookup map. Every entry must be a two-element row whose first element is a String
    // key. A null key or value makes that load throw NullPointerException, and a non-String key
    // causes a ClassCastException. If a key appears twice, the later row replaces the earlier one
    // in the map. A key that is missing here is looked up in the parent bundle, if getBundle
    // assigned one.
    return contents;
  }

  /**
   *  The association list.
   */
  public static final Object[][] contents = {
  {"SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE", "Selezionare per rimuovere le applicazioni dal repository dell'insieme."},
  {"SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "Selezionare istanza o home"}, 
  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", "Selezionare le istanze Oracle da disinstallare. Per disinstallare l'intero insieme, selezionare tutte le istanze Oracle. Per poter eseguire la disinstallazione è necessario che le istanze selezionate siano attive e in esecuzione." },
  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE", "Nessuna istanza Oracle del'insieme corrente utilizza questa Oracle home. Fare clic su 'Successivo' per procedere alla disinstallazione della Oracle home."},
  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED", "Una o più istanze Oracle utilizzano la Oracle home corrente."},
  {"SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION", "Utilizzare 'Selezionare per disinstallazione istanze' e disinstallare le istanze elencate nella Oracle home"},
  {"SELECT_APPLICATIONS_PAGE_JOPTIONPANE", "Si è scelto di disinstallare una o più istanze Oracle. La disinstallazione di un'istanza comporta la disinstallazione di tutti i componenti di sistema associati e di tutte le applicazioni distribuite nei contenitori OC4J. Continuare?"}, 
  {"SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "Selezionare l'istanza Oracle o la Oracle home da disinstallare"},
  {ResourceKeyConstants.OH_NOT_USABLE_HEADER, "Oracle home non valida"},
  {ResourceKeyConstants.OH_NOT_USABLE_WARNING, "La Oracle home selezionata per la disinstallazione non è una Oracle home valida."},
  {ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "Impossibile eseguire la disinstallazione della Oracle home. Procedere alla disinstallazione dell'insieme oppure contattare il Supporto Oracle se il problema persiste."},
  {"TREE_DATA", "Selezionare istanza o home"},
  {ResourceKeyConstants.WARNING_MSG_INSTANCE_HEADER, "Disinstallazione istanza Application Server"},
  {ResourceKeyConstants.WARNING_MSG_INSTANCE_WARN, "La rimozione di un'istanza di Application Server può avere effetto sulla funzionalità di altre istanze Application Server."},
  {ResourceKeyConstants.WARNING_MSG_INSTANCE_SUGGESTION, "Assicurarsi che Application Server o i relativi componenti non dispongano di dipendenze o relazioni con altri Application Server qualsiasi o con i relativi componenti." },
  {ResourceKeyConstants.WARNING_MSG_COMP_HEADER, "Disinstallazione componente di Application Server"},
  {ResourceKeyConstants.WARNING_MSG_COMP_WARN, "La rimozione di un componente di Application Server può avere effetto sulla funzionalità dei componenti di Application Server dipendenti." },
  {ResourceKeyConstants.WARNING_MSG_COMP_SUGGESTION,"Assicurarsi che il componente di sistema non disponga di dipendenze o relazioni con un altro Application Server qualsiasi o con i relativi componenti. Fare clic su 'Successivo' per confermare e continuare."},
  {ResourceKeyConstants.WARNING_MSG_APP_HEADER, "Disinstallazione applicazione J2EE"},
  {ResourceKeyConstants.WARNING_MSG_APP_WARN, "La rimozione di un'applicazione J2EE può avere effetto sulle funzionalità di un'altra applicazione J2EE dipendente" },
  {ResourceKeyConstants.WARNING_MSG_APP_SUGGESTION, "Assicurarsi che l'applicazione J2EE non disponga di dipendenze o relazioni con un'altra applicazione qualsiasi o con i relativi componenti. Fare clic su 'Successivo' per confermare e continuare."},
  {ResourceKeyConstants.ERROR_MSG_MAS_HEADER, "Errore: disinstallazione del server MAS (Middleware Administrative Server)"},
  {ResourceKeyConstants.ERROR_MSG_MAS_WARN, "L''istanza di Application Server {0} contiene il server MAS (Middleware Admin Server). La disinstallazione di {1} renderà\u0020non gestito l''insieme di Application Server."},
  {ResourceKeyConstants.ERROR_MSG_MAS_SUGGESTION, "Deselezionare l'istanza Middleware Administrative Server oppure selezionare tutte le istanze di Application Server per procedere alla disinstallazione."},

  {ResourceKeyConstants.SELECT_APPLICATION_PAGE_LABEL1, "Selezionare i nodi di insieme per la disinstallazione."},
  {ResourceKeyConstants.RADIO_BUTTON_LABEL_FARM, "&Istanza Oracle"},
  {ResourceKeyConstants.RADIO_BUTTON_LABEL_OH, "&Oracle home"},
  {ResourceKeyConstants.MSG_BORDER_LABEL_FARM, "Dettagli istanza Oracle"},
  {ResourceKeyConstants.MSG_BORDER_LABEL_OH, "Dettagli Oracle home"},
  {ResourceKeyConstants.MSG_NO_SELECTION_MADE, "Nessuna istanza Oracle selezionata per la disinstallazione"},
  {ResourceKeyConstants.MSG_NO_SELECTION_SUGG, "Selezionare almeno un'istanza Oracle per la disinstallazione"},
  {ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND_SUGG, "La utility di disinstallazione ha rilevato la presenza di applicazioni composte SOA distribuite in una o più istanze Oracle. Uscire da questa applicazione ed eseguire manualmente l'annullamento della distribuzione delle applicazioni composte SOA."},
  {ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND, "Trovati composti SOA"},
  {"SELECT_OH_LABEL", "Impossibile disinstallare la Oracle home se dispone di un'istanza Oracle"},
  {ResourceKeyConstants.MSG_WARNING, "Avvertenza"}

  };
}
