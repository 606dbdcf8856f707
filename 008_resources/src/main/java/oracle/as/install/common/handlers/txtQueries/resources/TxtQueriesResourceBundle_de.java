package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

//Locale Resource Bundle
public class TxtQueriesResourceBundle_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle builds the locale-specific class name by appending a locale suffix,
   * here _de, to the base name. It then creates the class by reflection, so this constructor has
   * to stay public and take no arguments. Making it private or adding parameters stops that lookup
   * from instantiating this class. getBundle then moves on to a more general candidate, so German
   * users would get text from the parent chain or a MissingResourceException. The class holds no
   * state of its own: every message comes from the contents table below.
   */
  public TxtQueriesResourceBundle_de()
  {
    // Nothing needs setting up beyond the ListResourceBundle base. The key-to-text map is not
    // built here; the base class builds it lazily from getContents on the first lookup.
    super();
  }

  /**
   * ListResourceBundle calls this once, on the first getString or getObject, and copies each pair
   * into its own lookup map. Each row must hold a String key at index 0 and a non-null value at
   * index 1, or loading the bundle fails with an exception. If a key appeared twice, the later row
   * would silently replace the earlier one. A key not listed here is not an error at this level:
   * lookup falls through to the parent bundle. Only when no bundle in the chain has the key does
   * getString throw MissingResourceException. Every code in the table comes as an ERR, CAUSE and
   * ACTION triple, and callers address the parts by those suffixes.
   */
  protected Object[][] getContents() 
  {
    // The same array object is returned on every call. Because the base class reads it only once,
    // changes to the rows after the first lookup do not reach a bundle that is already loaded.
    // Texts come back exactly as stored, and the bundle does not fill in {0}, {1} or {2}. The
    // caller supplies the arguments by index: for INST-07235-CAUSE, {0} is the field name, {1} the
    // lower bound and {2} the upper bound. ACTION rows holding "" are present keys, so they yield
    // an empty text rather than falling back to the parent bundle.
    return contents;
  }

  //All contents should go here 
  public final static Object[][] contents =
  {
    //Error while validating field value.
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07033-ERR", "Fehler beim Überprüfen des {0}-Feldwerts" },
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07033-CAUSE", "{0}-Feldwert ist null oder enthält ungültige Zeichen."},
    //The value entered should be a valid one.
    { "INST-07033-ACTION", "Geben Sie einen gültigen Wert an"},

    //Error while validating the value of the field.
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    {"INST-07034-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"  },
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    {"INST-07034-CAUSE", "Geben Sie einen Wert für {0} an"  },
    //Specify a value
    {"INST-07034-ACTION", "" },
    
    //Error while validating the field value"
    //Length is less than minimum
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07035-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Länge liegt unter der Mindestlänge" },
    // the first {0} is the display name of the field whose value is
    // supposed to be entered
    // The second {1} is the minimum length of the field value supposed 
    // as to be entered in the field.
    { "INST-07035-CAUSE", "{0} enthält weniger als {1} Zeichen" },
    // The {0} is minimum length of the field value which As to be 
    // typed in as the value of the field.
    { "INST-07035-ACTION", "Die Länge muss mindestens {0} Zeichen betragen" },
    
    //Error while validating the field value"
    //Length is greater than maximum 
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    { "INST-07036-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Länge liegt über der Höchstlänge" },
    // The first {0} is the display name of the field whose value
    // is supposed to be entered.
    // The second {1} is the maximum length as a string as the 
    // value of the field As supposed to be entered.
    { "INST-07036-CAUSE", "{0} enthält mehr als {1} Zeichen" },
    // {0} is the maximum length supposed to be typed.
    { "INST-07036-ACTION", "Länge darf nicht länger als {0} Zeichen sein" },
    
    //Error while validating the field value. 
    //Invalid Characters detected
    // {0} is the name of the field whose value is supposed to be
    // entered.
    { "INST-07037-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Ungültige Zeichen" },
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07037-CAUSE", "{0}-Feldwert enthält ein oder mehrere ungültige Zeichen, oder der Wert hat nicht das korrekte Format."},
    //Enter valid characters in the field
    { "INST-07037-ACTION", "Geben Sie gültige Zeichen ein"},
    
    //Error while validating the field value. 
    //Invalid Starting Character
    //{0} is the display name of the field whose value is supposed to 
    //be entered.
    { "INST-07038-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Ungültiges Startzeichen" },
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07038-CAUSE", "{0}-Feldwert enthält ein oder mehrere ungültige Startzeichen"},
    //Enter a valid starting character
    { "INST-07038-ACTION", "Geben Sie ein gültiges Startzeichen ein"},

    //Error while validating the field value
    //{0} is the display name of the field whose value is supposed 
    //to be entered.
    { "INST-07039-ERR", "Fehler beim Überprüfen des {0}-Feldwerts" },
    //Unknown error occurred during validation of the field value
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07039-CAUSE", "Beim Überprüfen des {0}-Feldwerts ist ein unerwarteter Fehler aufgetreten"},
    //Enter valid value
    { "INST-07039-ACTION", "Geben Sie einen gültigen Wert ein"},

    // Error Verifying Password
    { "INST-07040-ERR", "Fehler bei der Kennwortüberprüfung" },
    // The passwords supplied for checking are ill
    { "INST-07040-CAUSE", "Eingegebene Kennwörter waren Null oder enthielten ungültige Zeichen "},
    // Supply valid values of the equal passwords while initializing 
    { "INST-07040-ACTION", "Geben Sie gültige Werte an"},

    // Error Verifying Password
    { "INST-07041-ERR", "Fehler bei der Kennwortüberprüfung" },
    // Unknown error occurred while processing the handler
    { "INST-07041-CAUSE", "Unerwarteter Fehler beim Verarbeiten des Handlers"},
    // Enter matching passwords  
    { "INST-07041-ACTION", "Geben Sie übereinstimmende Kennwörter ein"},


    // Password Verification failed. Password value is null
    { "INST-07042-ERR", "Fehler bei der Kennwortprüfung. Kennwortwert ist null" },
    { "INST-07042-CAUSE", "Kennwortwert ist null"},
    { "INST-07042-ACTION", "Geben Sie einen gültigen Wert für das Kennwort ein"},

    // Password Verification failed. Confirm password value is null
    { "INST-07043-ERR", "Fehler bei der Kennwortüberprüfung. Überprüfter Kennwortwert ist null." },
    {  "INST-07043-CAUSE", "Bestätigen Sie, dass der Kennwortwert null ist"},
    {  "INST-07043-ACTION", "Geben Sie einen gültigen Wert für die Kennwortbestätigung ein"},
        
    // Password Verification failed. Passwords do not match.
    { "INST-07044-ERR", "Fehler bei der Kennwortüberprüfung. Kennwörter stimmen nicht überein" },
    // The two passwords did not match.
    { "INST-07044-CAUSE", "Eingegebene Kennwörter stimmen nicht überein"},
    // Enter matching passwords
    { "INST-07044-ACTION", "Geben Sie übereinstimmende Kennwörter ein"},
    
    // Error while validating the value of the field.
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    {"INST-07045-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"  },
    // Unknown error occurred while converting the field value to Number
    // {0} is the display name of the field whose value is supposed to
    // be entered.
    {"INST-07045-CAUSE", "Beim Überprüfen des {0}-Feldwerts ist ein unerwarteter Fehler aufgetreten"},
    {"INST-07045-ACTION", "Geben Sie eine gültige Zahl ein" },
    
    // Error while validating the value of the field.
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    {"INST-07046-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"  },
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    {"INST-07046-CAUSE", "Geben Sie einen gültigen Wert für {0} an "  },
    //Specify a value
    {"INST-07046-ACTION", "" },
    
    // Error while validating the value of the field.
    // The value of the field is not a number
    // First {0} is the display name of the field whose value is supposed
    // to be entered.
    {"INST-07047-ERR", "Fehler beim Überprüfen des {0}-Feldwert. Keine Zahl"},
    // {0} is the display name of the field whose value should
    // be a number.
    {"INST-07047-CAUSE", "{0}-Feldwert ist keine Zahl"},
    //Enter a valid number
    {"INST-07047-ACTION", "Geben Sie eine gültige Zahl ein"},

    // Error validating {First} and {Second}
    // The {First} is the display name of the first field while
    // {Second} is the display name of the second field.
    // Example is  Password and Confirm password field.
    {"INST-07048-ERR",  "Fehler beim Überprüfen von {0} und {1}" },
    // Some of the values supplied as input to handler is bad.
    {"INST-07048-CAUSE", "Angegebene Werte sind Null oder enthalten ungültige Zeichen"},
    //Supply valid values
    {"INST-07048-ACTION", "Geben Sie gültige Werte an"},

    // Error validating {First} and {Second}
    // The {First} is the display name of the first field while
    // {Second} is the display name of the second field.
    // Example is  Password and Confirm password field.
    {"INST-07049-ERR",  "Fehler beim Überprüfen von {0} und {1}" },
    // Unknown error occurred during validation
    // The values is the descriptive names of the 2 input fields
    {"INST-07049-CAUSE", "Bei der Überprüfung von {0} und {1} ist ein unerwarteter Fehler aufgetreten"},
    //Enter the non matching values
    {"INST-07049-ACTION", "Geben Sie Werte ein, die nicht übereinstimmen" },
    
    // Error validating {First} and {Second}.Null Value
    // The {First} is the display name of the first field while
    // {Second} is the display name of the second field.
    // Example is  Password and Confirm password field.
    {"INST-07050-ERR",  "Fehler bei der Überprüfung von {0} und {1}. Nullwert" },
    // {0} is the display of the field for which the value is supposed
    // to be entered whose value is supposed to be entered.
    {"INST-07050-CAUSE", "Geben Sie einen gültigen Wert für {0} an "  },
    //Specify a value
    {"INST-07050-ACTION", "" },
    
    // Error validating {First} and {Second}.Values do not match
    // The {First} is the display name of the first field while
    // {Second} is the display name of the second field.
    // Example is  Password and Confirm password field.
    {"INST-07051-ERR",  "Fehler bei der Überprüfung von {0} und {1}. Werte stimmen nicht überein" },
    // The matching values are not same
    // The values indicate two fields whose value must match.
    // For example, Password, Reenter Password
    {"INST-07051-CAUSE", "{0} und {1} sind unterschiedlich"},
    // Enter the matching values
    {"INST-07051-ACTION", "Geben Sie übereinstimmende Werte ein" },

    // Error validating {First} and {Second}. Values match
    // The {First} is the display name of the first field while
    // {Second} is the display name of the second field
    // Example is  Save Inventory and Inventory Location
    {"INST-07052-ERR", "Fehler beim Überprüfen von {0} und {1}. Werte stimmen überein"},
    // The matching values are same where as they have to be
    // different
    // The values indicate two fields whose value must be different
    // For example, Save Inventory, Inventory Location
    {"INST-07052-CAUSE", "{0} und {1} stimmen überein" },
    // Enter the different values
    {"INST-07052-ACTION", "Geben Sie unterschiedliche Werte ein" },

    // Error while validating the value of the field.
    // {0} is the display name of the field whose value is supposed to be entered.
    {"INST-07053-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"  },
    // The value of the field is null or contains invalid characters
    // {0} is the display name of the field whose value is supposed to be entered.
    {"INST-07053-CAUSE", "{0}-Feldwert ist null oder enthält ungültige Zeichen" },
    {"INST-07053-ACTION", "Geben Sie gültige Werte an" },

    // Error while validating the value of the field (host name).
    // {0} is the display name of the field( Host Name ) whose value is supposed to be entered.
    {"INST-07054-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"  },
    // Unknown error occurred during validation of the field {0} ( host Name )
    // {0} is the display name of the field whose value is supposed to be entered.
    {"INST-07054-CAUSE", "Beim Überprüfen des {0}-Feldwerts ist ein unerwarteter Fehler aufgetreten"},
    {"INST-07054-ACTION", "Geben Sie einen gültigen Hostnamen ein" },

    // Error while validating the value of the field ( host name ).
    // {0} is the display name of the field whose value is supposed to be entered.
    {"INST-07055-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Hostname ist null" },
    // The user has not entered the value in the field ( host name )
    // that is the value is null
    // {0} is the display name of the field whose value is supposed to be entered.
    {"INST-07055-CAUSE", "Geben Sie einen gültigen Wert für {0} an "  },
    // Specify a valid host name
    {"INST-07055-ACTION", ""},

    // Error while validating the field value. Invalid Host Name.
    // {0} is the display name of the field whose value is supposed to be entered.
    { "INST-07056-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Ungültiger Hostname"},
    // The host name ( input from user ) is not a valid host name.
    // {0} is the display name of the field whose value is supposed to be entered.
    { "INST-07056-CAUSE", "{0}-Feldwert ist kein gültiger Hostname"},
    // Enter a valid value for host name
    { "INST-07056-ACTION", "Geben Sie einen gültigen Wert für den Hostnamen ein"},

    // Error while validating the field value. Host is not active
    { "INST-07057-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Host ist nicht aktiv" },
    // This happens when the host name provided by the user is not active or running
    { "INST-07057-CAUSE", "Fehler beim Überprüfen des {0}-Feldwerts. Eingegebener Host ist nicht aktiv"},
    // Ensure that the host is up and running
    { "INST-07057-ACTION", "Stellen Sie sicher, dass der Host aktiv ist"},

    //Error Validating Oracle Home.
    { "INST-07077-ERR", "Fehler beim Validieren des Oracle Home und des Oracle-Instanzstandardverzeichnisses" },
    { "INST-07077-CAUSE", "Oracle Home befindet sich im Oracle-Instanzstandardverzeichnis" },
    { "INST-07077-ACTION", "Geben Sie ein anderes Standardverzeichnis ein" },
    
    //Error Validating Farm Name.
    { "INST-07078-ERR", "Fehler beim Validieren des Farmnamens" },
    { "INST-07078-CAUSE", "Farm-Name darf nicht {0} sein." },
    { "INST-07078-ACTION", "Geben Sie einen anderen Farm-Namen ein." },

    // Error while validating the field value.
    // The value must be with in some range
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    {"INST-07235-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"  },
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    // {1} is the lower value for the range.{2} is the upper value for the range.
    {"INST-07235-CAUSE", "Geben Sie den {0}-Feldwert im Bereich {1} - {2} ein"  },
    //Specify a value
    {"INST-07235-ACTION", "" },
  };
}
