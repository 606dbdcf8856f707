/*
 * Both values are fixed at construction and exposed only through getters, so a receiver cannot
 * alter the phase or state after the event is made.
 */
package oracle.as.install.engine.modules.install.event;

import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.modules.install.content.InstallPhase;
import oracle.as.install.engine.modules.install.content.PhaseState;

/**
 * Event 2223: an install phase began or ended. The event is also its own data.
 */
public class InstallPhaseChangeEvent extends InstallEvent {

    /**
     * Matches the id the phase command passes to the manager.
     */
    public static final int ID = 2223;

    private final InstallPhase phase;
    private final PhaseState state;

    public InstallPhaseChangeEvent(Object source, InstallPhase phase, PhaseState state) {
        super(source, ID);
        this.phase = phase;
        this.state = state;
        // Setting the event as its own data lets a receiver that reads only the data still reach
        // the phase and state.
        setData(this);
    }

    public InstallPhase getInstallPhase() {
        return phase;
    }

    public PhaseState getPhaseState() {
        return state;
    }
}
