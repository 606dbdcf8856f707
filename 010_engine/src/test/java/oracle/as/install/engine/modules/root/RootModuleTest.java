package oracle.as.install.engine.modules.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.root.content.UnixRootDataAcceptorImpl;
import oracle.as.install.engine.modules.root.content.UnixRootDataProvider;
import oracle.as.install.engine.modules.root.event.UnixRootActionReportEvent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The root module on 13001: the product's root actions go to oracleRoot.sh in the Oracle home,
 * and the 13002 report tells what to run as root.
 */
public class RootModuleTest
{
    private final LinkedBlockingQueue<InstallEvent> reports = new LinkedBlockingQueue<InstallEvent>();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The product's root actions. */
    public static class Provider implements UnixRootDataProvider
    {
        public void updateRootData(UnixRootDataAcceptor acceptor)
        {
            acceptor.accept("echo configured\n");
        }
    }

    private UnixRootActionReportEvent.UnixRootActionReport writeRootScript(String provider) throws Exception
    {
        EngineOperation.Module module = EngineTestSupport.module("RootModule", RootModule.class);
        if (provider != null)
        {
            module.getParams().put(RootModule.PROVIDER_PROPERTY, provider);
        }
        EngineTestSupport.launch("RootTest", module);
        EngineTestSupport.listen("RootTest", reports, 13002);
        InstallEngine.getInstance().postEvent(new InstallEvent(this, 13001));
        return ((UnixRootActionReportEvent)reports.poll(30, TimeUnit.SECONDS)).getReport();
    }

    @After
    public void tearDown()
    {
        UnixRootDataAcceptorImpl.getInstance().dispose();
        EngineTestSupport.dispose();
    }

    @Test
    public void rootActionsGoToTheRootScriptOfTheHome() throws Exception
    {
        DataCenter.getInstance().setValue("ORACLE_HOME", tmp.getRoot().getPath(), false);
        UnixRootActionReportEvent.UnixRootActionReport report = writeRootScript(Provider.class.getName());
        File script = new File(tmp.getRoot(), "oracleRoot.sh");
        assertTrue(report.isRootActionRequired());
        assertTrue(report.getMessage(), report.getMessage().contains("\"" + script.getPath() + "\""));
        String text = new String(Files.readAllBytes(script.toPath()), "UTF-8");
        assertTrue(text, text.startsWith("#!/bin/sh"));
        assertTrue(text, text.endsWith("echo configured\n"));
        assertEquals("rwx------", PosixFilePermissions.toString(Files.getPosixFilePermissions(script.toPath())));
    }

    @Test
    public void withoutRootActionsNoScriptIsWritten() throws Exception
    {
        DataCenter.getInstance().setValue("ORACLE_HOME", tmp.getRoot().getPath(), false);
        assertFalse(writeRootScript(null).isRootActionRequired());
        assertFalse(new File(tmp.getRoot(), "oracleRoot.sh").exists());
    }
}
