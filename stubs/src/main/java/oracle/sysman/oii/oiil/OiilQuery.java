/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * A query class the library loads by name and runs with a vector of OiilActionInputElement.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
  Object performQuery(Vector args);
}
