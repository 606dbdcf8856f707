package oracle.as.install.common.xml.deployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}WLSTScript" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wlstScript"
})
@XmlRootElement(name = "PreDistributeOperations")
public class PreDistributeOperations 
{

    // JAXB fills this field directly. A null or empty list writes no WLSTScript elements, and the
    // scripts keep the order they have in the list.
    @XmlElement(name = "WLSTScript")
    protected List<WLSTScript> wlstScript;

    /**
     * Construct an instance of this object
     */
    public PreDistributeOperations() 
    {
        //empty constructor
    }
    
    /**
     * Gets the value of the wlstScript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wlstScript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWLSTScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WLSTScript }
     * 
     * 
     * @return
     *     The value of the wlstScript property.
     */
    public List<WLSTScript> getWLSTScript() {
        // The list is created on first call, so callers never see null. The returned list is live:
        // additions here are what gets marshalled.
        if (wlstScript == null) {
            wlstScript = new ArrayList<WLSTScript>();
        }
        return this.wlstScript;
    }

}
