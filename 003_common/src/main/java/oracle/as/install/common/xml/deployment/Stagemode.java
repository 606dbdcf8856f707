package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stagemode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stagemode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="stage"/>
 *     &lt;enumeration value="nostage"/>
 *     &lt;enumeration value="external_stage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stagemode")
@XmlEnum
public enum Stagemode {

    @XmlEnumValue("stage")
    STAGE("stage"),
    @XmlEnumValue("nostage")
    NOSTAGE("nostage"),
    @XmlEnumValue("external_stage")
    EXTERNAL_STAGE("external_stage");
    private final String value;

    Stagemode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Stagemode fromValue(String v) {
        for (Stagemode c: Stagemode.values()) {
            // The comparison is exact and case-sensitive, so "Stage" matches nothing. A null input
            // also matches nothing and ends in IllegalArgumentException with a null message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
