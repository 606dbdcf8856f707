package oracle.as.install.engine.modules.handler.util;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import oracle.as.install.engine.util.IDisposable;

/**
 * This is a singleton class of stroring all the handler search path dirs.
 */
public class HandlerLibrarySearchPath implements IDisposable
{
    // instance pointer
    private static HandlerLibrarySearchPath pointer = null;

    // path list
    private ArrayList<String> pathsToSearch;

    private HandlerLibrarySearchPath()
    {
        pathsToSearch = new ArrayList<String>();
    }

    /**
     * gets or creates a new instance of HandlerLibrarySearch path.
     * 
     * @return HandlerLibrarySearchPath an object of this class.
     */
    public static HandlerLibrarySearchPath getInstance()
    {
        // The first call creates the instance. After dispose() the next call creates a new one
        // with an empty path list.
        if (pointer == null)
        {
            pointer = new HandlerLibrarySearchPath();
        }
        return pointer;
    }

    /**
     * Adds a path to the search paths list.
     * @param newPaths String array of new paths to add
     * @throws Exception if the path is invalid, wrong etc.
     */
    public void addPaths(String[] newPaths) throws Exception
    {
        // A null array is rejected as a whole. An empty array adds nothing and does not throw.
        if (newPaths == null)
        {
            throw new Exception("Null set as search paths");
        }
        
        String path = null;
        
        for (int i = 0; i < newPaths.length; ++i)
        {
            // continue only if the path is not null
            path = newPaths[i];

            // A null entry stops the loop. Paths earlier in the same array have already been added
            // and stay in the list.
            if (path == null)
            {
                throw new NullPointerException("Null specified as search path." + i);
            }

            // check if the path exists and is a directory and is readable
            File file = new File(path);
            // Only existing, readable directories are kept. Duplicates are not filtered, so the
            // list keeps the order and repeats of all calls.
            if ( file.exists() && file.canRead() && file.isDirectory() )
            {
                pathsToSearch.add(path);
                continue;
            }

            // The order of these checks decides which message is reported. For example, a missing
            // path is always reported as not existing, even though it is also unreadable.
            if (!file.exists())
            {
                throw new Exception("Path specified does not exist: " + path);
            }
            else if (!file.canRead())
            {
                throw new Exception("Cannot read from the path specified: " + path);
            }
            else if (file.isFile())
            {
                throw new Exception("File specified where path was expected: " + path);
            }
            else
            {
                // by elimination
                throw new Exception("Invalid path specified: " + path);
            }
        } // for
    }

    /**
     * Returns the search paths in an array of URL's
     * @return URL array, or null if no paths were added.
     * @throws Exception any exception encountered.
     */
    public URL[] getSearchPathURLs() throws Exception
    {
        int size = pathsToSearch.size();
        // With no paths added this returns null, not an empty array, so callers must check for
        // null.
        if (size == 0)
        {
            return null;
        }

        // create a url array for storing the path-URLs
        URL[] urls = new URL[size];
        String temp = null;

        for (int i = 0; i < pathsToSearch.size(); ++i)
        {
            temp = pathsToSearch.get(i);
            try
            {
                // Each URL sits at the same index as its path, so the order of addPaths calls is
                // kept.
                urls[i] = new File(temp).toURL();
            }
            catch (MalformedURLException m)
            {
                throw new Exception(m);
            }
        } // for

        return urls;
    }
    
    public String [] getSearchPath(){
        int size = pathsToSearch.size();
        if (size == 0)
        {
            // As with getSearchPathURLs, an empty list gives null.
            return null;
        }
        String []paths = new String[size];
        paths = pathsToSearch.toArray(paths);
        return paths;
    }
    
    /* (non-Javadoc)
     * @see oracle.as.install.engine.util.IDisposable#dispose()
     */
    public void dispose()
    {
        // This clears only the static reference. An instance already held by a caller keeps its
        // paths.
        pointer = null;
    }
}
