/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Thrown when a platform call fails.
 */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
  public OiilNativeException(String message)
  {
    super(message);
  }
}
