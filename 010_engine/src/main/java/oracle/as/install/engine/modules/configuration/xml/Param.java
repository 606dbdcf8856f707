package oracle.as.install.engine.modules.configuration.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A property handed to an action when it is initialised. %NAME% in the value is replaced from the
 * data store; a secure value is not written to the log.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Param
{
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    @XmlAttribute(name = "value")
    protected String value;

    @XmlAttribute(name = "secure")
    protected Boolean secure;

    public String getID()
    {
        return id;
    }

    /**
     * @return the value; an absent value is the empty text
     */
    public String getValue()
    {
        return value == null ? "" : value;
    }

    public boolean isSecure()
    {
        return secure != null && secure.booleanValue();
    }
}
