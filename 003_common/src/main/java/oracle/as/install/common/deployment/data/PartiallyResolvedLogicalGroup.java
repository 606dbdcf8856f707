package oracle.as.install.common.deployment.data;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.common.xml.deployment.LogicalGroup;

/**
 * This a sub class of LogicalGroup, during re-solving when the dependency logical group entity is 
 * null we use this class to fill up the necessary details of a Logical Group
 */
public class PartiallyResolvedLogicalGroup extends LogicalGroup
{
  /**
   * Both lists start empty from every constructor. The setters store the given list itself, not a
   * copy, and can set it to null.
   */
  private List<DeploymentLogicalGroupEntity> orderedComponentList = null;
  private List<DeploymentLogicalGroupEntity> preDeployOrderedComponentList = null;
  private String componentName = null;
  private String hostDependencyComponentNameFromFarm = null;

  /**
   * Constructor
   * @param componentName - Name of the component which needs to be set.
   */
  public PartiallyResolvedLogicalGroup(String componentName)
  {
    orderedComponentList = new ArrayList<DeploymentLogicalGroupEntity>();
    preDeployOrderedComponentList = new ArrayList<DeploymentLogicalGroupEntity>();
    this.componentName = componentName;
  }

  /**
   * Constructor
   * @param logicalGroup - the source logicalgroup bean which contains all details, except
   *                       componentname, host dependency name in farm.
   * @param componentName - the name of component
   */
  public PartiallyResolvedLogicalGroup(LogicalGroup logicalGroup, String componentName)
  {
    // logicalGroup must not be null; the first read of it throws a NullPointerException.
    orderedComponentList = new ArrayList<DeploymentLogicalGroupEntity>();
    preDeployOrderedComponentList = new ArrayList<DeploymentLogicalGroupEntity>();
    this.componentName = componentName;
    
    // Each inherited list is cleared and then refilled, which relies on the getters returning
    // live, mutable lists. addAll copies references, so both groups share the same element
    // objects.
    this.getWLSTScript().clear();
    this.getWLSTScript().addAll(logicalGroup.getWLSTScript());
    this.getJDBCResource().clear();
    this.getJDBCResource().addAll(logicalGroup.getJDBCResource());
    this.getMessagingResource().clear();
    this.getMessagingResource().addAll(logicalGroup.getMessagingResource());
    this.getApplicationSharedLibrary().clear();
    this.getApplicationSharedLibrary().addAll(logicalGroup.getApplicationSharedLibrary());
    this.getComponentDependency().clear();
    this.getComponentDependency().addAll(logicalGroup.getComponentDependency());
    this.getDeploy().clear();
    this.getDeploy().addAll(logicalGroup.getDeploy());
    this.getEARDependency().clear();
    this.getEARDependency().addAll(logicalGroup.getEARDependency());
    // Host dependency, name and default flag are single values, so they are set directly.
    // componentName and the farm host dependency name are never taken from the source group.
    this.setHostDependency(logicalGroup.getHostDependency());
    this.getLocalDependency().clear();
    this.getLocalDependency().addAll(logicalGroup.getLocalDependency());
    this.setName(logicalGroup.getName());
    this.setDefault(logicalGroup.isDefault());
    this.getVerificationAssistant().clear();
    this.getVerificationAssistant().addAll(logicalGroup.getVerificationAssistant());
    this.getUserVisibleURLs().clear();
    this.getUserVisibleURLs().addAll(logicalGroup.getUserVisibleURLs());
  }
  
  /**
   * Constructor
   * @param logicalGroup - the source logicalgroup bean which contains all details, 
   * @param componentName - the name of the component
   * @param hostDependencyComponentNameFromFarm - the host dependency component name in target farm
   */
  public PartiallyResolvedLogicalGroup(LogicalGroup logicalGroup, String componentName, String hostDependencyComponentNameFromFarm)
  {
    // The two-argument constructor does all the copying; this one only adds the farm host
    // dependency name afterwards.
    this(logicalGroup, componentName);
    setHostDependencyComponentNameFromFarm(hostDependencyComponentNameFromFarm);
  }
  
  /**
   * Returns the component dependent group order list
   * @return - List of components
   */
  public List<DeploymentLogicalGroupEntity> getOrderedComponentList()
  {
    return orderedComponentList;
  }

  /**
   * Sets the component dependent group order list
   * @param orderedComponentList - The list of components
   */
  public void setOrderedComponentList(List<DeploymentLogicalGroupEntity> orderedComponentList)
  {
    this.orderedComponentList = orderedComponentList;
  }

  /**
   * Returns groups which comes before the deploy element
   * @return - List of DeploymentLogicalGroupEntity instances
   */
  public List<DeploymentLogicalGroupEntity> getPreDeployOrderedComponentList()
  {
    return preDeployOrderedComponentList;
  }
  
  /**
   * Sets the groups which comes before the deploy element
   * @param preDeployOrderedComponentList - the list of previous groups
   */
  public void setPreDeployOrderedComponentList(List<DeploymentLogicalGroupEntity> preDeployOrderedComponentList)
  {
    this.preDeployOrderedComponentList = preDeployOrderedComponentList;
  }

  /**
   * Returns the component name to which this instance is related to
   * @return - Component name
   */  
  public String getComponentName()
  {
    return componentName;
  }

  /**
   * Returns host dependency component name from the farm
   * @return - host dependency component name
   */
  public String getHostDependencyComponentNameFromFarm()
  {
    return hostDependencyComponentNameFromFarm;
  }
  
  /**
   * Sets the host dependency component name from the farm
   * @param hostDependencyComponentNameFromFarm - the host dependency component name
   */
  public void setHostDependencyComponentNameFromFarm(String hostDependencyComponentNameFromFarm)
  {
    this.hostDependencyComponentNameFromFarm = hostDependencyComponentNameFromFarm;
  }

}
