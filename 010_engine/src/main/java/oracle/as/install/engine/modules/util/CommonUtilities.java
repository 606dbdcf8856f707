package oracle.as.install.engine.modules.util;

import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.ShiphomeJarLoader;

/**
 * CommonUtilities class for various utility methods common across engine modules
 */
public class CommonUtilities
{

    // Holds the copyright text from resource bundle
    private static String copyrightText = null;

    /**
     * Returns the copyright text.
     *
     * @return copyright text (Corporation name & Year info).
     */
    public static String getCopyRightText()
    {
        // Return the copyright text if it is already cached. 
        if (copyrightText != null)
            return copyrightText;

        // The result is cached in a static field, so the property and bundles are read only until
        // a non-null text has been stored.
        ConfigurationStore configStore = ConfigurationStore.getInstance();
        if (configStore != null)
        {
            // Get the copyright text & it's bundle name from config store.
            String copyrightKey = configStore.getProperty("oracle.install.engine.copyright.text");
            
                System.out.println(copyrightKey);
            // If it is provided, Get it the text from the correct bundle.
            if (copyrightKey != null)
            {
                try
                {
                    String[] resourceArr = copyrightKey.split("@");
                    copyrightText = oracle.as.install.engine.modules.presentation.util.GenericResourceUtil.
                                    getMessage(resourceArr[1], resourceArr[0],
                                                                                          ShiphomeJarLoader.getInstance());
                    // Try to get message using context class loader
                    if (copyrightText.equals(resourceArr[0]))
                    {
                        // getMessage returning the key itself means "not found". Loaders are tried
                        // in order: shiphome jar, then context loader, then this class's loader.
                        copyrightText = oracle.as.install.engine.modules.presentation.util.GenericResourceUtil.
                                    getMessage(resourceArr[1], resourceArr[0],
                                               Thread.currentThread().getContextClassLoader());
                        // Try to get message using class loader
                        if(copyrightText.equals(resourceArr[0]))
                        {
                            copyrightText = oracle.as.install.engine.modules.presentation.util.GenericResourceUtil.
                                            getMessage(resourceArr[1], resourceArr[0],
                                                CommonUtilities.class.getClassLoader());
                            if(copyrightText.equals(resourceArr[0]))
                            {
                                // Clearing the text lets the default bundle text below be used.
                                copyrightText = null;
                            }
                        }
                    }                   
                }
                catch (Exception e)
                {
                    // Any lookup failure also ends in the default text.
                    copyrightText = null;
                }
            }
        }

        // If there is no value for copyright text, get the default value.
        if ( copyrightText == null )
            copyrightText = PresentationModuleGenericResourceUtil.getMessage( "COPYRIGHT_TEXT" );
        return copyrightText;
    }

    public static String getSilentCopyRightText()
    {
        String copyRightText = getCopyRightText();

        // Drops a leading "<html>" (6 chars) and the last 7 chars, assumed to be "</html>". For
        // example, "<html>Text</html>" becomes "Text". Such text must be at least 13 characters
        // long, or substring throws.
        if ( copyRightText.startsWith( "<html>" ) )
            copyRightText = copyRightText.substring( 6, copyRightText.length() - 7 );

        return copyRightText;
    }
}
