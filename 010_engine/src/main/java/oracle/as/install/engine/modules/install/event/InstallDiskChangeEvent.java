package oracle.as.install.engine.modules.install.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Event 2227: the install needs another disk. Whoever shows it answers with setNewLocation (null
 * to stop the install); waitForAnswer blocks until then. The event is also its own data.
 */
public class InstallDiskChangeEvent extends InstallEvent {

    public static final int ID = 2227;

    private final String defaultLocation;
    private final String label;
    private final int diskNumber;
    private String newLocation;
    private boolean answered = false;

    public InstallDiskChangeEvent(Object source, String defaultLocation, String label, int diskNumber) {
        super(source, ID);
        this.defaultLocation = defaultLocation;
        this.label = label;
        this.diskNumber = diskNumber;
        setData(this);
    }

    public String getDefaultLocation() {
        return defaultLocation;
    }

    public String getLabel() {
        return label;
    }

    public int getDiskNumber() {
        return diskNumber;
    }

    public synchronized void setNewLocation(String location) {
        this.newLocation = location;
        this.answered = true;
        notifyAll();
    }

    /** Waits for the answer; returns the location given, or null. */
    public synchronized String waitForAnswer() throws InterruptedException {
        while (!answered) {
            wait();
        }
        return newLocation;
    }
}
