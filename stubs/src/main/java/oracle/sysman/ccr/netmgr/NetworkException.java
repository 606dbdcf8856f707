/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * A network or sign-in failure of the collector.
 */
package oracle.sysman.ccr.netmgr;

public class NetworkException extends Exception
{
  public NetworkException(String message)
  {
    super(message);
  }
}
