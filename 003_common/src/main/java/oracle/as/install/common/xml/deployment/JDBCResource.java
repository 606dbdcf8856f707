/*
 * JAXB binding for the JDBCResource element. It groups one JDBCGenaral child with optional pool,
 * transaction, diagnostics and identity-option children to describe a single data source.
 */
package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jdbcGenaral", "jdbcConnectionPool", "jdbcTransaction", "jdbcDiagnostics", "jdbcIdentityOptions" })
@XmlRootElement(name = "JDBCResource")
public class JDBCResource {

    // The only child marked required. The other four fields are null when their element is absent.
    @XmlElement(name = "JDBCGenaral", required = true)
    protected JDBCGenaral jdbcGenaral;
    @XmlElement(name = "JDBCConnectionPool")
    protected JDBCConnectionPool jdbcConnectionPool;
    @XmlElement(name = "JDBCTransaction")
    protected JDBCTransaction jdbcTransaction;
    @XmlElement(name = "JDBCDiagnostics")
    protected JDBCDiagnostics jdbcDiagnostics;
    @XmlElement(name = "JDBCIdentityOptions")
    protected JDBCIdentityOptions jdbcIdentityOptions;

    // The accessors spell JDBC in upper case while the fields use lower-case jdbc. Under field
    // access JAXB ignores these methods, so renaming them does not change the XML.
    public JDBCGenaral getJDBCGenaral() {
        return jdbcGenaral;
    }

    public void setJDBCGenaral(JDBCGenaral value) {
        this.jdbcGenaral = value;
    }

    public JDBCConnectionPool getJDBCConnectionPool() {
        return jdbcConnectionPool;
    }

    public void setJDBCConnectionPool(JDBCConnectionPool value) {
        this.jdbcConnectionPool = value;
    }

    public JDBCTransaction getJDBCTransaction() {
        return jdbcTransaction;
    }

    public void setJDBCTransaction(JDBCTransaction value) {
        this.jdbcTransaction = value;
    }

    public JDBCDiagnostics getJDBCDiagnostics() {
        return jdbcDiagnostics;
    }

    public void setJDBCDiagnostics(JDBCDiagnostics value) {
        this.jdbcDiagnostics = value;
    }

    public JDBCIdentityOptions getJDBCIdentityOptions() {
        return jdbcIdentityOptions;
    }

    public void setJDBCIdentityOptions(JDBCIdentityOptions value) {
        this.jdbcIdentityOptions = value;
    }
}
