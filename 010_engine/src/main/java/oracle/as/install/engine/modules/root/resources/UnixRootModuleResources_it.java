/*
 * Supplies Italian texts under the same two root-module IDs as the French variant. ROOT-1001 tells
 * the user to run the setup script {0} as root from a second window. ROOT-1002 says the new
 * content will be appended to an existing root file.
 */
package oracle.as.install.engine.modules.root.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class UnixRootModuleResources_it extends ListResourceBundle
        implements MessageIdKeyResourceBundle
{
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the other variants exactly, or a lookup falls back to a parent bundle
     * instead.
     */
    final static Object[][] contents = {
    { "ROOT-1001", "\u00c8 necessario eseguire uno script di configurazione " + 
                   "come root prima di continuare l'installazione. Lasciando " + 
                   "aperta questa finestra, aprire un'altra finestra ed " + 
                   "eseguire ''{0}'' come root." },
    { "ROOT-1002", "Un file radice esiste gi\u00e0. Il nuovo contenuto verr\u00e0 " + 
                   "aggiunto alla fine." }
    };
}
