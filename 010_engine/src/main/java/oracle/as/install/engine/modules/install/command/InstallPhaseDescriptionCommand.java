/*
 * Pairs a phase with whether it began or ended. setInstallPhase and setInstallState fill the two
 * fields, and execute hands them to notifyPhaseChange under 2223, the same id
 * InstallPhaseChangeEvent uses.
 */
package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.Installer;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;

/**
 * Tells the manager that a phase began or ended (2223).
 */
public class InstallPhaseDescriptionCommand extends InstallCommand {

    private InstallPhase m_phase;
    private PhaseState m_state;

    public InstallPhaseDescriptionCommand(InstallManager manager, Installer installer) {
        super(manager, installer);
    }

    public void setInstallPhase(InstallPhase phase) {
        m_phase = phase;
    }

    public void setInstallState(PhaseState state) {
        m_state = state;
    }

    /**
     * Both values go out as last set; a value never set is sent as null.
     */
    public void execute() {
        _manager.notifyPhaseChange(2223, m_phase, m_state);
    }
}
