package oracle.as.install.engine.modules.configuration.xml;

/**
 * Loads the configuration actions (the config-tools document) into its object form.
 */
public interface SystemLoader
{
    /**
     * Loads the document at this location.
     * @param location where the document is (for the XML loader: a class-path resource)
     */
    public void loadConfigTools(String location);

    /**
     * @return the document loaded, or null before loadConfigTools
     */
    public ConfigTools getConfigTools();
}
