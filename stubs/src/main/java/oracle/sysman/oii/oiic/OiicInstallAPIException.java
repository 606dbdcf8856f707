/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * An install or clone that could not be done; the inventory is left as it was.
 */
package oracle.sysman.oii.oiic;

public class OiicInstallAPIException extends Exception
{
  public OiicInstallAPIException(String message)
  {
    super(message);
  }

  public OiicInstallAPIException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
