package oracle.as.install.engine.modules.handler.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.EngineConstants;
import oracle.as.install.engine.util.IDisposable;
import oracle.as.install.engine.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This class has methods to resolve paths either relative to the base directory
 * or jar/zip files.
 * 
 *  This is a singleton class.
 */
public class HandlerPathResolver implements IDisposable
{

    private Logger m_logger = LogFactory.getLogger(HandlerPathResolver.class.getName());

    private static HandlerPathResolver resolver;

    private URL m_baseURL;

    private HandlerPathResolver() throws MalformedURLException
    {
    	// The base URL is fixed here, once per instance. Later changes to BOOTSTRAP_DIR or the
    	// configuration take effect only after dispose() and a new getInstance().
    	m_baseURL = getHandlerDirectory();
    	if ( m_baseURL == null ) {
			//if handler folder not there set the m_baseURL to scratch
    		m_logger.log(ODLLevel.WARNING,
    				GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
    						"HANDLER_DIR_NOT_PRESENT"));
    		m_logger.log(ODLLevel.INFO,
    				GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
    						"SETTING_OUI_HANDLER_DIR"));
    		// getHandlerDirectory() has already thrown if BOOTSTRAP_DIR is unset or empty, so here
    		// it is non-empty. The fallback directory is not checked for existence.
    		String scratchPathDir =  System.getProperty("BOOTSTRAP_DIR");
    		scratchPathDir += File.separator + EngineConstants.SHIPHOMEJAR_OUIPATH;
    		m_baseURL = file2url(new File(scratchPathDir));
    	}
    }

    /**
     * Returns the singleton instance of this class.
     * 
     * @return HandlerPathResolver the singleton instance.
     * @throws MalformedURLException if jar/file specified is not acceptable.
     */
    public static HandlerPathResolver getInstance() throws MalformedURLException
    {
        if (resolver == null)
        {
            // If the constructor throws, resolver stays null and the next call tries again.
            resolver = new HandlerPathResolver();
        }

        return resolver;
    }

    /**
     * Resolves a file path relative to the given base URL. If the base URL is a
     * jar/zip, the path is resolved within the context of that jar/zip. If the
     * base URL is a file or directory, the path is resolved on the file system.
     * 
     * @param relativeFilePath the path relative to the given base URL.
     * @return URL the absolute url to that requested file.
     * @throws MalformedURLException in case of errors.
     */
    public URL resolvePath(String relativeFilePath) throws MalformedURLException
    {
        // invoke the method that actually resolves a resource
        // using the URL resolution mechanism
        return resolve(m_baseURL, relativeFilePath);

    }

    /**
     * This function is used to construct absolute paths.
     * @param relativeFilePath the handler sub folder structure.
     * @return File the file pointing to the absolute path.
     */
    public File getAbsolutePath(String relativeFilePath)
    {
    	// This is recomputed from BOOTSTRAP_DIR and the configuration on every call, not taken
    	// from m_baseURL. It gives null when the handler directory is missing, even though
    	// m_baseURL then points to the fallback.
    	String baseHandlerDirPath = getHandlerDirectoryAsSimplePath();
    	if(baseHandlerDirPath != null){
    		return new File(getHandlerDirectoryAsSimplePath() 
    				+ File.separator + relativeFilePath);
    	}else{
    		//the handlers folder is not present..
    		return null;
    	}
    }
    
    /**
     * returns the base path for the handlers dir.
     * @return URL the base URL.
     */
    public URL getBaseURL()
    {
        return m_baseURL;
    }

    /**
     * The url must not be null. A file URL counts as existing when it is readable. Any other
     * protocol counts as existing when a stream can be opened.
     */
    public static boolean doesResourceExist(URL url)
    {
        File file = url2file(url);
        if (file != null)
        {
            return file.canRead();
        }
        else
        {

            // try to create steam to determine the resource existence
            try
            {
                InputStream is = url.openStream();
                try
                {
                    // A failure to close is ignored, because opening the stream already proved the
                    // resource exists.
                    is.close();
                }
                catch (IOException ioe)
                {
                    // ignore
                }

                return true;
            }
            catch (IOException ioe)
            {
                return false;
            }
        }
    }

    public static URL file2url(File file) throws MalformedURLException
    {
        if (file == null)
        {
            throw new IllegalArgumentException(GenericResourceUtil.getMessage(
                    "oracle.as.install.engine.resources.EngineResourceBundle", "NULL_FILE"));
        }

        return file.toURL();
    }

    public static File url2file(URL url)
    {
        // Only the file protocol maps to a File; jar and other URLs give null. A null url throws
        // here.
        if (!"file".equalsIgnoreCase(url.getProtocol()))
        {
            return null;
        }
        // Only %20 is decoded. For example, "/a%20b/c.xml" becomes "/a b/c.xml", and other percent
        // escapes stay as they are.
        return new File(url.getFile().replaceAll("%20", " "));

    }

    /**
     * called internally to resolve a resource using the URL mechanism.
     * 
     * @param baseURL URL - the base URL, if it is file or dir.
     * @param path String - relative path to resolve on the base URL.
     * @return URL the resolved URL.
     * @throws MalformedURLException if the path could not be resolved.
     */
    public static URL resolve(URL baseURL, String path) throws MalformedURLException
    {

        // if path is empty, return baseURL
        if ( "".equals(path) || "/".equals(path) )
        {
            // An empty path or "/" returns the base unchanged, including when the base is a jar.
            return baseURL;
        }

        try
        {
            File file = url2file(baseURL);
            if (file != null && file.isFile())
            {
                // The extension check ignores case, so "H.JAR" is treated as a jar.
                String fileName = file.getName().toLowerCase(Locale.getDefault());
                // Example: base /x/h.jar with path "a/b.xml" gives jar:file:/x/h.jar!/a/b.xml.
                // Whether that entry exists is not checked.
                if (fileName.endsWith(".jar") || fileName.endsWith(".zip"))
                {
                    // construct a jar url and return it.
                    return new URL("jar:" + file2url(file).toExternalForm() + "!/" + path);
                }
            }
            // if its a directory, simply resolve filePath using the usual
            // resolve method in tha file class.
            File resolvedFile = new File(file, path);
            // For a non-file base, file is null, and new File(null, path) resolves path on its
            // own. The result must be an existing regular file; a directory is rejected.
            if (resolvedFile != null && resolvedFile.isFile())
            {
                String fileName = resolvedFile.getName().toLowerCase(Locale.getDefault());
                return resolvedFile.toURL();
            }
            else
            {
                // throw exception
                String message = StringUtilities.msgFormat(
                        GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle",
                                "FILE_DOES_NOT_EXISTS"),
                        new String[] { resolvedFile.getAbsolutePath() });
                // A missing file is reported as a MalformedURLException that carries its absolute
                // path.
                throw new MalformedURLException(message);
            }

        }
        catch (MalformedURLException mue)
        {
            throw mue;
        }
    }

    /*
     * Gets the handler directory under the bootstrap directory, or null if it
     * does not exist. Throws IllegalStateException if the scratch path is not
     * loaded.
     */
    private static URL getHandlerDirectory() throws MalformedURLException 
    {
        // default
    	String configDirPath = "";
        File dir = null;

        String scratchPathDir = System.getProperty("BOOTSTRAP_DIR");
        // BOOTSTRAP_DIR must be set and non-empty before the resolver is first used.
        if (scratchPathDir == null || scratchPathDir.equals(""))
        {
            throw new IllegalStateException(GenericResourceUtil.getMessage(
            		"oracle.as.install.engine.resources.EngineResourceBundle", "SCRATCH_PATH_NOT_LOADED"));
        }
        // Example: BOOTSTRAP_DIR /tmp/b gives /tmp/b/<SHIPHOMEJAR_EXTPATH>/<configured
        // handlerDir>.
        configDirPath = scratchPathDir + File.separator + EngineConstants.SHIPHOMEJAR_EXTPATH
                + File.separator
                + ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.validation.handlerDir");
        dir = new File(configDirPath);

        // The path must be an existing directory, a stricter rule than
        // getHandlerDirectoryAsSimplePath(), which only checks existence.
        if (null != dir && dir.exists() && dir.isDirectory()) 
        {
        	URL scratchURL = dir.toURL();
        	return scratchURL;
        } 
        else 
        {
        	return null;
        }
    }
    
    /**
     * returns the path as a string.
     * @return the absolute path of the handler directory, or null if it does not exist.
     */
    private static String getHandlerDirectoryAsSimplePath()
    {
        // default
    	String configDirPath = "";
        File dir = null;

        String scratchPathDir =  System.getProperty("BOOTSTRAP_DIR");
        if (scratchPathDir == null || scratchPathDir.equals(""))
        {
            throw new IllegalStateException(GenericResourceUtil.getMessage(
            		"oracle.as.install.engine.resources.EngineResourceBundle", "SCRATCH_PATH_NOT_LOADED"));
        }
        configDirPath = scratchPathDir + File.separator + EngineConstants.SHIPHOMEJAR_EXTPATH
                + File.separator
                + ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.validation.handlerDir");
        dir = new File(configDirPath);

        // Only existence is checked here, so a plain file at this path is also returned.
        if (dir.exists())
        {
        	return dir.getAbsolutePath();
        }
        else
        {
        	return null;
        }

    }

    /* (non-Javadoc)
     * @see oracle.as.install.engine.util.IDisposable#dispose()
     */
    public void dispose()
    {
        // The next getInstance() builds a new resolver from the current properties.
        resolver = null;
    }

}
