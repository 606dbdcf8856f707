/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Thrown when an ini file has a line that is neither a section, a key=value pair nor a comment.
 */
package oracle.sysman.oii.oiix;

public class OiixIniParsingException extends Exception
{
  public OiixIniParsingException(String message)
  {
    super(message);
  }
}
