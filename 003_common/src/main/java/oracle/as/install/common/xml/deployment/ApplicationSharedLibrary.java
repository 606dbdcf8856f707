package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codeSourceRoot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * A shared library deployed before the applications of its logical group. Two libraries are the
 * same when name and version match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ApplicationSharedLibrary")
public class ApplicationSharedLibrary {

    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    // Relative to the home as written; the generator replaces it with the absolute path.
    @XmlAttribute
    protected String codeSourceRoot;

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getCodeSourceRoot() {
        return codeSourceRoot;
    }

    public void setCodeSourceRoot(String value) {
        this.codeSourceRoot = value;
    }

}
