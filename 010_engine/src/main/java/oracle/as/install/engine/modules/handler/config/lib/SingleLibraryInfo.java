package oracle.as.install.engine.modules.handler.config.lib;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * One handler library of the handler master file: its name, the file that
 * defines its handlers, and the jars its handler classes come from.
 */
public class SingleLibraryInfo
{
    private String name;

    private String file;

    private List<URL> jars;

    private boolean ouiLib = false;

    public SingleLibraryInfo(String nameIn, String fileIn, List<URL> jarsIn)
    {
        name = nameIn;
        file = fileIn;
        jars = (jarsIn == null) ? new ArrayList<URL>() : jarsIn;
    }

    public String getName()
    {
        return name;
    }

    public String getFile()
    {
        return file;
    }

    public List<URL> getJars()
    {
        return jars;
    }

    public void setOUILib(boolean isOUILib)
    {
        ouiLib = isOUILib;
    }
}
