/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Thrown when an inventory save or an install is cancelled.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
  public OiifbCancelException(String message)
  {
    super(message);
  }
}
