/*
 * Runs the input stage of the install: after the superclass stores the launch parameters, it
 * parses the roadmap file named in the configuration store. PageDataHelper then gathers the page
 * data of every page reachable from the roadmap's start page, and the result is registered with
 * the inherited dataManager. An empty "GLOBAL" data source is registered after that. The static
 * logger set up here is shared through getLogger, which PageDataHelper hands to each page parser.
 */
package oracle.as.install.engine.modules.input;

import java.util.HashMap;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.DataSource;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.input.config.PageDataContainer;
import oracle.as.install.engine.modules.input.config.navigation.WizardPagesData;
import oracle.as.install.engine.modules.input.util.RoadMapParser;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;

public class InputModule extends PartnerModuleImpl 
{

    private static Logger logger;

    // add any initializations here
    static
    {
        // The logger is looked up by package name with the input resource bundle. The fallback
        // below uses the engine-level logger inherited from PartnerModuleImpl.
        logger = Logger.getLogger("oracle.as.install.engine.modules.input",
                "oracle.as.install.engine.modules.input.resources.InputResourceBundle");

        // if logger is null, override it with the ENGINE-Level Logger
        if (logger == null)
        {
            logger = engineLogger;
        }
    }

    /**
     * super.launchModule must run first because it stores the parameters the steps below rely on.
     * Page data is registered before the GLOBAL source, and any Throwable from either step,
     * including Errors, is rethrown wrapped in a PartnerModuleLaunchException.
     */
    public void launchModule(String moduleName) throws PartnerModuleLaunchException
    {
        // call super.launchModule.. this stores parameters via the configure
        // method
        super.launchModule(moduleName);

        // start
        try
        {
            logger.log(ODLLevel.TRACE, "Starting Input Module:");

            // Read the page data and register the data sources
            processInputOperation();
            initGlobalDataSource();
            
        }
        catch (Throwable x)
        {
            // throw any exception as a PartnerModuleLaunchException
            throw new PartnerModuleLaunchException(x);
        }
    }

    /**
     * Reads the roadmap and the page data of all reachable pages and registers
     * them with the data manager.
     * 
     * @throws Exception
     */
    public void processInputOperation() throws Exception
    {
        logger.log(ODLLevel.TRACE, "Entering processInputOperation");
        try
        {
            // Read the road map config file and get the data
            RoadMapParser roadMapParser = new RoadMapParser();
            // The roadmap path is the configured config location, then "/", then the roadmap file
            // name, both read from ConfigurationStore.
            roadMapParser.parse(ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location") +
                "/" +
                ConfigurationStore.getInstance().getProperty("oracle.as.install.engine.roadmap"));
            WizardPagesData roadmapData = roadMapParser.getData();
            // These checks only write TRACE messages and do not stop the method. A null value
            // still reaches the calls below.
            if(roadmapData == null){
                logger.log(ODLLevel.TRACE, "roadmapData is null");
            }else if(dataManager == null) {
                logger.log(ODLLevel.TRACE, "dataManager is null");
            }
            
            // Get the helper object that would store the set of page data
            PageDataHelper helper = new PageDataHelper(roadmapData);
            // The helper reads the start page and then recursively follows next-page links. Its
            // list of page names already read keeps a page reached by more than one path from
            // being added twice.
            PageDataContainer cumulativePageData = helper.getPageData();

            // Register the data source with the data manager
            dataManager.addDataSource(cumulativePageData);

            logger.log(ODLLevel.TRACE, "Exiting processInputOperation");
        }
        catch (ParseException x)
        {
            // A ParseException is logged and wrapped in a plain Exception, while any other
            // exception is logged and rethrown unchanged.
            logger.log(ODLLevel.TRACE, "Exiting processInputOperation thru exception");
            throw new Exception(x);
        }
        catch (Exception x)
        {
            logger.log(ODLLevel.TRACE, "Exiting processInputOperation thru exception");
            throw x;
        }
    }

    protected static InstallEngine getEngine()
    {
        return InstallEngine.getInstance();
    }

    /**
     * This is static, so helpers in the package can reach the same DataManager the module
     * registered its sources with.
     */
    protected static DataManager getDataManager()
    {
        return dataManager;
    }

    public static Logger getLogger()
    {
        return logger;
    }

    /*
     * (non-Javadoc)
     * @see
     * oracle.as.install.engine.modules.util.PartnerModuleImpl#getModuleLogger()
     */
    protected Logger getModuleLogger()
    {
        return InputModule.getLogger();
    }

    private void readProperties() throws ParseException
    {
        String file = "";
        try
        {
            String shiphomeDir = System.getProperty("oracle.install.shiphome.location");
            String fileSep = System.getProperty("file.separator");
            file = shiphomeDir + fileSep + "install.properties";
        }
        catch (Exception x)
        {
            logger.log(ODLLevel.NOTIFICATION, "Error parsing file: " + file, x);
            throw new ParseException(x);
        }
    }
    private void initGlobalDataSource() throws Exception
    {
        DataSource ds=new DataSource()
        {
            // Each instance of this source owns one map, and getData returns that same map on
            // every call. Items a caller puts into it are therefore visible to every later reader
            // of the GLOBAL source.
            private HashMap<String, GenericDataItem> map=new HashMap<String, GenericDataItem>();
            public String getType()
            {
                return "GLOBAL";
            }
            public HashMap<String, GenericDataItem> getData()
            {
                return map;
            }
        };
        getDataManager().addDataSource(ds);
    }

}
