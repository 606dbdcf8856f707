package oracle.as.install.common.xml.deployment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are optional, so either getter can return null. Unboxing
 * isXAConnectionFactoryEnabled() into a boolean without a null check throws NullPointerException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConnectionFactoryTransactions")
public class ConnectionFactoryTransactions {

    /**
     * BigInteger accepts any integer size, including zero and negative values; no range is
     * enforced here.
     */
    @XmlAttribute
    protected BigInteger transactionTimeout;
    @XmlAttribute(name = "XAConnectionFactoryEnabled")
    protected Boolean xaConnectionFactoryEnabled;

    /**
     * Gets the value of the transactionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionTimeout() {
        return transactionTimeout;
    }

    /**
     * Sets the value of the transactionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionTimeout(BigInteger value) {
        this.transactionTimeout = value;
    }

    /**
     * Gets the value of the xaConnectionFactoryEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isXAConnectionFactoryEnabled() {
        return xaConnectionFactoryEnabled;
    }

    /**
     * Sets the value of the xaConnectionFactoryEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setXAConnectionFactoryEnabled(Boolean value) {
        this.xaConnectionFactoryEnabled = value;
    }

}
