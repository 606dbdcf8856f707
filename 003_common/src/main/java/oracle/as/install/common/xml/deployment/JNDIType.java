/*
 * Maps the JNDI scope strings "local" and "global" to enum constants for JAXB.
 */
package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JNDIType")
@XmlEnum
public enum JNDIType {

    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("global")
    GLOBAL("global");
    private final String value;

    JNDIType(String v) {
        value = v;
    }

    
    public String value() {
        return value;
    }

    
    /**
     * Matching is exact and case-sensitive: "global" returns GLOBAL, while "Global" or null
     * matches nothing and throws IllegalArgumentException with the input as its message.
     */
    public static JNDIType fromValue(String v) {
        for (JNDIType c: JNDIType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
