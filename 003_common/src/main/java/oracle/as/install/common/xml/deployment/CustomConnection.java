package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Model for specifying the custom connection for a feature.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CustomConnection")
public class CustomConnection {

    /**
     * The XML attributes use hyphenated names (connection-type, application-name, url-suffix),
     * unlike the camel-case fields. connection-type must hold one of the ConnectionType spellings,
     * such as "wc-DocLib".
     */
    @XmlAttribute(name = "connection-type", required = true)
    protected ConnectionType connectionType;
    /**
     * Required only in the schema; null if a document unmarshalled without validation omits it.
     */
    @XmlAttribute(name = "application-name", required = true)
    protected String applicationName;

    /**
     * Optional; getUrlSuffix returns null when the attribute is absent.
     */
    @XmlAttribute(name = "url-suffix")
    protected String urlSuffix;

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionType }
     *     
     */
    public ConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionType }
     *     
     */
    public void setConnectionType(ConnectionType value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the urlSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlSuffix() {
        return urlSuffix;
    }

    /**
     * Sets the value of the urlSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlSuffix(String value) {
        this.urlSuffix = value;
    }

}
