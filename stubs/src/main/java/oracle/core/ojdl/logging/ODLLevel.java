/*
 * Stand-in for the outside logging library's ODLLevel (oracle.core.ojdl.logging).
 * Written from its callers: a java.util.logging.Level with the constants the code uses.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level
{
  public static final ODLLevel TRACE = new ODLLevel("TRACE", 400);
  public static final ODLLevel NOTIFICATION = new ODLLevel("NOTIFICATION", 850);
  public static final ODLLevel ERROR = new ODLLevel("ERROR", 950);

  protected ODLLevel(String name, int value)
  {
    super(name, value);
  }
}
