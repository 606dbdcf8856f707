/*
 * JAXB binding of one ParamList element: its Param children in document order, plus the name,
 * condition and platform attributes, filled by field access.
 */
package oracle.as.install.engine.modules.install.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named group of params: &lt;ParamList name="..." condition="..." platform="..."&gt;
 * &lt;Param .../&gt;... &lt;/ParamList&gt;.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParamList {

    @XmlElement(name = "Param")
    protected List<Param> param;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String condition;
    @XmlAttribute
    protected String platform;

    /**
     * Creates the list on first use and returns it, so a group with no Param children gives an
     * empty, modifiable list, never null.
     */
    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return param;
    }

    public String getName() {
        return name;
    }

    /**
     * Null when the attribute is absent; if passed to InstallRuleEngine.evaluateCondition, null
     * always holds.
     */
    public String getCondition() {
        return condition;
    }

    public String getPlatform() {
        return platform;
    }
}
