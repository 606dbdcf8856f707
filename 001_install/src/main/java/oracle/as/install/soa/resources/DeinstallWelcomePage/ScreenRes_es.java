/*
 * Spanish (es) welcome-page bundle. getContents hands ListResourceBundle the five key/value rows,
 * and keys missing here are looked up in the base ScreenRes.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {
    public static final Object[][] contents =
        {{"WELCOME_PAGE_MAIN_HEADER_LABEL","<html>Bienvenido</html>"}
        ,{"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX","&No mostrar esta p\u00E1gina en el futuro."}
        ,{"WELCOME_PAGE_DISPLAY_TEXT","Bienvenido a Oracle Fusion Middleware 11<i>g</i> \n\nVa a desinstalar las aplicaciones incluidas en el directorio ra\u00EDz de Oracle Middleware. En cualquier momento durante la desinstalaci\u00F3n, puede ver las notas t\u00E9cnicas sobre la versi\u00F3n para obtener m\u00E1s informaci\u00F3n. Hay ayuda sensible al contexto disponible al hacer clic en Ayuda.\n\nHaga clic en el bot\u00F3n Siguiente para iniciar la desinstalaci\u00F3n"}
        ,{"WELCOME_PAGE_TITLE_TEXT","Desinstalaci\u00F3n de Oracle Fusion Middleware 11g"}
        ,{"TREE_DATA","Bienvenido"}
        };
    /**
     * Returns the static array itself rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
