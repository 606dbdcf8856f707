/*
 * Exercises the engine singleton: booting from command-line arguments, launching the modules of an
 * operation read from a test configuration, rejecting a null operation, delivering events off the
 * sender's thread, and waiting for threads that modules start. The nested modules report into
 * three static collections that every test shares; setUp empties them and tearDown clears the
 * operation and mode properties and disposes the engine, so each test starts from a fresh engine.
 * Assertions poll these collections with timeouts because handlers run on engine threads, not on
 * the test thread.
 */
package oracle.as.install.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import oracle.as.install.engine.boot.BootErrorHandler;
import oracle.as.install.engine.config.xml.EngineConfigParser;
import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The engine start, the launch of the modules of an operation and the event bus.
 */
public class InstallEngineTest
{
    /**
     * Holds "name colour" for each launch and Sender's report of its own event; a copy-on-write
     * list because engine threads add to it while the test thread reads it.
     */
    static final List<String> log = new CopyOnWriteArrayList<String>();

    /**
     * Bounded to 10; add throws if it is full, which a test that sends only one or two events
     * never reaches.
     */
    static final BlockingQueue<InstallEvent> received = new ArrayBlockingQueue<InstallEvent>(10);

    /**
     * Names of the threads that ran Echo's handler, so the test can compare them with its own
     * thread.
     */
    static final BlockingQueue<String> threads = new ArrayBlockingQueue<String>(10);

    /** Launched first; receives event 7. */
    public static class Receiver extends PartnerModuleImpl
    {
        public void launchModule(String name) throws PartnerModuleLaunchException
        {
            // The base launch runs before logging; the colour comes from the module's parameters,
            // so a module configured without one logs as "Second null".
            super.launchModule(name);
            log.add(name + " " + getParameter("colour"));
        }

        protected int[] getEvents()
        {
            return new int[] { 7 };
        }

        protected void processModuleEvent(InstallEvent e)
        {
            // The test thread polls this queue to see that event 7 arrived.
            received.add(e);
        }

        protected Logger getModuleLogger()
        {
            return engineLogger;
        }
    }

    /** Sends event 7 while it launches, and receives it too. */
    public static class Sender extends PartnerModuleImpl
    {
        /**
         * Volatile because processModuleEvent may read it on another thread than the one that sets
         * it in launchModule.
         */
        private volatile boolean launched;

        public void launchModule(String name) throws PartnerModuleLaunchException
        {
            super.launchModule(name);
            log.add(name + " " + getParameter("colour"));
            // Event 7 goes out before the 200 ms sleep; the test expects Sender's own copy to be
            // handled only after launchModule returns, and the sleep leaves time for an early
            // delivery to show up as "during its launch".
            notifyListeners(7);
            try
            {
                Thread.sleep(200);
            }
            catch (InterruptedException e)
            {
                // An interrupted sleep becomes a launch error instead of ending the launch as if
                // it succeeded.
                throw new PartnerModuleLaunchException(e);
            }
            launched = true;
        }

        protected int[] getEvents()
        {
            return new int[] { 7 };
        }

        protected void processModuleEvent(InstallEvent e)
        {
            log.add("Sender got " + e.getID() + (launched ? " after its launch" : " during its launch"));
        }

        protected Logger getModuleLogger()
        {
            return engineLogger;
        }
    }

    /** Handles its own event 9 only after it has finished sending it. */
    public static class Echo extends PartnerModuleImpl
    {
        /**
         * Released only after notifyListeners has returned, marking that sending is over.
         */
        final CountDownLatch sent = new CountDownLatch(1);

        public void launchModule(String name) throws PartnerModuleLaunchException
        {
            super.launchModule(name);
            // If event 9 were handled on this same thread, the handler would wait on the latch
            // that is counted down only after this call, time out after 5 s and record nothing.
            notifyListeners(9);
            sent.countDown();
        }

        protected int[] getEvents()
        {
            return new int[] { 9 };
        }

        protected void processModuleEvent(InstallEvent e)
        {
            try
            {
                // A false result after 5 s means sending never finished, so nothing is recorded
                // and the test sees a null event.
                if (sent.await(5, TimeUnit.SECONDS))
                {
                    threads.add(Thread.currentThread().getName());
                    received.add(e);
                }
            }
            catch (InterruptedException x)
            {
                // Restores the interrupt flag so the thread's owner can still see it.
                Thread.currentThread().interrupt();
            }
        }

        protected Logger getModuleLogger()
        {
            return engineLogger;
        }
    }

    /** On its event 11 starts a worker thread that runs a while. */
    public static class Starter extends PartnerModuleImpl
    {
        /**
         * Static and volatile so the test thread sees the worker's write; the test resets it
         * before each use.
         */
        static volatile boolean workerDone;

        public void launchModule(String name) throws PartnerModuleLaunchException
        {
            super.launchModule(name);
            notifyListeners(11);
        }

        protected int[] getEvents()
        {
            return new int[] { 11 };
        }

        protected void processModuleEvent(InstallEvent e)
        {
            // The thread belongs to no module; the test expects waitForCompletion to wait for it
            // anyway.
            new Thread()
            {
                public void run()
                {
                    try
                    {
                        Thread.sleep(600);
                    }
                    catch (InterruptedException x)
                    {
                        // An interrupted worker stops without setting workerDone.
                        return;
                    }
                    workerDone = true;
                }
            }.start();
        }

        protected Logger getModuleLogger()
        {
            return engineLogger;
        }
    }

    @Before
    public void setUp()
    {
        // The collections are static, so entries from an earlier test would otherwise shift the
        // indexes the assertions use.
        log.clear();
        received.clear();
        threads.clear();
    }

    @After
    public void tearDown()
    {
        System.clearProperty("oracle.install.engine.operation");
        System.clearProperty("oracle.install.engine.mode");
        // Disposing the singleton lets the next test start on a fresh engine.
        InstallEngine.getInstance().dispose();
    }

    @Test
    public void bootPicksTheOperationAndStoresVariables() throws Exception
    {
        // Both callbacks are empty so boot errors and usage text are not printed.
        BootErrorHandler quiet = new BootErrorHandler()
        {
            public void onError(String message)
            {
            }

            public void onUsage(String usage)
            {
            }
        };
        // The test expects "-silent" with "-deinstall" to choose operation SilentDeinstall and
        // "A=b" to be stored as variable A with value b.
        EngineOperation op = InstallEngine.getInstance().boot(new String[] { "-silent", "-deinstall", "A=b" }, quiet);
        assertEquals("SilentDeinstall", op.getID());
        assertEquals("b", DataCenter.getInstance().getValue("A"));
    }

    @Test
    public void modulesLaunchInOrderAndGetEventsOnceLaunched() throws Exception
    {
        EngineOperation op = new EngineConfigParser().getEngineConfig("/oracle/as/install/engine/test/EngineConfig.xml")
            .getEngineOperations().getOperation("ordered");
        InstallEngine.getInstance().processAndLaunchModules(op);
        // Copied to an ArrayList so subList reads a fixed snapshot; the first two entries show
        // First launched before Second, First with colour red and Second with none.
        assertEquals("[First red, Second null]", new ArrayList<String>(log).subList(0, 2).toString());
        InstallEvent e = received.poll(5, TimeUnit.SECONDS);
        assertNotNull(e);
        assertEquals(7, e.getID());
        assertEquals("Sender", e.getSource().getClass().getSimpleName());
        // Waits up to 50 × 100 ms = 5 s for Sender's third log entry, its report of its own event
        // 7.
        for (int i = 0; i < 50 && log.size() < 3; i++)
        {
            Thread.sleep(100);
        }
        assertEquals("Sender got 7 after its launch", log.get(2));
    }

    @Test(expected = PartnerModuleLaunchException.class)
    public void noOperationIsALaunchError() throws Exception
    {
        // A null operation is expected to raise PartnerModuleLaunchException.
        InstallEngine.getInstance().processAndLaunchModules(null);
    }

    @Test
    public void senderReceivesItsOwnEventAsynchronously() throws Exception
    {
        Echo echo = new Echo();
        // Launched directly, without an operation, so the event bus is exercised alone.
        echo.launchModule("Echo");
        InstallEvent e = received.poll(10, TimeUnit.SECONDS);
        assertNotNull("not delivered after the sender went on", e);
        assertSame(echo, e.getSource());
        // The handler ran on a thread other than the test thread that launched Echo and sent the
        // event.
        assertNotEquals(Thread.currentThread().getName(), threads.poll());
        assertTrue(InstallEngine.getInstance().isIdle() || received.isEmpty());
    }

    @Test
    public void engineWaitsForThreadsModulesStartOnEvents() throws Exception
    {
        Starter.workerDone = false;
        new Starter().launchModule("Starter");
        // Expected to return only after the worker that Starter's handler started has finished,
        // about 600 ms later.
        InstallEngine.getInstance().waitForCompletion();
        assertTrue(Starter.workerDone);
    }
}
