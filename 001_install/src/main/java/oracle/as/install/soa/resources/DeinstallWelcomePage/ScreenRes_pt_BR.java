/*
 * Brazilian Portuguese (pt_BR) welcome-page bundle that getBundle matches on language and country.
 * Keys not listed fall back through parent bundles to the base ScreenRes.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {
    public static final Object[][] contents =
        {{"WELCOME_PAGE_MAIN_HEADER_LABEL","<html>Bem-vindo</html>"}
        ,{"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX","&N\u00E3o exibir esta p\u00E1gina no futuro."}
        ,{"WELCOME_PAGE_DISPLAY_TEXT","Bem-vindo ao Oracle Fusion Middleware 11<i>g</i> \n\nVoc\u00EA est\u00E1 prestes a desinstalar as aplica\u00E7\u00F5es contidas no Oracle Middleware Home. A qualquer momento durante a desinstala\u00E7\u00E3o voc\u00EA pode exibir as Notas da Vers\u00E3o para obter mais informa\u00E7\u00F5es. A ajuda contextual est\u00E1 dispon\u00EDvel clicando-se em Ajuda.\n\nClique no bot\u00E3o Pr\u00F3ximo para iniciar a desinstala\u00E7\u00E3o"}
        ,{"WELCOME_PAGE_TITLE_TEXT","Desinstala\u00E7\u00E3o do Oracle Fusion Middleware 11g"}
        ,{"TREE_DATA","Bem-vindo"}
        };
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, which ListResourceBundle reads when it builds its
        // lookup.
        return contents;
    }
        
}
