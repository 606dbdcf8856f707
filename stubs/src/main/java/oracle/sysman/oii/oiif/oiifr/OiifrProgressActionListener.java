/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Progress callbacks of an install. The installer calls, in order: setTotalBytes, then per phase
 * (OiifrProgressPhases COPY, LINK, SETUP) onStartPhase, onCurrentComponent for each component
 * (addBytes while copying its files), onDonePhase; then onDoneProgress. A deinstall calls
 * onStartDeinstall, setTotalBytes, onCurrentComponent for each component, removeBytes for each
 * file removed, onDoneDeinstall, then onDoneProgress.
 */
package oracle.sysman.oii.oiif.oiifr;

public interface OiifrProgressActionListener
{
  void onCurrentComponent(String component);

  void onStartDeinstall();

  void onDoneDeinstall();

  void onStartPhase(int phase);

  void onDonePhase(int phase);

  void onSuspend();

  void onResume();

  boolean isNewProgressUsed();

  void setTotalBytes(long totalBytes);

  void setStatus(String status);

  void addBytes(int bytes);

  void removeBytes(int bytes);

  void onDoneProgress();

  void setTitle(String title);

  void addPercentage(int percentage);
}
