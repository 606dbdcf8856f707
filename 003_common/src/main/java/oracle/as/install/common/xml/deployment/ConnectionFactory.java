package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling. Each entry must name a field
 * below, and renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionFactoryDefaultDelivery",
    "connectionFactoryClient",
    "connectionFactoryTransactions",
    "connectionFactoryFlowControl",
    "connectionFactoryLoadBalance",
    "connectionFactorySecurity"
})
@XmlRootElement(name = "ConnectionFactory")
public class ConnectionFactory {

    // The Object-typed elements carry no declared structure here; only
    // ConnectionFactoryTransactions is bound to a concrete class.
    @XmlElement(name = "ConnectionFactoryDefaultDelivery")
    protected Object connectionFactoryDefaultDelivery;
    @XmlElement(name = "ConnectionFactoryClient")
    protected Object connectionFactoryClient;
    @XmlElement(name = "ConnectionFactoryTransactions")
    protected ConnectionFactoryTransactions connectionFactoryTransactions;
    @XmlElement(name = "ConnectionFactoryFlowControl")
    protected Object connectionFactoryFlowControl;
    @XmlElement(name = "ConnectionFactoryLoadBalance")
    protected Object connectionFactoryLoadBalance;
    @XmlElement(name = "ConnectionFactorySecurity")
    protected Object connectionFactorySecurity;
    // name and JNDIName are required only in the schema; unmarshalling without validation leaves
    // them null when absent.
    @XmlAttribute(required = true)
    protected String name;
    // The XML attribute is spelled JNDIName while the field is jndiName; the accessor names follow
    // the XML spelling.
    @XmlAttribute(name = "JNDIName", required = true)
    protected String jndiName;
    // Null means the attribute was absent; getType substitutes GLOBAL but the field stays null.
    @XmlAttribute
    protected JNDIType type;

    /**
     * Gets the value of the connectionFactoryDefaultDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getConnectionFactoryDefaultDelivery() {
        return connectionFactoryDefaultDelivery;
    }

    /**
     * Sets the value of the connectionFactoryDefaultDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setConnectionFactoryDefaultDelivery(Object value) {
        this.connectionFactoryDefaultDelivery = value;
    }

    /**
     * Gets the value of the connectionFactoryClient property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getConnectionFactoryClient() {
        return connectionFactoryClient;
    }

    /**
     * Sets the value of the connectionFactoryClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setConnectionFactoryClient(Object value) {
        this.connectionFactoryClient = value;
    }

    /**
     * Gets the value of the connectionFactoryTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionFactoryTransactions }
     *     
     */
    public ConnectionFactoryTransactions getConnectionFactoryTransactions() {
        return connectionFactoryTransactions;
    }

    /**
     * Sets the value of the connectionFactoryTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionFactoryTransactions }
     *     
     */
    public void setConnectionFactoryTransactions(ConnectionFactoryTransactions value) {
        this.connectionFactoryTransactions = value;
    }

    /**
     * Gets the value of the connectionFactoryFlowControl property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getConnectionFactoryFlowControl() {
        return connectionFactoryFlowControl;
    }

    /**
     * Sets the value of the connectionFactoryFlowControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setConnectionFactoryFlowControl(Object value) {
        this.connectionFactoryFlowControl = value;
    }

    /**
     * Gets the value of the connectionFactoryLoadBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getConnectionFactoryLoadBalance() {
        return connectionFactoryLoadBalance;
    }

    /**
     * Sets the value of the connectionFactoryLoadBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setConnectionFactoryLoadBalance(Object value) {
        this.connectionFactoryLoadBalance = value;
    }

    /**
     * Gets the value of the connectionFactorySecurity property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getConnectionFactorySecurity() {
        return connectionFactorySecurity;
    }

    /**
     * Sets the value of the connectionFactorySecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setConnectionFactorySecurity(Object value) {
        this.connectionFactorySecurity = value;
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
        // Reports GLOBAL when no type was given. Because access is by field, marshalling still
        // omits the attribute, and setType(null) restores this default.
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
        this.type = value;
    }

}
