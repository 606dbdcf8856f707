/*
 * Stand-in for the outside HTTP client library (HTTPClient), doing real requests through
 * java.net.
 * A request could not be completed.
 */
package HTTPClient;

public class ModuleException extends Exception
{
  public ModuleException(String message)
  {
    super(message);
  }
}
