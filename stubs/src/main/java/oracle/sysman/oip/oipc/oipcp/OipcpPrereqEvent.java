/*
 * Stand-in for the outside prerequisite checker library (oracle.sysman.oip).
 * An event of a prerequisite session.
 */
package oracle.sysman.oip.oipc.oipcp;

public class OipcpPrereqEvent
{
  /** session starts; info: Vector of the OipcpPrerequisiteCheck to run */
  public static final int SESSION_INIT = 0;
  /** session ended; info: the OipcpPrereqResultsSummary */
  public static final int SESSION_END = 1;
  /** a check starts; info: the OipcpPrerequisiteCheck */
  public static final int CHECK_START = 2;
  /** a check ended; info: the OipcpPrerequisiteCheck, its result set */
  public static final int CHECK_COMPLETE = 3;
  /** checks are to be run again; info: Vector of the OipcpPrerequisiteCheck */
  public static final int RETRY = 4;
  /** a retry ended; info: the OipcpPrereqResultsSummary */
  public static final int RETRY_SESSION_END = 5;
  /** the session was cancelled; info: the OipcpPrereqResultsSummary */
  public static final int SESSION_CANCELLED = 8;

  private int id;

  private Object eventInfo;

  public OipcpPrereqEvent(int id, Object eventInfo)
  {
    this.id = id;
    this.eventInfo = eventInfo;
  }

  public int getID()
  {
    return id;
  }

  public Object getEventInfo()
  {
    return eventInfo;
  }

  public String toString()
  {
    return "OipcpPrereqEvent[" + id + "]";
  }
}
