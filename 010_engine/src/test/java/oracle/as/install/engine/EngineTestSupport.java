package oracle.as.install.engine;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;

import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.input.InputModule;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.util.ConfigurationStore;

/**
 * What the engine tests share: launching an operation of chosen modules, receiving the events the
 * modules send, releasing the engine and its data after a test, and reading and writing text files.
 */
public class EngineTestSupport
{
    /**
     * Launches an operation "Test" of these modules, in this order.
     */
    public static void launch(EngineOperation.Module... modules) throws PartnerModuleLaunchException
    {
        launch("Test", modules);
    }

    /**
     * Launches an operation of this id made of these modules, in this order.
     */
    public static void launch(String id, EngineOperation.Module... modules) throws PartnerModuleLaunchException
    {
        EngineOperation operation = new EngineOperation();
        operation.setID(id);
        for (EngineOperation.Module module : modules)
        {
            operation.getModules().add(module);
        }
        InstallEngine.getInstance().processAndLaunchModules(operation);
    }

    /**
     * Launches an operation "Test" of the input module reading this roadmap of the shipped
     * configuration (given as the module's parameter, as EngineConfig.xml gives it), then of these
     * modules.
     */
    public static void launchWithRoadmap(String roadmap, EngineOperation.Module... more)
        throws PartnerModuleLaunchException
    {
        System.setProperty("oracle.install.engine.config.location", "/oracle/config");
        EngineOperation.Module input = module("InputModule", InputModule.class);
        input.getParams().put("oracle.as.install.engine.roadmap", roadmap);
        EngineOperation.Module[] modules = new EngineOperation.Module[more.length + 1];
        modules[0] = input;
        System.arraycopy(more, 0, modules, 1, more.length);
        launch(modules);
    }

    /**
     * @return a module of an operation, of this name and class
     */
    public static EngineOperation.Module module(String name, Class<?> type)
    {
        return new EngineOperation.Module(name, type.getName());
    }

    /**
     * @return the install module, given the product's install data (/oracle/config/Install_Data.xml)
     */
    public static EngineOperation.Module installModule()
    {
        EngineOperation.Module module = module("InstallModule", InstallManager.class);
        module.getParams().put(InstallManager.INSTALL_DATA_PARAMETER, "/oracle/config/Install_Data.xml");
        return module;
    }

    /**
     * Adds every event of these ids the modules send from now on to received.
     */
    public static void listen(String name, final Collection<InstallEvent> received, int... ids)
    {
        InstallEngine.getInstance().addEventListener(name, ids, new InstallEngine.EventHandler()
        {
            public void handleEvent(InstallEvent e)
            {
                received.add(e);
            }
        });
    }

    /**
     * Writes text to file in UTF-8, replacing what it held.
     */
    public static void write(File file, String text) throws IOException
    {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file))
        {
            out.write(text.getBytes("UTF-8"));
        }
    }

    /**
     * @return the text of file, read as UTF-8
     */
    public static String read(File file) throws IOException
    {
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file)))
        {
            in.readFully(bytes);
        }
        return new String(bytes, "UTF-8");
    }

    /**
     * Releases the engine, its data and its configuration.
     */
    public static void dispose()
    {
        InstallEngine.getInstance().dispose();
        DataManager.getInstance().dispose();
        DataCenter.getInstance().dispose();
        ConfigurationStore.getInstance().dispose();
    }
}
