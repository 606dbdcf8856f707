/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * The collector's view of an end point. The support-site sign-in service is not rebuilt here:
 * authenticateUser always refuses with a NetworkException and never returns a cipher.
 */
package oracle.sysman.ccr.netmgr;

public class OCMEndPoint
{
  private final EndPoint endPoint;

  public OCMEndPoint(EndPoint endPoint)
  {
    this.endPoint = endPoint;
  }

  /** Refuses: no sign-in service stands behind this stand-in. */
  public String authenticateUser(String user, byte[] password) throws NetworkException
  {
    throw new NetworkException("Sign-in of " + user + " refused: the support sign-in service is not available (" +
                               endPoint + ")");
  }
}
