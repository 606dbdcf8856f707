/*
 * Runs one handler call through a HandlerModule without a running engine. run builds a single
 * PageHandler whose inputs point to values held by the module, hands the module a launch event,
 * and captures what the module would have sent to its listeners. The three overrides replace the
 * module's page lookup, its input resolution and its listener fan-out. As a result the module
 * reads calls and values and writes answer, all on the one instance that run created.
 */
package oracle.as.install.engine.modules.handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.engine.HandlerInputResolver;
import oracle.as.install.engine.modules.handler.event.HandlerLaunchEvent;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;

/**
 * Test helper: a handler module whose page names one handler of a library,
 * with the given inputs. run() sends the module a 2300 event and returns the
 * resultset of its 2301 answer.
 */
public class HandlerModuleRun extends HandlerModule
{
    private ArrayList<PageHandler> calls = new ArrayList<PageHandler>();

    private HashMap<String, GenericDataItem> values = new HashMap<String, GenericDataItem>();

    private InstallEvent answer;

    public static HandlerResultset run(String library, String id, String... nameValues)
    {
        // Falls back to the JVM temp directory only when BOOTSTRAP_DIR is unset, so a value set by
        // the caller or by an earlier test is kept.
        if (System.getProperty("BOOTSTRAP_DIR") == null)
        {
            System.setProperty("BOOTSTRAP_DIR", System.getProperty("java.io.tmpdir"));
        }
        HandlerModuleRun module = new HandlerModuleRun();
        PageHandler call = new PageHandler(id, library, VALIDATION_TYPE, null);
        // nameValues is read in pairs, name then value: ("host", "h1") stores the item m_host
        // holding h1 and maps the handler input host to m_host, which the resolver later looks up
        // in values. An odd count ends in ArrayIndexOutOfBoundsException.
        for (int i = 0; i < nameValues.length; i += 2)
        {
            module.values.put("m_" + nameValues[i],
                              new GenericDataItem("m_" + nameValues[i], nameValues[i + 1], false));
            call.getInputs().put(nameValues[i], "m_" + nameValues[i]);
        }
        module.calls.add(call);
        // The library file is loaded before the event is processed; a library that the file lacks
        // turns into a failed output, as HandlerModuleTest checks.
        module.loadLibraries(getLibraryFile());
        HandlerLaunchEvent request = new HandlerLaunchEvent(module, VALIDATE);
        request.setData(new HandlerDataset("TestPage"));
        module.processModuleEvent(request);
        // The answer is read right after processModuleEvent returns, so the module must call
        // notifyListeners before returning.
        if (module.answer.getID() != VALIDATION_RESULT)
        {
            throw new IllegalStateException("Answer " + module.answer.getID());
        }
        return (HandlerResultset) module.answer.getData();
    }

    /**
     * Ignores page name and type, so every page gets the one call that run set up.
     */
    protected List<PageHandler> getHandlerCalls(String pageName, String type)
    {
        return calls;
    }

    protected HandlerInputResolver getInputResolver(String pageName)
    {
        return new HandlerInputResolver()
        {
            public GenericDataItem resolve(String variable)
            {
                return values.get(variable);
            }
        };
    }

    protected void notifyListeners(InstallEvent e)
    {
        // Keeps only the last event sent.
        answer = e;
    }
}
