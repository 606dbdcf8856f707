/*
 * Brazilian Portuguese counterpart of the Japanese bundle, with the same six keys so a lookup by
 * key works whichever locale is chosen.
 */
package oracle.as.install.common.handlers.dbQueries.resources;

import java.util.ListResourceBundle;

public class DBQueriesLogResourceBundle_pt_BR
  extends ListResourceBundle
{
  public DBQueriesLogResourceBundle_pt_BR()
  {
  }

  protected Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy; ListResourceBundle reads it to build
    // this locale's lookup.
    return contents;
  }

  public static final Object[][] contents = {
    {"LOG-ENTER-METHOD","Informando o m\u00e9todo {0}" }
    
    ,{ "LOG-EXIT-METHOD","Saindo do m\u00e9todo {0}"}

    ,{ "LOG-FETCH-VALUE","Extraindo o valor de {0}"}
    ,{"LOG-VALUE-OBTAINED","Valor de entrada {0}" }  
    ,{"LOG-OUTPUT-OBTAINED","O Valor Calculado de {0} \u00e9 {1}" }
 
    
    ,{"LOG-DEFAULT-VALUE-NULL", "O default {0} \u00e9 nulo. Obtendo o valor como {1}"}
  };
}
