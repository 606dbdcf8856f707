/*
 * Groups a JMS module's connection factories, queues and topics as three repeatable child
 * elements. Each list is created empty the first time its getter is called.
 */
package oracle.as.install.common.xml.deployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output, all ConnectionFactory elements come first, then Queue, then Topic, whatever order the
 * lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionFactory",
    "queue",
    "topic"
})
@XmlRootElement(name = "JMSResource")
public class JMSResource {

    @XmlElement(name = "ConnectionFactory")
    protected List<ConnectionFactory> connectionFactory;
    @XmlElement(name = "Queue")
    protected List<Queue> queue;
    @XmlElement(name = "Topic")
    protected List<Topic> topic;

    
    // Returns the live list, never null. Changes made to it are what gets marshalled.
    public List<ConnectionFactory> getConnectionFactory() {
        if (connectionFactory == null) {
            connectionFactory = new ArrayList<ConnectionFactory>();
        }
        return this.connectionFactory;
    }

    
    public List<Queue> getQueue() {
        if (queue == null) {
            queue = new ArrayList<Queue>();
        }
        return this.queue;
    }

    
    public List<Topic> getTopic() {
        if (topic == null) {
            topic = new ArrayList<Topic>();
        }
        return this.topic;
    }

}
