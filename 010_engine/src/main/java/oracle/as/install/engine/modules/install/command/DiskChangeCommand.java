package oracle.as.install.engine.modules.install.command;

import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.Installer;

/**
 * Asks, through the manager, where the next disk is (2227). The answer is read with
 * getNewLocation after execute; null means stop.
 */
public class DiskChangeCommand extends InstallCommand {

    private String m_defaultLocation;
    private String m_label;
    private int m_diskNumber;
    private String m_newLocation;

    public DiskChangeCommand(InstallManager manager, Installer installer) {
        super(manager, installer);
    }

    public void setDisk(String defaultLocation, String label, int diskNumber) {
        m_defaultLocation = defaultLocation;
        m_label = label;
        m_diskNumber = diskNumber;
    }

    public String getNewLocation() {
        return m_newLocation;
    }

    public void execute() {
        m_newLocation = _manager.notifyDiskChange(2227, m_defaultLocation, m_label, m_diskNumber);
    }
}
