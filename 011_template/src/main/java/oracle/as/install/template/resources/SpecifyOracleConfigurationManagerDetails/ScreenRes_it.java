/*
 * Supplies the Italian strings for an installer screen that collects configuration-manager
 * registration details, along with its license dialog, its proxy dialog and its validation and
 * result messages. The class is a ListResourceBundle, so ResourceBundle.getBundle can pick it for
 * an Italian locale through the _it suffix on the base name ScreenRes in this package. The bundle
 * gets its data by calling getContents, which returns the static contents table. Callers then
 * fetch single values by key with getString or getObject. A key not found here is looked up in the
 * parent bundle, if there is one, before a MissingResourceException is thrown.
 */
package oracle.as.install.template.resources.SpecifyOracleConfigurationManagerDetails;

import java.util.ListResourceBundle;

/**
 *  This class contains all the components' labels
 */
public class ScreenRes_it extends ListResourceBundle {


    public static final Object[][] contents = {
        {"SPECIFY_OCM_DETAILS_PAGE_MAIN_HEADER_LABEL",
    	"Dettagli Oracle Configuration Manager"},
        {"SPECIFY_OCM_DETAILS_PAGE_TREE_HEADER_LABEL",
    	"Specificare i dettagli di Oracle Configuration Manager"},
        {"SPECIFY_OCM_DETAILS_PAGE_MESSAGE_PANE_DETAILS",
    	""},
        {"SPECIFY_OCM_DETAILS_PAGE_ENABLE_OCM_LABEL_TXT",
    	"Ab&ilita Oracle Configuration Manager"},
        {"SPECIFY_OCM_DETAILS_PAGE_CSI_LABEL_TXT",
    	"N&umero di identificazione cliente:"},
        {"SPECIFY_OCM_DETAILS_PAGE_CSI_LABEL_IN_FOUCS_TXT",
	    ""},
        {"SPECIFY_OCM_DETAILS_PAGE_MY_ORACLE_SUPPORT_USERNAME_LABEL_TXT",
	    "Nome utente account &My Oracle Support:"},
        {"SPECIFY_OCM_DETAILS_PAGE_MY_ORACLE_SUPPORT_USERNAME_LABEL_IN_FOUCS_TXT",
	    ""},
        {"SPECIFY_OCM_DETAILS_PAGE_COUNTRY_CODE_LABEL_TXT",
	    "Prefiss&o della nazione:"},
        {"SPECIFY_OCM_DETAILS_PAGE_COUNTRY_CODE_LABEL_IN_FOUCS_TXT",
	    ""},
	{"SPECIFY_OCM_DETAILS_PAGE_CONNECTION_SETTINGS_LABEL_TXT",
	    "Impostazioni conne&ssione"},
        {"SPECIFY_OCM_DETAILS_PAGE_CONNECTION_SETTINGS_LABEL_IN_FOUCS_TXT",
	    "Se una connessione dalla rete personale a Internet richiede la connessione tramite un proxy, utilizzare \"Impostazioni connessione\"."},
        {"SPECIFY_OCM_DETAILS_PAGE_TEST_REGISTRATION_LABEL_TXT",
	    "&Test della registrazione"},
        {"SPECIFY_OCM_DETAILS_PAGE_TEST_REGISTRATION_LABEL_IN_FOUCS_TXT",
	    "Fornire il numero CSI, l'account di My Oracle Support e il codice paese associati al contratto di servizio. Per verificare le informazioni, fare clic sul pulsante \"Test della registrazione\"."},
        {"SPECIFY_OCM_DETAILS_PAGE_INFO_TEXT_1",
        "Oracle Configuration Manager consente di associare le informazioni di configurazione al proprio account My Oracle Support. Quando si registra " +
        "la richiesta di servizio con Oracle, sar\u00e0 possibile collegarla ai dati di configurazione raccolti in precedenza in questa ORACLE_HOME. Se " +
        "si sceglie di non abilitare Oracle Configuration Manager adesso, \u00e8 possibile consultare il manuale Oracle Configuration Manager Installation " +
        "and Administration Guide per eseguire la configurazione in un secondo momento."},
	{"SPECIFY_OCM_DETAILS_PAGE_INFO_TEXT_2",
	    "Fornire il numero CSI, l'account di My Oracle Support e il codice paese associati al contratto di servizio. Per verificare le informazioni, fare clic sul pulsante \"Test della registrazione\"."},
        {"SPECIFY_OCM_DETAILS_PAGE_INFO_TEXT_3",
	    "Se una connessione dalla rete personale a Internet richiede la connessione tramite un proxy, utilizzare \"Impostazioni connessione\"."},
        
        {"SPECIFY_OCM_DETAILS_LICENSE_DIALOG_HEADER",		"Oracle Configuration Manager License"},
	{"SPECIFY_OCM_DETAILS_LICENSE_DIALOG_ACCEPT_BUTTON_TXT", "&Accetta contratto di licenza"},
	{"SPECIFY_OCM_DETAILS_LICENSE_DIALOG_DECLINE_BUTTON_TXT", 	"Rifiuta contratto &di licenza"},
	{"SPECIFY_OCM_DETAILS_LICENSE_DIALOG_DESCRIPTION", "Per poter utilizzare Oracle Configuration Manager occorre accettare il contratto di licenza riportato di seguito. Fare "+
	 "clic su \"Accetta il contratto di licenza\" per accettare il contratto."},
	{"SPECIFY_OCM_DETAILS_LICENSE_DIALOG_TEXT_1", "ACCORDO PER GLI STRUMENTI DI CONNESSIONE ORACLE \n\nIntroduzione \nIl cliente (in seguito \"il Cliente\" o \"l'Utente\") accetta " +
	 "le seguenti condizioni relative all'uso degli strumenti di connessione in linea Oracle, tra cui Oracle Configuration Manager e Remote Diagnostic Agent, " +
	 "scaricati dal sito Web del Supporto Oracle oppure ricevuti da Oracle, e dei servizi correlati che Oracle fornisce unitamente a tali strumenti " +
	 "(collettivamente, gli \"Strumenti\"). L'adesione individuale a questo accordo certifica che la persona interessata " +
	 "\u00e8 autorizzata ad aderire all'accordo per conto del Cliente.\n\nQueste condizioni integrano le condizioni del " +
	 "contratto di licenza o distribuzione stipulato con Oracle e le condizioni descritte nelle norme del Supporto Oracle. In caso di contrasto tra " +
	 "il contratto di licenza o distribuzione o le \"Technical Support Policies\" e le seguenti condizioni, " +
	 "l'uso degli Strumenti da parte dell'Utente verr\u00e0 regolato dalle condizioni riportate di seguito.\n\n "},
	{"SPECIFY_OCM_DETAILS_LICENSE_DIALOG_TEXT_2",
	 "Descrizione degli Strumenti: quali dati vengono raccolti e come vengono memorizzati e utilizzati. Gli Strumenti sono progettati per raccogliere " +
	 "informazioni tecniche relative alla configurazione del proprio ambiente Oracle e alle prestazioni dei programmi Oracle (ad esempio metriche di " +
	 "configurazione di hardware, database, application server e applicazioni; file di trace degli errori e di diagnostica), collettivamente definiti " +
	 "\"Dati di configurazione\", e per inoltrare tali dati a Oracle. Ulteriori esempi di dati di configurazione sono disponibili su richiesta. " +
	 "La documentazione fornita con ogni Strumento include le istruzioni di installazione e configurazione, cos\u00ec come una descrizione del metodo " +
	 "usato per inoltrare i dati di configurazione a Oracle. Gli Strumenti non accederanno, raccoglieranno o memorizzeranno alcun dato di " +
	 "identificazione personale (ad eccezione del nome del contatto locale in caso di problemi con la trasmissione dei dati di configurazione) o " +
	 "file di dati commerciali che si trovano nel proprio ambiente di produzione.\n\n"},
	{"SPECIFY_OCM_DETAILS_LICENSE_DIALOG_TEXT_3",
	 "Una volta inviati a Oracle, i dati di configurazione vengono memorizzati in repository protetti da password e vengono utilizzati come supporto " +
	 "nella risoluzione delle chiamate di assistenza tecnica (Service Request) e per altri problemi relativi ai programmi, per fornire raccomandazioni " +
	 "relative alla configurazione e/o alla distribuzione dei programmi e per la pianificazione di prodotti e servizi. Inoltre, poich\u00e9 le " +
	 "informazioni fornite sono aggiornate, Oracle potrebbe anche utilizzarle per l'assistenza del Cliente nella gestione del portafoglio di prodotti " +
	 "Oracle in uso, per la conformit\u00e0 di licenza e servizi e per consentire a Oracle di migliorare e/o raccomandare nuove offerte di prodotti e servizi. " +
	 "Oracle si atterr\u00e0 alla propria normativa sulla riservatezza in vigore durante l'erogazione dei servizi, disponibile su www.vendor.example/html/privacy.html.\n\n" +
	 "Licenza \nIl Cliente accetta di utilizzare gli Strumenti esclusivamente a supporto dell'uso autorizzato dei Programmi Oracle per i quali " +
	 "dispone di licenza supportata da Oracle. Il diritto di utilizzare gli Strumenti terminer\u00e0 alla cessazione di tali licenze " +
	 "o alla cessazione o scadenza del servizio Software Update License & Support. A meno che non sia specificato diversamente nell'accordo di licenza o di " +
	 "distribuzione con Oracle, gli Strumenti non possono essere utilizzati per offrire o fornire servizi per o a terzi e " +
	 "non possono essere condivisi con n\u00e9 acceduti da terzi.\n\n"},
	{
	 "SPECIFY_OCM_DETAILS_LICENSE_DIALOG_TEXT_4",
	 "GARANZIE \nGLI STRUMENTI SONO SOGGETTI ALLE RELATIVE GARANZIE SUI SERVIZI E AI RELATIVI RIMEDI ESCLUSIVI " +
	 "INDICATI NELL'ACCORDO DI LICENZA O DI DISTRIBUZIONE TRA IL CLIENTE E ORACLE. ORACLE NON GARANTISCE CHE GLI STRUMENTI SIANO " +
	 "FORNITI NELLA VERSIONE PI\u00d9 RECENTE, CHE SIANO PRIVI DI ERRORI, CHE FUNZIONERANNO SENZA INTERRUZIONE O CHE SIANO" +
	 " DEL TUTTO SICURI. ORACLE NON FORNISCE NESSUN'ALTRA GARANZIA, ESPLICITA O IMPLICITA, IVI INCLUSE LE GARANZIE " +
	 "IMPLICITE DI COMMERCIABILIT\u00c0 O ADEGUATEZZA PER UN DETERMINATO SCOPO. GLI STRUMENTI NON SONO DA INTENDERSI COME " +
	 "PROGRAMMI SECONDO QUANTO ESPRESSO NEI TERMINI DELL'ACCORDO O DEGLI ACCORDI DI LICENZA O DI DISTRIBUZIONE CON ORACLE.\n\n" +
	 "Conformit\u00e0 per l'esportazione \nIl Cliente accetta di attenersi a tutte le leggi per l'esportazione degli Stati Uniti e che " +
	 "nessuno degli Strumenti verr\u00e0 esportato, direttamente o indirettamente, in violazione di tali leggi.\n\n" +
	 "Example Vendor Inc. \nSede centrale \n100 Example Street \nSpringfield, XX 00000 \nUSA " +
	 "\nRichieste di informazioni internazionali: \nTelefono (+1) 555.010.0000 \nFax (+1) 555.010.0001\n\n"},
        
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_HEADER",	"Proxy per caricamento configurazione"},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_ENABLE_PROXT_TXT", "&Usa proxy per accedere a Internet"},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_SERVER_PROMPT", "Ser&ver proxy:"},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_PORT_PROMPT", "&Porta proxy:"},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_USER_PROMPT", "Nome utente pro&xy:"},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_PASS_PROMPT", "Pass&word:"},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_TEST_CONN_BTN_TXT", "&Test della connessione"},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_OK_BTN_TXT", "&OK"},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_CANCEL_BTN_TXT", "&Annulla"},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_DESCRIPTION",
	 "I seguenti campi consentono a Oracle Configuration Manager di comunicare con il Supporto Oracle tramite una connessione Internet sicura."},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_ADDITIONAL_TXT",
	 "Se il server proxy non richiede l'autenticazione, lasciare vuoti i campi del nome utente e della password."},

        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_SUCCESS_MSG", "Test della connessione riuscito."},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_EMPTY_ERROR_TXT", "Fornire il server proxy e la porta."},
        {"SPECIFY_OCM_DETAILS_PROXY_DIALOG_FAILURE_MSG",
	 "Impossibile stabilire la connessione a Oracle Configuration Manager. Verificare le credenziali."},
        {"SPECIFY_OCM_DETAILS_REGISTRATION_SUCCESS_MSG", "Test della connessione riuscito."},
        {"SPECIFY_OCM_DETAILS_REGISTRATION_FAILURE_MSG",
	 "Impossibile stabilire la connessione a Oracle Configuration Manager. Verificare le credenziali."},
	 {"SPECIFY_OCM_DETAILS_REGISTRATION_CSI_NULL_MSG", "Fornire un numero di identificazione cliente valido"},
	 {"SPECIFY_OCM_DETAILS_REGISTRATION_MY_ORACLE_SUPPORT_NULL_MSG", "Fornire un nome utente di account My Oracle Support valido"},
	 {"SPECIFY_OCM_DETAILS_REGISTRATION_COUNTRY_NULL_MSG", "Fornire un codice paese valido"},
	 {"SPECIFY_OCM_DETAILS_CONT_WITHOUT_REGISTRATION_TEXT",
	 "Non sono state fornite tutte le informazioni necessarie per configurare Oracle Configuration Manager oppure quelle" +
	 " fornite non sono valide. Continuare senza configurare Oracle Configuration Manager?"},
	 {"TREE_DATA", 				"Dettagli Oracle Configuration Manager"}
    };


    /**
     * ListResourceBundle calls this the first time a bundle instance needs a lookup and copies the
     * rows into its own map, where a later row with a repeated key would replace an earlier one.
     * Lookups after that use the map, not the array.
     */
    @Override
    public Object[][] getContents() {

        // The shared static array itself is returned, not a copy, so every caller and every
        // instance see the same rows. A change to an element after an instance has built its map
        // does not alter what that instance returns.
        return contents;
    }

}
