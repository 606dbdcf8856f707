/*
 * A singleton ClassLoader whose parent is this class's own loader, so the standard ClassLoader
 * delegation asks the parent first and only then calls findClass and findResource, which read
 * through an inner URLClassLoader over the jars. The inner loader is built on first lookup from
 * findJars, which reads the configuration store and BOOTSTRAP_DIR; dispose closes it and clears
 * the singleton, so the next getInstance starts anew.
 */
package oracle.as.install.engine.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;

/**
 * Class loader over the shiphome jars: the jars named (separated by ";") by the configuration key
 * oracle.install.engine.shiphome.jar, found in BOOTSTRAP_DIR/ext/jlib. Classes and resources are
 * looked up on the engine's class path first, then in those jars. Resource names may start with
 * "/".
 */
public class ShiphomeJarLoader extends ClassLoader implements IDisposable
{
    public static final String SHIPHOME_JAR_KEY = "oracle.install.engine.shiphome.jar";

    private static ShiphomeJarLoader instance;

    private static Logger logger = Logger.getLogger(EngineConstants.ENGINE_LOGGER);

    private URLClassLoader jarLoader;

    private ShiphomeJarLoader()
    {
        super(ShiphomeJarLoader.class.getClassLoader());
    }

    /**
     * @return the loader of the shiphome jars, made on first use
     */
    private synchronized URLClassLoader getJarLoader()
    {
        if (jarLoader == null)
        {
            // A null parent keeps this loader to the jars and the bootstrap classes, never the
            // engine class path.
            jarLoader = new URLClassLoader(findJars().toArray(new URL[0]), null);
        }
        return jarLoader;
    }

    public static synchronized ShiphomeJarLoader getInstance()
    {
        if (instance == null)
        {
            instance = new ShiphomeJarLoader();
        }
        return instance;
    }

    private static List<URL> findJars()
    {
        List<URL> urls = new ArrayList<URL>();
        String jars = ConfigurationStore.getInstance().getProperty(SHIPHOME_JAR_KEY);
        String bootstrap = System.getProperty("BOOTSTRAP_DIR");
        // Either one missing gives no jars, not an error.
        if (jars == null || bootstrap == null)
        {
            return urls;
        }
        File dir = new File(bootstrap, EngineConstants.SHIPHOMEJAR_EXTPATH);
        // Example: ' a.jar ;;b.jar' yields 'a.jar' and 'b.jar': the tokenizer drops empty runs and
        // trim removes spaces; a blank token is skipped below.
        StringTokenizer tokens = new StringTokenizer(jars, ";");
        while (tokens.hasMoreTokens())
        {
            String name = tokens.nextToken().trim();
            if (name.length() == 0)
            {
                continue;
            }
            File jar = new File(dir, name);
            // A missing jar or a directory is logged and left out; the rest still load.
            if (!jar.isFile())
            {
                logger.log(ODLLevel.WARNING, message("JAR_NOT_PRESENT", name, dir.getPath()));
                continue;
            }
            try
            {
                urls.add(jar.toURI().toURL());
                logger.log(ODLLevel.INFO, message("ADDING_TO_CLASSPATH") + jar.getPath());
            }
            catch (MalformedURLException e)
            {
                logger.log(ODLLevel.WARNING, "Cannot load " + jar, e);
            }
        }
        return urls;
    }

    private static String message(String key, Object... args)
    {
        String text = ResourceBundle.getBundle(EngineConstants.ENGINE_RESOURCE_BUNDLE).getString(key);
        // Without arguments the text bypasses MessageFormat, so its quotes and braces stay
        // literal.
        return args.length == 0 ? text : MessageFormat.format(text, args);
    }

    private static String strip(String name)
    {
        // Only one slash goes: '/a/b.xml' gives 'a/b.xml'.
        return name.startsWith("/") ? name.substring(1) : name;
    }

    protected Class<?> findClass(String name) throws ClassNotFoundException
    {
        // E.g. 'com.x.Foo' is read from 'com/x/Foo.class' in the jars and defined by this loader,
        // so classes it references also resolve parent first, then jars.
        String path = name.replace('.', '/') + ".class";
        try (InputStream in = getJarLoader().getResourceAsStream(path))
        {
            if (in == null)
            {
                throw new ClassNotFoundException(name);
            }
            byte[] bytes = in.readAllBytes();
            return defineClass(name, bytes, 0, bytes.length);
        }
        catch (IOException e)
        {
            throw new ClassNotFoundException(name, e);
        }
    }

    protected URL findResource(String name)
    {
        return getJarLoader().findResource(strip(name));
    }

    public URL getResource(String name)
    {
        // Stripped here because the parent lookup takes no leading slash.
        return super.getResource(strip(name));
    }

    /**
     * @return the resource from the class path or the shiphome jars, or null
     */
    public InputStream getResourceAsStream(String name)
    {
        return super.getResourceAsStream(strip(name));
    }

    /**
     * @return the resource from the engine's class path only, or null
     */
    public InputStream getResourceAsStreamFromClassPath(String name)
    {
        // Calls the parent directly, so findResource and the jars are never reached.
        return getParent().getResourceAsStream(strip(name));
    }

    public synchronized void dispose()
    {
        try
        {
            if (jarLoader != null)
            {
                jarLoader.close();
            }
        }
        catch (IOException e)
        {
            logger.log(ODLLevel.WARNING, "Cannot close the shiphome jars", e);
        }
        // Clears the singleton only if it is still this object, so disposing an old instance keeps
        // a newer one.
        if (instance == this)
        {
            instance = null;
        }
    }
}
