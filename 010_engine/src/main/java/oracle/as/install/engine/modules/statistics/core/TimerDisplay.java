package oracle.as.install.engine.modules.statistics.core;

/**
 * The time figures of an install in progress, given to InstallProgressListeners.
 */
public interface TimerDisplay
{
}
