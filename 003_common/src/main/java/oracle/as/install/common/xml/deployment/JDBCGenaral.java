/*
 * JAXB binding for the JDBCGenaral element. It holds a data source name and JNDI name as required
 * attributes, plus optional row prefetch, stream chunk and global transaction settings.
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
@XmlRootElement(name = "JDBCGenaral")
public class JDBCGenaral {

    /**
     * Only this and datasourceJNDIName are marked required. The remaining attributes stay null
     * when omitted.
     */
    @XmlAttribute(required = true)
    protected String datasourceName;
    @XmlAttribute(required = true)
    protected String datasourceJNDIName;
    @XmlAttribute
    protected Boolean rowPrefetchEnabled;
    /**
     * Nothing ties this to rowPrefetchEnabled, so a size may be present while the flag is false or
     * null.
     */
    @XmlAttribute
    protected BigInteger rowPrefetchSize;
    @XmlAttribute
    protected BigInteger streamChunkSize;
    /**
     * Free text. No set of allowed protocol values is checked here.
     */
    @XmlAttribute
    protected String globalTransactionsProtocol;

    public String getDatasourceName() {
        return datasourceName;
    }

    public void setDatasourceName(String value) {
        this.datasourceName = value;
    }

    public String getDatasourceJNDIName() {
        return datasourceJNDIName;
    }

    public void setDatasourceJNDIName(String value) {
        this.datasourceJNDIName = value;
    }

    public Boolean isRowPrefetchEnabled() {
        return rowPrefetchEnabled;
    }

    public void setRowPrefetchEnabled(Boolean value) {
        this.rowPrefetchEnabled = value;
    }

    public BigInteger getRowPrefetchSize() {
        return rowPrefetchSize;
    }

    public void setRowPrefetchSize(BigInteger value) {
        this.rowPrefetchSize = value;
    }

    public BigInteger getStreamChunkSize() {
        return streamChunkSize;
    }

    public void setStreamChunkSize(BigInteger value) {
        this.streamChunkSize = value;
    }

    public String getGlobalTransactionsProtocol() {
        return globalTransactionsProtocol;
    }

    public void setGlobalTransactionsProtocol(String value) {
        this.globalTransactionsProtocol = value;
    }
}
