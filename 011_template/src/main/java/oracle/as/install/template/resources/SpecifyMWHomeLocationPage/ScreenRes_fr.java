/*
 * Supplies the French strings for the installation-location page. ResourceBundle.getBundle picks
 * this class for French locales by its _fr suffix, calls getContents to build a key lookup table,
 * and passes any key not listed here to the parent bundle.
 */
package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
  // RESOURCE BUNDLE WHICH CONTAINS ALL THE RESOURCES:
  // These values contain the various text resources for the GUI elements.

  static final String SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL = "SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL";

  /**
   * Every key constant holds its own name. Lookups and fallback match on that string, so it must
   * read the same in each language variant.
   */
  static final String SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL = "SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL";
  
  static final String SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL = "SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL";

  static final String SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT = "SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT";
  
  static final String SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT = "SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT";

  /**
   * Maps to an empty string, not null, because ListResourceBundle throws NullPointerException on a
   * null value.
   */
  static final String SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS = "SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS";
  
  static final String SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT = "SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT";
  
  static final String SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT = "SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT";

  /**
   * Public, unlike the keys above, so code outside this package can name it.
   */
  public static final String TREE_DATA  = "TREE_DATA";

  /**
   * Pairs of {key, text}. If a key appeared twice, the later pair would replace the earlier one in
   * the lookup table.
   */
  public static final Object[][] contents =
  {  
    {SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL, "Indiquer l'emplacement d'installation"},
    
    {SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "Emplac. du rép. d'origine &Oracle Home :"},
    
    {SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL, "<html>Emplac. rép. d'origine Oracle Home <U>&M</U>iddleware <br> :</html>"},

    {SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "&Parcourir"},
    
    {SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT, "Pa&rcourir"},
    
    {SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},
    
    {SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT, "Entrez le nom de votre répertoire d'origine Oracle Home Middleware. Il s'agit du répertoire où résideront les fichiers de configuration du logiciel et les processus d'exécution. Les composants d'exécution écriront dans ce répertoire uniquement."},
    
    {SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT, "Sélectionnez un répertoire d'origine Middleware existant dans la liste déroulante ou entrez le chemin absolu correspondant"},
    
    {TREE_DATA, "Indiquer l'emplacement d'installation"},
  
  };

  /**
   * getBundle instantiates the class through this public no-argument constructor.
   */
  public ScreenRes_fr()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
