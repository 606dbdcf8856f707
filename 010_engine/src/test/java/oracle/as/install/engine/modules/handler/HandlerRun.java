package oracle.as.install.engine.modules.handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.config.lib.AllHandlerLibraries;
import oracle.as.install.engine.modules.handler.config.lib.SingleLibraryInfo;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.engine.HandlerCall;
import oracle.as.install.engine.modules.handler.engine.HandlerExecutor;
import oracle.as.install.engine.modules.handler.engine.HandlerInputResolver;

/**
 * Test helper: runs one handler of a product library on the given inputs,
 * the way the handler module runs a page's handlers.
 */
public class HandlerRun
{
    public static HandlerResultset run(String library, String id, String... nameValues)
    {
        AllHandlerLibraries.getInstance().addLibrary(new SingleLibraryInfo(library,
            "oracle/as/install/common/handlers/" + library + "/config/" + library + ".xml", null));
        final HashMap<String, GenericDataItem> values = new HashMap<String, GenericDataItem>();
        HandlerCall call = new HandlerCall(id, library, "validation");
        for (int i = 0; i < nameValues.length; i += 2)
        {
            values.put(nameValues[i], new GenericDataItem(nameValues[i], nameValues[i + 1], false));
            call.addParam(new HandlerCall.Param(nameValues[i], nameValues[i], null));
        }
        ArrayList<HandlerCall> calls = new ArrayList<HandlerCall>();
        calls.add(call);
        HandlerExecutor executor = new HandlerExecutor(Logger.getLogger("test"),
            HandlerRun.class.getClassLoader(), null, "handlerLibraries.xml");
        return executor.execute(new HandlerDataset("TestPage"), calls, new HandlerInputResolver()
        {
            public GenericDataItem resolve(String variable)
            {
                return values.get(variable);
            }
        });
    }
}
