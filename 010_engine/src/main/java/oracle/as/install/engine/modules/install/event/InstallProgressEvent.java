package oracle.as.install.engine.modules.install.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event 2221: how far the install has got, 0 to 100. The event is also its own data, for
 * receivers that look at the data.
 */
public class InstallProgressEvent extends InstallEvent {

    public static final int ID = 2221;

    private final int progress;

    public InstallProgressEvent(Object source, int progress) {
        super(source, ID);
        this.progress = progress;
        setData(this);
    }

    public int getProgress() {
        return progress;
    }
}
