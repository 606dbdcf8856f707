/*
 * Pairs an input stream with a show flag as a Runnable that can be handed to a Thread.
 */
package oracle.as.install.asoneoff;

import java.io.InputStream;

public class InputStreamCleaner implements Runnable
{
  InputStream in;
  boolean     bShow;

  public InputStreamCleaner(InputStream in, boolean bshow)
  {
  }

  public void run()
  {
  }
}
