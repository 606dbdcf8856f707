/*
 * Italian counterpart of the French table: a ListResourceBundle holding the same keys with Italian
 * text. ResourceBundle.getBundle picks it for an Italian locale by its _it suffix. It builds its
 * lookup map from getContents and falls back to a parent bundle for any missing key. Because the
 * key sets match across languages, switching locale changes only the displayed wording on the
 * deinstall selection screen.
 */
package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-arg constructor so ResourceBundle can instantiate it by
 * class name.
 */
public class ScreenRes_it extends ListResourceBundle
{

   
    /**
     * Returns the same static array on every call; ResourceBundle reads it lazily on the first
     * lookup and caches the resulting map.
     */
    public Object[][] getContents() {
        return contents;
    }   
     
    public static final Object[][] contents = {
	{ "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL", "Selezione di disinstallazione" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL", "&Nessun insieme interessato" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL", "&S\u00EC, disinstalla da un insieme" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "&Password amministratore:" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confermare la password:" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL", "Immettere i dettagli di amministrazione dell'insieme" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL", "Nome hos&t insieme:" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL", "Nome utente ammini&stratore:" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL", "&Porta insieme:" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL", "Password &amministratore:" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE", "" }, 
	{ "FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE", "Utilizzare questa opzione per rimuovere una Oracle home in cui non esiste alcun insieme." }, 
	{ "FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE", "Utilizzare questa opzione per disinstallare un intero insieme oppure le istanze all'interno di un insieme. L'opzione funziona solo se l'insieme \u00E8 attivo e in esecuzione." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Immettere la password dell'amministratore per l'insieme. La password pu\u00F2 contenere solo caratteri alfanumerici e di sottolineatura (_), il simbolo del dollaro ($) o il cancelletto (#) e deve iniziare con un carattere alfabetico. Non pu\u00F2 iniziare con un carattere numerico o un carattere di sottolineatura (_), un simbolo del dollaro ($) o un cancelletto (#).\nLa password deve avere una lunghezza di almeno cinque caratteri non superiore a 30 caratteri e deve contenere almeno un numero." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE", "Immettere il nome utente dell'amministratore dell'insieme esistente." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Immettere di nuovo la password di amministratore per confermarla." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE", "Immettere il nome host o l'indirizzo IP dell'host su cui l'insieme \u00E8 in esecuzione." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE", "Immettere il numero di porta dell'insieme esistente." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE", "Immettere la password dell'amministratore dell'insieme. La password dell'amministratore \u00E8 necessaria per entrare a far parte di un insieme esistente." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM", "Selezione insieme" }, 
	{ "JOIN EXISTING FARM", "Selezione insieme" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "Dettagli creazione nuovo insieme" }, 
	{ "MAS_AVAILABLE", "Insieme disponibile" }, 
	{ "MAS_UNAVAILABLE", "Insieme non disponibile" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT", "Dettagli insieme esistente per la disinstallazione" }, 
	{ "TREE_DATA", "Selezione di disinstallazione" }
	};
    
}
