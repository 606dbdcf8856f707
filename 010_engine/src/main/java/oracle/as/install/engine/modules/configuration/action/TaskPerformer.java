package oracle.as.install.engine.modules.configuration.action;

import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.core.ICheckpointableAction;
import oracle.as.install.engine.modules.configuration.data.ConfigActionManager;
import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.as.install.engine.modules.configuration.xml.Action;
import oracle.core.ojdl.logging.ODLLevel;

public class TaskPerformer {
	private Logger m_logger = LogFactory.getLogger();

	private final Action _action;
	private final ConfigActionManager _manager;

	private Thread m_taskThread;

	private int retCode;
	private Throwable retException;

	public TaskPerformer(Action action, ConfigActionManager manager) {
		_action = action;
		_manager = manager;
	}

	/**
	 * Starts the task execution by instantiating the the ConfigAction and
	 * calling it <code>execute</code> method.
	 */
	public void run() {
		// Get an instance of the task to be performed
		m_logger.log(ODLLevel.INFO, "Loading Action Instance:" + _action.getID());

		ConfigAction action = null;
		try {
			action = _manager.loadActionInstance(_action);
			m_logger.log(ODLLevel.INFO, "Action Instance:" + _action.getID() + " loaded.");
			// The checkpoint path needs both a checkpoint run and an ICheckpointableAction.
			// Otherwise the action is initialised from the manager's properties, even during a
			// checkpoint run.
			if (action.isCheckPointRun() && action instanceof ICheckpointableAction) {
				m_logger.log(ODLLevel.INFO,
						"Initializing checkpoint run for action:" + action.getID());
				// Init with checkpoint data
				((ICheckpointableAction) action).initFromCheckpoint(action
						.readCheckpoint());
			} else {

				m_logger.log(ODLLevel.INFO, "Initializing Action:" + action.getID());
				// Init with the action properties from checkpoint file or
				// property file.
				action.init(_manager.getProperties(_action));
			}

			// Execute the task
			m_logger.log(ODLLevel.INFO, "Starting Action:" + _action.getID());
			action.execute();
		} catch (Throwable t) {
			// run() never throws. Any failure, including a null instance from loadActionInstance,
			// is recorded here and rethrown by startConfigAction.
			retCode = -1;
			retException = t;
			retException.printStackTrace();
		}
	}

	public final void startConfigAction() throws Throwable {
		// run() executes on the calling thread, under the same monitor that dispose() takes.
		synchronized (this) {

			ClassLoader previousLoader = Thread.currentThread().getContextClassLoader();
			try {
				// Reset before each run so that a failure from an earlier run is not rethrown.
				retCode = 0;
				// This must come before run() so that the action is loaded through its own class
				// loader. The previous loader is restored on the thread afterwards.
				Thread.currentThread().setContextClassLoader(
						_manager.getConfigActionClassLoader(_action));
				run();
				m_logger
						.log(ODLLevel.INFO, "Action:" + _action.getID() + " completed");
				if (retCode == -1)
					throw retException;
			} catch (InterruptedException iex) {
				throw iex;
			} finally {
				Thread.currentThread().setContextClassLoader(previousLoader);
			}
		}
	}

	public final void dispose() {
		synchronized (this) {
			notifyAll();
			m_taskThread = null;
		}
	}

	public final Action getAction() {
		return _action;
	}
}
