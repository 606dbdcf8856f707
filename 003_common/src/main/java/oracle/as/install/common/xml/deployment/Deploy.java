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
 *
 *
 * This is the root object of the deployment sequence and is a list of objects defining the steps to be executed. The
 * list of steps is bound to an XML document which represents the steps executed to install/deploy/configure software
 * related to a specified feature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "preDistributeOperations",
  "j2EEConfigAssistant",
  "deployProperties",
  "mdsSharedModule",
  "customConnection",
  "postDistributeOperations"
})
@XmlRootElement(name = "Deploy")
public class Deploy {

  // Child elements are written in propOrder order, pre-distribute operations first and
  // post-distribute operations last, and propOrder entries must name these fields exactly. The two
  // operation elements occur at most once and are null when absent.
  @XmlElement(name = "PreDistributeOperations")
  protected PreDistributeOperations preDistributeOperations;
  @XmlElement(name = "J2EEConfigAssistant")
  protected J2EEConfigAssistant j2EEConfigAssistant;
  // The three list elements may repeat; their getters create an empty list on first call, so they
  // never return null.
  @XmlElement(name = "DeployProperties")
  protected List<DeployProperties> deployProperties;
  @XmlElement(name = "MdsSharedModule")
  protected List<MdsSharedModule> mdsSharedModule;
  @XmlElement(name = "CustomConnection")
  protected List<CustomConnection> customConnection;
  @XmlElement(name = "PostDistributeOperations")
  protected PostDistributeOperations postDistributeOperations;
  // name, file and description are required only in the schema. Nothing here checks them, so their
  // getters can return null.
  @XmlAttribute(required = true)
  protected String name;
  @XmlAttribute(required = true)
  protected String file;
  @XmlAttribute(required = true)
  protected String description;
  // Null means the attribute was absent; the is-getters report false for that case.
  @XmlAttribute
  protected Boolean isSparse;
  @XmlAttribute
  protected Boolean isExternalStage;
  // determine staging mode
  @XmlAttribute
  protected Stagemode stagingMode;
  @XmlAttribute
  protected String deploymentPlanLocation;

  

  /**
   * Gets the value of the preDistributeOperations property.
   * 
   * @return possible object is {@link PreDistributeOperations }
   * 
   */
  public PreDistributeOperations getPreDistributeOperations() {
    return preDistributeOperations;
  }

  /**
   * Sets the value of the preDistributeOperations property.
   * 
   * @param value
   *          allowed object is {@link PreDistributeOperations }
   * 
   */
  public void setPreDistributeOperations(PreDistributeOperations value) {
    this.preDistributeOperations = value;
  }

  /**
   * Gets the value of the j2EEConfigAssistant property.
   * 
   * @return possible object is {@link J2EEConfigAssistant }
   * 
   */
  public J2EEConfigAssistant getJ2EEConfigAssistant() {
    return j2EEConfigAssistant;
  }

  /**
   * Sets the value of the j2EEConfigAssistant property.
   * 
   * @param value
   *          allowed object is {@link J2EEConfigAssistant }
   * 
   */
  public void setJ2EEConfigAssistant(J2EEConfigAssistant value) {
    this.j2EEConfigAssistant = value;
  }

  /**
   * Gets the value of the deployProperties property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the deployProperties property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getDeployProperties().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DeployProperties }
   * 
   * 
   */
  public List<DeployProperties> getDeployProperties() {
    // Lazily created so callers can add items directly; an empty list marshals to no elements.
    if (deployProperties == null) {
      deployProperties = new ArrayList<DeployProperties>();
    }
    return this.deployProperties;
  }

  /**
   * Gets the value of the mdsSharedModule property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the mdsSharedModule property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getMdsSharedModule().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MdsSharedModule }
   * 
   * 
   */
  public List<MdsSharedModule> getMdsSharedModule() {
    // Same lazy creation as getDeployProperties.
    if (mdsSharedModule == null) {
      mdsSharedModule = new ArrayList<MdsSharedModule>();
    }
    return this.mdsSharedModule;
  }

  /**
   * Gets the value of the customConnection property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the customConnection property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getCustomConnection().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CustomConnection }
   * 
   * 
   */
  public List<CustomConnection> getCustomConnection() {
    // Same lazy creation as getDeployProperties.
    if (customConnection == null) {
      customConnection = new ArrayList<CustomConnection>();
    }
    return this.customConnection;
  }

  /**
   * Gets the value of the postDistributeOperations property.
   * 
   * @return possible object is {@link PostDistributeOperations }
   * 
   */
  public PostDistributeOperations getPostDistributeOperations() {
    return postDistributeOperations;
  }

  /**
   * Sets the value of the postDistributeOperations property.
   * 
   * @param value
   *          allowed object is {@link PostDistributeOperations }
   * 
   */
  public void setPostDistributeOperations(PostDistributeOperations value) {
    this.postDistributeOperations = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the file property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFile() {
    return file;
  }

  /**
   * Sets the value of the file property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFile(String value) {
    this.file = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the isSparse property.
   * 
   */
  public boolean isIsSparse() {
    // An absent attribute reads as false, and setIsSparse(null) returns to that default.
    // Marshalling uses the field, so a null value writes no attribute.
    if (isSparse == null) {
      return false;
    } else {
      return isSparse;
    }
  }

  /**
   * Sets the value of the isSparse property.
   * 
   */
  public void setIsSparse(Boolean value) {
    this.isSparse = value;
  }

  /**
   * Gets the value of the isExternalStage property.
   * 
   */
  public boolean isIsExternalStage() {
    // Same default as isIsSparse: absent or null reads as false.
    if (isExternalStage == null) {
      return false;
    } else {
      return isExternalStage;
    }
  }

  /**
   * Sets the value of the isExternalStage property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsExternalStage(Boolean value) {
    this.isExternalStage = value;
  }

  /**
   * Gets the value of the stagingMode property.
   * 
   * @return possible object is {@link Stagemode }
   * 
   */
  public Stagemode getStagingMode() {
    // Unlike the Boolean attributes there is no default; returns null when stagingMode is absent.
    return stagingMode;
  }

  /**
   * Sets the value of the stagingMode property.
   * 
   * @param value
   *          allowed object is {@link Stagemode }
   * 
   */
  public void setStagingMode(Stagemode value) {
    this.stagingMode = value;
  }

  /**
   * Gets the value of the deploymentPlanLocation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDeploymentPlanLocation() {
    return deploymentPlanLocation;
  }

  /**
   * Sets the value of the deploymentPlanLocation property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDeploymentPlanLocation(String value) {
    this.deploymentPlanLocation = value;
  }

}
