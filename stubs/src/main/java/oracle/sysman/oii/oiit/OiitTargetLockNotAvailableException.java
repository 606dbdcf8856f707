/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Thrown when another session holds the inventory write lock.
 */
package oracle.sysman.oii.oiit;

public class OiitTargetLockNotAvailableException extends Exception
{
  public OiitTargetLockNotAvailableException(String message)
  {
    super(message);
  }
}
