package oracle.as.install.engine.modules.configuration.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;

/**
 * A reference from an aggregate to another aggregate, by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AggregateRef
{
    @XmlIDREF
    @XmlAttribute(name = "ID", required = true)
    protected Aggregate id;

    /**
     * @return the aggregate referred to
     */
    public Aggregate getID()
    {
        return id;
    }
}
