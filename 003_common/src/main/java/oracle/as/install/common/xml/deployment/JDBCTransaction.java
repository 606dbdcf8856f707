/*
 * Holds the transaction settings of a JDBC resource as a JAXB-bound object. Every field maps to an
 * XML attribute of the JDBCTransaction element and none to a child element. Each getter returns
 * the stored value as is, so any attribute that was not present reads back as null.
 */
package oracle.as.install.common.xml.deployment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below do
 * not take part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JDBCTransaction")
public class JDBCTransaction {

    /**
     * The Boolean wrapper, not boolean, lets null stand for an absent attribute; callers must
     * check for null before unboxing.
     */
    @XmlAttribute
    protected Boolean useXADataSourceInterface;
    @XmlAttribute
    protected Boolean setXATransactionTimeout;
    /**
     * The explicit name keeps the upper-case XA prefix in the attribute; without it JAXB would use
     * the field name "xaTransactionTimeout".
     */
    @XmlAttribute(name = "XATransactionTimeout")
    protected BigInteger xaTransactionTimeout;
    @XmlAttribute(name = "XARetryDuration")
    protected BigInteger xaRetryDuration;
    @XmlAttribute(name = "XARetryInterval")
    protected BigInteger xaRetryInterval;
    @XmlAttribute
    protected Boolean keepXAConnectionUntilTransactionComplete;
    @XmlAttribute
    protected Boolean needTransactionContextOnClose;
    @XmlAttribute
    protected Boolean xaEndOnlyOnce;
    @XmlAttribute
    protected Boolean keepConnectionOpenOnRelease;
    @XmlAttribute
    protected Boolean resourceHealthMonitoring;
    @XmlAttribute
    protected Boolean recoverOnlyOnce;
    @XmlAttribute
    protected Boolean rollbackLocalTxnOnConnectionClose;
    /**
     * No name is given here, so the attribute is named exactly after the field, "xaDebugLevel",
     * unlike the three XA attributes above.
     */
    @XmlAttribute
    protected BigInteger xaDebugLevel;

    
    public Boolean isUseXADataSourceInterface() {
        return useXADataSourceInterface;
    }

    
    public void setUseXADataSourceInterface(Boolean value) {
        this.useXADataSourceInterface = value;
    }

    
    /**
     * Returns the setXATransactionTimeout flag attribute, which is separate from the numeric
     * timeout returned by getXATransactionTimeout.
     */
    public Boolean isSetXATransactionTimeout() {
        return setXATransactionTimeout;
    }

    
    /**
     * The doubled "SetSet" comes from the attribute name. It must not be confused with
     * setXATransactionTimeout(BigInteger), which stores the timeout value itself.
     */
    public void setSetXATransactionTimeout(Boolean value) {
        this.setXATransactionTimeout = value;
    }

    
    public BigInteger getXATransactionTimeout() {
        return xaTransactionTimeout;
    }

    
    /**
     * Sets only the numeric timeout; the setXATransactionTimeout flag is left unchanged.
     */
    public void setXATransactionTimeout(BigInteger value) {
        this.xaTransactionTimeout = value;
    }

    
    public BigInteger getXARetryDuration() {
        return xaRetryDuration;
    }

    
    public void setXARetryDuration(BigInteger value) {
        this.xaRetryDuration = value;
    }

    
    public BigInteger getXARetryInterval() {
        return xaRetryInterval;
    }

    
    public void setXARetryInterval(BigInteger value) {
        this.xaRetryInterval = value;
    }

    
    public Boolean isKeepXAConnectionUntilTransactionComplete() {
        return keepXAConnectionUntilTransactionComplete;
    }

    
    public void setKeepXAConnectionUntilTransactionComplete(Boolean value) {
        this.keepXAConnectionUntilTransactionComplete = value;
    }

    
    public Boolean isNeedTransactionContextOnClose() {
        return needTransactionContextOnClose;
    }

    
    public void setNeedTransactionContextOnClose(Boolean value) {
        this.needTransactionContextOnClose = value;
    }

    
    public Boolean isXaEndOnlyOnce() {
        return xaEndOnlyOnce;
    }

    
    public void setXaEndOnlyOnce(Boolean value) {
        this.xaEndOnlyOnce = value;
    }

    
    public Boolean isKeepConnectionOpenOnRelease() {
        return keepConnectionOpenOnRelease;
    }

    
    public void setKeepConnectionOpenOnRelease(Boolean value) {
        this.keepConnectionOpenOnRelease = value;
    }

    
    public Boolean isResourceHealthMonitoring() {
        return resourceHealthMonitoring;
    }

    
    public void setResourceHealthMonitoring(Boolean value) {
        this.resourceHealthMonitoring = value;
    }

    
    public Boolean isRecoverOnlyOnce() {
        return recoverOnlyOnce;
    }

    
    public void setRecoverOnlyOnce(Boolean value) {
        this.recoverOnlyOnce = value;
    }

    
    public Boolean isRollbackLocalTxnOnConnectionClose() {
        return rollbackLocalTxnOnConnectionClose;
    }

    
    public void setRollbackLocalTxnOnConnectionClose(Boolean value) {
        this.rollbackLocalTxnOnConnectionClose = value;
    }

    
    public BigInteger getXaDebugLevel() {
        return xaDebugLevel;
    }

    
    public void setXaDebugLevel(BigInteger value) {
        this.xaDebugLevel = value;
    }

}
