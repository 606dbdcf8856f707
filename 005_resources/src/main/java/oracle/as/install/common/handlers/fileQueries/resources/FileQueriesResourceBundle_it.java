/*
 * Supplies the Italian text for the same location-validation messages, with the same keys as its
 * French sibling, so either bundle answers the same lookups. ResourceBundle.getBundle selects this
 * class for an Italian locale, fills its lookup table from getContents, and serves each ERR, CAUSE
 * and ACTION string by key. Any key not found here is looked up in the parent bundles of the base
 * name.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix binds this class to the Italian locale under ResourceBundle's class-naming
 * lookup, so the class name and package must match the base name FileQueriesResourceBundle
 * exactly.
 */
public class FileQueriesResourceBundle_it extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the same public array that callers can reach as contents, without
     * copying it. The superclass reads it into its own map on first use, so a null key or value
     * there makes that load fail with NullPointerException.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Thirty-nine rows hold thirteen codes, each with an ERR, a CAUSE and an ACTION key: 07000 to
     * 07010, 07069 and 08001. 07002-CAUSE takes two arguments, {0} and {1}, while the other
     * patterns use at most {0}. Its value "La posizione {0} {1} specificata" places both arguments
     * next to each other, so for example the arguments "Oracle home" and a path are printed side
     * by side. Text with doubled apostrophes, such as dell''autorizzazione, produces a single
     * apostrophe after MessageFormat-style formatting. A duplicated key would let the later row
     * replace the earlier one in the loaded map.
     */
    public static final Object[][]  contents = {
 /*---------------------------------------------------------------------------------+
  *                   Location Error Messages - 7***                                *
  * --------------------------------------------------------------------------------+*/
 { "INST-07000-ERR", "Errore durante la convalida della posizione {0}"},
 { "INST-07000-CAUSE", "La posizione {0} specificata è nulla o contiene caratteri non validi"},
 { "INST-07000-ACTION", "I nomi di directory possono contenere solo caratteri alfanumerici e di sottolineatura (_) , il trattino (-)  o il punto (.) e devono iniziare con un carattere alfanumerico. Fornire un altro nome directory." },
 { "INST-07001-ERR", "Convalida della posizione {0} non riuscita. Valore nullo." },
 { "INST-07001-CAUSE", "Fornire un valore valido per la posizione {0}." },
 { "INST-07001-ACTION", ""},
 { "INST-07002-ERR", "Convalida della posizione {0} non riuscita. Stringa troppo lunga." },
 { "INST-07002-CAUSE", "La posizione {0} {1} specificata è troppo lunga" },
 { "INST-07002-ACTION", "Modificare il percorso su un valore inferiore o uguale a 128 caratteri" },
 { "INST-07003-ERR", "Convalida della posizione {0} non riuscita. Non assoluta." },
 { "INST-07003-CAUSE", "La posizione {0} non è un percorso assoluto" },
 { "INST-07003-ACTION", "Fornire un percorso assoluto" },
 { "INST-07004-ERR", "Convalida della posizione {0} non riuscita. Caratteri non validi." },
 { "INST-07004-CAUSE", "La posizione {0} contiene uno o più caratteri non validi" },
 { "INST-07004-ACTION", "I nomi di directory possono contenere solo caratteri alfanumerici e di sottolineatura (_) , il trattino (-)  o il punto (.) e devono iniziare con un carattere alfanumerico. Fornire un altro nome directory."},
 { "INST-07005-ERR", "Convalida della posizione {0} non riuscita. La directory esiste già." },
 { "INST-07005-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata esiste già ed è una directory non vuota"},
 { "INST-07005-ACTION", "Fornire una posizione vuota o non ancora esistente per la directory."},
 { "INST-07006-ERR", "Convalida della posizione {0} non riuscita. Nessuna autorizzazione di lettura/scrittura."},
 { "INST-07006-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata non dispone di autorizzazioni di lettura/scrittura."},
 { "INST-07006-ACTION", "Fornire una posizione con autorizzazioni di lettura/scrittura"},
 { "INST-07007-ERR", "Convalida della posizione {0} non riuscita. Directory già esistente come file."},
 { "INST-07007-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata esiste già ed è un file."},
 { "INST-07007-ACTION", "Fornire una posizione vuota o non ancora esistente per la directory."},
 { "INST-07008-ERR", "Convalida della posizione {0} non riuscita. Nessuna autorizzazione di creazione."},
 { "INST-07008-CAUSE", "Convalida della posizione{0} non riuscita. L''utente non dispone dell''autorizzazione per creare la posizione di una home o di un''istanza."},
 { "INST-07008-ACTION", "Accertarsi di disporre dell'autorizzazione necessaria per creare la directory"},
 { "INST-07009-ERR","Errore durante la convalida della posizione {0}"},
 { "INST-07009-CAUSE","Si è verificato un errore imprevisto durante la convalida della posizione {0}"},
 { "INST-07009-ACTION","Immettere una directory valida"},
 { "INST-07010-ERR", "Convalida della posizione {0} non riuscita. La directory non esiste."},
 { "INST-07010-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata non esiste."},
 { "INST-07010-ACTION", "Immettere una directory esistente valida"},

{ "INST-07069-ERR", "Convalida della posizione {0} non riuscita. Oracle home già esistente" },
{ "INST-07069-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata è una Oracle home esistente" },
{ "INST-07069-ACTION", "Fornire una posizione vuota o non ancora esistente per la directory." },

 /*---------------------------------------------------------------------------------+
  *                   Middleware Location Error Messages - 8***                     *
  * --------------------------------------------------------------------------------+*/
{ "INST-08001-ERR", "Convalida della posizione della home Middleware non riuscita. Percorso della directory non valido" },
{ "INST-08001-CAUSE", "Convalida della posizione della home Middleware non riuscita. La posizione specificata non contiene alcune directory obbligatorie" },
{ "INST-08001-ACTION", "Assicurarsi che Oracle/Middleware si trovi nel percorso" }
};	
}
