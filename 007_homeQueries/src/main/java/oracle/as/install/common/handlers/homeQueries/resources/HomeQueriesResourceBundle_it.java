/*
 * Supplies the Italian text for the installer's home-location query and validation messages, as a
 * Java resource bundle keyed by message code. The `_it` suffix on the class name lets
 * `ResourceBundle.getBundle` choose this class for Italian locales. Keys it does not define are
 * then looked up in the parent bundle of the same base name. `ListResourceBundle` calls
 * `getContents` once, on the first lookup, and caches the key/value pairs in its own map. Later
 * `getString` calls read that map. Each message code has three entries: an `-ERR` headline, a
 * `-CAUSE` explanation and an `-ACTION` remedy.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Extends `ListResourceBundle`, so it only has to expose its pairs through `getContents`. Lookup,
 * caching and fallback to parent bundles come from the base class.
 */
public class HomeQueriesResourceBundle_it extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because `ResourceBundle.getBundle` creates the bundle
   * by reflection through this constructor.
   */
  public HomeQueriesResourceBundle_it() {
  }
  /**
   * getContents
   *
   * @return contents
   */
  protected Object[][] getContents() {

    // Hands back the shared static table itself rather than building a new one. The base class
    // walks it once to fill its lookup map. A null key or null value in any row would make that
    // first load throw a `NullPointerException`. If two rows share a key, the later row replaces
    // the earlier one in the map.
    return contents;
  }

  public static final Object[][] contents =
      {

      {"INST-07020-ERR", "Errore nell''ottenere la posizione {0} predefinita"},

      {"INST-07020-CAUSE", "Si è verificato un errore imprevisto nell'ottenere la posizione home predefinita"},
      {"INST-07020-ACTION", "Fornire un valore valido"},

      {"INST-07021-ERR", "Errore nell'ottenere Oracle home disponibili"},
      {"INST-07021-CAUSE", "Si è verificato un errore imprevisto nell'ottenere Oracle home disponibili"},
      {"INST-07021-ACTION", "Fornire un valore valido"},

      {"INST-07058-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07058-CAUSE", "Errore imprevisto durante la convalida della posizione della Oracle home"},
      {"INST-07058-ACTION", "Fornire un valore valido"},

      {"INST-07059-ERR", "Errore durante la convalida della posizione della Oracle home"},      
      {"INST-07059-CAUSE", "La posizione della Oracle home specificata è mancante. Fornire una posizione valida per la Oracle home."},
      {"INST-07059-ACTION", ""},
      
      {"INST-07060-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07060-CAUSE", "La posizione della Oracle home specificata non è una posizione valida per una posizione home {0}"},
      {"INST-07060-ACTION", "Fornire una posizione {0} valida"},
      
      {"INST-07072-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07072-CAUSE", "La posizione della Oracle home specificata è una Oracle home esistente"},
      {"INST-07072-ACTION", "Fornire una posizione vuota o non ancora esistente per la directory."},

      {"INST-07073-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07073-CAUSE", "La posizione della Oracle home specificata non è una posizione valida per una posizione home {0}"},
      {"INST-07073-ACTION", "Fornire una posizione vuota o non ancora esistente per la directory o una posizione valida per la home {0}"},

      {"INST-07095-ERR", "Componente set di patch trovato nella Oracle home"},
      {"INST-07095-CAUSE", "Il set di patch è stato già applicato alla Oracle home"},
      {"INST-07095-ACTION", "Specificare una Oracle home in cui il set di patch non sia già stato applicato."},

      {"INST-07096-ERR", "Componente richiesto non trovato nella Oracle home"},
      {"INST-07096-CAUSE", "Uno o più dei componenti selezionati nelle opzioni di installazione potrebbe non essere presente nella Oracle home"},
      {"INST-07096-ACTION", "Specificare una Oracle home valida con tutti i componenti richiesti"},

      {"INST-07097-ERR", "Errore durante la convalida del nome componente"},
      {"INST-07097-CAUSE", "Il nome di componente specificato non è corretto."},
      {"INST-07097-ACTION", "Fornire un nome componente valido"},

      {"INST-07098-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07098-CAUSE", "Il componente {0} non è disponibile nella Oracle home ma è selezionato per la configurazione."},
      {"INST-07098-ACTION", "Deselezionare il componente precedente per la configurazione"},

      {"INST-07099-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07099-CAUSE", "I componenti {0} non sono disponibili nella Oracle home ma sono selezionati per la configurazione."},
      {"INST-07099-ACTION", "Deselezionare i componenti precedenti per la configurazione"},

      {"INST-07100-ERR", "Errore durante la convalida dei contenuti della Oracle home"},
      {"INST-07100-CAUSE", "La Oracle home fornita non contiene {0}."},
      {"INST-07100-ACTION", "Per applicare le patch alla versione esistente, fornire una Oracle home contenente il prodotto sopra specificato. Se si sceglie di continuare, le patch verranno applicate solo alla directory oracle_common e a qualsiasi componente condiviso da entrambi i prodotti."},

      {"INST-07101-ERR", "Errore durante la convalida dei contenuti della Oracle home"},
      {"INST-07101-CAUSE", "La Oracle home fornita non contiene {0}."},
      {"INST-07101-ACTION", "Per applicare le patch alla versione esistente, fornire una Oracle home contenente il prodotto sopra specificato. Se si sceglie di continuare, le patch verranno applicate solo alla directory oracle_common e a qualsiasi componente condiviso da entrambi i prodotti."},

      {"INST-07124-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07124-CAUSE", "Il componente {0} non è disponibile nella Oracle home ma è selezionato per l''installazione."},
      {"INST-07124-ACTION", "Deselezionare il componente precedente"},

      {"INST-07125-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07125-CAUSE", "I componenti {0} non sono disponibili nella Oracle home ma sono selezionati per l''installazione."},
      {"INST-07125-ACTION", "Deselezionare i componenti precedenti"},

      {"INST-07126-ERR", "Errore durante la convalida della posizione della home Middleware"},
      {"INST-07126-CAUSE", "Posizione della home Middleware specificata mancante."},
      {"INST-07126-ACTION", "Fornire una posizione valida per la home Middleware"},

      {"INST-07127-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07127-CAUSE", "La posizione della Oracle home specificata non è all'interno della posizione della home Middleware. Fornire solo un nome di directory per la Oracle home."},
      {"INST-07127-ACTION", "Fornire una posizione differente per la Oracle home all'interno della home Middleware."},
      
      {"INST-07290-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07290-CAUSE", "Solo una posizione di home {0} può risiedere all''interno di una home Middleware. La home Middleware specificata ha già una home {0}."},
      {"INST-07290-ACTION", "Fornire una posizione differente per la home Middleware"},

      {"INST-07291-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07291-CAUSE", "Il nome del primo componente specificato è nullo."},
      {"INST-07291-ACTION", "Fornire un nome componente valido"},
      
      {"INST-07292-ERR", "Errore durante la convalida della posizione della home Middleware"},
      {"INST-07292-CAUSE", "La posizione della home Middleware specificata non è una posizione valida. Fornire una posizione valida per la home Middleware."},
      {"INST-07292-ACTION", "Fornire una posizione valida per la home Middleware."},
      
      {"INST-07308-ERR", "Oracle Universal Content Management è già installato e configurato nella posizione {0}"},
      {"INST-07308-CAUSE", "Oracle Universal Content Management è già installato e configurato nella posizione {0}"},
      {"INST-07308-ACTION", "Scegliere di non ripetere la configurazione oppure disinstallare Oracle Universal Content Management e provare a eseguire una nuova configurazione"},

      {"INST-07293-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07293-CAUSE", "Nella posizione della home Middleware specificata non sono installate le Oracle home richieste. Le Oracle home non sono installate per i seguenti componenti: {0}."},
      {"INST-07293-ACTION", "Fornire una posizione differente per la home Middleware o installare i prodotti Oracle richiesti e ritentare l'installazione"},

      {"INST-07307-ERR", "Errore durante la convalida della posizione della Oracle home"},
      {"INST-07307-CAUSE", "La posizione della Oracle home specificata non è all'interno della posizione della home Middleware. Fornire una posizione valida per la Oracle home."},
      {"INST-07307-ACTION", ""},

      {"INST-07414-ERR", "Errore durante la convalida di {0}"},
      {"INST-07414-CAUSE", "Il valore {0} specificato non è valido"},
      {"INST-07414-ACTION", "Fornire un valore valido per {0}"},

      {"INST-07415-ERR", "Errore durante la convalida del tipo di home"},
      {"INST-07415-CAUSE", "Il tipo di home specificato non è corretto."},
      {"INST-07415-ACTION", "Fornire un tipo di home valido"},
      
      {"INST-07416-ERR", "Errore durante la convalida di {0}"},
      {"INST-07416-CAUSE", "Errore imprevisto durante la convalida di {0}"},
      {"INST-07416-ACTION", "Fornire un valore valido"},

      {"INST-07417-ERR", "Errore durante la convalida di {0}"},
      {"INST-07417-CAUSE", "{0} non è stato installato nella posizione specificata {1}. Specificare una posizione differente"},
      {"INST-07417-ACTION", "Fornire un valore diverso per {0}"},
      
      {"INST-07520-ERR", "Errore durante la convalida della posizione home {0}"},
      {"INST-07520-CAUSE", "Immettere un valore valido per la posizione home {0}"},
      {"INST-07520-ACTION", ""},
      
      {"INST-07521-ERR", "Errore durante la convalida della posizione home {0}"},
      {"INST-07521-CAUSE", "La posizione home {0} specificata non esiste"},
      {"INST-07521-ACTION", "Fornire una posizione home {0} esistente"},
         
      {"INST-07522-ERR", "Errore durante la convalida della posizione home {0}"},
      {"INST-07522-CAUSE", "La posizione home {0} specificata non dispone di autorizzazioni di lettura/scrittura"},
      {"INST-07522-ACTION", "Fornire autorizzazioni di lettura/scrittura per la posizione home {0}"},
      
      {"INST-07523-ERR", "Errore durante la convalida della posizione home {0}"},
      {"INST-07523-CAUSE", "La posizione home {0} specificata non è valida o è vuota"},
      {"INST-07523-ACTION", "Immettere una posizione home {0} valida"},
      
      {"INST-07524-ERR", "Errore durante la convalida della posizione home {0}"},
      {"INST-07524-CAUSE", "La posizione home {0} specificata non è una posizione valida"},
      {"INST-07524-ACTION", "Immettere una posizione home {0} valida"},
      
      {"INST-07525-ERR", "Errore durante la convalida della posizione home {0}"},
      {"INST-07525-CAUSE", "Si è verificato un errore imprevisto durante la convalida della posizione home {0}"},
      {"INST-07525-ACTION", "Controllare i valori"},
      
      {"INST-07526-ERR", "Errore durante la convalida della posizione home {0}"},
      {"INST-07526-CAUSE", "La posizione home {0} specificata non è una posizione valida"},
      {"INST-07526-ACTION", "Immettere una posizione home {0} valida"},
      
      {"INST-07527-ERR", "Errore durante la convalida della posizione della home Middleware"},
      {"INST-07527-CAUSE", "La posizione della home Oracle Middleware specificata non ha la versione del server WebLogic appropriata"},
      {"INST-07527-ACTION", "Fornire una posizione della home Oracle Middleware contenente il server WebLogic con una versione supportata"}
      
      };
}
