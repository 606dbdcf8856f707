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
 * This is the child object of the deploy of deployment sequence which represents the applications that needs to be
 * installed as part of deploying a feature. It supports multiple LogicalGroup's that must be installed.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logicalGroup"
})
@XmlRootElement(name = "Deployment")
public class Deployment {

    // required = true means the schema demands at least one LogicalGroup, but nothing here checks
    // it. getLogicalGroup returns an empty list, never null, when none were read.
    @XmlElement(name = "LogicalGroup", required = true)
    protected List<LogicalGroup> logicalGroup;
    // Required only in the schema; the getter returns null when a document unmarshalled without
    // validation omits it.
    @XmlAttribute(required = true)
    protected String componentName;

    /**
     * Gets the value of the logicalGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the logicalGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLogicalGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LogicalGroup }
     * 
     * 
     */
    public List<LogicalGroup> getLogicalGroup() {
        // Created on first access so callers can add groups through the returned live list; there
        // is no setter.
        if (logicalGroup == null) {
            logicalGroup = new ArrayList<LogicalGroup>();
        }
        return this.logicalGroup;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

}
