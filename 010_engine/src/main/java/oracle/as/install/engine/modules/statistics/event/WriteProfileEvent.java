package oracle.as.install.engine.modules.statistics.event;

import oracle.as.install.engine.event.InstallEvent;

/**
 * Asks for the install profile (the statistics of the session) to be written; the data is the
 * profile location, empty for the default one.
 */
public class WriteProfileEvent extends InstallEvent
{
    public static final int WRITE_PROFILE = 1632;

    public WriteProfileEvent(Object source, String location)
    {
        super(source, WRITE_PROFILE);
        setData(location);
    }
}
