package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoreType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StoreType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="file"/>
 *     &lt;enumeration value="jdbc"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * Kind of persistent store of a JMS server: a file store or a JDBC store.
 */
@XmlType(name = "StoreType")
@XmlEnum
public enum StoreType {

    @XmlEnumValue("file")
    FILE,
    @XmlEnumValue("jdbc")
    JDBC;

}
