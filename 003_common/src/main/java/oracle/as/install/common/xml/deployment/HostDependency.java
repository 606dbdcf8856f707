/*
 * JAXB binding for the HostDependency element, which names another component by componentName and
 * gives a DependencyType, both as required attributes.
 */
package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HostDependency")
public class HostDependency {

    /**
     * Both fields stay null on an object created with new until the setters run. The setters
     * accept null as well.
     */
    @XmlAttribute(required = true)
    protected String componentName;
    @XmlAttribute(required = true)
    protected DependencyType type;

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String value) {
        this.componentName = value;
    }

    public DependencyType getType() {
        return type;
    }

    public void setType(DependencyType value) {
        this.type = value;
    }
}
