package oracle.as.install.engine.modules.configuration.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;

/**
 * A reference from an aggregate to an action, by its ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ActionRef
{
    @XmlIDREF
    @XmlAttribute(name = "ID", required = true)
    protected Action id;

    /**
     * @return the action referred to
     */
    public Action getID()
    {
        return id;
    }
}
