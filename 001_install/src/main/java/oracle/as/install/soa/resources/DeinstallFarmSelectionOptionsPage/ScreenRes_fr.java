/*
 * French deinstall-selection screen text, packaged as a ListResourceBundle whose key/value table
 * maps each key used by the screen to its French label or help string. Lookup through
 * ResourceBundle.getBundle resolves this class by its _fr suffix for a French locale.
 * ResourceBundle then reads getContents once to build its key map. Keys absent here are looked up
 * in a parent bundle, if one exists. The Italian class in the same package uses the same keys, so
 * the screen code can ask for any key regardless of language.
 */
package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * Declared public with an implicit public no-arg constructor, which ResourceBundle needs in order
 * to create the class by name.
 */
public class ScreenRes_fr extends ListResourceBundle 
{


    /**
     * Hands back the shared static table itself rather than building a new array, so every
     * instance of this bundle reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }   
       
    public static final Object[][] contents = {
	{ "FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL", "Désinstaller la sélection" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL", "&Aucun groupe d'instances (farm) impliqué" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL", "&Oui, désinstaller d'un groupe d'instances (farm)" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "Mot de p&asse de l'administrateur :" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "&Confirmer le mot de passe :" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL", "Saisir les détails d'administration du groupe d'instances (farm)" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL", "Nom d'h\u00F4&te du groupe d'instances (farm) :" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL", "Nom &utilisateur de l'administrateur :" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL", "&Port du groupe d'instances (farm) :" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL", "Mot de p&asse de l'administrateur :" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE", "" }, 
	{ "FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE", "Utilisez cette option pour enlever un répertoire d'origine Oracle Home ne contenant aucun groupe d'instances (farm)." }, 
	{ "FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE", "Utilisez cette option pour désinstaller un groupe d'instances (farm) entier ou certaines instances contenues dans un groupe d'instances (farm). Ce dernier doit être en fonctionnement pour que l'option marche." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "Saisissez le mot de passe de l'administrateur pour le groupe d'instances (farm). Le mot de passe ne peut contenir que des caractères alphanumériques, le trait de soulignement (_) ou les caractères dollar ($) ou dièse (#). En outre, il doit commencer par une lettre. Il ne peut pas commencer par un chiffre, ni par le trait de soulignement (_), ni par les caractères dollar ($) ou dièse (#).\nLe mot de passe d'instance doit comprendre entre 5 et 30 caractères, et contenir au moins un chiffre." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE", "Saisissez le nom utilisateur de l'administrateur pour le groupe d'instances (farm) existant." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "Confirmez le mot de passe de l'administrateur en le saisissant de nouveau." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE", "Saisissez le nom d'hôte ou l'adresse IP de l'hôte où le groupe d'instances (farm) est en fonctionnement." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE", "Saisissez le numéro de port du groupe d'instances (farm) existant." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE", "Entrez le mot de passe de l'administrateur pour le groupe d'instances (farm). Il est obligatoire pour rejoindre le groupe d'instances (farm)." }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM", "S\u00E9lection du groupe d'ordinateurs (farm)" }, 
	{ "JOIN EXISTING FARM", "S\u00E9lection du groupe d'ordinateurs (farm)" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "D\u00E9tails de Cr\u00E9er un groupe d'instances (farm)" }, 
	{ "MAS_AVAILABLE", "Groupe d'instances (farm) disponible" }, 
	{ "MAS_UNAVAILABLE", "Groupe d'instances (farm) non disponible" }, 
	{ "FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT", "D\u00E9tails du groupe d'instances (farm) existant pour la d\u00E9sinstallation" }, 
	{ "TREE_DATA", "D\u00E9sinstaller la s\u00E9lection" }
	};
        
}
