/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * The collector could not connect.
 */
package oracle.sysman.ccr.collector.install;

public class ConnectionException extends Exception
{
  public ConnectionException(String message)
  {
    super(message);
  }
}
