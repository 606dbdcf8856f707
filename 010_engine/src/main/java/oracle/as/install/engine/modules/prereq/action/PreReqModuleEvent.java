package oracle.as.install.engine.modules.prereq.action;

import oracle.as.install.engine.event.InstallEvent;

/**
 * An event of the prerequisite module (ids 7502-7516). Events about one check also carry the
 * check's name.
 */
public class PreReqModuleEvent extends InstallEvent
{
    private String checkName;

    public PreReqModuleEvent(Object source, int id)
    {
        super(source, id);
    }

    public PreReqModuleEvent(Object source, int id, String checkName)
    {
        super(source, id);
        this.checkName = checkName;
    }

    public String getCheckName()
    {
        return checkName;
    }
}
