/*
 * Supplies the French text for the installer's location-validation messages through Java's
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when a French locale is
 * requested for the base name FileQueriesResourceBundle. It calls getContents to build its
 * key-to-string table, then answers getString lookups from that table. Each message code appears
 * as three keys: ERR for the headline, CAUSE for the reason and ACTION for the remedy. Keys
 * missing here are looked up in the parent bundles of the same family.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what ResourceBundle's naming lookup matches against the
 * French locale, so renaming the class or moving its package stops it being found for that locale.
 */
public class FileQueriesResourceBundle_fr extends ListResourceBundle
{
    /**
     * Returns the shared static array itself. ListResourceBundle copies its pairs into its own map
     * on first lookup, so every key must be a non-null String and every value non-null, or loading
     * throws NullPointerException.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

	/**
	 * Each row is a {key, value} pair. The 7000s codes cover checks on one location path, 07069 an
	 * existing Oracle home and 08001 the Middleware home. Values are MessageFormat-style patterns
	 * in which {0} and {1} are filled at format time, and a doubled apostrophe such as
	 * l''emplacement yields one apostrophe once formatted. The rows 07002-ERR and 07002-ACTION end
	 * with a comma inside their braces, which Java's array initializer accepts, so they still hold
	 * exactly two elements. 07001-ACTION maps to an empty string, so looking it up returns ""
	 * rather than throwing MissingResourceException.
	 */
	public static final Object[][]  contents = {
		 /*---------------------------------------------------------------------------------+
		  *                   Location Error Messages - 7***                                *
		  * --------------------------------------------------------------------------------+*/
 { "INST-07000-ERR", "Erreur lors de la validation de l''emplacement {0}"},
 { "INST-07000-CAUSE", "L''emplacement {0} indiqué est NULL ou contient des caractères non valides"},
 { "INST-07000-ACTION", "Le nom de répertoire ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou le point (.). En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de répertoire."},
 { "INST-07001-ERR", "Echec de la validation de l''emplacement {0}. Valeur NULL" },
 { "INST-07001-CAUSE", "Indiquez une valeur valide pour l''emplacement {0}." },
 { "INST-07001-ACTION", "" },
 { "INST-07002-ERR", "Echec de la validation de l''emplacement {0}. La chaîne est trop longue.", },
 { "INST-07002-CAUSE", "L''emplacement {0} indiqué, {1}, est trop long"},
 { "INST-07002-ACTION", "Remplacez le chemin par une valeur inférieure ou égale à 128 caractères", },
 { "INST-07003-ERR", "Echec de la validation de l''emplacement {0}. Il n''est pas absolu." },
 { "INST-07003-CAUSE", "L''emplacement {0} n''est pas un chemin absolu" },
 { "INST-07003-ACTION", "Indiquez un chemin absolu" },
 { "INST-07004-ERR", "Echec de la validation de l''emplacement {0}. Caractères non valides." },
 { "INST-07004-CAUSE", "L''emplacement {0} contient des caractères non valides"},
 { "INST-07004-ACTION", "Le nom de répertoire ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou le point (.). En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de répertoire."},
 { "INST-07005-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire existe déjà." },
 { "INST-07005-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué existe déjà et il ne s''agit pas d''un répertoire vide"},
 { "INST-07005-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant" },
 { "INST-07006-ERR", "Echec de la validation de l''emplacement {0}. Aucun droit d''accès en lecture/écriture." },
 { "INST-07006-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué ne présente aucun droit d''accès en lecture/écriture" },
 { "INST-07006-ACTION", "Indiquez un emplacement présentant un droit d'accès en lecture/écriture"},
 { "INST-07007-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire existe comme fichier." },
 { "INST-07007-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué existe déjà et il s''agit d''un fichier" },
 { "INST-07007-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant" },
 { "INST-07008-ERR", "Echec de la validation de l''emplacement de {0}. Aucun droit de création." },
 { "INST-07008-CAUSE", "Echec de la validation de l''emplacement {0}. L''utilisateur n''est pas autorisé à créer un emplacement de répertoire d''origine Oracle Home/d''instance"},
 { "INST-07008-ACTION", "Assurez-vous que vous disposez du droit requis pour créer ce répertoire" }, 
 { "INST-07009-ERR","Erreur lors de la validation de l''emplacement {0}"},
 { "INST-07009-CAUSE","Une erreur inattendue s''est produite lors de la validation de l''emplacement {0}"},
 { "INST-07009-ACTION","Entrer un répertoire valide"},
 { "INST-07010-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire n''existe pas."},
 { "INST-07010-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué n''existe pas."},
 { "INST-07010-ACTION", "Entrez un répertoire existant valide" },

{ "INST-07069-ERR", "Echec de la validation de l''emplacement {0}. Répertoire d''origine Oracle Home existant" },
{ "INST-07069-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué est un répertoire d''origine Oracle Home existant" },
{ "INST-07069-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant" },

 /*---------------------------------------------------------------------------------+
  *                   Middleware Location Error Messages - 8***                     *
  * --------------------------------------------------------------------------------+*/
{ "INST-08001-ERR", "Echec de la validation de l'emplacement du répertoire d'origine Oracle Home Middleware. Chemin de répertoire non valide" },
{ "INST-08001-CAUSE", "Echec de la validation de l'emplacement du répertoire d'origine Oracle Home Middleware. Des répertoires obligatoires sont manquants dans l'emplacement indiqué" },
{ "INST-08001-ACTION", "Veillez à ce que le chemin contienne Oracle/Middleware" }
};
}
