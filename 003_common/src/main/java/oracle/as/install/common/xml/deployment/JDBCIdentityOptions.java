/*
 * JAXB binding for the JDBCIdentityOptions element: two optional Boolean attributes that turn
 * client ID setting and identity-based pooling on or off.
 */
package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JDBCIdentityOptions")
public class JDBCIdentityOptions {

    @XmlAttribute
    protected Boolean setClientIDOnConnection;
    @XmlAttribute
    protected Boolean enableIdentityBasedConnectionPooling;

    /**
     * The accessors are named isSetClientIDOnConnection and setSetClientIDOnConnection because the
     * field itself starts with "set". JAXB binds by field, so these names do not affect the XML.
     */
    public Boolean isSetClientIDOnConnection() {
        return setClientIDOnConnection;
    }

    public void setSetClientIDOnConnection(Boolean value) {
        this.setClientIDOnConnection = value;
    }

    public Boolean isEnableIdentityBasedConnectionPooling() {
        return enableIdentityBasedConnectionPooling;
    }

    public void setEnableIdentityBasedConnectionPooling(Boolean value) {
        this.enableIdentityBasedConnectionPooling = value;
    }
}
