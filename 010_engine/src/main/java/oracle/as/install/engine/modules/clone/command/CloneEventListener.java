package oracle.as.install.engine.modules.clone.command;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Told what a clone step does, with the events of an install: 2223 phase change
 * (InstallPhaseChangeEvent), 2222 log line (InstallLogEvent), 2221 progress
 * (InstallProgressEvent), 2217 error (the message as data).
 */
public interface CloneEventListener
{
    void onCloneEvent(InstallEvent event);
}
