/*
 * German texts for the installer's presentation layer: dialog titles, button captions, prompts,
 * progress messages and error messages, each stored under a fixed key. The class fits into the
 * standard ResourceBundle lookup, so a request for this bundle with a German locale returns these
 * values by key. ListResourceBundle calls getContents to get the key/value pairs and builds its
 * lookup map from them. Some values contain MessageFormat-style placeholders such as {0} and {1}.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _de suffix of the class name against a German locale. The
 * part of the name before the suffix must equal the base name that lookups request. Renaming or
 * moving the class breaks the match, because getBundle builds the class name from that base name
 * plus the locale suffix. Keys that are not listed in the array are resolved through the parent
 * bundles of the locale chain, if any exist.
 */
public class PresentationModuleGenericResources_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls getContents the first time a key is looked up. It copies every pair
	 * into a HashMap and answers later lookups from that map. Each entry must be a two-element
	 * array with a String key and a non-null value, or loading throws. When a key occurs twice,
	 * the later pair overwrites the earlier one in that map. For
	 * SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE, lookups therefore return the second
	 * text, the one that ends with the remark on write permissions.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, not a copy. The bundle reads the array only once
		// and keeps its own map. Edits to contents made after the first lookup therefore do not
		// change what an already loaded bundle returns.
		return contents;
	}

	public static final Object[][] contents = {
			{	"CHECKPOINT_CONFIRMATION_DIALOG_TITLE", "Checkpoint-Dialog" },
			{	"CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON", "&Ja" },
			{	"CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON", "&Nein" },
			{	"CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE",
							"Das Installationsprogramm hat ermittelt, dass auf dem Rechner eine nicht abgeschlossene Installation vorhanden ist. Wollen Sie die nicht abgeschlossene Installation fortsetzen?" },
			{
					"CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE",
					"Das Deinstallationsprogramm hat ermittelt, das auf dem Rechner eine nicht abgeschlossene Deinstallation vorhanden ist. "
							+ "Wollen Sie die nicht abgeschlossene Deinstallation fortsetzen?" },
			{ "WIZARD_TITLE", "Oracle Fusion Middleware 11g Installation" },
			{	"WEBLOGIC_CONFIG_WIZARD_TITLE", "Oracle WebLogic-Konfigurationsassistent" },
			{
					"WIZARD_EXIT_MESSAGE",
					"M\u00f6chten Sie das Programm wirklich beenden?" },
			{	"WIZARD_EXIT_MESSAGE_BOX_HEADER", "Beenden" },
			{
					"INVENTORY_LOCKED_MESSAGE",
					"Es wurde eine weitere Installations-Session ermittelt. Das Bestandsverzeichnis wird von einer anderen Session verwendet; es kann keine Lesesperre aufgerufen werden. Beenden Sie die andere Installations-Session oder brechen Sie sie ab, oder f\u00fchren Sie die aktuelle Installation aus, nachdem die andere Installations-Session beendet wurde." },
			{	"INVENTORY_LOCKED_MESSAGE_HEADER", "Fehler" },
			{	"DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "&Installieren" },
			{	"DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "&Konfigurieren" },
			{
					"DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL",
					"&Deinstallieren" },
			{
					"PREREQ_CONFIRMATION_DIALOG_TITLE",
					"Dialogfeld f\u00fcr die Pr\u00fcfung auf Voraussetzungen" },
			{	"PREREQ_CONFIRMATION_DIALOG_YES_BUTTON", "&Ja" },
			{	"PREREQ_CONFIRMATION_DIALOG_NO_BUTTON", "&Nein" },
			{
					"PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE",
					"Die neueste Version der Voraussetzungsdefinitionen ist jetzt verf\u00fcgbar. Wollen Sie die aktuellsten Voraussetzungsdefinitionen pr\u00fcfen?" },
			{
					"PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE",
					"Die neueste Version der Voraussetzungsdefinitionen ist jetzt verf\u00fcgbar. Wollen Sie die aktuellsten Voraussetzungsdefinitionen herunterladen und ausf\u00fchren??" },
			{	"DIR_NAME", "Verzeichnisname" }, { "DIR_TYPE", "Verzeichnistyp" },
			{	"DISK_CHANGE_DIALOG_OK_BUTTON", "OK" }, {
				"DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE",
				"Geben Sie die Platte mit dem Label {0} und der Plattennummer {1} ein, oder navigieren Sie an den Speicherort der Dateien der Platte, und klicken Sie auf OK" },
			{
					"DISKCHANGE_CONFIRMATION_DIALOG_TITLE",
					"Dialogfeld \"Plattenwechsel\"" },
			{ "UNIX_ROOTSH_DIALOG_OK_BUTTON", "OK" },

			{
					"UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE",
					"F\u00fchren Sie das Script root.sh als Superuser aus. Klicken Sie dann auf \"OK\", um fortzufahren" },
			{
					"UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE",
					"Best\u00e4tigungsdialogfeld f\u00fcr oracleRoot.sh " },

			{	"RETRY_HANDLER_DIALOG_CONTINUE_BUTTON", "&Weiter" },
			{	"RETRY_HANDLER_DIALOG_RETRY_BUTTON", "Wie&derholen" },
			{	"RETRY_HANDLER_DIALOG_CANCEL_BUTTON", "&Abbrechen" },
			{	"RETRY_HANDLER_DIALOG_TEXT_MESSAGE",
							"Bei der Installation/der Verkn\u00fcpfung/dem Setup der Komponente ist ein Fehler aufgetreten. W\u00e4hlen Sie, ob Sie die Installation fortsetzen, wiederholen oder abbrechen m\u00f6chten." },
			{	"RETRY_HANDLER_DIALOG_TITLE", "Dialogfeld \"Wiederholen/Abbrechen\"" },

			{
					"INSTALL_CANCEL_HANDLER_DIALOG",
					"Dialogfeld zum Installationsabbruch" },
			{	"INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON", "&OK" },
			{
					"INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS",
					"Installation &aller Komponenten stoppen" }, {
					"INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT",
					"Installation &dieser Komponenten stoppen" },
			{	"ALERT_HANDLER_DIALOG_YES_BUTTON", "&Ja" },
			{	"ALERT_HANDLER_DIALOG_OK_BUTTON", "&OK" },
			{	"ALERT_HANDLER_DIALOG_NO_BUTTON", "&Nein" },
			{	"ALERT_HANDLER_DIALOG_CANCEL_BUTTON", "&Abbrechen" },
			{
					"SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT",
					"&Durchsuchen" },
			{ "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT",
							"Sie k\u00f6nnen eine Betriebssystemgruppe angeben, die Schreibberechtigungen f\u00fcr das Bestandsverzeichnis enth\u00e4lt. Sie k\u00f6nnen das Feld leer lassen, wenn Sie die obigen Vorg\u00e4nge als Superuser ausf\u00fchren m\u00f6chten." },
			{ "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE", "" },
			{ "SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT",
							"Sie starten die erste Installation auf diesem Host. Im Rahmen der Installation m\u00fcssen Sie ein Verzeichnis f\u00fcr Dateien des Installationsprogramms angeben, das sogenannte \"Bestandsverzeichnis\". In diesem Bestandsverzeichnis legt das Installationsprogramm automatisch Unterverzeichnisse f\u00fcr die Bestandsdaten jedes Produkts an. Im Allgemeinen werden f\u00fcr jedes Produkt 10 MB Speicherplatz ben\u00f6tigt." },
			{
					"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL",
					"Bestands&verzeichnis:" },
			{
					"SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL",
					"<html>Bestandsverzeichnis angeben</html>" },
			{
					"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL",
					"Name der Betriebs&systemgruppe:" },
			{ "SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER",
					"Bestandsverzeichnis" },
			{	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER",
							"Geben Sie den vollst\u00e4ndigen Pfad des Bestandsverzeichnisses ein" },
			{	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER",
							"Name f\u00fcr Betriebssystemgruppe angeben" },
			{ "SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT", "&OK" },
			{ "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT", "&Abbrechen" },
			{ "SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE",
							"\n\nSie beginnen mit der ersten Installation auf diesem Host. Im Rahmen dieser Installation m\u00fcssen Sie ein Verzeichnis f\u00fcr die Dateien des Installationsprogramms angeben. Dieses Verzeichnis wird als \"Bestandsverzeichnis\" bezeichnet. Innerhalb des Bestandsverzeichnisses richtet das Installationsprogramm automatisch Unterverzeichnisse f\u00fcr jedes Produkt ein, das Bestandsdaten enth\u00e4lt und ca. 150 KB pro Produkt belegt.\n"
									+ "Es wird empfohlen, dass diese Datei (oraInst.loc) im Verzeichnis {1} erstellt wird. Dazu ben\u00f6tigen Sie Root-Berechtigungen. Sie k\u00f6nnen das Installationsprogramm beenden und das Skript in Disk1/stage/Response/createCentralInventory.sh ausf\u00fchren, um das zentrale Bestandsverzeichnis einzurichten.\n\n"
									+ "Wenn Sie die Pointer-Datei des zentralen Bestandsverzeichnisses ( {0} ) nicht erstellen und mit der Installation fortfahren m\u00f6chten, k\u00f6nnen Sie eine Datei in einem nicht schreibgesch\u00fctzten Verzeichnis mit contents\n"
									+ "inventory_loc=<inventory_location>\n"
									+ "inst_group=<group_name> erstellen \n"
									+ "und das Installationsprogramm mit dem -invPtrLoc-Kennzeichen ausf\u00fchren. \n\n"
									+ "Beispiel ./runInstaller -invPtrLoc <absoluter Pfad zu der Datei> "
									}
			,
			{ "SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE",
							"\nSie starten gerade Ihre erste Installation auf diesem Host. Als Teil der Installation m\u00fcssen Sie ein Verzeichnis f\u00fcr die Installationsdateien bestimmen. Dieses Verzeichnis wird das \"Bestandsverzeichnis\" genannt.  Der Speicherort des Zentralverzeichnisses wird \u00fcber die Bestandsverzeichnis-Pointer-Datei bestimmt. Es wird empfohlen, diese Datei im Verzeichnis /etc zu erstellen. Dazu ben\u00f6tigen Sie Root-Berechtigungen. Um das Zentralverzeichnis einzurichten, k\u00f6nnen Sie das Installationsprogramm beenden und das in Disk1/stage/Response/createCentralInventory.sh befindliche Script ausf\u00fchren.\n\n"
									+ "Wenn Sie die Pointer-Datei f\u00fcr das Zentralverzeichnis nicht im Verzeichnis /etc erstellen und mit der Installation fortfahren m\u00f6chten, geben Sie den f\u00fcr diese Session zur Erstellung der lokalen Bestandsverzeichnis-Pointer-Datei und der Bestandsdateien erforderlichen Speicherort und den Gruppennamen an."
									},
			{
					"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE",
					"\nSie starten die erste Installation auf diesem Host. Im Rahmen der Installation m\u00fcssen Sie ein Verzeichnis f\u00fcr Dateien des Installationsprogramms angeben, das sogenannte \"Bestandsverzeichnis\". In diesem Bestandsverzeichnis legt das Installationsprogramm automatisch Unterverzeichnisse f\u00fcr die Bestandsdaten jedes Produkts an. Im Allgemeinen werden f\u00fcr jedes Produkt 150 KB Speicherplatz ben\u00f6tigt.\n\n"
							+ "Geben Sie den vollst\u00e4ndigen Pfad zum Bestandsverzeichnis ein.\n"
							+ "Sie k\u00f6nnen eine Betriebssystemgruppe angeben, die \u00fcber Schreibberechtigungen f\u00fcr das oben angef\u00fchrte Verzeichnis verf\u00fcgt" },
			{
					"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG",
					"Geben Sie einen g\u00fcltigen Wert f\u00fcr dieses Verzeichnis an." },
			{
					"SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG",
					"" },
			{	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING",
							"Es wurde ein ung\u00fcltiger Speicherort f\u00fcr das Bestandsverzeichnis angegeben. Dieser Speicherort ist entweder ung\u00fcltig, oder die effektive Benutzer-ID stimmt nicht mit der des Besitzers der Datei \u00fcberein, oder der Prozess ist nicht der Superuser. Das System hat darauf hingewiesen, das Superuser-Berechtigungen erforderlich sind. Geben Sie den absoluten Speicherort des Bestandsverzeichnisses an." },
			{	"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING",
							"Ung\u00fcltiger Betriebssystemgruppenname angegeben." },
			{
					"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT",
					"&Installation mit lokalem Bestandsverzeichnis fortsetzen" },
			{ "SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT",
							"Erstellt die  Bestandsverzeichnis-Pointer-Standortdatei f\u00fcr diese Session. Alternativ k\u00f6nnen Sie \u00fcber contents\n"
									+ "inventory_loc=&lt;absolute_path_to_the_inventory_location&gt;\n"
									+ "inst_group=&lt;operating_system_group_name&gt;\n"
									+ " eine Datei in einem beliebigen beschreibbaren Verzeichnis erstellen und das Installationsprogramm mit -invPtrLoc flag.Eg ./runInstaller -invPtrLoc &lt;absolute path to the file&gt; ausf\u00fchren" },
			{ "PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE",
					"Generierte Startseitensequenz" },
			{ "PAGE_SEQUENCE_GENERATOR_MESSAGE",
					"Sequenz wird erstellt f\u00fcr die Seite: " },
			{ "LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE",
					"Generierung der Assistentensequenz wird gestartet." },
			{ "LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE",
					"Generierung der Assistentensequenz wird ausgef\u00fchrt." },
			{ "LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE",
					"Generierung der Assistentensequenz beendet." },
			{ "LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE",
					"Assistentenkonfiguration wird gestartet." },
			{ "LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE",
					"Hilfekonfiguration wird gestartet." },
			{ "LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE",
					"Hilfekonfiguration erfolgreich." },
			{ "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START",
					"Assistentengenerierung wird gestartet." },
			{ "LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE",
					"Assistentengenerierung ist abgeschlossen." },
			{	"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START",
							"Frame-Generierungsassistent wird gestartet" },
			{ "LAUNCH_WIZARD_ACTION_STATUS_DONE",
					"Frame-Generierungsassistent abgeschlossen." },
			{ "CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON", "&Hilfe" },
			{ "CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON", "&OK" },
			{
					"INSUFFICIENT_SPACE_IN_THE_INVENTORY",
					"An dem angegebenen Speicherort steht nicht gen\u00fcgend Speicherplatz zur Verf\u00fcgung, um ein Verzeichnis zu erstellen. Geben Sie einen anderen Speicherort an" },
			{
					"INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS",
					"Im angegebenen Bestandsverzeichnis steht nicht ausreichend Speicherplatz zur Erstellung der Log-Dateien zur Verf\u00fcgung. Schaffen Sie in dem angegebenen Verzeichnis {0} Platz, oder verweisen Sie auf ein anderes Verzeichnis" },
			{ "INVENTORY_DIALOG_CONFIRMATION_MESSAGE",
							"Einige Aktionen m\u00fcssen mit Root-Berechtigungen ausgef\u00fchrt werden, bevor die Installation fortgesetzt werden kann. F\u00fchren Sie jetzt den Skript {0} aus einem anderen Fenster aus, und klicken Sie auf \"OK\", um mit der Installation fortzufahren.\n"
									+ "Wenn Sie nicht \u00fcber Root-Berechtigungen verf\u00fcgen und mit der Installation fortfahren m\u00f6chten, w\u00e4hlen Sie die Option \"Installation mit lokalem Bestandsverzeichnis fortsetzen\"" },
			{	"INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE",
							"Speicherort f\u00fcr Bestandsverzeichnis best\u00e4tigen" },
			{	"INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE",
							"Oracle Fusion Middleware 11g Installation" },
			{
					"SELECT_BROWSER_TEXT",
					"Der Standardbrowser wurde nicht gefunden. Geben Sie den Speicherort des Browsers ein" },
			{ "SELECT_BROWSER_TEXT_HEADER", "Browser-Pfad" },
			{ "COPYRIGHT_TEXT",
					"<html>Copyright (c) 1999, 2010, Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten.</html>" } };

}
