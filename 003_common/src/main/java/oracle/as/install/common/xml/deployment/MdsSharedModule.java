/*
 * Binds an MdsSharedModule element with two required attributes, an MDS namespace path and an
 * application name.
 */
package oracle.as.install.common.xml.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MdsSharedModule")
public class MdsSharedModule {

    /**
     * The hyphenated attribute names have to be given explicitly because Java field names cannot
     * contain hyphens.
     */
    @XmlAttribute(name = "mds-namespace-path", required = true)
    protected String mdsNamespacePath;
    @XmlAttribute(name = "application-name", required = true)
    protected String applicationName;

    
    public String getMdsNamespacePath() {
        return mdsNamespacePath;
    }

    
    public void setMdsNamespacePath(String value) {
        this.mdsNamespacePath = value;
    }

    
    public String getApplicationName() {
        return applicationName;
    }

    
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

}
