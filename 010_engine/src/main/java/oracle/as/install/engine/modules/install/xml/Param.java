package oracle.as.install.engine.modules.install.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One named value of the install data: &lt;Param name="..." value="..." condition="..."
 * platform="..."/&gt;. Condition and platform are optional (null when absent).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Param {

    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected String condition;
    @XmlAttribute
    protected String platform;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getCondition() {
        return condition;
    }

    public String getPlatform() {
        return platform;
    }
}
