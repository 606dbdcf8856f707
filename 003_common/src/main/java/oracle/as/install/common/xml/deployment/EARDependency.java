/*
 * JAXB binding for the EARDependency element: a location string and a DependencyType, both
 * required attributes read straight into fields.
 */
package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EARDependency")
public class EARDependency {

    /**
     * Under field access JAXB writes these fields directly during unmarshalling, and the setters
     * are not called.
     */
    @XmlAttribute(required = true)
    protected String location;
    @XmlAttribute(required = true)
    protected DependencyType type;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public DependencyType getType() {
        return type;
    }

    public void setType(DependencyType value) {
        this.type = value;
    }
}
