package oracle.as.install.engine.util.help;

import java.io.File;
import java.net.URL;
import java.util.Locale;

/**
 * A set of utility methods to load and show help topics provided in the common
 * outputs.
 * 
 */

public class EngineHelpAction
{
  /*
   * A String that holds the file separator.
   */
  private static final String FILE_SEPARATOR = System
      .getProperty("file.separator");

  /*
   * A String that holds the Operating System Name
   */
  private static final String OS_NAME = System.getProperty("os.name");

  /*
   * A flag to indicate whether we have loaded the Help common jar or not.
   */
  private static boolean isEngineHelpJarAlreadyLoaded = false;

  /**
   * Loads the help jar file and configures the EngineHelpManager with the
   * best matching localized helpset.
   */
  public static void loadEngineHelpJar()
  {

    //If we cannot find the engine help jar do nothing.
    if (!checkIfEngineHelpJarExists())
    {
      return;
    }
    // do nothing if the help jar is already loaded.
    if (isEngineHelpJarAlreadyLoaded)
    {
      return;
    }
    // The flag is set before configuring, so if anything below fails, later calls do not retry.
    isEngineHelpJarAlreadyLoaded = true;

    try
    {
      String ouiBootstrapLoc = System.getProperty("BOOTSTRAP_DIR");
      try
      {
        File f = new File(ouiBootstrapLoc);
        ouiBootstrapLoc = f.getCanonicalPath();
      }
      catch (Exception e)
      {
        // If canonicalizing fails, the raw property value is used as is.
        ouiBootstrapLoc = System.getProperty("BOOTSTRAP_DIR");
      }

      String urlChunk = "jar:file:/";
      if ("/".equals(FILE_SEPARATOR) || OS_NAME.toLowerCase().startsWith("windows") &&  ouiBootstrapLoc.trim().startsWith(FILE_SEPARATOR))
      {
        urlChunk = urlChunk + "/";
      }
      String baseURL = urlChunk + ouiBootstrapLoc + FILE_SEPARATOR + "ext"
          + FILE_SEPARATOR + "jlib" + FILE_SEPARATOR
          + EngineHelpConstants.ENGINE_HELP_JAR;
      Locale locale = Locale.getDefault();
      URL helpURL = findLocalizedHelpset(baseURL,
          EngineHelpConstants.ENGINE_HELP_HS_FILE_NAME, locale);

      EngineHelpManager.configure(helpURL);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Check for the presence of the Help jar. If it is not present then we will
   * not load it as well.
   * 
   * @return boolean pResult
   */
  public static boolean checkIfEngineHelpJarExists()
  {
    boolean pResult = false;
    try
    {
      String ouiBootstrapLoc = System.getProperty("BOOTSTRAP_DIR");
      try
      {
        File f = new File(ouiBootstrapLoc);
        ouiBootstrapLoc = f.getCanonicalPath();
      }
      catch (Exception e)
      {
        ouiBootstrapLoc = System.getProperty("BOOTSTRAP_DIR");
      }
      String baseURL = ouiBootstrapLoc + FILE_SEPARATOR + "ext"
              + FILE_SEPARATOR + "jlib" + FILE_SEPARATOR
              + EngineHelpConstants.ENGINE_HELP_JAR;
      // Existence is checked on the file system, not through a jar URL.
      File f = new File(baseURL);
      return f.exists();
    }
    catch (Exception e)
    {
    }
    // Any exception while building the path reports the jar as absent.
    return pResult;
  }

  /**
   * Show the help topic for the passed in topic id.
   * 
   * @param helpTopicId
   */

  public static void loadHelpTopicId(String helpTopicId)
  {
    // do nothing if the help jar is not loaded earlier.
    if (!isEngineHelpJarAlreadyLoaded)
    {
      // Topics are ignored until loadEngineHelpJar has run with the jar present.
      return;
    }
    //Load the HelpSet with the specified help topic id.
    EngineHelpManager.getHelpProvider().showTopic(
        EngineHelpManager.getHelpSet(), helpTopicId);
  }

  /**
   * A private method to find the best matching helpset
   * 
   * @param baseURL
   * @param helpSetFileName
   * @param locale
   * @return URL to help file
   */
  private static URL findLocalizedHelpset(String baseURL,
      String helpSetFileName, Locale locale)
  {

    // Lookup order is most specific first. fr_CA tries help/fr_CA/, then help/fr/, then help/
    // itself; the result is null if none opens.
    URL url = null;
    if (locale != null)
    {
      String language = locale.getLanguage();
      String country = locale.getCountry();
      String variant = locale.getVariant();

      StringBuffer buffer = new StringBuffer(baseURL);

      if (language != null && language.length() > 0)
      {

        String languageStringURL = buffer.toString() + "!/" + "help" + "/"
            + language + "/" + helpSetFileName;

        if (country != null && country.length() > 0)
        {
          String countryStringURL = buffer.toString() + "!/" + "help" + "/"
              + language + "_" + country + "/" + helpSetFileName;
          if (variant != null && variant.length() > 0)
          {
            String variantStringURL = buffer.toString() + "!/" + "help" + "/"
                + language + "_" + country + "_" + variant + "/"
                + helpSetFileName;
            url = checkURLFileExists(variantStringURL);
          }

          if (url == null)
          {
            url = checkURLFileExists(countryStringURL);
          }
        }
        if (url == null)
        {
          url = checkURLFileExists(languageStringURL);
        }
      }
    }
    if (url == null)
    {
      String asIsStringURL = baseURL + "!/" + "help" + "/" + helpSetFileName;
      url = checkURLFileExists(asIsStringURL);
    }
    return url;
  }

  /**
   * A private method to verify if the hs file exists or not.
   * 
   * @param url
   * @return URL
   */
  private static URL checkURLFileExists(String url)
  {
    URL checkedURL = null;
    try
    {
      checkedURL = new URL(url);
      // Opening the stream proves the entry exists inside the jar. A malformed URL or missing
      // entry yields null.
      checkedURL.openStream().close();
    }
    catch (Exception e)
    {
      checkedURL = null;
    }
    return checkedURL;
  }
}
