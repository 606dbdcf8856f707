/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Sign-in to the update site failed. Codes: 0 access denied, 1 invalid URL, 2 no proxy set,
 * 3 unknown host, 4 malformed URL.
 */
package oracle.sysman.oii.oiim;

public class OiimARUAuthException extends Exception
{
  public static final int ACCESS_DENIED = 0;
  public static final int INVALID_URL = 1;
  public static final int NO_PROXY_SET = 2;
  public static final int UNKNOWN_HOST = 3;
  public static final int MALFORMED_URL = 4;

  private final int errorCode;

  public OiimARUAuthException(int errorCode, String message)
  {
    super(message);
    this.errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return errorCode;
  }
}
