/*
 * Supplies French text for installer messages about Oracle Home and Middleware home location
 * checks, component availability and patch set validation. Each message is keyed by a code such as
 * INST-07058. The class hands its static table to the ListResourceBundle machinery, which returns
 * a key's string when a caller asks the bundle for it. Each code has three keys: -ERR for the
 * short error line, -CAUSE for the reason and -ACTION for what the user should do, so a caller
 * building a full message reads all three with the same code prefix. Values containing {0} or {1}
 * are patterns whose arguments the caller fills in.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle selects this
 * class when the requested locale is French, and a key absent here is looked up in the parent
 * bundle of the chain instead. Keys are case-sensitive and must match exactly what callers pass,
 * including the INST- prefix and the -ERR, -CAUSE or -ACTION suffix.
 */
public class HomeQueriesResourceBundle_fr extends ListResourceBundle
{
  /**
   * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor. Removing it or giving it required parameters would
   * stop the bundle from loading. Nothing is set up here, since all text lives in the static
   * table.
   */
  public HomeQueriesResourceBundle_fr()
  {
  }

  /**
   * Called by ListResourceBundle itself, not by application code, when it first needs to look a
   * key up; the base class then indexes the pairs by key for later getString and getObject calls.
   * Every row must be a two-element array whose first element is a String key. The index keeps one
   * value per key, so each code and suffix combination should appear in only one row, or only one
   * of the texts could ever be returned.
   */
  protected Object[][] getContents()
  {
    // Returns the same array object held in contents rather than a copy, and the base class reads
    // its rows when building the lookup index.
    return contents;
  }
  /**
   * Each row pairs a key with its French text, and row order does not affect lookup, so rows need
   * not be sorted by code; the INST-07308 rows sit before INST-07293. In values with placeholders,
   * apostrophes are written as two single quotes, the java.text.MessageFormat escape for a literal
   * quote: formatting "L''élément {0} indiqué n''est pas valide" with the argument "port" gives
   * "L'élément port indiqué n'est pas valide". INST-07417-CAUSE takes two arguments, {0} for the
   * item and {1} for the location. A row whose value is empty, such as INST-07059-ACTION, still
   * counts as present, so lookup returns empty text instead of searching the parent bundle.
   */
  public static final Object[][] contents =
    { { "INST-07020-ERR", "Erreur lors de l''obtention de l''emplacement {0} par défaut" },
      { "INST-07020-CAUSE", "Une erreur inattendue s'est produite lors de l'obtention de l'emplacement de répertoire d'origine Oracle Home par défaut" },
      { "INST-07020-ACTION", "Indiquer une valeur valide" },
      { "INST-07021-ERR", "Erreur lors de l'obtention des répertoires d'origine Oracle Home disponibles" },
      { "INST-07021-CAUSE", "Une erreur inattendue s'est produite lors de l'obtention des répertoires d'origine Oracle Home disponibles" },
      { "INST-07021-ACTION", "Indiquer une valeur valide" },
      { "INST-07058-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07058-CAUSE", "Une erreur inattendue s'est produite lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07058-ACTION", "Indiquer une valeur valide" },
      { "INST-07059-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07059-CAUSE", "L'emplacement du répertoire d'origine Oracle Home indiqué est manquant. Indiquez un emplacement valide" },
      { "INST-07059-ACTION", "" },
      { "INST-07060-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07060-CAUSE", "L''emplacement du répertoire d''origine Oracle Home indiqué, {0}, n''est pas valide" },
      { "INST-07060-ACTION", "Indiquez un emplacement de répertoire d''origine Oracle Home {0} valide" },
      { "INST-07072-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07072-CAUSE", "L'emplacement du répertoire d'origine Oracle Home indiqué est un répertoire d'origine Oracle Home existant" },
      { "INST-07072-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant" },
      { "INST-07073-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07073-CAUSE", "L''emplacement du répertoire d''origine Oracle Home indiqué, {0}, n''est pas valide" },
      { "INST-07073-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant, ou un emplacement de répertoire d''origine Oracle Home {0} valide" },
      { "INST-07095-ERR", "Composant d'ensemble de patches trouvé dans le répertoire d'origine Oracle Home" },
      { "INST-07095-CAUSE", "Cet ensemble de patches a déjà été appliqué au répertoire d'origine Oracle Home" },
      { "INST-07095-ACTION", "Indiquez un répertoire d'origine Oracle Home auquel l'ensemble de patches n'a pas encore été appliqué." },
      { "INST-07096-ERR", "Le composant requis est introuvable dans le répertoire d'origine Oracle Home" },
      { "INST-07096-CAUSE", "Des composants requis pour les options d'installation sélectionnées sont peut-être manquants dans le répertoire d'origine Oracle Home" },
      { "INST-07096-ACTION", "Indiquez un répertoire d'origine Oracle Home valide avec tous les composants requis" },
      { "INST-07097-ERR", "Erreur lors de la validation du nom de composant" },
      { "INST-07097-CAUSE", "Le nom de composant indiqué n'est pas correct" },
      { "INST-07097-ACTION", "Indiquez un nom de composant valide" },
      { "INST-07098-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07098-CAUSE", "Le composant {0} n''est pas disponible dans le répertoire d''origine Oracle Home mais il est sélectionné en vue de la configuration." },
      { "INST-07098-ACTION", "Désélectionnez le composant ci-dessus pour la configuration" },
      { "INST-07099-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07099-CAUSE", "Les composants {0} ne sont pas disponibles dans le répertoire d''origine Oracle Home mais ils sont sélectionnés en vue de la configuration." },
      { "INST-07099-ACTION", "Désélectionnez les composants ci-dessus pour la configuration" },
      { "INST-07100-ERR", "Erreur lors de la validation du contenu du répertoire d'origine Oracle Home" },
      { "INST-07100-CAUSE", "Le répertoire d''origine Oracle Home ne contient pas {0}." },
      { "INST-07100-ACTION", "Indiquez un répertoire d'origine Oracle Home contenant le produit mentionné précédemment afin d'appliquer un patch à la version existante. Si vous choisissez de poursuivre, des patches ne seront appliqués qu'au répertoire oracle_common et aux composants dont les deux produits disposent en commun." },
      { "INST-07101-ERR", "Erreur lors de la validation du contenu du répertoire d'origine Oracle Home" },
      { "INST-07101-CAUSE", "Le répertoire d''origine Oracle Home ne contient pas {0}." },
      { "INST-07101-ACTION", "Indiquez un répertoire d'origine Oracle Home contenant le produit mentionné précédemment afin d'appliquer un patch à la version existante. Si vous choisissez de poursuivre, des patches ne seront appliqués qu'au répertoire oracle_common et aux composants dont les deux produits disposent en commun." },
      { "INST-07124-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07124-CAUSE", "Le composant {0} n''est pas disponible dans le répertoire d''origine Oracle Home mais il est sélectionné en vue de l''installation." },
      { "INST-07124-ACTION", "Désélectionnez le composant ci-dessus" },
      { "INST-07125-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07125-CAUSE", "Les composants {0} ne sont pas disponibles dans le répertoire d''origine Oracle Home mais ils sont sélectionnés en vue de l''installation." },
      { "INST-07125-ACTION", "Désélectionnez les composants ci-dessus" },
      { "INST-07126-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home Middleware" },
      { "INST-07126-CAUSE", "L'emplacement du répertoire d'origine Oracle Home Middleware indiqué est manquant." },
      { "INST-07126-ACTION", "Indiquez un emplacement valide pour le répertoire d'origine Oracle Home Middleware" },
      { "INST-07127-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07127-CAUSE", "L'emplacement du répertoire d'origine Oracle Home ne se trouve pas à l'emplacement du répertoire d'origine Oracle Home Middleware. Indiquez un nom de répertoire uniquement pour le répertoire d'origine Oracle Home." },
      { "INST-07127-ACTION", "Indiquez un autre emplacement du répertoire d'origine Oracle Home qui se trouve dans le répertoire d'origine Oracle Home Middleware." },
      { "INST-07290-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07290-CAUSE", "Un seul emplacement du répertoire d''origine Oracle Home {0} peut se trouver sous un répertoire d''origine Oracle Home Middleware. Le répertoire d''origine Oracle Home Middleware indiqué possède déjà un répertoire d''origine Oracle Home {0}." },
      { "INST-07290-ACTION", "Indiquez un autre emplacement de répertoire d'origine Oracle Home Middleware" },
      { "INST-07291-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07291-CAUSE", "Le nom du composant principal indiqué est NULL." },
      { "INST-07291-ACTION", "Indiquez un nom de composant valide" },
      { "INST-07292-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home Middleware" },
      { "INST-07292-CAUSE", "L'emplacement du répertoire d'origine Oracle Home Middleware indiqué n'est pas valide. Indiquez un emplacement valide" },
      { "INST-07292-ACTION", "Indiquez un emplacement valide pour le répertoire d'origine Oracle Home Middleware" },
      { "INST-07308-ERR", "Oracle Universal Content Management est déjà installé et configuré à l''emplacement {0}" },
      { "INST-07308-CAUSE", "Oracle Universal Content Management est déjà installé et configuré à l''emplacement {0}" },
      { "INST-07308-ACTION", "Choisissez de ne pas reconfigurer ou de désinstaller Oracle Universal Content Management, puis essayez de le configurer à nouveau" },
      { "INST-07293-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07293-CAUSE", "L''emplacement du répertoire d''origine Oracle Home Middleware indiqué ne contient pas les répertoires d''origine Oracle Home obligatoires qui doivent y être installés. Les répertoires d''origine Oracle Home des composants suivants ne sont pas installés : {0}." },
      { "INST-07293-ACTION", "Indiquez un autre emplacement pour le répertoire d'origine Oracle Home Middleware ou installez les produits Oracle obligatoires, puis relancez l'installation" },
      { "INST-07307-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home" },
      { "INST-07307-CAUSE", "L'emplacement de répertoire d'origine Oracle Home indiqué ne se trouve pas à l'emplacement de répertoire d'origine Oracle Home Middleware. Indiquez un emplacement valide pour le répertoire d'origine Oracle Home." },
      { "INST-07307-ACTION", "" },
      { "INST-07414-ERR", "Erreur lors de la validation de {0}" },
      { "INST-07414-CAUSE", "L''élément {0} indiqué n''est pas valide" },
      { "INST-07414-ACTION", "Fournissez une valeur valide ({0})." },
      { "INST-07415-ERR", "Erreur lors de la validation du type de répertoire d'origine Oracle Home" },
      { "INST-07415-CAUSE", "Le type de répertoire d'origine Oracle Home n'est pas correct" },
      { "INST-07415-ACTION", "Indiquez un type de répertoire d'origine Oracle Home valide" },
      { "INST-07416-ERR", "Erreur lors de la validation de {0}" },
      { "INST-07416-CAUSE", "Une erreur inattendue s''est produite lors de la validation de {0}." },
      { "INST-07416-ACTION", "Indiquer une valeur valide" },
      { "INST-07417-ERR", "Erreur lors de la validation de l''élément {0}" },
      { "INST-07417-CAUSE", "L''élément {0} n''a pas été installé sur l''emplacement {1} spécifié. Indiquez un autre emplacement." },
      { "INST-07417-ACTION", "Indiquez un autre élément {0}" },
      { "INST-07520-ERR", "Erreur lors de la validation du répertoire d''origine Oracle Home {0}" },
      { "INST-07520-CAUSE", "Saisissez une valeur valide pour le répertoire d''origine Oracle Home {0}" },
      { "INST-07520-ACTION", "" },
      { "INST-07521-ERR", "Erreur lors de la validation du répertoire d''origine Oracle Home {0}" },
      { "INST-07521-CAUSE", "L''emplacement de répertoire d''origine Oracle Home {0} indiqué n''existe pas" },
      { "INST-07521-ACTION", "Indiquez un emplacement de répertoire d''origine Oracle Home {0} existant" },
      { "INST-07522-ERR", "Erreur lors de la validation du répertoire d''origine Oracle Home {0}" },
      { "INST-07522-CAUSE", "L''emplacement de répertoire d''origine Oracle Home {0} indiqué ne dispose pas de droits d''accès en lecture/écriture" },
      { "INST-07522-ACTION", "Spécifiez des droits d''accès en lecture/écriture pour l''emplacement de répertoire d''origine Oracle Home {0}" },
      { "INST-07523-ERR", "Erreur lors de la validation du répertoire d''origine Oracle Home {0}" },
      { "INST-07523-CAUSE", "L''emplacement de répertoire d''origine Oracle Home {0} indiqué est non valide ou vide" },
      { "INST-07523-ACTION", "Entrez un emplacement de répertoire d''origine Oracle Home {0} valide" },
      { "INST-07524-ERR", "Erreur lors de la validation du répertoire d''origine Oracle Home {0}" },
      { "INST-07524-CAUSE", "L''emplacement de répertoire d''origine Oracle Home {0} indiqué n''est pas valide" },
      { "INST-07524-ACTION", "Entrez un emplacement de répertoire d''origine Oracle Home {0} valide" },
      { "INST-07525-ERR", "Erreur lors de la validation du répertoire d''origine Oracle Home {0}" },
      { "INST-07525-CAUSE", "Une erreur inattendue s''est produite lors de la validation de l''emplacement du répertoire d''origine Oracle Home {0}" },
      { "INST-07525-ACTION", "Vérifiez les valeurs" },
      { "INST-07526-ERR", "Erreur lors de la validation du répertoire d''origine Oracle Home {0}" },
      { "INST-07526-CAUSE", "L''emplacement de répertoire d''origine Oracle Home {0} indiqué n''est pas valide" },
      { "INST-07526-ACTION", "Entrez un emplacement de répertoire d''origine Oracle Home {0} valide" },
      { "INST-07527-ERR", "Erreur lors de la validation de l'emplacement du répertoire d'origine Oracle Home Middleware" },
      { "INST-07527-CAUSE", "L'emplacement du répertoire d'origine Oracle Home Middleware indiqué ne contient pas de version appropriée du serveur WebLogic" },
      { "INST-07527-ACTION", "Indiquez l'emplacement d'un répertoire d'origine Oracle Home Middleware contenant le serveur WebLogic dont la version est prise en charge" },
    };
}
