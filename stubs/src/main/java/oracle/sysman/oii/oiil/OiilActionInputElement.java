/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * One named argument of a query.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String name;
  private final Object value;

  public OiilActionInputElement(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }
}
