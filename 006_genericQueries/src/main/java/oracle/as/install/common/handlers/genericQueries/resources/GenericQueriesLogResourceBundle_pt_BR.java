/*
 * Supplies Brazilian Portuguese log-message text for the generic-queries handlers, which the
 * loader picks by the _pt_BR suffix.
 */
package oracle.as.install.common.handlers.genericQueries.resources;

import java.util.ListResourceBundle;

public class GenericQueriesLogResourceBundle_pt_BR extends ListResourceBundle {
    
    /**
     * Hands ListResourceBundle the shared static table to build its key lookup.
     */
    protected Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must match the other locale bundles exactly, or lookup falls through to a parent
     * bundle.
     */
    public static final Object[][] contents = {
          { "LOG-ENTER-METHOD", "Informando o método {0}" },
          { "LOG-EXIT-METHOD", "Saindo do método {0}" },
          { "LOG-FETCH-VALUE", "Extraindo o valor de {0}" },
          { "LOG-VALUE-OBTAINED", "Valor de entrada {0}" },
          { "LOG-OUTPUT-OBTAINED", "O Valor Calculado de {0} é {1}" },
          { "LOG-DEFAULT-VALUE-NULL", "O default {0} é nulo. Obtendo o valor como {1}" },
          { "SPACE_REQUIRED", "Espaço necessário para"},
          { "TOAL_SPACE_REQUIRED", "Espaço Total necessário"},
          { "SPACE_AVAILABLE", "Tamanho Disponível"}
      };
    
}
