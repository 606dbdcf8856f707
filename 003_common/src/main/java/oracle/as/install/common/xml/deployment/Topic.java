package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TopicThresHoldAndQuotas"/>
 *         &lt;element ref="{}TopicOverrides"/>
 *         &lt;element ref="{}TopicLogging"/>
 *         &lt;element ref="{}TopicDeliveryfailure"/>
 *         &lt;element ref="{}TopicMulticast"/>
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
    "topicThresHoldAndQuotas",
    "topicOverrides",
    "topicLogging",
    "topicDeliveryfailure",
    "topicMulticast"
})
@XmlRootElement(name = "Topic")
public class Topic 
{
    // propOrder pins these five elements to the schema sequence, so changing it changes the output
    // order. Each @XmlElement name must match ObjectFactory's constant for that element, including
    // case.
    @XmlElement(name = "TopicThresHoldAndQuotas")
    protected Object topicThresHoldAndQuotas;
    @XmlElement(name = "TopicOverrides")
    protected Object topicOverrides;
    @XmlElement(name = "TopicLogging")
    protected Object topicLogging;
    @XmlElement(name = "TopicDeliveryfailure")
    protected Object topicDeliveryfailure;
    @XmlElement(name = "TopicMulticast")
    protected Object topicMulticast;
    // required = true is not enforced at unmarshal time without a schema, so this can be null.
    @XmlAttribute(required = true)
    protected String name;
    // The explicit name keeps the XML attribute spelled JNDIName while the field is jndiName.
    @XmlAttribute(name = "JNDIName", required = true)
    protected String jndiName;
    // Stays null when absent. Field access means marshalling skips it even though getType reports
    // GLOBAL.
    @XmlAttribute
    protected JNDIType type;


    /**
     * Gets the value of the topicThresHoldAndQuotas property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTopicThresHoldAndQuotas() {
        // Typed as Object, so any value can come back, or null when the element is missing. Check
        // its class before casting.
        return topicThresHoldAndQuotas;
    }

    /**
     * Sets the value of the topicThresHoldAndQuotas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTopicThresHoldAndQuotas(Object value) {
        this.topicThresHoldAndQuotas = value;
    }

    /**
     * Gets the value of the topicOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTopicOverrides() {
        return topicOverrides;
    }

    /**
     * Sets the value of the topicOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTopicOverrides(Object value) {
        this.topicOverrides = value;
    }

    /**
     * Gets the value of the topicLogging property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTopicLogging() {
        return topicLogging;
    }

    /**
     * Sets the value of the topicLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTopicLogging(Object value) {
        this.topicLogging = value;
    }

    /**
     * Gets the value of the topicDeliveryfailure property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTopicDeliveryfailure() {
        return topicDeliveryfailure;
    }

    /**
     * Sets the value of the topicDeliveryfailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTopicDeliveryfailure(Object value) {
        this.topicDeliveryfailure = value;
    }

    /**
     * Gets the value of the topicMulticast property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTopicMulticast() {
        // Topic alone among Topic and Queue carries this element. It is null when the document
        // omits it.
        return topicMulticast;
    }

    /**
     * Sets the value of the topicMulticast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTopicMulticast(Object value) {
        this.topicMulticast = value;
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
        // A null field reads as JNDIType.GLOBAL. Callers cannot distinguish an omitted attribute
        // from an explicit GLOBAL through this getter.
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
        // Setting null brings back the GLOBAL default and removes the attribute from output.
        this.type = value;
    }

}
