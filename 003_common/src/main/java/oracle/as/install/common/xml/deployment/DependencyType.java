package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependencyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DependencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="hard"/>
 *     &lt;enumeration value="soft"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * A hard dependency must be present; a soft one may be missing.
 */
@XmlType(name = "DependencyType")
@XmlEnum
public enum DependencyType {

    @XmlEnumValue("hard")
    HARD,
    @XmlEnumValue("soft")
    SOFT;

}
