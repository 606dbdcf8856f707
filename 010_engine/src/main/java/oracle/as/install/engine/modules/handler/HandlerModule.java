package oracle.as.install.engine.modules.handler;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.config.lib.util.HandlerMasterParser;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.engine.HandlerExecutor;
import oracle.as.install.engine.modules.handler.engine.HandlerInputResolver;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.handler.util.HandlerLibrarySearchPath;
import oracle.as.install.engine.modules.handler.util.HandlerPathResolver;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The handler module. On 2300 (data: the HandlerDataset of the page being
 * left) it runs the page's validation handlers and answers 2301; on 2302
 * (data: a HandlerDataset naming the page about to be shown) it runs that
 * page's input handlers and answers 2303. The answer's data is the
 * HandlerResultset of the handlers' outputs.
 * <p>
 * The handler libraries come from the handler library file, a resource named
 * by the configuration key oracle.as.install.engine.validation.handlerLibrary
 * (default handlerLibraries.xml) under the configuration location
 * (oracle.install.engine.config.location, default /oracle/config).
 */
public class HandlerModule extends PartnerModuleImpl
{
    public static final int VALIDATE = 2300;

    public static final int VALIDATION_RESULT = 2301;

    public static final int RUN_INPUT_HANDLERS = 2302;

    public static final int INPUT_HANDLERS_RESULT = 2303;

    /** Page data handler type of the handlers run on 2300. */
    public static final String VALIDATION_TYPE = "validation";

    /** Page data handler type of the handlers run on 2302. */
    public static final String INPUT_TYPE = "input";

    private static final String BUNDLE =
        "oracle.as.install.engine.modules.handler.resources.HandlerResourceBundle";

    private static Logger moduleLogger = Logger.getLogger("oracle.as.install.engine.modules.handler");

    private HandlerExecutor executor;

    public HandlerModule()
    {
    }

    protected Logger getModuleLogger()
    {
        return moduleLogger;
    }

    public void launchModule(String moduleName) throws PartnerModuleLaunchException
    {
        super.launchModule(moduleName);
        loadLibraries(getLibraryFile());
    }

    /**
     * Reads the handler library file. A file that cannot be read is logged;
     * every handler of an unknown library then fails when a page asks for it.
     */
    protected void loadLibraries(String libraryFile)
    {
        try
        {
            HandlerMasterParser parser = new HandlerMasterParser();
            parser.setLogger(moduleLogger);
            parser.parse(libraryFile);
        }
        catch (Throwable t)
        {
            moduleLogger.log(ODLLevel.SEVERE, GenericResourceUtil.replaceString(
                GenericResourceUtil.getMessage(BUNDLE, "HANDLER_LIBRARIES_NOT_LOADED"),
                new String[] { libraryFile }), t);
        }
        URL[] searchPath = null;
        try
        {
            searchPath = HandlerLibrarySearchPath.getInstance().getSearchPathURLs();
        }
        catch (Exception e)
        {
            moduleLogger.log(ODLLevel.WARNING, "Handler search path not usable", e);
        }
        executor = new HandlerExecutor(moduleLogger, ShiphomeJarLoader.getInstance(), searchPath,
                                       libraryFile)
        {
            protected InputStream openDefinitionsFile(String file) throws Exception
            {
                return HandlerPathResolver.getInstance().resolvePath(file).openStream();
            }
        };
    }

    protected static String getLibraryFile()
    {
        ConfigurationStore config = ConfigurationStore.getInstance();
        String location = config.getProperty("oracle.install.engine.config.location");
        String file = config.getProperty("oracle.as.install.engine.validation.handlerLibrary");
        if (location == null)
        {
            location = "/oracle/config";
        }
        if (file == null)
        {
            file = "handlerLibraries.xml";
        }
        return location + "/" + file;
    }

    protected int[] getEvents()
    {
        return new int[] { VALIDATE, RUN_INPUT_HANDLERS };
    }

    protected void processModuleEvent(InstallEvent event)
    {
        int id = event.getID();
        if (id != VALIDATE && id != RUN_INPUT_HANDLERS)
        {
            return;
        }
        HandlerDataset dataset = (HandlerDataset) event.getData();
        String type = (id == VALIDATE) ? VALIDATION_TYPE : INPUT_TYPE;
        HandlerResultset resultset;
        try
        {
            resultset = executor.execute(dataset, getHandlerCalls(dataset.getPageName(), type),
                                         getInputResolver(dataset.getPageName()));
        }
        catch (Throwable t)
        {
            moduleLogger.log(ODLLevel.SEVERE, "Handlers of page " + dataset.getPageName()
                             + " could not be run", t);
            resultset = new HandlerResultset(dataset.getPageName());
            resultset.setError(t);
            resultset.addOutput(null);
        }
        HandlerLaunchEvent answer = new HandlerLaunchEvent(this, id + 1);
        answer.setData(resultset);
        notifyListeners(answer);
    }

    /**
     * The handlers of that type the page's data names, in page data order. On
     * 2302 a page's "input" and "computation" handlers run. Each parameter
     * names a page item (or an installer variable); a name that is neither is
     * taken as the value itself.
     */
    protected List<PageHandler> getHandlerCalls(String pageName, String type)
    {
        ArrayList<PageHandler> calls = new ArrayList<PageHandler>();
        SinglePageData page = getPage(pageName);
        if (page == null)
        {
            moduleLogger.log(ODLLevel.WARNING, "No page data for page " + pageName);
            return calls;
        }
        calls.addAll(page.getHandlersByType(type));
        if (INPUT_TYPE.equals(type))
        {
            calls.addAll(page.getHandlersByType("computation"));
        }
        return calls;
    }

    /**
     * Resolves a parameter: "m_x" (or "@@m_x") is item m_x of the page,
     * "@@Page.m_x" item m_x of page Page; an item with no value, or a name
     * no page item has, gives the installer variable of that (internal) name.
     * A page item with neither gives an item without a value.
     */
    protected HandlerInputResolver getInputResolver(final String pageName)
    {
        return new HandlerInputResolver()
        {
            public GenericDataItem resolve(String name)
            {
                String page = pageName;
                String itemName = name;
                if (itemName.startsWith("@@"))
                {
                    itemName = itemName.substring(2);
                    int dot = itemName.indexOf('.');
                    if (dot > 0)
                    {
                        page = itemName.substring(0, dot);
                        itemName = itemName.substring(dot + 1);
                    }
                }
                SinglePageData pageData = getPage(page);
                PageDataItem item = (pageData == null) ? null : pageData.getPageDataItemByName(itemName);
                if (item != null && item.getValue() != null)
                {
                    return new GenericDataItem(name, item.getValue(), item.isSecure());
                }
                String global = (item != null && item.getInternalName() != null)
                    ? item.getInternalName() : itemName;
                String value = GetScreenVariableValue.getGlobalVariableValue(global);
                return (value == null && item == null) ? null
                    : new GenericDataItem(name, value, item != null && item.isSecure());
            }
        };
    }

    private static SinglePageData getPage(String pageName)
    {
        PageDataDispenser pages = DataManager.getInstance().getPageData();
        return (pages == null) ? null : pages.getPageData(pageName);
    }
}
