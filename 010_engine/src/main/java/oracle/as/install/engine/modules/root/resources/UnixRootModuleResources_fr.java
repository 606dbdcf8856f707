/*
 * Supplies French texts for the two root-module message IDs. ROOT-1001 asks the user to keep this
 * window open and run the script given as {0} as root in another window. ROOT-1002 says an
 * existing root file will get the new content added at its end.
 */
package oracle.as.install.engine.modules.root.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class UnixRootModuleResources_fr extends ListResourceBundle
        implements MessageIdKeyResourceBundle
{
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Literals joined with + form one constant string, so the trailing spaces in each fragment are
     * the only word breaks.
     */
    final static Object[][] contents = {
    { "ROOT-1001", "Pour pouvoir proc\u00e9der \u00e0 l'installation, vous devez " + 
                   "d'abord ex\u00e9cuter un script de configuration en tant " + 
                   "qu'utilisateur root. Laissez cette fen\u00eatre ouverte et " + 
                   "ouvrez-en une autre pour ex\u00e9cuter \"{0}\" en tant " + 
                   "qu'utilisateur root." },
    { "ROOT-1002", "Le fichier racine existe d\u00e9j\u00e0. Le nouveau contenu " + 
                   "racine sera ajout\u00e9 \u00e0 la fin." }
    };
}
