/*
 * Binds a LocalDependency element naming another component and the kind of dependency on it, both
 * as required attributes.
 */
package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LocalDependency")
public class LocalDependency {

    @XmlAttribute(required = true)
    protected String componentName;
    /**
     * JAXB converts the attribute text into a DependencyType value when reading and back into text
     * when writing.
     */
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
