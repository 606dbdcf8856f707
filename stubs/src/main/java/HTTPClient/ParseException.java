/*
 * Stand-in for the outside HTTP client library (HTTPClient), doing real requests through
 * java.net.
 * A host list could not be read.
 */
package HTTPClient;

public class ParseException extends Exception
{
  public ParseException(String message)
  {
    super(message);
  }
}
