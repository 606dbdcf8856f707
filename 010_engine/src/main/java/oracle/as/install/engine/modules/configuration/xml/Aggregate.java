package oracle.as.install.engine.modules.configuration.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;

/**
 * A group of actions run in order: first the aggregates it refers to, then its own actions. It
 * runs only when its condition (if any) holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Aggregate
{
    @XmlID
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    @XmlAttribute(name = "condition")
    protected String condition;

    @XmlElement(name = "AggregateRef")
    protected List<AggregateRef> aggregateRef;

    @XmlElement(name = "ActionRef")
    protected List<ActionRef> actionRef;

    public String getID()
    {
        return id;
    }

    public String getCondition()
    {
        return condition;
    }

    public List<AggregateRef> getAggregateRef()
    {
        if (aggregateRef == null)
        {
            aggregateRef = new ArrayList<AggregateRef>();
        }
        return aggregateRef;
    }

    public List<ActionRef> getActionRef()
    {
        if (actionRef == null)
        {
            actionRef = new ArrayList<ActionRef>();
        }
        return actionRef;
    }
}
