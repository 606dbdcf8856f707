package oracle.as.install.engine.modules.configuration.client;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Loads a configuration action's class from the jars the action names, then from the parent.
 */
public class ConfigActionClassLoader extends URLClassLoader
{
    public ConfigActionClassLoader(URL[] libraries, ClassLoader parent)
    {
        super(libraries, parent);
    }
}
