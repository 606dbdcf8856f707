/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Thrown when no central inventory is found where the inventory pointer says.
 */
package oracle.sysman.oii.oiii;

public class OiiiInventoryDoesNotExistException extends Exception
{
  public OiiiInventoryDoesNotExistException(String message)
  {
    super(message);
  }
}
