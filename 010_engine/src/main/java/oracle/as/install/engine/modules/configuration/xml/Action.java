package oracle.as.install.engine.modules.configuration.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A configuration action: the ConfigAction class to run (loaded through the jars named in
 * libraries, if any), its shell command and params, whether a failure stops the run
 * (failOnError, default true) and its weight in the overall progress. Progress and run status
 * are kept here while the action runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Action
{
    @XmlID
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    @XmlAttribute(name = "condition")
    protected String condition;

    @XmlAttribute(name = "failOnError")
    protected Boolean failOnError;

    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    @XmlAttribute(name = "shellCommand")
    protected String shellCommand;

    @XmlAttribute(name = "libraries")
    protected String libraries;

    @XmlAttribute(name = "platforms")
    protected String platforms;

    @XmlAttribute(name = "type")
    protected String type;

    @XmlAttribute(name = "weight")
    protected Integer weight;

    @XmlElement(name = "Param")
    protected List<Param> param;

    @XmlTransient
    private int progress;

    @XmlTransient
    private int runStatus;

    public String getID()
    {
        return id;
    }

    public String getCondition()
    {
        return condition;
    }

    public boolean isFailOnError()
    {
        return failOnError == null || failOnError.booleanValue();
    }

    public String getClazz()
    {
        return clazz;
    }

    public String getShellCommand()
    {
        return shellCommand;
    }

    public void setShellCommand(String shellCommand)
    {
        this.shellCommand = shellCommand;
    }

    public String getLibraries()
    {
        return libraries;
    }

    public String getPlatforms()
    {
        return platforms;
    }

    public String getType()
    {
        return type;
    }

    /**
     * @return the weight; an absent weight is 1
     */
    public int getWeight()
    {
        return weight == null ? 1 : weight.intValue();
    }

    public List<Param> getParam()
    {
        if (param == null)
        {
            param = new ArrayList<Param>();
        }
        return param;
    }

    /**
     * @return the progress so far, out of the weight
     */
    public int getProgress()
    {
        return progress;
    }

    public void setProgress(int progress)
    {
        this.progress = progress;
    }

    /**
     * @param runStatus 1 succeeded, -1 failed (or running), 0 not started
     */
    public void setRunStatus(int runStatus)
    {
        this.runStatus = runStatus;
    }
}
