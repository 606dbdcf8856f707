/*
 * Lists the connection types a custom connection can name, each tied to the exact XML string that
 * JAXB reads and writes for it.
 */
package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Supported connection type of features.
 * 
 * 
 */

@XmlType(name = "connectionType")
@XmlEnum
public enum ConnectionType {

    @XmlEnumValue("wc-WSRPSamples")
    WC_WSRP_SAMPLES("wc-WSRPSamples"),
    @XmlEnumValue("wc-JPDKSamples")
    WC_JPDK_SAMPLES("wc-JPDKSamples"),
    @XmlEnumValue("wc-OmniPortlet")
    WC_OMNI_PORTLET("wc-OmniPortlet"),
    @XmlEnumValue("wc-RichText")
    WC_RICH_TEXT("wc-RichText"),
    @XmlEnumValue("wc-WebClipping")
    WC_WEB_CLIPPING("wc-WebClipping"),
    @XmlEnumValue("wc-WorkList")
    WC_WORK_LIST("wc-WorkList"),
    @XmlEnumValue("wc-DocLib")
    WC_DOC_LIB("wc-DocLib");
    /**
     * Holds the XML form, which differs from name(), so callers must use value() rather than
     * name() to get the XML text.
     */
    private final String value;

    ConnectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's XML string exactly and case-sensitively, not its Java name.
     * fromValue("wc-DocLib") returns WC_DOC_LIB, while "WC_DOC_LIB" or null throws
     * IllegalArgumentException.
     */
    public static ConnectionType fromValue(String v) {
        for (ConnectionType c : ConnectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

} // end ConnectionType
