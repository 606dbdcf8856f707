/*
 * Stand-in for the outside HTTP client library (HTTPClient), doing real requests through
 * java.net.
 * The answer to a request: status code and reason line.
 */
package HTTPClient;

import java.io.IOException;

public class HTTPResponse
{
  private final int statusCode;
  private final String reasonLine;

  HTTPResponse(int statusCode, String reasonLine)
  {
    this.statusCode = statusCode;
    this.reasonLine = reasonLine;
  }

  public int getStatusCode() throws IOException, ModuleException
  {
    return statusCode;
  }

  public String getReasonLine() throws IOException, ModuleException
  {
    return reasonLine;
  }
}
