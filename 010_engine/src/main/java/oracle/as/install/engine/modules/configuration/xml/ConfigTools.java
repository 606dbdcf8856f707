package oracle.as.install.engine.modules.configuration.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the config-tools document: the aggregates and actions, and the ID of the aggregate
 * that is run (the entry point).
 * <pre>
 * &lt;ConfigTools entryPoint="configure"&gt;
 *   &lt;Aggregate ID="configure"&gt;&lt;ActionRef ID="a1"/&gt;&lt;/Aggregate&gt;
 *   &lt;Action ID="a1" class="..." shellCommand="..." failOnError="true" weight="10"/&gt;
 * &lt;/ConfigTools&gt;
 * </pre>
 */
@XmlRootElement(name = "ConfigTools")
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigTools
{
    @XmlAttribute(name = "entryPoint")
    protected String entryPoint;

    @XmlElement(name = "Aggregate")
    protected List<Aggregate> aggregate;

    @XmlElement(name = "Action")
    protected List<Action> action;

    /**
     * @return the ID of the aggregate to run, or null
     */
    public String getEntryPoint()
    {
        return entryPoint;
    }

    public List<Aggregate> getAggregate()
    {
        if (aggregate == null)
        {
            aggregate = new ArrayList<Aggregate>();
        }
        return aggregate;
    }
}
