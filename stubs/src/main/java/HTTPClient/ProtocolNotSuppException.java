/*
 * Stand-in for the outside HTTP client library (HTTPClient), doing real requests through
 * java.net.
 * The URL's protocol is not http or https.
 */
package HTTPClient;

public class ProtocolNotSuppException extends Exception
{
  public ProtocolNotSuppException(String message)
  {
    super(message);
  }
}
