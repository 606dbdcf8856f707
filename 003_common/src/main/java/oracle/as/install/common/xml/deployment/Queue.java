package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}QueueThresHoldAndQuotas"/>
 *         &lt;element ref="{}QueueOverrides"/>
 *         &lt;element ref="{}QueueLogging"/>
 *         &lt;element ref="{}QueueDeliveryfailure"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="JNDIName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{}JNDIType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queueThresHoldAndQuotas",
    "queueOverrides",
    "queueLogging",
    "queueDeliveryfailure"
})
@XmlRootElement(name = "Queue")
public class Queue 
{
    // propOrder fixes these four elements to the schema's sequence order, so reordering it changes
    // the XML that is written. Each @XmlElement name must stay identical to the matching QName
    // constant in ObjectFactory.
    @XmlElement(name = "QueueThresHoldAndQuotas")
    protected Object queueThresHoldAndQuotas;
    @XmlElement(name = "QueueOverrides")
    protected Object queueOverrides;
    @XmlElement(name = "QueueLogging")
    protected Object queueLogging;
    @XmlElement(name = "QueueDeliveryfailure")
    protected Object queueDeliveryfailure;
    // required = true is not enforced without schema validation. A document lacking name leaves
    // this null.
    @XmlAttribute(required = true)
    protected String name;
    // The explicit name is needed because the XML spelling JNDIName differs from the field name
    // jndiName.
    @XmlAttribute(name = "JNDIName", required = true)
    protected String jndiName;
    // Stays null when the attribute is absent. getType reports GLOBAL, but JAXB reads the field,
    // so an unset type is still left out of marshalled output.
    @XmlAttribute
    protected JNDIType type;


    /**
     * Gets the value of the queueThresHoldAndQuotas property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQueueThresHoldAndQuotas() {
        // Typed as Object, so this may return any value, or null when the element was absent.
        // Check the runtime class before casting.
        return queueThresHoldAndQuotas;
    }

    /**
     * Sets the value of the queueThresHoldAndQuotas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQueueThresHoldAndQuotas(Object value) {
        this.queueThresHoldAndQuotas = value;
    }

    /**
     * Gets the value of the queueOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQueueOverrides() {
        return queueOverrides;
    }

    /**
     * Sets the value of the queueOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQueueOverrides(Object value) {
        this.queueOverrides = value;
    }

    /**
     * Gets the value of the queueLogging property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQueueLogging() {
        return queueLogging;
    }

    /**
     * Sets the value of the queueLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQueueLogging(Object value) {
        this.queueLogging = value;
    }

    /**
     * Gets the value of the queueDeliveryfailure property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQueueDeliveryfailure() {
        return queueDeliveryfailure;
    }

    /**
     * Sets the value of the queueDeliveryfailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQueueDeliveryfailure(Object value) {
        this.queueDeliveryfailure = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJNDIName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJNDIName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JNDIType }
     *     
     */
    public JNDIType getType() {
        // A null field reads as JNDIType.GLOBAL. Through this getter, an omitted attribute cannot
        // be told apart from an explicit GLOBAL.
        if (type == null) {
            return JNDIType.GLOBAL;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JNDIType }
     *     
     */
    public void setType(JNDIType value) {
        // Passing null brings back the GLOBAL default for getType and drops the attribute from
        // output.
        this.type = value;
    }

}
