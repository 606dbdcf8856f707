package oracle.as.install.engine.modules.handler.engine;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.config.lib.AllHandlerLibraries;
import oracle.as.install.engine.modules.handler.config.lib.HandlerDefinition;
import oracle.as.install.engine.modules.handler.config.lib.SingleLibraryInfo;
import oracle.as.install.engine.modules.handler.config.lib.util.HandlerDefinitionParser;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Runs the handlers a page names and collects their outputs in a
 * HandlerResultset. Each handler is looked up in its library (from
 * AllHandlerLibraries), its class is loaded through the library's class
 * loader (the library jars and the handler search path, over the parent
 * loader), created through its no-argument constructor and run with the
 * inputs its parameters name. A handler that cannot be found, loaded or run
 * gives an output of status 3 with an error saying why.
 */
public class HandlerExecutor
{
    private static final String BUNDLE =
        "oracle.as.install.engine.modules.handler.resources.HandlerResourceBundle";

    private Logger logger;

    private ClassLoader parentLoader;

    private URL[] searchPath;

    private String libraryFileName;

    private HashMap<String, ClassLoader> loaders = new HashMap<String, ClassLoader>();

    private HashMap<String, LinkedHashMap<String, HandlerDefinition>> definitions =
        new HashMap<String, LinkedHashMap<String, HandlerDefinition>>();

    /**
     * @param loggerIn the logger handlers get in their input
     * @param parent the loader library loaders delegate to
     * @param searchPathIn extra class path entries of every library (may be null)
     * @param libraryFileNameIn the handler library file, for messages
     */
    public HandlerExecutor(Logger loggerIn, ClassLoader parent, URL[] searchPathIn,
                           String libraryFileNameIn)
    {
        logger = loggerIn;
        parentLoader = parent;
        searchPath = (searchPathIn == null) ? new URL[0] : searchPathIn;
        libraryFileName = libraryFileNameIn;
    }

    /**
     * Runs the calls in order, each with the values the page sent in the
     * dataset taking the place of the variables of the same name.
     */
    public HandlerResultset execute(HandlerDataset dataset, List<PageHandler> calls,
                                    final HandlerInputResolver resolver)
    {
        final HandlerDataset request = dataset;
        HandlerInputResolver withPageValues = new HandlerInputResolver()
        {
            public GenericDataItem resolve(String variable)
            {
                Validatable item = request.getValidatableItem(variable);
                if (item != null)
                {
                    GenericDataItem known = resolver.resolve(variable);
                    return new GenericDataItem(variable, item.getValue(),
                                               known != null && known.isSecure());
                }
                return resolver.resolve(variable);
            }
        };
        HandlerResultset resultset = new HandlerResultset(dataset.getPageName());
        if (calls != null)
        {
            for (PageHandler call : calls)
            {
                resultset.addOutput(run(call, withPageValues));
            }
        }
        return resultset;
    }

    /**
     * Runs one handler. Never throws: every failure becomes an output of
     * status 3.
     */
    public HandlerOutput run(PageHandler call, HandlerInputResolver resolver)
    {
        String[] names = { call.getLibrary(), call.getHandlerRef(), libraryFileName };
        SingleLibraryInfo library = AllHandlerLibraries.getInstance().getLibrary(call.getLibrary());
        if (library == null)
        {
            return failure("HANDLER_LIBRARY_NOT_FOUND", names);
        }
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        try
        {
            ClassLoader loader = getLoader(library);
            HandlerDefinition definition = getDefinitions(library, loader).get(call.getHandlerRef());
            if (definition == null)
            {
                return failure("HANDLER_NOT_DEFINED", names);
            }
            HandlerInput input = new HandlerInput(logger);
            for (Map.Entry<String, String> param : call.getInputs().entrySet())
            {
                GenericDataItem item = resolver.resolve(param.getValue());
                if (item == null)
                {
                    item = new GenericDataItem(param.getKey(), param.getValue(), false);
                }
                if (item.getValue() != null)
                {
                    input.put(param.getKey(), item);
                }
            }
            BaseHandler handler =
                (BaseHandler) Class.forName(definition.getClassName(), true, loader)
                .getDeclaredConstructor().newInstance();
            logger.log(ODLLevel.TRACE, "Running handler " + call.getHandlerRef() + " ("
                       + definition.getClassName() + ")");
            thread.setContextClassLoader(loader);
            HandlerOutput output = handler.executeHandler(input, HandlerOutputFactory.getInstance());
            logger.log(ODLLevel.TRACE, "Handler " + call.getHandlerRef() + " ended with status "
                       + (output == null ? "none" : String.valueOf(output.getStatus())));
            return output;
        }
        catch (Throwable t)
        {
            logger.log(ODLLevel.SEVERE, "Handler " + call.getHandlerRef() + " failed", t);
            return failure("HANDLER_FAILED",
                           new String[] { names[0], names[1], String.valueOf(t) });
        }
        finally
        {
            thread.setContextClassLoader(previous);
        }
    }

    private HandlerOutput failure(String key, String[] values)
    {
        String message = GenericResourceUtil.replaceString(
            GenericResourceUtil.getMessage(BUNDLE, key), values);
        HandlerError error = new HandlerError();
        error.addErrorMessageAndFix(message, GenericResourceUtil.replaceString(
            GenericResourceUtil.getMessage(BUNDLE, key + "_FIX"), values));
        HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
        output.addError(error);
        output.setStatus(3);
        logger.log(ODLLevel.SEVERE, message);
        return output;
    }

    private synchronized ClassLoader getLoader(SingleLibraryInfo library)
    {
        ClassLoader loader = loaders.get(library.getName());
        if (loader == null)
        {
            ArrayList<URL> urls = new ArrayList<URL>(library.getJars());
            for (URL url : searchPath)
            {
                urls.add(url);
            }
            loader = new URLClassLoader(urls.toArray(new URL[urls.size()]), parentLoader);
            loaders.put(library.getName(), loader);
        }
        return loader;
    }

    /**
     * Reads the library's definitions file: a resource of the library's
     * loader, else a file of that path.
     */
    private synchronized LinkedHashMap<String, HandlerDefinition> getDefinitions(
        SingleLibraryInfo library, ClassLoader loader) throws Exception
    {
        LinkedHashMap<String, HandlerDefinition> defs = definitions.get(library.getName());
        if (defs == null)
        {
            String file = library.getFile();
            InputStream in = loader.getResourceAsStream(file.startsWith("/") ? file.substring(1) : file);
            if (in == null)
            {
                in = openDefinitionsFile(file);
            }
            try
            {
                defs = new HandlerDefinitionParser().parse(in);
            }
            finally
            {
                if (in != null)
                {
                    in.close();
                }
            }
            definitions.put(library.getName(), defs);
        }
        return defs;
    }

    /**
     * Opens a definitions file that is not packed with the library.
     */
    protected InputStream openDefinitionsFile(String file) throws Exception
    {
        return new FileInputStream(new File(file));
    }
}
