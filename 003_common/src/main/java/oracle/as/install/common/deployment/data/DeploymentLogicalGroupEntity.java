package oracle.as.install.common.deployment.data;

/**
 * Will carry the information about a arbitrary logical group, during partial re-solving i.e,
 * localdependency, componentdependency or eardependency
 */
public class DeploymentLogicalGroupEntity 
{  
  /**
   * Both fields are set only by the constructor and have no setters, so an instance never changes
   * after creation. Either name may be null; toString then prints "null".
   */
  private String componentName = null;
  private String logicalGroupName = null;
  
  /**
   * Returns the component name to which logical group belongs to
   * @return - Component name
   */
  public String getComponentName() 
  {
    return componentName;
  }

  /**
   * Returns the logical group name, for the component
   * @return - logical group name
   */
  public String getLogicalGroupName() 
  {
    return logicalGroupName;
  }

  /**
   * Constructor
   * @param componentName - component name
   * @param logicalGroupName - logicalgroup name
   */
  public DeploymentLogicalGroupEntity(String componentName, String logicalGroupName) 
  {
    this.componentName = componentName;
    this.logicalGroupName = logicalGroupName;
  }
  
  /**
   * Overrided method to print the details of instance
   * @return - component name and logical group name
   */
  @Override
  public String toString()
  {
    return "[ Component: " + getComponentName() + ", LogicalGroupName: " + getLogicalGroupName() + " ]";
  }

}
