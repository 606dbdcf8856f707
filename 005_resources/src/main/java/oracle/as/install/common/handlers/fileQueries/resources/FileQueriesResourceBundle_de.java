/*
 * Supplies the German (de) texts for the same 39 location-validation keys as
 * FileQueriesResourceBundle, with each code again split into ERR, CAUSE and ACTION rows.
 * ResourceBundle.getBundle picks it for any German locale, such as de_DE or de_AT, when no more
 * specific class is found, and sets the suffix-free FileQueriesResourceBundle as its parent.
 * Lookups that miss here fall through to that parent, so a key dropped from this array would show
 * its English text rather than fail.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * Needs the implicit public no-argument constructor, because getBundle instantiates it
 * reflectively from a name built out of the base name and the locale.
 */
public class FileQueriesResourceBundle_de extends ListResourceBundle {

    /**
     * Returns the static array directly. The superclass turns it into a key map on first use and
     * the bundle is cached, so edits to the rows after loading are not seen.
     */
    @Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Placeholders must match the base rows in number and position. INST-07002-CAUSE, for example,
	 * takes {0} for the kind of location and {1} for the path, and a German pattern without {1}
	 * would silently drop the path from the message. ListResourceBundle inserts rows in order, so
	 * if a key appeared twice, the later row would win. The empty text of INST-07001-ACTION
	 * mirrors the base row and keeps the key present.
	 */
	public static final Object[][] contents = {
            {"INST-07000-ERR", "Fehler beim \u00DCberpr\u00FCfen des {0}-Speicherorts"},
			{"INST-07000-CAUSE", "Angegebener {0}-Speicherort ist null oder enth\u00E4lt ung\u00FCltige Zeichen"},
			{"INST-07000-ACTION", "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstrich (_), Bindestrich (-) oder Punkt (.) enthalten und muss mit einem alphanumerischen Zeichen beginnen. Geben Sie einen anderen Verzeichnisnamen an."},
			{"INST-07001-ERR", "\u00DCberpr\u00FCfung des {0}-Speicherorts fehlgeschlagen. Nullwert"},
			{"INST-07001-CAUSE", "Geben Sie einen g\u00FCltigen Wert f\u00FCr den {0}-Speicherort an."},
			{"INST-07001-ACTION", ""},
			{"INST-07002-ERR", "Validierung von {0}-Speicherort nicht erfolgreich. Zeichenfolge ist zu lang."},
			{"INST-07002-CAUSE", "Angegebenes {0}-Verzeichnis: {1} ist zu lang"},
			{"INST-07002-ACTION", "\u00C4ndern Sie den Pfad in einen Wert, der bis zu 128 Zeichen enth\u00E4lt"},
			{"INST-07003-ERR", "\u00DCberpr\u00FCfung des {0}-Speicherorts nicht erfolgreich. Nicht absolut."},
			{"INST-07003-CAUSE", "{0}-Speicherort ist kein absoluter Pfad"},
			{"INST-07003-ACTION", "Geben Sie einen absoluten Pfad an"},
			{"INST-07004-ERR", "\u00DCberpr\u00FCfung des {0}-Speicherorts nicht erfolgreich. Ung\u00FCltige Zeichen."},
			{"INST-07004-CAUSE", "{0}-Speicherort enth\u00E4lt ein oder mehrere ung\u00FCltige Zeichen"},
			{"INST-07004-ACTION", "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstrich (_), Bindestrich (-) oder Punkt (.) enthalten und muss mit einem alphanumerischen Zeichen beginnen. Geben Sie einen anderen Verzeichnisnamen an."},
			{"INST-07005-ERR", "\u00DCberpr\u00FCfung des {0}-Speicherorts nicht erfolgreich. Verzeichnis ist bereits vorhanden."},
			{"INST-07005-CAUSE", "Validierung des Speicherortes {0} war nicht erfolgreich. Der angegebene Speicherort ist bereits vorhanden und kein leeres Verzeichnis"},
			{"INST-07005-ACTION", "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an"},
			{"INST-07006-ERR", "\u00DCberpr\u00FCfung des {0}-Speicherorts nicht erfolgreich. Keine Lese-/Schreibberechtigung."},
			{"INST-07006-CAUSE", "\u00DCberpr\u00FCfung des {0}-Speicherorts fehlgeschlagen. F\u00FCr den angegebenen Speicherort ist keine Lese-/Schreibberechtigung vorhanden"},
			{"INST-07006-ACTION", "Geben Sie einen Speicherort mit Lese-/Schreibberechtigung an"},
			{"INST-07007-ERR", "Validierung des Speicherortes {0} war nicht erfolgreich. Verzeichnis ist als Datei vorhanden."},
			{"INST-07007-CAUSE", "\u00DCberpr\u00FCfung des {0}-Speicherorts nicht erfolgreich. Der angegebene Speicherort existiert bereits und ist eine Datei"},
			{"INST-07007-ACTION", "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an"},
			{"INST-07008-ERR", "\u00DCberpr\u00FCfung des {0}-Speicherort nicht erfolgreich. Keine Berechtigung zum Erstellen."},
			{"INST-07008-CAUSE", "Validierung von Speicherort {0} nicht erfolgreich. Benutzer ist nicht berechtigt, Standardverzeichnis/Instanzspeicherort zu erstellen"},
			{"INST-07008-ACTION", "Stellen Sie sicher, dass Sie \u00FCber die erforderliche Berechtigung zum Erstellen des Verzeichnisses verf\u00FCgen"},
			{"INST-07009-ERR", "Fehler beim \u00DCberpr\u00FCfen des {0}-Speicherorts"},
			{"INST-07009-CAUSE", "Unerwarteter Fehler beim \u00DCberpr\u00FCfen des {0}-Speicherorts"},
			{"INST-07009-ACTION", "Geben Sie ein g\u00FCltiges Verzeichnis ein"},
			{"INST-07010-ERR", "Validierung von {0}-Speicherort nicht erfolgreich. Verzeichnis ist nicht vorhanden."},
			{"INST-07010-CAUSE", "Validierung von {0}-Speicherort nicht erfolgreich. Der angegebene Speicherort ist nicht vorhanden."},
			{"INST-07010-ACTION", "Geben Sie ein g\u00FCltiges vorhandenes Verzeichnis ein"},
			{"INST-07069-ERR", "Validierung des Speicherortes {0} war nicht erfolgreich. Vorhandenes Oracle Home"},
			{"INST-07069-CAUSE", "Validierung des Speicherortes {0} war nicht erfolgreich. Der angegebene Speicherort ist ein vorhandenes Oracle Home"},
			{"INST-07069-ACTION", "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an"},
			{"INST-08001-ERR", "Validierung des Middleware-Standardverzeichnisses war nicht erfolgreich. Verzeichnispfad ung\u00FCltig"},
			{"INST-08001-CAUSE", "Validierung des Middleware-Standardverzeichnisses war nicht erfolgreich. Am angegebenen Speicherort fehlen obligatorische Verzeichnisse"},
			{"INST-08001-ACTION", "Stellen Sie sicher, dass Oracle/Middleware im Pfad angegeben ist"}

		};	

}
