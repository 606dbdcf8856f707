package oracle.as.install.engine.modules.install.action;

import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;

/**
 * Told by the install manager what an install or deinstall is doing. The status is the event id
 * that goes with the news (2214 begin, 2216 success, 2217 error, 2221 progress, 2222 log,
 * 2223 phase change, 2227 disk change).
 */
public interface ProgressListener
{
  void onBegin(int status, String message);

  void onUpdate(int status, String message);

  void onSuccess(int status, String message);

  void onError(int status, String message, Throwable t);

  void onProgress(int status, int percentComplete);

  void onLog(int status, String message);

  void onPhaseChange(int status, InstallPhase phase, PhaseState state);

  /**
   * Asks where the disk labelled label (number diskNumber) is; returns the location, or null to
   * stop.
   */
  String onDiskChange(int status, String defaultLocation, String label, int diskNumber);
}
