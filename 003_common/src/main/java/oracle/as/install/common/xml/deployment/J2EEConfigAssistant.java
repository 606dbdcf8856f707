/*
 * JAXB binding for the J2EEConfigAssistant element. It carries a className and a jarLoc attribute
 * plus any number of nested JarLocation elements.
 */
package oracle.as.install.common.xml.deployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jarLocation" })
@XmlRootElement(name = "J2EEConfigAssistant")
public class J2EEConfigAssistant {

    // Null until it is filled by unmarshalling or by the first getJarLocation call.
    @XmlElement(name = "JarLocation")
    protected List<JarLocation> jarLocation;
    @XmlAttribute(required = true)
    protected String className;
    @XmlAttribute(required = true)
    protected String jarLoc;

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // through it. There is no setter. An element with no JarLocation children yields an empty list
    // rather than null.
    public List<JarLocation> getJarLocation() {
        if (jarLocation == null) {
            jarLocation = new ArrayList<JarLocation>();
        }
        return this.jarLocation;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public String getJarLoc() {
        return jarLoc;
    }

    public void setJarLoc(String value) {
        this.jarLoc = value;
    }
}
