/*
 * Binds a JarLocation element that carries a single required fileLoc attribute.
 */
package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JarLocation")
public class JarLocation {

    @XmlAttribute(required = true)
    protected String fileLoc;

    
    public String getFileLoc() {
        return fileLoc;
    }

    
    public void setFileLoc(String value) {
        this.fileLoc = value;
    }

}
