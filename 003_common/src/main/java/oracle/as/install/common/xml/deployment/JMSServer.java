/*
 * Binds a JMSServer element, which has a required name and an optional PersistentStore child.
 */
package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistentStore"
})
@XmlRootElement(name = "JMSServer")
public class JMSServer {

    // A single child rather than a list, so at most one PersistentStore is kept; null means the
    // element was absent.
    @XmlElement(name = "PersistentStore")
    protected PersistentStore persistentStore;
    @XmlAttribute(required = true)
    protected String name;

    
    public PersistentStore getPersistentStore() {
        return persistentStore;
    }

    
    public void setPersistentStore(PersistentStore value) {
        this.persistentStore = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

}
