/*
 * Binds a MessagingResource element that holds the JMS servers and JMS modules of a logical group,
 * written servers first and modules after. Both lists are created empty on first access.
 */
package oracle.as.install.common.xml.deployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jmsServer",
    "jmsModule"
})
@XmlRootElement(name = "MessagingResource")
public class MessagingResource {

    @XmlElement(name = "JMSServer")
    protected List<JMSServer> jmsServer;
    // JMSModule is marked required while JMSServer is not, but the list itself can still be empty
    // at runtime.
    @XmlElement(name = "JMSModule", required = true)
    protected List<JMSModule> jmsModule;

    
    public List<JMSServer> getJMSServer() {
        if (jmsServer == null) {
            jmsServer = new ArrayList<JMSServer>();
        }
        return this.jmsServer;
    }

    
    // Returns the live list, never null; modules are added by changing it, since there is no
    // setter.
    public List<JMSModule> getJMSModule() {
        if (jmsModule == null) {
            jmsModule = new ArrayList<JMSModule>();
        }
        return this.jmsModule;
    }

}
