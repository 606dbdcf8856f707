/*
 * JAXB binding for the JDBCDiagnostics element: optional profiling switches, a harvest interval in
 * seconds, and a driver interceptor name, all read from attributes.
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
@XmlRootElement(name = "JDBCDiagnostics")
public class JDBCDiagnostics {

    /**
     * Every switch is a Boolean wrapper, so an omitted attribute gives null rather than false.
     * Check for null before unboxing.
     */
    @XmlAttribute
    protected Boolean profileConnectionUsage;
    @XmlAttribute
    protected Boolean profileConnectionReservationWait;
    @XmlAttribute
    protected Boolean profileConnectionLeak;
    @XmlAttribute
    protected Boolean profileConnectionReservationFail;
    @XmlAttribute
    protected Boolean profileConnectionCacheEntry;
    @XmlAttribute
    protected Boolean profileStatementUsage;
    @XmlAttribute
    protected Boolean profileConnectionLastUsage;
    /**
     * Field access takes the attribute name from the field, so the document must spell it
     * profileConnectionMulithreadedUsage exactly for the value to bind.
     */
    @XmlAttribute
    protected Boolean profileConnectionMulithreadedUsage;
    /**
     * An unbounded BigInteger taken as given. No minimum, such as zero, is enforced here.
     */
    @XmlAttribute
    protected BigInteger profileHarvestFrequencySeconds;
    /**
     * Raw attribute text. Nothing here loads or checks the class it may name.
     */
    @XmlAttribute
    protected String driverInterceptor;

    /**
     * The is-getters return the stored wrapper directly and never substitute a default.
     */
    public Boolean isProfileConnectionUsage() {
        return profileConnectionUsage;
    }

    public void setProfileConnectionUsage(Boolean value) {
        this.profileConnectionUsage = value;
    }

    public Boolean isProfileConnectionReservationWait() {
        return profileConnectionReservationWait;
    }

    public void setProfileConnectionReservationWait(Boolean value) {
        this.profileConnectionReservationWait = value;
    }

    public Boolean isProfileConnectionLeak() {
        return profileConnectionLeak;
    }

    public void setProfileConnectionLeak(Boolean value) {
        this.profileConnectionLeak = value;
    }

    public Boolean isProfileConnectionReservationFail() {
        return profileConnectionReservationFail;
    }

    public void setProfileConnectionReservationFail(Boolean value) {
        this.profileConnectionReservationFail = value;
    }

    public Boolean isProfileConnectionCacheEntry() {
        return profileConnectionCacheEntry;
    }

    public void setProfileConnectionCacheEntry(Boolean value) {
        this.profileConnectionCacheEntry = value;
    }

    public Boolean isProfileStatementUsage() {
        return profileStatementUsage;
    }

    public void setProfileStatementUsage(Boolean value) {
        this.profileStatementUsage = value;
    }

    public Boolean isProfileConnectionLastUsage() {
        return profileConnectionLastUsage;
    }

    public void setProfileConnectionLastUsage(Boolean value) {
        this.profileConnectionLastUsage = value;
    }

    public Boolean isProfileConnectionMulithreadedUsage() {
        return profileConnectionMulithreadedUsage;
    }

    public void setProfileConnectionMulithreadedUsage(Boolean value) {
        this.profileConnectionMulithreadedUsage = value;
    }

    public BigInteger getProfileHarvestFrequencySeconds() {
        return profileHarvestFrequencySeconds;
    }

    /**
     * Stores the value without a range check, and null clears it.
     */
    public void setProfileHarvestFrequencySeconds(BigInteger value) {
        this.profileHarvestFrequencySeconds = value;
    }

    public String getDriverInterceptor() {
        return driverInterceptor;
    }

    public void setDriverInterceptor(String value) {
        this.driverInterceptor = value;
    }
}
