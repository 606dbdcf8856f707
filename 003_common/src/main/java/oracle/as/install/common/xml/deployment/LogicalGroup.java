/*
 * Binds a LogicalGroup element: a required name, optional default and optional flags, and the
 * ordered child elements that describe what the group sets up. These are WLST scripts, JDBC and
 * messaging resources, shared libraries, dependencies, deployments, verification assistants and
 * user-visible URLs. The children are exposed as lazily created live lists, except the single
 * HostDependency. The two flag getters turn an absent attribute into false.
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

/**
 * propOrder sets the marshalled sequence of the children; reordering it changes the XML that is
 * written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wlstScript",
    "jdbcResource",
    "messagingResource",
    "applicationSharedLibrary",
    "hostDependency",
    "componentDependency",
    "localDependency",
    "earDependency",
    "deploy",
    "verificationAssistant",
    "userVisibleURLs"
})
@XmlRootElement(name = "LogicalGroup")
public class LogicalGroup {

    @XmlElement(name = "WLSTScript")
    protected List<WLSTScript> wlstScript;
    @XmlElement(name = "JDBCResource")
    protected List<JDBCResource> jdbcResource;
    @XmlElement(name = "MessagingResource")
    protected List<MessagingResource> messagingResource;
    @XmlElement(name = "ApplicationSharedLibrary")
    protected List<ApplicationSharedLibrary> applicationSharedLibrary;
    // A single optional element, not a list; null when absent.
    @XmlElement(name = "HostDependency")
    protected HostDependency hostDependency;
    @XmlElement(name = "ComponentDependency")
    protected List<ComponentDependency> componentDependency;
    @XmlElement(name = "LocalDependency")
    protected List<LocalDependency> localDependency;
    @XmlElement(name = "EARDependency")
    protected List<EARDependency> earDependency;
    @XmlElement(name = "Deploy")
    protected List<Deploy> deploy;
    @XmlElement(name = "VerificationAssistant")
    protected List<VerificationAssistant> verificationAssistant;
    @XmlElement(name = "UserVisibleURLs")
    protected List<UserVisibleURLs> userVisibleURLs;
    // The only required attribute of the group.
    @XmlAttribute(required = true)
    protected String name;
    // The field needs a leading underscore because default is a Java keyword, and the explicit
    // name keeps the attribute as "default".
    @XmlAttribute(name = "default")
    protected Boolean _default;
    @XmlAttribute
    protected Boolean optional;

    
    // Each list getter creates an empty list on first call and returns it live, so callers never
    // get null and add children by changing the returned list.
    public List<WLSTScript> getWLSTScript() {
        if (wlstScript == null) {
            wlstScript = new ArrayList<WLSTScript>();
        }
        return this.wlstScript;
    }

    
    public List<JDBCResource> getJDBCResource() {
        if (jdbcResource == null) {
            jdbcResource = new ArrayList<JDBCResource>();
        }
        return this.jdbcResource;
    }

    
    public List<MessagingResource> getMessagingResource() {
        if (messagingResource == null) {
            messagingResource = new ArrayList<MessagingResource>();
        }
        return this.messagingResource;
    }

    
    public List<ApplicationSharedLibrary> getApplicationSharedLibrary() {
        if (applicationSharedLibrary == null) {
            applicationSharedLibrary = new ArrayList<ApplicationSharedLibrary>();
        }
        return this.applicationSharedLibrary;
    }

    
    public HostDependency getHostDependency() {
        return hostDependency;
    }

    
    public void setHostDependency(HostDependency value) {
        this.hostDependency = value;
    }

    
    public List<ComponentDependency> getComponentDependency() {
        if (componentDependency == null) {
            componentDependency = new ArrayList<ComponentDependency>();
        }
        return this.componentDependency;
    }

    
    public List<LocalDependency> getLocalDependency() {
        if (localDependency == null) {
            localDependency = new ArrayList<LocalDependency>();
        }
        return this.localDependency;
    }

    
    public List<EARDependency> getEARDependency() {
        if (earDependency == null) {
            earDependency = new ArrayList<EARDependency>();
        }
        return this.earDependency;
    }

    
    public List<Deploy> getDeploy() {
        if (deploy == null) {
            deploy = new ArrayList<Deploy>();
        }
        return this.deploy;
    }

    
    public List<VerificationAssistant> getVerificationAssistant() {
        if (verificationAssistant == null) {
            verificationAssistant = new ArrayList<VerificationAssistant>();
        }
        return this.verificationAssistant;
    }

    
    public List<UserVisibleURLs> getUserVisibleURLs() {
        if (userVisibleURLs == null) {
            userVisibleURLs = new ArrayList<UserVisibleURLs>();
        }
        return this.userVisibleURLs;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    // Unboxes with a false fallback: an absent attribute (null) gives false, and default="true"
    // gives true. Unlike the Boolean getters of JDBCTransaction, this getter never returns null.
    public boolean isDefault() {
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    
    // Passing null removes the attribute from the output, and isDefault then reports false.
    public void setDefault(Boolean value) {
        this._default = value;
    }

    
    // Same rule as isDefault: a null optional attribute reads as false.
    public boolean isOptional() {
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    
    public void setOptional(Boolean value) {
        this.optional = value;
    }

}
