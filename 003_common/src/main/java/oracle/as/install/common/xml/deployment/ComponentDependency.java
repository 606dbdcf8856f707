package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Object representing a component dependency on another component.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ComponentDependency")
public class ComponentDependency {

    /**
     * required = true only marks the attribute in the schema. Nothing here checks it, so both
     * getters return null when a document unmarshalled without validation omits it.
     */
    @XmlAttribute(required = true)
    protected String componentName;
  
    @XmlAttribute(required = true)
    protected DependencyType type;


    /**
     * Gets the value of the componentName property.
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * 
     * Sets the value of the componentName property.
     * 
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public DependencyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(DependencyType value) {
        this.type = value;
    }

}
// end class
