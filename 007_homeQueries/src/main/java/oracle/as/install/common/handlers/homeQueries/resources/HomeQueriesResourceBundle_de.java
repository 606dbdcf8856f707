/*
 * Supplies the German text for the home-queries handler messages as a ListResourceBundle. Java's
 * ResourceBundle lookup picks this class for a German locale because of the _de suffix on the base
 * name. The class then answers key lookups from the static two-column table through getContents.
 * Each message number has three keys: the -ERR summary, the -CAUSE explanation and the -ACTION
 * remedy. Keys missing here are looked up in the parent bundle chain set up by
 * ResourceBundle.getBundle, if there is one. Text holds {0} and {1} placeholders, which callers
 * fill with arguments when formatting.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * German messages for the home queries handlers.
 *
 */
public class HomeQueriesResourceBundle_de extends ListResourceBundle
{


  
  public static final Object[][] contents = 
  {
    { "INST-07020-ERR", "Fehler beim Abrufen des {0}-Standardspeicherorts" },
    { "INST-07020-CAUSE", "Unerwarteter Fehler beim Abrufen des Speicherorts des Standardverzeichnisses" },
    { "INST-07020-ACTION", "Geben Sie einen g\u00fcltigen Wert an" }, 
    { "INST-07021-ERR", "Fehler beim Abrufen verf\u00fcgbarer Oracle-Standardverzeichnisse" },
    { "INST-07021-CAUSE", "Beim Abrufen verf\u00fcgbarer Oracle-Standardverzeichnisse ist ein unerwarteter Fehler aufgetreten" },
    { "INST-07021-ACTION", "Geben Sie einen g\u00fcltigen Wert an" }, 
    { "INST-07058-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07058-CAUSE", "Beim Validieren des Speicherortes f\u00fcr das Oracle Home ist ein unerwarteter Fehler aufgetreten" },
    { "INST-07058-ACTION", "Geben Sie einen g\u00fcltigen Wert an" }, 
    { "INST-07059-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07059-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home fehlt. Geben Sie einen g\u00fcltigen Speicherort f\u00fcr das Oracle Home an" },
    { "INST-07059-ACTION", "" },
    { "INST-07060-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07060-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home ist kein g\u00fcltiger Speicherort f\u00fcr ein {0}-Home" },
    { "INST-07060-ACTION", "Geben Sie einen zul\u00e4ssigen Speicherort f\u00fcr das {0} Home an" },
    
    { "INST-07072-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07072-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home ist ein vorhandenes Oracle Home" },
    { "INST-07072-ACTION", "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an" },
    { "INST-07073-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07073-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home ist kein g\u00fcltiger Speicherort f\u00fcr ein {0}-Home" },
    { "INST-07073-ACTION", 
      "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis oder einen g\u00fcltigen Speicherort f\u00fcr ein {0}-Home an" }, 
      
    { "INST-07095-ERR", "Patch-Set-Komponente in Oracle Home-Verzeichnis gefunden" }, 
    { "INST-07095-CAUSE", "Dieses Patch-Set wurde bereits auf das Oracle Home-Verzeichnis angewendet" }, 
    { "INST-07095-ACTION", "Geben Sie ein Oracle Home-Verzeichnis an, auf das das Patch-Set noch nicht angewendet wurde." },
      
    { "INST-07096-ERR", "Erforderliche Komponente im Oracle Home nicht gefunden" }, 
    { "INST-07096-CAUSE", 
       "Eine oder mehrere der Komponenten, die f\u00fcr die gew\u00e4hlten Installationsoptionen erforderlich sind, fehlen m\u00f6glicherweise im Oracle Home" },
    { "INST-07096-ACTION", 
       "Geben Sie ein g\u00fcltiges Oracle Home mit allen erforderlichen Komponenten an" }, 
    { "INST-07097-ERR", "Fehler beim \u00dcberpr\u00fcfen des Komponentennamens" }, 
    { "INST-07097-CAUSE", "Angegebener Komponentenname ist nicht korrekt" }, 
    { "INST-07097-ACTION", "Geben Sie einen g\u00fcltigen Komponentennamen an." }, 
    
    { "INST-07098-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07098-CAUSE", "Komponente {0} ist im Oracle-Standardverzeichnis " +
                          "nicht verf\u00fcgbar, jedoch zur Konfiguration gew\u00e4hlt." },
    { "INST-07098-ACTION", "Heben Sie Auswahl dieser Komponente f\u00fcr die Konfiguration auf" },
    { "INST-07099-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07099-CAUSE", "Komponenten {0} sind im Oracle-Standardverzeichnis " +
                          "nicht verf\u00fcgbar, jedoch zur Konfiguration gew\u00e4hlt." },
    { "INST-07099-ACTION", "Heben Sie die Auswahl dieser Komponenten f\u00fcr die Konfiguration auf" },
    { "INST-07100-ERR", "Fehler beim Validieren des Inhalts des Oracle Home" },
    { "INST-07100-CAUSE", "Das angegebene Oracle Home enth\u00e4lt {0} nicht." },
    { "INST-07100-ACTION", "Um die vorhandene Version zu patchen, geben Sie ein Oracle Home-Verzeichnis " +
        "an, das das oben angegebene Produkt enth\u00e4lt. Wenn Sie fortfahren, werden " +  
        "nur das Verzeichnis oracle_common sowie die gemeinsamen Komponenten beider Produkte gepatcht." },
    { "INST-07101-ERR", "Fehler beim Validieren des Inhalts des Oracle Home" },
    { "INST-07101-CAUSE", "Das angegebene Oracle Home enth\u00e4lt {0} nicht." },
    { "INST-07101-ACTION", "Um die vorhandene Version zu patchen, geben Sie ein Oracle Home-Verzeichnis " +
        "an, das das oben angegebene Produkt enth\u00e4lt. Wenn Sie fortfahren, werden " +  
        "nur das Verzeichnis oracle_common sowie die gemeinsamen Komponenten beider Produkte gepatcht." },
    { "INST-07124-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07124-CAUSE", "Komponente {0} ist im Oracle-Standardverzeichnis nicht verf\u00fcgbar, jedoch zur Installation gew\u00e4hlt." },
    { "INST-07124-ACTION", "Heben Sie die Auswahl dieser Komponente auf" },        
    { "INST-07125-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07125-CAUSE", "Komponenten {0} sind im Oracle-Standardverzeichnis nicht verf\u00fcgbar, jedoch zur Installation gew\u00e4hlt." },
    { "INST-07125-ACTION", "Heben Sie die Auswahl dieser Komponenten auf" },
    
    { "INST-07126-ERR", "Fehler beim Validieren des Middleware-Standardverzeichnisses" },
    { "INST-07126-CAUSE", "Angegebenes Middleware-Standardverzeichnis fehlt." },
    { "INST-07126-ACTION", "Geben Sie ein g\u00fcltiges Middleware-Standardverzeichnis an" },
    { "INST-07127-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07127-CAUSE", 
        "Der angegebene Speicherort f\u00fcr das Oracle Home befindet sich nicht " +
        "im Middleware-Standardverzeichnis. Geben Sie nur einen Verzeichnisnamen f\u00fcr das Oracle Home an." },
    { "INST-07127-ACTION", 
        "Geben Sie einen anderen Speicherort f\u00fcr das Oracle Home an, der sich im " +
        "Middleware-Standardverzeichnis befindet." },
    
    { "INST-07290-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07290-CAUSE", "Unter einem Middleware-Standardverzeichnis darf sich nur ein {0}-Standardverzeichnis befinden. " +     
                          "Das angegebene Middleware-Standardverzeichnis enth\u00e4lt bereits ein {0}-Standardverzeichnis." },
    { "INST-07290-ACTION", "Geben Sie ein anderes Middleware-Standardverzeichnis an" }, 
    
    { "INST-07291-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07291-CAUSE", "Der angegebene Name der Top-Komponente ist null." },
    { "INST-07291-ACTION", "Geben Sie einen g\u00fcltigen Komponentennamen an." }, 
  
    { "INST-07292-ERR", "Fehler beim Validieren des Middleware-Standardverzeichnisses" },
    { "INST-07292-CAUSE", "Angegebenes Middleware-Standardverzeichnis ist kein g\u00fcltiger Speicherort." + 
                          " Geben Sie ein g\u00fcltiges Middleware-Standardverzeichnis an" },
    { "INST-07292-ACTION", "Geben Sie ein g\u00fcltiges Middleware-Standardverzeichnis an." }, 
  
    { "INST-07308-ERR", "Oracle Universal Content Management ist bereits installiert und " + 
                          "konfiguriert an Speicherort {0}" },
    { "INST-07308-CAUSE", "Oracle Universal Content Management ist bereits installiert und " +
                          "konfiguriert an Speicherort {0}" },
    { "INST-07308-ACTION", "W\u00e4hlen Sie entweder, dass nicht erneut konfiguriert werden soll, oder " +
                          "deinstallieren Sie Oracle Universal Content Management, und nehmen Sie dann " + 
                          "die Neukonfiguration vor" }, 
    { "INST-07293-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07293-CAUSE", 
       "Im angegebenen Middleware-Standardverzeichnis sind nicht die erforderlichen " + 
       "Oracle Homes installiert. Die Oracle Homes f\u00fcr die folgenden Komponenten sind nicht installiert: {0}." }, 
    { "INST-07293-ACTION", 
      "Geben Sie ein anderes Middleware-Standardverzeichnis an, oder installieren Sie die erforderlichen " +
      "Oracle-Produkte, und wiederholen Sie die Installation."}, 
    
    { "INST-07307-ERR", "Fehler beim Validieren des Speicherortes f\u00fcr das Oracle Home" },
    { "INST-07307-CAUSE", "Der angegebene Speicherort f\u00fcr das Oracle Home befindet sich nicht im " + 
                          "Middleware-Standardverzeichnis. Geben Sie einen g\u00fcltigen Speicherort f\u00fcr das Oracle Home an." },
    { "INST-07307-ACTION", "" },
          
    { "INST-07414-ERR", "Fehler beim Validieren von {0}" },
    { "INST-07414-CAUSE", "Angegebener Wert f\u00fcr {0} ist ung\u00fcltig" },
    { "INST-07414-ACTION", "Geben Sie einen g\u00fcltigen Wert f\u00fcr {0} an" },
    { "INST-07415-ERR", "Fehler beim Validieren des Home-Typs" },
    { "INST-07415-CAUSE", "Angegebener Home-Typ ist nicht korrekt" },
    { "INST-07415-ACTION", "Geben Sie einen g\u00fcltigen Home-Typ an" },
    { "INST-07416-ERR", "Fehler beim Validieren von {0}" },
    { "INST-07416-CAUSE", "Beim Validieren von {0} ist ein unerwarteter Fehler aufgetreten" },
    { "INST-07416-ACTION", "Geben Sie einen g\u00fcltigen Wert an" },
    { "INST-07417-ERR", "Fehler beim Validieren von {0}" },
    { "INST-07417-CAUSE",  "{0} wurde nicht am angegebenen Speicherort {1} installiert. Geben Sie einen anderen Speicherort an" },
    { "INST-07417-ACTION", "Geben Sie einen anderen Wert f\u00fcr {0} an" },
    
    { "INST-07520-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses" },
    { "INST-07520-CAUSE", "Geben Sie einen g\u00fcltigen Wert f\u00fcr das {0}-Standardverzeichnis ein" },
    { "INST-07520-ACTION", "" },
    { "INST-07521-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses" },
    { "INST-07521-CAUSE", "Das angegebene {0}-Standardverzeichnis ist nicht vorhanden" },
    { "INST-07521-ACTION", "Geben Sie ein vorhandenes {0}-Standardverzeichnis an" },
    { "INST-07522-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses" },
    { "INST-07522-CAUSE", "Das festgelegte {0}-Standardverzeichnis verf\u00fcgt nicht \u00fcber Lese-/Schreibberechtigungen" },
    { "INST-07522-ACTION", "Geben Sie Lese-/Schreibberechtigungen f\u00fcr das {0}-Standardverzeichnis an" },
    { "INST-07523-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses" },
    { "INST-07523-CAUSE", "Das angegebene {0}-Standardverzeichnis ist entweder ung\u00fcltig oder leer" },
    { "INST-07523-ACTION", "Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis ein" },
    { "INST-07524-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses" },
    { "INST-07524-CAUSE", "Das festgelegte {0}-Standardverzeichnis ist kein g\u00fcltiger Speicherort" },
    { "INST-07524-ACTION", "Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis ein" },
    { "INST-07525-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses" },
    { "INST-07525-CAUSE", "Bei der Validierung des Speicherorts des {0}-Standardverzeichnisses ist " +
                           "ein unerwarteter Fehler aufgetreten"},
    { "INST-07525-ACTION", "\u00dcberpr\u00fcfen Sie die Werte"},
    { "INST-07526-ERR", "Fehler beim \u00dcberpr\u00fcfen des {0}-Standardverzeichnisses" },
    { "INST-07526-CAUSE", "Das festgelegte {0}-Standardverzeichnis ist kein g\u00fcltiger Speicherort" },
    { "INST-07526-ACTION", "Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis ein" },
    { "INST-07527-ERR", "Fehler beim Validieren des Middleware-Standardverzeichnisses" },
    { "INST-07527-CAUSE", "Angegebenes Oracle Middleware-Standardverzeichnis verf\u00fcgt nicht \u00fcber " + 
                           "die richtige Version von WebLogic Server" },
    { "INST-07527-ACTION", "Geben Sie einen Speicherort des Oracle Middleware-Standardverzeichnisses an, " +
                            "der WebLogic Server mit einer unterst\u00fctzten Version enth\u00e4lt" },
  };

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create the bundle by
   * reflection when it finds this class for the German locale. Without public access, or with
   * required parameters, that reflective creation fails and lookup moves on to other candidate
   * bundles.
   */
  public HomeQueriesResourceBundle_de()
  {
    // Runs the ListResourceBundle constructor, which reads no contents. The key map is built
    // later, on the first lookup, and getBundle assigns the parent bundle after construction.
    super();
  }


    /**
     * Returns the message key/value pairs.
     */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the static table itself. ListResourceBundle calls this method when it first needs
    // to resolve a key and copies the rows into its own lookup map. During that load a null key or
    // null text in any row throws NullPointerException. A repeated key would keep the text of the
    // later row. Lookups for keys absent from the map go to the parent bundle. If no bundle in the
    // chain has the key, getString or getObject throws MissingResourceException.
    return contents;
  }
}
