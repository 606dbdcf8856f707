package oracle.as.install.engine.modules.configuration.action;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.configuration.util.LogFactory;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * 
 * Class representing a collection of actions/requests that are queued up to be
 * executed. Provides mechinisms for removing, adding and returning the
 * collection of queued requests.
 * 
 *         Thus it can represent a part of execution line. Is a part of the
 *         chain of responsibility pattern.
 */
public class RequestQueue implements Request {
	private Logger m_logger = LogFactory.getLogger();
	// queue of requests
	private List<Request> q;

	public RequestQueue() {
		q = new Vector<Request>(10);
	}

	/**
	 * Add a request.
	 * 
	 * @param req
	 */
	public void add(Request req) {
		q.add(req);
	}

	public void remove(Request req) {
		q.remove(req);
	}

	/**
	 * returns the List of Requests
	 * 
	 * @return the List of Requests
	 */
	public List<Request> getRequestList() {
		// Returns the live list, not a copy. Changes made through it affect the next perform().
		return q;
	}

	/**
	 * Perform the request. visit each request in order, calling perform on each
	 * sub-Request. <br>
	 * If an exception is thrown during the execution of a task/request, the
	 * exception will be ignored if the isFailOnError() flag of the parent
	 * action is set to false. If set to TRUE, the error will halt any
	 * subsequent execution of any child actions.
	 * 
	 * @throws Throwable
	 */

	public synchronized void perform() throws Throwable {
		// Requests run in insertion order. perform() is synchronized but add and remove are not.
		// Changing the Vector from another thread during the loop makes next() throw
		// ConcurrentModificationException.
		Iterator requestIterator = q.iterator();
		while (requestIterator.hasNext()) {
			/**
			 * Iterate through the q and call perform on each Request type
			 */
			Request request = (Request) requestIterator.next();
			try {
				request.perform();
			} catch (Throwable e) {

				// failOnError true rethrows the same Throwable, and the remaining requests are
				// skipped. When false, the failure is logged and the loop goes on.
				if (request.isFailOnError()) {
					m_logger.log(ODLLevel.INFO,
							"Fail on Error True. Stopping Execution");
					throw e;
				} else {
					m_logger.log(ODLLevel.INFO,
							"Fail on Error False. Ignoring.");
				}
			}
		}
	}

	/**
	 * Dummy implementation for this class.
	 * 
	 * @return always true
	 */
	public boolean isFailOnError() {
		// Because this returns true, a nested queue that rethrows makes its parent queue
		// stop and rethrow as well.
		return true;
	}

}
