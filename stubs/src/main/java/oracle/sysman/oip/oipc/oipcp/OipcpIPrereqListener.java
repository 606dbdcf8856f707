/*
 * Stand-in for the outside prerequisite checker library (oracle.sysman.oip).
 * Receives the events of a prerequisite session.
 */
package oracle.sysman.oip.oipc.oipcp;

public interface OipcpIPrereqListener
{
  /**
   * Called for every event of a session: see OipcpPrereqEvent for the ids and their data.
   */
  public void onPrereqEvent(OipcpPrereqEvent event);

  /**
   * Called once with the checker before its session starts.
   */
  public void registerChecker(OipcpIPrereqChecker checker);
}
