package oracle.as.install.engine.util;

import java.util.Locale;

/**
 * Locale helpers of the engine.
 */
public class LocaleUtils
{
    /** Languages the installer texts are translated to, besides English. */
    private static final String[] SUPPORTED_LANGUAGES =
    { "en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh" };

    private LocaleUtils()
    {
    }

    /**
     * @return whether the installer is translated to the language of the default locale
     */
    public static boolean isCurrentLocacleSupported()
    {
        String language = Locale.getDefault().getLanguage();
        for (String supported : SUPPORTED_LANGUAGES)
        {
            if (supported.equals(language))
            {
                return true;
            }
        }
        return false;
    }
}
