package oracle.as.install.common.xml.deployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}InputProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="className" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jarFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputProperty"
})
@XmlRootElement(name = "VerificationAssistant")
public class VerificationAssistant 
{
    // Null until first read. A null or empty list writes no InputProperty elements, and list order
    // is output order.
    @XmlElement(name = "InputProperty")
    protected List<InputProperty> inputProperty;
    @XmlAttribute(required = true)
    protected String name;
    // className and jarFile are stored exactly as given. Nothing here loads or checks them, and
    // they are null when absent and no schema is set.
    @XmlAttribute(required = true)
    protected String className;
    @XmlAttribute(required = true)
    protected String jarFile;
    // Integer lets an absent attribute stay null, apart from zero. Values beyond the int range
    // cannot be held.
    @XmlAttribute
    protected Integer timeout;

    /**
     * Construct an instance of this object
     */
    public VerificationAssistant() 
    {
        //empty constructor
    }
    
    /**
     * Gets the value of the inputProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputProperty }
     * 
     * 
     * @return
     *     The value of the inputProperty property.
     */
    public List<InputProperty> getInputProperty() {
        // The list is created on first call, so callers never see null. The returned list is the
        // field itself.
        if (inputProperty == null) {
            inputProperty = new ArrayList<InputProperty>();
        }
        return this.inputProperty;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the jarFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJarFile() {
        return jarFile;
    }

    /**
     * Sets the value of the jarFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJarFile(String value) {
        this.jarFile = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getTimeout() {
        // An absent timeout reads as 300. An explicit 0 or negative value is returned unchanged,
        // not replaced by the default.
        if (timeout == null) {
            return  300 ;
        } else {
            return timeout;
        }
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        // Passing null restores the 300 default for getTimeout and leaves the attribute out of
        // marshalled output.
        this.timeout = value;
    }

}
