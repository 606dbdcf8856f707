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
 *       &lt;attribute name="PersistentStoreType" use="required" type="{}StoreType" />
 *       &lt;attribute name="storeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataStoreName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PersistentStore")
public class PersistentStore 
{
    /**
     * The explicit name keeps the XML attribute spelled PersistentStoreType with a capital P,
     * while the field starts lower-case. required = true is not checked when unmarshalling without
     * a schema, so a missing attribute leaves this null.
     */
    @XmlAttribute(name = "PersistentStoreType", required = true)
    protected StoreType persistentStoreType;
    /**
     * With no explicit name, the attribute takes the field name, so renaming the field renames the
     * XML attribute.
     */
    @XmlAttribute(required = true)
    protected String storeName;
    /**
     * Optional. It stays null when the attribute is absent, and a null value is left out when
     * marshalling.
     */
    @XmlAttribute
    protected String dataStoreName;


    /**
     * Construct an instance of this object
     */
    public PersistentStore() 
    {
        //empty constructor
    }
    
    /**
     * Gets the value of the persistentStoreType property.
     * 
     * @return
     *     possible object is
     *     {@link StoreType }
     *     
     */
    public StoreType getPersistentStoreType() {
        return persistentStoreType;
    }

    /**
     * Sets the value of the persistentStoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreType }
     *     
     */
    public void setPersistentStoreType(StoreType value) {
        this.persistentStoreType = value;
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Gets the value of the dataStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataStoreName() {
        return dataStoreName;
    }

    /**
     * Sets the value of the dataStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataStoreName(String value) {
        this.dataStoreName = value;
    }

}
