/*
 * Parses argument arrays with CommandLineInterpreter against the operations read from the shipped
 * engine configuration. What the interpreter reports through a BootErrorHandler is collected into
 * two lists. Accepted command lines are checked through the system properties and DataCenter
 * values they leave behind. Refused ones must throw ParseException after exactly one error whose
 * message starts with the expected INST id.
 */
package oracle.as.install.engine.modules.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.boot.BootErrorHandler;
import oracle.as.install.engine.config.xml.EngineConfigParser;
import oracle.as.install.engine.config.xml.EngineOperations;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.parsers.exception.ParseException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The command line against the shipped EngineConfig.xml.
 */
public class CommandLineInterpreterTest
{
    private EngineOperations operations;

    /**
     * Filled by the handler below; JUnit creates a new instance for each test method, so every
     * test starts with empty lists.
     */
    private final List<String> errors = new ArrayList<String>();

    private final List<String> usages = new ArrayList<String>();

    private final BootErrorHandler handler = new BootErrorHandler()
    {
        public void onError(String message)
        {
            errors.add(message);
        }

        public void onUsage(String usage)
        {
            usages.add(usage);
        }
    };

    @Before
    public void setUp() throws Exception
    {
        operations = new EngineConfigParser().getEngineConfig("oracle/as/install/engine/external/EngineConfig.xml")
            .getEngineOperations();
    }

    @After
    public void tearDown()
    {
        System.clearProperty("oracle.install.engine.operation");
        System.clearProperty("oracle.install.engine.mode");
        // Clears the two properties that parse sets and disposes the engine singleton, so nothing
        // from one test carries into the next.
        InstallEngine.getInstance().dispose();
    }

    private boolean parse(String... args) throws ParseException
    {
        return new CommandLineInterpreter(args, operations, handler).parse();
    }

    /**
     * Passes only if parse throws ParseException and the handler received one error starting with
     * the id, a colon and a space, e.g. "INST-2001: ..."; the error text is the assertion message
     * on failure.
     */
    private void assertRefused(String id, String... args)
    {
        try
        {
            parse(args);
            fail("accepted");
        }
        catch (ParseException e)
        {
            assertEquals(1, errors.size());
            assertTrue(errors.get(0), errors.get(0).startsWith(id + ": "));
        }
    }

    @Test
    public void helpPrintsOperationsAndFlags() throws Exception
    {
        // -help makes parse return false and sends the usage text to onUsage rather than onError,
        // even when -silent comes before it.
        assertFalse(parse("-silent", "-help"));
        String usage = usages.get(0);
        assertTrue(usage, usage.contains("-silent -deinstall"));
        assertTrue(usage, usage.contains("-response  <file>"));
        assertTrue(usage, usage.contains("-updatesDir <dir>"));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void unknownFlagIsRefused()
    {
        assertRefused("INST-2001", "-nosuchflag");
    }

    @Test
    public void flagWithoutValueIsRefused()
    {
        assertRefused("INST-2007", "-silent", "-response");
    }

    @Test
    public void twoOperationsAreRefused()
    {
        assertRefused("INST-2013", "-deinstall", "-clone");
    }

    @Test
    public void flagOfAnotherOperationIsRefused()
    {
        assertRefused("INST-2010", "-deinstall", "-novalidation");
    }

    @Test
    public void missingResponseFileIsRefused()
    {
        assertRefused("INST-2003", "-silent", "-response", "/nonexistent/x.rsp");
    }

    @Test
    public void flagsPickTheOperation() throws Exception
    {
        // Flags match regardless of case; -silent with -deinstall selects SilentDeinstall and also
        // sets the mode property.
        assertTrue(parse("-SILENT", "-deinstall"));
        assertEquals("SilentDeinstall", System.getProperty("oracle.install.engine.operation"));
        assertEquals("uninstall", System.getProperty("oracle.install.engine.mode"));
    }

    @Test
    public void noFlagPicksTheDefaultOperation() throws Exception
    {
        // With no arguments parse still succeeds and falls back to GUIInstall.
        assertTrue(parse());
        assertEquals("GUIInstall", System.getProperty("oracle.install.engine.operation"));
    }

    @Test
    public void variablesGoToTheDataCenter() throws Exception
    {
        // NAME=value arguments are stored under the COMMAND content and can also be read without a
        // content id. "EMPTY=" with nothing after the equals sign still marks the variable as set.
        assertTrue(parse("-silent", "ORACLE_HOME=/u01/home", "EMPTY="));
        assertEquals("/u01/home", DataCenter.getInstance().getValue(Content.ID.COMMAND, "ORACLE_HOME"));
        assertEquals("/u01/home", DataCenter.getInstance().getValue("ORACLE_HOME"));
        assertTrue(DataCenter.getInstance().isVariableSet(Content.ID.COMMAND, "EMPTY"));
    }
}
