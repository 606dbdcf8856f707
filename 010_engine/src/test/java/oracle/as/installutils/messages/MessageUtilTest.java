/*
 * Checks how MessageUtil and GenericResourceUtil resolve message keys from loaded resource
 * bundles. When two loaded bundles define the same key, the bundle loaded last answers; a missing
 * key or bundle gives back the key; parameter rows fill the cause and action lines.
 */
package oracle.as.installutils.messages;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;

import org.junit.Test;

/**
 * Two handler libraries define INST-07095 with different texts; the bundle a
 * handler loaded last answers. Lookups of missing keys give the key back.
 */
public class MessageUtilTest
{
    /**
     * The resource bundles are named by their full class names; GENERIC and HOME both define
     * INST-07095.
     */
    private static final String HOME =
        "oracle.as.install.common.handlers.homeQueries.resources.HomeQueriesResourceBundle";
    private static final String GENERIC =
        "oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesResourceBundle";

    private static final String GENERIC_LOG =
        "oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesLogResourceBundle";

    @Test
    public void lastLoadedBundleWinsAndParamsFillLines()
    {
        // English is forced as the default locale so the English texts are matched whatever the
        // machine's locale.
        Locale.setDefault(Locale.ENGLISH);
        MessageUtil.loadResource(GENERIC, getClass().getClassLoader());
        // HOME loaded after GENERIC, so INST-07095 gives the home queries text.
        MessageUtil.loadResource(HOME, getClass().getClassLoader());
        Message m = MessageUtil.getMessage("INST-07095", null, null, null);
        assertEquals("Patchset component found in Oracle home", m.getMesgText());

        // GENERIC is loaded again so that INST-07424 is answered from it.
        MessageUtil.loadResource(GENERIC, getClass().getClassLoader());
        // One parameter row each for the cause and the action; the rows fill the first cause line
        // and the first action line with the library name and version.
        m = MessageUtil.getMessage("INST-07424", null,
                                   new String[][] { { "libgcc.so", "4.1" } },
                                   new String[][] { { "libgcc.so", "4.1" } });
        assertEquals("The version of library libgcc.so is not supported", m.getMesgCause()[0]);
        assertEquals("Make sure the version of library libgcc.so is 4.1", m.getMesgAction()[0]);
    }

    @Test
    public void missingBundleOrKeyGivesTheKey()
    {
        // An unknown key in an existing bundle gives back the key itself.
        assertEquals("NO-KEY", GenericResourceUtil.getMessage(GENERIC, "NO-KEY"));
        assertEquals("K", GenericResourceUtil.getMessage("no.such.Bundle", "K", null));
        // replaceString fills "run" into the log bundle's exit-method text.
        assertEquals("Exiting method run", GenericResourceUtil.replaceString(
            GenericResourceUtil.getMessage(GENERIC_LOG, "LOG-EXIT-METHOD"),
            new String[] { "run" }));
    }
}
