/*
 * French text for the Oracle home deinstall screen, served through java.util.ResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is French and reads its
 * key/value pairs from getContents. getString or getObject calls are answered by key from those
 * pairs, and keys absent here are looked up in the parent bundle chain. Keys mix literal strings
 * with constants from ResourceKeyConstants, and each must equal the key the screen code asks for.
 */
package oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what lets getBundle match a French locale to this bundle, so
 * the part before the underscore must stay equal to the base name shared by the other locale
 * variants in this package.
 */
public class ScreenRes_fr extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
   * constructor, so removing it or narrowing its access makes loading fail.
   */
  public ScreenRes_fr() {
  }

  /**
   * Hands back the shared static array itself, not a copy. ListResourceBundle turns each {key,
   * value} row into its lookup table, where a null key or value raises NullPointerException and a
   * repeated key keeps the later row.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final Object[][] contents =
  {
      {
         "SELECT_ORACLE_HOME_DETAILS_PANEL",
         "D\u00E9tails du r\u00E9pertoire d'origine Oracle Home"
     },
     {
         "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL",
         "<html>D\u00E9sinstaller le r\u00E9pertoire d'origine Oracle Home</html>"
     },
     {
         "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
         ""
     },
     {
         "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL",
         "R\u00E9pertoire d'origine Oracle Home : "
     },
      {
          ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE,
          "Assurez-vous qu'aucun serveur d'applications ou processus n'est associ\u00E9 \u00E0 ce r\u00E9pertoire d'origine Oracle Home : "+
          "{0}. La suppression d'un r\u00E9pertoire d'origine Oracle Home rendra inutilisable le serveur d'applications associ\u00E9."
      },
      {
          ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL,
          "R\u00E9pertoire d'origine Oracle Home \u00E0 d\u00E9sinstaller"
      },
      {
          ResourceKeyConstants.OH_NOT_USABLE_HEADER,
          "R\u00E9pertoire d'origine Oracle Home non valide"
      },

      {
          ResourceKeyConstants.OH_NOT_USABLE_ERROR,
          "Le r\u00E9pertoire d'origine Oracle Home s\u00E9lectionn\u00E9 pour la d\u00E9sinstallation n'est pas valide."
      },
      {
          ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION,
          "Le r\u00E9pertoire d'origine Oracle Home s\u00E9lectionn\u00E9 pour la d\u00E9sinstallation n'est pas list\u00E9 "+
          "dans oraInventory. Contactez le support technique Oracle si le probl\u00E8me persiste."
      },
      {
          "TREE_DATA", "D\u00E9sinstaller le r\u00E9pertoire d'origine Oracle Home"
      },
      {
            "DEINSTALLATION_SUMMARY_PAGE_HEADER",
            ""       
      },
      {
            "DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON",
            "    Enregistrer    "      
      },
     {
            "DEINSTALLATION_SUMMARY_PAGE_FOOTER",
            "Enregistrer la configuration de d\u00E9sinstallation :"
     },
     {
         "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",
         "Message du fichier de r\u00E9ponses"
     },
     {
          "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
          "Echec de l''enregistrement du fichier de r\u00E9ponses dans {0}"
     },
     {
          "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
          "Le fichier de r\u00E9ponses a \u00E9t\u00E9 cr\u00E9\u00E9 dans {0}"
     },
     {
          "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
          "Le nom de fichier ne doit contenir que des caract\u00E8res alphanum\u00E9riques, le trait de soulignement (_), le trait d'union (-) ou le point (.). "+
          "En outre, il doit commencer par un caract\u00E8re alphanum\u00E9rique. Indiquez un autre nom de fichier."
     },
		{
         "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER",
         "Erreur"
		 },
          {
		 "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
          "Le nom de r\u00E9pertoire ne doit contenir que des caract\u00E8res alphanum\u00E9riques, le trait de soulignement (_), le trait d'union (-) ou un espace. "+
          "En outre, il doit commencer par un caract\u00E8re alphanum\u00E9rique. Indiquez un autre nom de r\u00E9pertoire."
		  },
     {
          "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
          "Le fichier {0} indiqu\u00E9 existe d\u00E9j\u00E0. Voulez-vous remplacer ce fichier ?"
     },
     {
          "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER",
          "Avertissement du fichier de r\u00E9ponses"
     },
     {
          "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR",
          "Le fichier sp\u00E9cifi\u00E9 ({0}) n''est pas accessible en \u00E9criture. Indiquez un autre emplacement."
     },
     {
          "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE",
          "Echec de l''enregistrement du fichier de r\u00E9ponses dans {0}"
     },
     {
          "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER",
          "Message du fichier de r\u00E9ponses"
     },
     {
          "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
          "Le fichier de r\u00E9ponses a \u00E9t\u00E9 cr\u00E9\u00E9 dans {0}"
     },
     {
		 "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
		  "Le r\u00E9pertoire indiqu\u00E9 {0} ne dispose pas de droits d''acc\u00E8s en \u00E9criture. Indiquez un r\u00E9pertoire dot\u00E9 de droits d''acc\u00E8s en \u00E9criture"
		 },

  };
}
