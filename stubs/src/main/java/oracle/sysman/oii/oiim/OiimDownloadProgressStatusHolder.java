/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * State of a download running on another thread: status 0 not started, 1 downloading,
 * 2 files fetched (unpacking), 3 done, 4 failed; and the percentage complete.
 */
package oracle.sysman.oii.oiim;

public class OiimDownloadProgressStatusHolder
{
  public static final int NOT_STARTED = 0;
  public static final int DOWNLOADING = 1;
  public static final int FINISHED = 2;
  public static final int DONE = 3;
  public static final int FAILED = 4;

  private volatile int status = NOT_STARTED;
  private volatile long percentComplete;

  public OiimDownloadProgressStatusHolder()
  {
  }

  public int getStatus()
  {
    return status;
  }

  public long getPercentComplete()
  {
    return percentComplete;
  }

  void setStatus(int status)
  {
    this.status = status;
  }

  void setPercentComplete(long percentComplete)
  {
    this.percentComplete = percentComplete;
  }
}
