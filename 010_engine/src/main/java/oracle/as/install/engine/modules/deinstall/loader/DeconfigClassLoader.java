package oracle.as.install.engine.modules.deinstall.loader;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Loads the deconfiguration actions of an Oracle home: from the jars the home keeps for its
 * deinstall (HOME/inventory/Scripts/ext/jlib/*.jar), else from the engine's own class path.
 */
public class DeconfigClassLoader extends URLClassLoader
{
  /** Folder of the home's deinstall jars, relative to the home. */
  public static final String DEINSTALL_JAR_DIR = "inventory" + File.separator + "Scripts" + File.separator + "ext"
                                                 + File.separator + "jlib";

  public DeconfigClassLoader(String oracleHome, ClassLoader parent)
  {
    super(jarsOf(new File(oracleHome, DEINSTALL_JAR_DIR)), parent);
  }

  private static URL[] jarsOf(File dir)
  {
    List<URL> urls = new ArrayList<URL>();
    File[] jars = dir.listFiles();
    if (jars != null)
    {
      Arrays.sort(jars);
      for (File jar : jars)
      {
        if (jar.isFile() && jar.getName().endsWith(".jar"))
        {
          try
          {
            urls.add(jar.toURI().toURL());
          }
          catch (MalformedURLException e)
          {
            // a file path always makes a URL
          }
        }
      }
    }
    return urls.toArray(new URL[urls.size()]);
  }
}
