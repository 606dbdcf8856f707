/*
 * Binds a JMSModule element: its name, the name of its associated JMS server, an optional
 * SubDeployment child and any number of JMSResource children. It nests inside MessagingResource's
 * module list.
 */
package oracle.as.install.common.xml.deployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order of the children: SubDeployment first, then each
 * JMSResource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subDeployment",
    "jmsResource"
})
@XmlRootElement(name = "JMSModule")
public class JMSModule {

    @XmlElement(name = "SubDeployment")
    protected SubDeployment subDeployment;
    @XmlElement(name = "JMSResource")
    protected List<JMSResource> jmsResource;
    // Both attributes are marked required, yet the fields stay null until they are set or
    // unmarshalled.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String associatedJMSServerName;

    
    public SubDeployment getSubDeployment() {
        return subDeployment;
    }

    
    public void setSubDeployment(SubDeployment value) {
        this.subDeployment = value;
    }

    
    // The list is created on first call and returned live; there is no setter, so callers add or
    // remove resources through this list.
    public List<JMSResource> getJMSResource() {
        if (jmsResource == null) {
            jmsResource = new ArrayList<JMSResource>();
        }
        return this.jmsResource;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getAssociatedJMSServerName() {
        return associatedJMSServerName;
    }

    
    public void setAssociatedJMSServerName(String value) {
        this.associatedJMSServerName = value;
    }

}
