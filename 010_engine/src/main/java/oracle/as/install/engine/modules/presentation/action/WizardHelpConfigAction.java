/*
 * Locates the help set inside the help jar under the bootstrap directory and passes its URL to
 * WizardHelpManager. execute first calls initializeAll, which reads helpJarName and helpHsFileName
 * from DisplayConfigData and sends messages 5 and 20 to the WelcomeWindow stored under
 * WELCOME_WINDOW, if there is one. It then builds a jar: URL for ext/jlib/<jar> under
 * BOOTSTRAP_DIR and picks the default locale, or English when that locale is unsupported.
 * findLocalizedHelpset then returns the most specific help directory whose file opens. Failures
 * during the lookup are logged or printed and not thrown.
 */
package oracle.as.install.engine.modules.presentation.action;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Locale;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.ui.common.help.WizardHelpManager;
import oracle.as.install.engine.modules.presentation.ui.screens.WelcomeWindow;
import oracle.as.install.engine.modules.presentation.util.AbstractAction;
import oracle.as.install.engine.modules.presentation.util.ActionFailedException;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.util.LocaleUtils;
import oracle.core.ojdl.logging.ODLLevel;

public class WizardHelpConfigAction extends AbstractAction
{
    private static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.presentation",
                         "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

    /**
     * Both values are read once when the class loads and decide the shape of the jar URL.
     */
    private static final String FILE_SEPARATOR = System.getProperty("file.separator");
    private static final String OS_NAME = System.getProperty("os.name");
    DisplayConfigData displayConfigData;

    /**
     * Set by initializeAll. They stay null if the configuration cannot be read, and string
     * concatenation then puts the text "null" into the URL.
     */
    private String strJarName = null;
    private String strHsFileName = null;
    private WelcomeWindow welcomeWindow = null;

    public WizardHelpConfigAction() {
        logger.log(ODLLevel.FINEST, "Entering the constructor of WizardHelpConfigAction");
        logger.log(ODLLevel.FINEST, "Exiting the constructor of WizardHelpConfigAction");
    }


    /**
     * Reads the jar and help-set names, with welcome-window messages 5 and 20 before and after the
     * read. A failed read is printed and logged, and message 20 is still sent.
     */
    private void initializeAll() {
        logger.log(ODLLevel.FINEST, "Entering the method initializeAll of WizardHelpConfigAction");
        welcomeWindow =
                (WelcomeWindow)DataManager.getInstance().getProperty("WELCOME_WINDOW");
        if (welcomeWindow != null) {
            welcomeWindow.updateData(5, PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE"));
        }
        try {
            /*
             * Get the help jar name and help hs file name from the Display configuration file
             */
            try {
                displayConfigData = DisplayConfigData.getInstance();
                strJarName = displayConfigData.getWizardProperties().getProperty("helpJarName");
                strHsFileName = displayConfigData.getWizardProperties().getProperty("helpHsFileName");
            } catch (Exception ex) {
                ex.printStackTrace();
                logger.log(ODLLevel.ERROR, ex.getLocalizedMessage());
            }
        } catch (Throwable t) {
            throw t;
        }
        if (welcomeWindow != null) {
            welcomeWindow.updateData(20, PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE"));
        }
        logger.log(ODLLevel.FINEST, "Exiting the method initializeAll of WizardHelpConfigAction");
    }

    public  void execute() throws ActionFailedException
    {
        logger.log(ODLLevel.FINER, "Entering the execute method of WizardHelpConfigAction");
        initializeAll();
        try {
        /*
         * Configure the wizard help. Localized help set is read through the
         * strJarName and strHsFileName.
         */
            String ouiBootstrapLoc = System.getProperty("BOOTSTRAP_DIR");
            // If the canonical path cannot be resolved, including when BOOTSTRAP_DIR is unset, the
            // raw property value is kept.
            try{
                File f = new File(ouiBootstrapLoc);
                ouiBootstrapLoc = f.getCanonicalPath();
            }catch(Exception e){
                ouiBootstrapLoc = System.getProperty("BOOTSTRAP_DIR");
            }
            String urlChunk = "jar:file:/";
            if ("/".equals(FILE_SEPARATOR) ||
                (OS_NAME.toLowerCase().startsWith("windows") &&
                 (ouiBootstrapLoc.trim().startsWith(FILE_SEPARATOR)))) {
                urlChunk = urlChunk + "/";
            }
            String baseURL =
                urlChunk + ouiBootstrapLoc + FILE_SEPARATOR + "ext" + FILE_SEPARATOR +
                "jlib" + FILE_SEPARATOR + strJarName;
            logger.log(ODLLevel.TRACE,"************************"+baseURL);
            //Get current locale
            Locale locale = Locale.getDefault();
            // The help switches to English when LocaleUtils reports the default locale as
            // unsupported.
            if(!LocaleUtils.isCurrentLocacleSupported()){
               locale = Locale.ENGLISH;
            }
            URL helpURL = findLocalizedHelpset(baseURL,strHsFileName,locale);
            logger.log(ODLLevel.TRACE,"************************"+helpURL);
            // This can receive null when none of the help-set candidates could be opened.
            WizardHelpManager.configure(helpURL);

        } catch (Exception e) {
            logger.log(ODLLevel.ERROR, e.getLocalizedMessage());
            e.printStackTrace();
        }
        logger.log(ODLLevel.FINER, "Exiting the execute method of WizardHelpConfigAction");
    }

    /**
     * Tries help directories inside the jar from most to least specific and returns the first one
     * whose help-set file opens. Example: locale fr_CA_X tries help/fr_CA_X, then help/fr_CA, then
     * help/fr, and finally help itself. A null locale or an empty language goes straight to help,
     * and the result is null if no candidate opens.
     */
    private URL findLocalizedHelpset(String baseURL, String helpSetFileName,Locale locale){
        URL url = null;
        if(locale != null){
            String language = locale.getLanguage();
            String country = locale.getCountry();
            String variant = locale.getVariant();
            StringBuffer buffer = new StringBuffer(baseURL);
            //If language is valid
            if(language != null && language.length() > 0){
                String languageStringURL = buffer.toString()+"!/"+"help"+"/"+language+"/"+helpSetFileName;
                //If country is valid
                if(country != null && country.length() > 0){
                    String countryStringURL = buffer.toString()+"!/"+"help"+"/"+language+"_"+country+"/"+helpSetFileName;
                    //If variant is valid
                    if(variant != null && variant.length() > 0){
                        String variantStringURL = buffer.toString()+"!/"+"help"+"/"+language+"_"+country+"_"+variant+"/"+helpSetFileName;
                        url = checkURLFileExists(variantStringURL);
                    }
                    //If url is still null means variant specific url was not valid, hence check for country specific url
                    if(url == null){
                        url = checkURLFileExists(countryStringURL);
                    }
                }
                //If url is still null, means even country specific url was not valid, hence check for language specific url
                if(url == null){
                    url = checkURLFileExists(languageStringURL);
                }

            }
        }

        //If url is still null, means localized urls were not valid, hence refer to the jar file 'as is'
        if(url == null){
            String asIsStringURL = baseURL+"!/"+"help"+"/"+helpSetFileName;
            url = checkURLFileExists(asIsStringURL);
        }

        return url;
    }

    /**
     * A URL counts as present only if a stream can be opened on it. A malformed URL or any failure
     * to open gives null, and the stream is closed at once because only the opening matters.
     */
    private URL checkURLFileExists(String url){
        InputStream in = null;
        URL checkedURL = null;
        try{
            checkedURL=new URL(url);
            in = checkedURL.openStream();
            in.close();
        }catch(Exception e){
            checkedURL=null;
        }
        return checkedURL;
    }
}
