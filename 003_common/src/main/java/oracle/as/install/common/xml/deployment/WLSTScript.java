package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="scriptLoc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propertiesLoc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WLSTScript")
public class WLSTScript
{

    /**
     * Required in the schema, but without validation a missing attribute leaves this null. The
     * location is stored as given and not checked.
     */
    @XmlAttribute(required = true)
    protected String scriptLoc;
    /**
     * Optional. It is null when absent and then not written on marshalling.
     */
    @XmlAttribute
    protected String propertiesLoc;

    /**
     * Construct an instance of this object
     */
    public WLSTScript()
    {
        //empty constructor
    }

    /**
     * Gets the value of the scriptLoc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScriptLoc()
    {
        return scriptLoc;
    }

    /**
     * Sets the value of the scriptLoc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScriptLoc( String value )
    {
        this.scriptLoc = value;
    }

    /**
     * Gets the value of the propertiesLoc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPropertiesLoc()
    {
        return propertiesLoc;
    }

    /**
     * Sets the value of the propertiesLoc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPropertiesLoc( String value )
    {
        this.propertiesLoc = value;
    }

}
