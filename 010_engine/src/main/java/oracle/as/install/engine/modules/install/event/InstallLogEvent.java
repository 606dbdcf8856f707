package oracle.as.install.engine.modules.install.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event 2222: a line for the install log shown to the user. The event is also its own data.
 */
public class InstallLogEvent extends InstallEvent {

    public static final int ID = 2222;

    private final String message;

    public InstallLogEvent(Object source, String message) {
        super(source, ID);
        this.message = message;
        setData(this);
    }

    public String getMessage() {
        return message;
    }
}
