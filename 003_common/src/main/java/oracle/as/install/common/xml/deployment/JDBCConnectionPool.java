/*
 * JAXB binding for the JDBCConnectionPool element. Every pool setting is an optional attribute
 * mapped to a field, with numbers held as BigInteger and flags as Boolean. Nothing here checks
 * ranges or relations between values, such as the initial capacity against the maximum.
 */
package oracle.as.install.common.xml.deployment;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JDBCConnectionPool")
public class JDBCConnectionPool {

    /**
     * Every field uses a wrapper type, so an attribute missing from the document leaves the field
     * null. Callers must treat null as unset rather than as zero or false.
     */
    @XmlAttribute
    protected BigInteger initialCapacity;
    @XmlAttribute
    protected BigInteger maximumCapacity;
    @XmlAttribute
    protected BigInteger capacityIncrement;
    /**
     * Bound through CacheType instead of a plain string, so the attribute text must match that
     * type's accepted values.
     */
    @XmlAttribute
    protected CacheType statementCacheType;
    @XmlAttribute
    protected BigInteger statementCacheSize;
    @XmlAttribute
    protected Boolean testConnectionsOnReserve;
    @XmlAttribute
    protected BigInteger testFrequency;
    /**
     * Kept exactly as written. No table name is checked here.
     */
    @XmlAttribute
    protected String testTableName;
    /**
     * Under field access JAXB takes the XML attribute name from the field name. Renaming this
     * field would change which attribute it reads.
     */
    @XmlAttribute
    protected BigInteger secondsToTrustIdelPoolConnection;
    @XmlAttribute
    protected BigInteger shrinkFrequency;
    /**
     * Stored as raw attribute text. Nothing here parses or runs it.
     */
    @XmlAttribute
    protected String initSQL;
    @XmlAttribute
    protected BigInteger connectionCreationRetryFrequency;
    @XmlAttribute
    protected BigInteger loginDelay;
    @XmlAttribute
    protected BigInteger inactiveConnectionTimeout;
    @XmlAttribute
    protected BigInteger maximumWaitingForConnection;
    @XmlAttribute
    protected BigInteger connectionReserveTimeout;
    @XmlAttribute
    protected BigInteger statementTimeout;
    @XmlAttribute
    protected Boolean ignoreInUseConnections;
    @XmlAttribute
    protected Boolean pinnedToThread;
    @XmlAttribute
    protected Boolean removeInfectedConnectionsEnabled;

    /**
     * BigInteger has no fixed range. A caller using intValue() keeps only the low 32 bits, so
     * 4294967297 becomes 1.
     */
    public BigInteger getInitialCapacity() {
        return initialCapacity;
    }

    /**
     * Each setter stores the given reference, including null, without validation.
     */
    public void setInitialCapacity(BigInteger value) {
        this.initialCapacity = value;
    }

    public BigInteger getMaximumCapacity() {
        return maximumCapacity;
    }

    public void setMaximumCapacity(BigInteger value) {
        this.maximumCapacity = value;
    }

    public BigInteger getCapacityIncrement() {
        return capacityIncrement;
    }

    public void setCapacityIncrement(BigInteger value) {
        this.capacityIncrement = value;
    }

    public CacheType getStatementCacheType() {
        return statementCacheType;
    }

    public void setStatementCacheType(CacheType value) {
        this.statementCacheType = value;
    }

    public BigInteger getStatementCacheSize() {
        return statementCacheSize;
    }

    public void setStatementCacheSize(BigInteger value) {
        this.statementCacheSize = value;
    }

    /**
     * Returns the Boolean wrapper. Unboxing it in a condition throws NullPointerException when the
     * attribute was absent.
     */
    public Boolean isTestConnectionsOnReserve() {
        return testConnectionsOnReserve;
    }

    public void setTestConnectionsOnReserve(Boolean value) {
        this.testConnectionsOnReserve = value;
    }

    public BigInteger getTestFrequency() {
        return testFrequency;
    }

    public void setTestFrequency(BigInteger value) {
        this.testFrequency = value;
    }

    public String getTestTableName() {
        return testTableName;
    }

    public void setTestTableName(String value) {
        this.testTableName = value;
    }

    public BigInteger getSecondsToTrustIdelPoolConnection() {
        return secondsToTrustIdelPoolConnection;
    }

    public void setSecondsToTrustIdelPoolConnection(BigInteger value) {
        this.secondsToTrustIdelPoolConnection = value;
    }

    public BigInteger getShrinkFrequency() {
        return shrinkFrequency;
    }

    public void setShrinkFrequency(BigInteger value) {
        this.shrinkFrequency = value;
    }

    public String getInitSQL() {
        return initSQL;
    }

    public void setInitSQL(String value) {
        this.initSQL = value;
    }

    /**
     * Read as a bare integer. Any unit or meaning comes from the code that consumes it, not from
     * this class.
     */
    public BigInteger getConnectionCreationRetryFrequency() {
        return connectionCreationRetryFrequency;
    }

    public void setConnectionCreationRetryFrequency(BigInteger value) {
        this.connectionCreationRetryFrequency = value;
    }

    public BigInteger getLoginDelay() {
        return loginDelay;
    }

    public void setLoginDelay(BigInteger value) {
        this.loginDelay = value;
    }

    public BigInteger getInactiveConnectionTimeout() {
        return inactiveConnectionTimeout;
    }

    public void setInactiveConnectionTimeout(BigInteger value) {
        this.inactiveConnectionTimeout = value;
    }

    public BigInteger getMaximumWaitingForConnection() {
        return maximumWaitingForConnection;
    }

    public void setMaximumWaitingForConnection(BigInteger value) {
        this.maximumWaitingForConnection = value;
    }

    public BigInteger getConnectionReserveTimeout() {
        return connectionReserveTimeout;
    }

    public void setConnectionReserveTimeout(BigInteger value) {
        this.connectionReserveTimeout = value;
    }

    public BigInteger getStatementTimeout() {
        return statementTimeout;
    }

    public void setStatementTimeout(BigInteger value) {
        this.statementTimeout = value;
    }

    public Boolean isIgnoreInUseConnections() {
        return ignoreInUseConnections;
    }

    public void setIgnoreInUseConnections(Boolean value) {
        this.ignoreInUseConnections = value;
    }

    public Boolean isPinnedToThread() {
        return pinnedToThread;
    }

    public void setPinnedToThread(Boolean value) {
        this.pinnedToThread = value;
    }

    /**
     * Like every flag here, this returns null rather than false when the attribute is missing.
     */
    public Boolean isRemoveInfectedConnectionsEnabled() {
        return removeInfectedConnectionsEnabled;
    }

    public void setRemoveInfectedConnectionsEnabled(Boolean value) {
        this.removeInfectedConnectionsEnabled = value;
    }
}
