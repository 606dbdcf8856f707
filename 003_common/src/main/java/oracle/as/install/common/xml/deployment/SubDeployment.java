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
 * * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}JMSResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jmsResource"
})
@XmlRootElement(name = "SubDeployment")
public class SubDeployment 
{
    // The class relies on the implicit no-argument constructor, which JAXB needs. Adding a
    // constructor with parameters would remove it. The list holds JMSResource elements in document
    // order.
    @XmlElement(name = "JMSResource")
    protected List<JMSResource> jmsResource;
    // required = true is not checked without a schema, so a missing name attribute leaves this
    // null.
    @XmlAttribute(required = true)
    protected String name;


    /**
     * Gets the value of the jmsResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmsResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJMSResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JMSResource }
     * 
     * 
     */
    public List<JMSResource> getJMSResource() {
        // The list is created on first call, so callers never see null. The returned list is the
        // field itself, and additions are marshalled.
        if (jmsResource == null) {
            jmsResource = new ArrayList<JMSResource>();
        }
        return this.jmsResource;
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

}
