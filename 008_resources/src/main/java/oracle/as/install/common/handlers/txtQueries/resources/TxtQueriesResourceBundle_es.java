package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

//Locale Resource Bundle
public class TxtQueriesResourceBundle_es extends ListResourceBundle
{
  /**
   * This is the Spanish counterpart of the _de bundle and carries the same keys.
   * ResourceBundle.getBundle finds it by adding the _es suffix to the base name and creates it by
   * reflection. That only works while the constructor is public and has no parameters. If either
   * changes, the Spanish class can no longer be created, and lookups for that locale drop back to
   * a more general bundle in the chain or end in MissingResourceException. No fields are set here;
   * all text lives in the contents table.
   */
  public TxtQueriesResourceBundle_es()
  {
    // Only the ListResourceBundle base is initialised. The message map is filled later, from
    // getContents, the first time a key is requested.
    super();
  }

  /**
   * The base class reads this table once, on the first lookup, and keeps its own map of the pairs
   * afterwards. Every row needs a String key first and a non-null value second, otherwise loading
   * throws. Duplicate keys would not be reported: the row that comes later wins. Keys missing from
   * this table are looked up in the parent bundle. MissingResourceException is thrown only when
   * the whole chain lacks the key. The codes come in ERR, CAUSE and ACTION triples, matching the
   * keys of the _de table.
   */
  protected Object[][] getContents() 
  {
    // The bundle hands back the pattern text unchanged and leaves {n} placeholders for the caller
    // to fill. Indexes are per message, not per code. INST-07035-CAUSE takes the field name as {0}
    // and the minimum length as {1}, while INST-07035-ACTION takes the minimum length as {0}. So
    // the same number has to be passed at different positions. ACTION entries set to "" count as
    // found and return an empty string, with no fallback to the parent bundle. The array itself is
    // shared, but changes made after the first lookup are not seen by a bundle that is already
    // loaded.
    return contents;
  }

  //All contents should go here 
  public final static Object[][] contents =
  {
    //Error while validating field value.
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07033-ERR", "Error al validar el valor de campo {0}" },
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07033-CAUSE", "El valor de campo {0} es nulo o contiene caracteres no válidos."},
    //The value entered should be a valid one.
    { "INST-07033-ACTION", "Proporcione un valor válido"},

    //Error while validating the value of the field.
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    {"INST-07034-ERR", "Error al validar el valor de campo {0}"  },
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    {"INST-07034-CAUSE", "Proporcione un valor para {0} "  },
    //Specify a value
    {"INST-07034-ACTION", "" },
    
    //Error while validating the field value"
    //Length is less than minimum
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07035-ERR", "Error al validar el valor de campo {0}. La longitud es menor que la longitud mínima" },
    // the first {0} is the display name of the field whose value is
    // supposed to be entered
    // The second {1} is the minimum length of the field value supposed 
    // as to be entered in the field.
    { "INST-07035-CAUSE", "{0} tiene menos de {1} caracteres" },
    // The {0} is minimum length of the field value which As to be 
    // typed in as the value of the field.
    { "INST-07035-ACTION", "Debe tener al menos {0} caracteres de longitud" },
    
    //Error while validating the field value"
    //Length is greater than maximum 
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    { "INST-07036-ERR", "Error al validar el valor de campo {0}. La longitud es mayor que la longitud máxima" },
    // The first {0} is the display name of the field whose value
    // is supposed to be entered.
    // The second {1} is the maximum length as a string as the 
    // value of the field As supposed to be entered.
    { "INST-07036-CAUSE", "{0} tiene más de {1} caracteres" },
    // {0} is the maximum length supposed to be typed.
    { "INST-07036-ACTION", "La longitud no debe tener más de {0} caracteres" },
    
    //Error while validating the field value. 
    //Invalid Characters detected
    // {0} is the name of the field whose value is supposed to be
    // entered.
    { "INST-07037-ERR", "Error al validar el valor de campo {0}. Caracteres no válidos" },
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07037-CAUSE", "El valor de campo {0} contiene uno o más caracteres no válidos o el valor no tiene el formato adecuado."},
    //Enter valid characters in the field
    { "INST-07037-ACTION", "Introduzca caracteres válidos"},
    
    //Error while validating the field value. 
    //Invalid Starting Character
    //{0} is the display name of the field whose value is supposed to 
    //be entered.
    { "INST-07038-ERR", "Error al validar el valor de campo {0}. Carácter de inicio no válido" },
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07038-CAUSE", "El valor de campo {0} contiene uno o más caracteres de inicio no válidos"},
    //Enter a valid starting character
    { "INST-07038-ACTION", "Introduzca un carácter de inicio válido"},

    //Error while validating the field value
    //{0} is the display name of the field whose value is supposed 
    //to be entered.
    { "INST-07039-ERR", "Error al validar el valor de campo {0}" },
    //Unknown error occurred during validation of the field value
    //{0} is the display name of the field whose value is supposed
    //to be entered.
    { "INST-07039-CAUSE", "Se ha producido un error inesperado al validar el valor de campo {0}"},
    //Enter valid value
    { "INST-07039-ACTION", "Introduzca un valor válido"},

    // Error Verifying Password
    { "INST-07040-ERR", "Error en la comprobación de la contraseña" },
    // The passwords supplied for checking are ill
    { "INST-07040-CAUSE", "Las contraseñas introducidas son nulas o contienen caracteres no válidos "},
    // Supply valid values of the equal passwords while initializing 
    { "INST-07040-ACTION", "Proporcione valores válidos"},

    // Error Verifying Password
    { "INST-07041-ERR", "Error en la comprobación de la contraseña" },
    // Unknown error occurred while processing the handler
    { "INST-07041-CAUSE", "Se ha producido un error inesperado al procesar el manejador"},
    // Enter matching passwords  
    { "INST-07041-ACTION", "Introduzca contraseñas que coincidan"},


    // Password Verification failed. Password value is null
    { "INST-07042-ERR", "Error en la comprobación de la contraseña. El valor de contraseña es nulo" },
    { "INST-07042-CAUSE", "El valor de contraseña es nulo"},
    { "INST-07042-ACTION", "Introduzca un valor válido para la contraseña"},

    // Password Verification failed. Confirm password value is null
    { "INST-07043-ERR", "Error en la comprobación de la contraseña. El valor de contraseña de confirmación es nulo." },
    {  "INST-07043-CAUSE", "El valor de contraseña de confirmación es nulo"},
    {  "INST-07043-ACTION", "Introduzca una valor válido para la contraseña de confirmación"},
        
    // Password Verification failed. Passwords do not match.
    { "INST-07044-ERR", "Error en la comprobación de la contraseña. Las contraseñas no coinciden" },
    // The two passwords did not match.
    { "INST-07044-CAUSE", "Las contraseñas introducidas no coinciden"},
    // Enter matching passwords
    { "INST-07044-ACTION", "Introduzca contraseñas idénticas"},
    
    // Error while validating the value of the field.
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    {"INST-07045-ERR", "Error al validar el valor de campo {0}"  },
    // Unknown error occurred while converting the field value to Number
    // {0} is the display name of the field whose value is supposed to
    // be entered.
    {"INST-07045-CAUSE", "Se ha producido un error inesperado al validar el valor de campo {0}"},
    {"INST-07045-ACTION", "Introduzca un número válido" },
    
    // Error while validating the value of the field.
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    {"INST-07046-ERR", "Error al validar el valor de campo {0}"  },
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    {"INST-07046-CAUSE", "Proporcione un valor válido para {0}"  },
    //Specify a value
    {"INST-07046-ACTION", "" },
    
    // Error while validating the value of the field.
    // The value of the field is not a number
    // First {0} is the display name of the field whose value is supposed
    // to be entered.
    {"INST-07047-ERR", "Error al validar el valor de campo {0}. No es un número"},
    // {0} is the display name of the field whose value should
    // be a number.
    {"INST-07047-CAUSE", "El valor de campo {0} no es un número"},
    //Enter a valid number
    {"INST-07047-ACTION", "Introduzca un número válido"},

    // Error validating {First} and {Second}
    // The {First} is the display name of the first field while
    // {Second} is the display name of the second field.
    // Example is  Password and Confirm password field.
    {"INST-07048-ERR",  "Error al validar {0} y {1}" },
    // Some of the values supplied as input to handler is bad.
    {"INST-07048-CAUSE", "Los valores especificados son nulos o contienen caracteres no válidos"},
    //Supply valid values
    {"INST-07048-ACTION", "Proporcione valores válidos"},

    // Error validating {First} and {Second}
    // The {First} is the display name of the first field while
    // {Second} is the display name of the second field.
    // Example is  Password and Confirm password field.
    {"INST-07049-ERR",  "Error al validar {0} y {1}" },
    // Unknown error occurred during validation
    // The values is the descriptive names of the 2 input fields
    {"INST-07049-CAUSE", "Se ha producido un error inesperado al validar {0} y {1}"},
    //Enter the non matching values
    {"INST-07049-ACTION", "Introduzca valores que no coincidan" },
    
    // Error validating {First} and {Second}.Null Value
    // The {First} is the display name of the first field while
    // {Second} is the display name of the second field.
    // Example is  Password and Confirm password field.
    {"INST-07050-ERR",  "Error al validar {0} y {1}. Valor nulo" },
    // {0} is the display of the field for which the value is supposed
    // to be entered whose value is supposed to be entered.
    {"INST-07050-CAUSE", "Proporcione un valor válido para {0}"  },
    //Specify a value
    {"INST-07050-ACTION", "" },
    
    // Error validating {First} and {Second}.Values do not match
    // The {First} is the display name of the first field while
    // {Second} is the display name of the second field.
    // Example is  Password and Confirm password field.
    {"INST-07051-ERR",  "Error al validar {0} y {1}. Los valores no coinciden" },
    // The matching values are not same
    // The values indicate two fields whose value must match.
    // For example, Password, Reenter Password
    {"INST-07051-CAUSE", "{0} y {1} son diferentes"},
    // Enter the matching values
    {"INST-07051-ACTION", "Introduzca los mismos valores" },

    // Error validating {First} and {Second}. Values match
    // The {First} is the display name of the first field while
    // {Second} is the display name of the second field
    // Example is  Save Inventory and Inventory Location
    {"INST-07052-ERR", "Error al validar {0} y {1}. Los valores coinciden"},
    // The matching values are same where as they have to be
    // different
    // The values indicate two fields whose value must be different
    // For example, Save Inventory, Inventory Location
    {"INST-07052-CAUSE", "{0} y {1} son iguales" },
    // Enter the different values
    {"INST-07052-ACTION", "Introduzca valores diferentes" },

    // Error while validating the value of the field.
    // {0} is the display name of the field whose value is supposed to be entered.
    {"INST-07053-ERR", "Error al validar el valor de campo {0}"  },
    // The value of the field is null or contains invalid characters
    // {0} is the display name of the field whose value is supposed to be entered.
    {"INST-07053-CAUSE", "El valor de campo {0} es nulo o contiene caracteres no válidos" },
    {"INST-07053-ACTION", "Proporcione valores válidos" },

    // Error while validating the value of the field (host name).
    // {0} is the display name of the field( Host Name ) whose value is supposed to be entered.
    {"INST-07054-ERR", "Error al validar el valor de campo {0}"  },
    // Unknown error occurred during validation of the field {0} ( host Name )
    // {0} is the display name of the field whose value is supposed to be entered.
    {"INST-07054-CAUSE", "Se ha producido un error inesperado al validar el valor de campo {0}"},
    {"INST-07054-ACTION", "Introduzca un nombre de host válido" },

    // Error while validating the value of the field ( host name ).
    // {0} is the display name of the field whose value is supposed to be entered.
    {"INST-07055-ERR", "Error al validar el valor de campo {0}. El valor de nombre de host es nulo" },
    // The user has not entered the value in the field ( host name )
    // that is the value is null
    // {0} is the display name of the field whose value is supposed to be entered.
    {"INST-07055-CAUSE", "Proporcione un valor válido para {0}"  },
    // Specify a valid host name
    {"INST-07055-ACTION", ""},

    // Error while validating the field value. Invalid Host Name.
    // {0} is the display name of the field whose value is supposed to be entered.
    { "INST-07056-ERR", "Error al validar el valor de campo {0}. Nombre de host no válido"},
    // The host name ( input from user ) is not a valid host name.
    // {0} is the display name of the field whose value is supposed to be entered.
    { "INST-07056-CAUSE", "El valor de campo {0} no es un nombre de host válido"},
    // Enter a valid value for host name
    { "INST-07056-ACTION", "Introduzca un valor válido para el nombre de host"},

    // Error while validating the field value. Host is not active
    { "INST-07057-ERR", "Error al validar el valor de campo {0}. El host no está activo ni en ejecución" },
    // This happens when the host name provided by the user is not active or running
    { "INST-07057-CAUSE", "Error al validar el valor de campo {0}. El host introducido no está activo ni en ejecución"},
    // Ensure that the host is up and running
    { "INST-07057-ACTION", "Asegúrese de que el host está activo y en ejecución"},

    //Error Validating Oracle Home.
    { "INST-07077-ERR", "Error al validar el directorio raíz de Oracle y de la instancia de Oracle" },
    { "INST-07077-CAUSE", "El directorio raíz de Oracle está en el directorio raíz de la instancia de Oracle" },
    { "INST-07077-ACTION", "Introduzca una ubicación diferente" },
    
    //Error Validating Farm Name.
    { "INST-07078-ERR", "Error al validar el nombre de la granja" },
    { "INST-07078-CAUSE", "El nombre de la granja no puede ser {0}." },
    { "INST-07078-ACTION", "Introduzca un nombre de granja diferente." },

    // Error while validating the field value.
    // The value must be with in some range
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    {"INST-07235-ERR", "Error al validar el valor de campo {0}"  },
    // {0} is the display name of the field whose value is supposed
    // to be entered.
    // {1} is the lower value for the range.{2} is the upper value for the range.
    {"INST-07235-CAUSE", "Introduzca un valor de campo {0} en el rango {1} - {2}"  },
    //Specify a value
    {"INST-07235-ACTION", "" },
  };
}
