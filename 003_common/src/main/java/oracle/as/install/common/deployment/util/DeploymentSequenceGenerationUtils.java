package oracle.as.install.common.deployment.util;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import oracle.as.install.common.deployment.data.DeploymentLogicalGroupEntity;
import oracle.as.install.common.xml.deployment.ApplicationSharedLibrary;
import oracle.as.install.common.xml.deployment.Deploy;
import oracle.as.install.common.xml.deployment.Deployment;
import oracle.as.install.common.xml.deployment.LogicalGroup;

/**
 * Every method is static. Null arguments give null or false instead of an exception.
 */
public class DeploymentSequenceGenerationUtils
{
  /**
   * Returns the component and logical group which deploy the given ear file
   * @param earFileAbsolutePath - path of the ear file
   * @param deploymentArray - array of deployment instances
   * @return - instance of Deployment Entity
   * @throws IOException
   */
  public static DeploymentLogicalGroupEntity getTheComponentNameWhereTheEARPresent(String earFileAbsolutePath, Deployment[] deploymentArray) throws IOException
  {
    // A null path, a null array or no matching deploy entry all give null.
    if(earFileAbsolutePath == null || deploymentArray == null)
      return null;
    
    for(int i=0; i<deploymentArray.length; i++)
    {
      for(int j=0; j<deploymentArray[i].getLogicalGroup().size(); j++)
      {
        LogicalGroup logicalGroup = (LogicalGroup) deploymentArray[i].getLogicalGroup().get(j);
        Iterator<Deploy> deployListIterator = logicalGroup.getDeploy().iterator();
        while(deployListIterator.hasNext())
        {
          Deploy deploy = deployListIterator.next();

          // Canonical paths resolve relative forms, "." and ".." segments and symbolic links, so
          // two spellings of the same file match. Resolution can throw IOException, which goes to
          // the caller. The first match, in array order and then group order, is returned.
          File deployFileAbsolutePath = new File(deploy.getFile());
          File earFileAbsoluteFile = new File(earFileAbsolutePath);
          
          // compare the ear file names
          if(deployFileAbsolutePath.getCanonicalPath().equals(earFileAbsoluteFile.getCanonicalPath()))
          {
                // we found the component where the ear logical group tag dependency is present
                return new DeploymentLogicalGroupEntity(deploymentArray[i].getComponentName(), logicalGroup.getName());
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns deployment object with for a component
   * @param deploymentArray - the deployment array
   * @param componentName - component to be searched
   * @return - deployment instance
   */
  public static Deployment getDeploymentByComponentNameFromUnResolvedList(Deployment[] deploymentArray, String componentName)
  {
    if(deploymentArray == null || componentName == null)
    {
      return null;
    }
    for(int i=0; i<deploymentArray.length; i++)
    {
      // Array elements and their component names must not be null. The first deployment with an
      // equal name wins.
      if(deploymentArray[i].getComponentName().equals(componentName))
        return deploymentArray[i];
    }
   
    return null;
  }
  
  /**
   * Returns the name of the default logical group
   * @param deployment - the deployment instance
   * @return - the name of default logical group
   */
  public static String getDefaultLogicalGroupName(Deployment deployment)
  {
    if(deployment == null)
      return null;
    
    // The first group flagged default wins. With no default flag the first group is used, and an
    // empty group list gives null.
    for(int i=0; i<deployment.getLogicalGroup().size(); i++)
    {
      LogicalGroup logicalGroup = (LogicalGroup) deployment.getLogicalGroup().get(i);
      if(logicalGroup.isDefault())
      {
        return ((LogicalGroup) deployment.getLogicalGroup().get(i)).getName();
      }
    }
    // if there are no default logical groups then return the first one
    if(deployment.getLogicalGroup().size() > 0)
      return ((LogicalGroup) deployment.getLogicalGroup().get(0)).getName();
    else
      return null;
  }

  /**
   * Returns default logical group.
   * @param deployment - the deployment instance
   * @return - logical group from the deployment instance
   */
  public static LogicalGroup getDefaultLogicalGroup(Deployment deployment)
  {
    if(deployment == null)
      return null;
    
    // Same selection order as getDefaultLogicalGroupName, but this returns the group rather than
    // its name.
    for(int i=0; i<deployment.getLogicalGroup().size(); i++)
    {
      LogicalGroup logicalGroup = (LogicalGroup) deployment.getLogicalGroup().get(i);
      if(logicalGroup.isDefault())
      {
        return (LogicalGroup) deployment.getLogicalGroup().get(i);
      }
    }
    // if there are no default logical groups then return the first one
    if(deployment.getLogicalGroup().size() > 0)
      return (LogicalGroup) deployment.getLogicalGroup().get(0);
    else
      return null;    
  }
  
  /**
   * Checks if the ApplicationSharedLibrary Instance exists in a given of list
   * @param applicationSharedLibrary - instance of ApplicationSharedLibrary
   * @param sharedLibraryList - list of ApplicationSharedLibrary instance
   * @return - true, if exists otherwise false
   */
  public static boolean isApplicationSharedLibraryAlreadyAdded(ApplicationSharedLibrary applicationSharedLibrary,
                               List<ApplicationSharedLibrary> sharedLibraryList)
  {
    if(applicationSharedLibrary == null || sharedLibraryList == null)
      return false;
    
    Iterator<ApplicationSharedLibrary> sharedLibraryListIterator = sharedLibraryList.iterator();
    while(sharedLibraryListIterator.hasNext())
    {
      ApplicationSharedLibrary tempSharedLibrary = sharedLibraryListIterator.next();
      // check for name and version
      if(tempSharedLibrary.getName().equals(applicationSharedLibrary.getName()) &&
         isSameVersion(tempSharedLibrary.getVersion(), applicationSharedLibrary.getVersion()))
        return true;
    }
    
    return false;
  }
  
  /**
   * Compares the versions
   * @param version1 - string
   * @param version2 - string
   * @return - true if the given versions are same. 
   */
  public static boolean isSameVersion(String version1, String version2)
  {
    if(version1 == null && version2 == null)
      return true;
    
    if(version1 == null || version2 == null)
      return false;
    
    // Surrounding whitespace is ignored: " 1.0 " equals "1.0".
    if(version1.trim().equals(version2.trim()))
      return true;
    
    // split takes a regular expression, so the dot is escaped to split on a literal period.
    String version1Arr[] = version1.trim().split("\\.");
    String version2Arr[] = version2.trim().split("\\.");
    // Only part lists of different lengths are compared part by part. Equal-length strings that
    // differ return false, so "1.A" and "1.a" do not match although compareVersion ignores case.
    if(version1Arr.length > version2Arr.length)
      return compareVersion(version1Arr, version2Arr);
    else if(version1Arr.length < version2Arr.length)
      return compareVersion(version2Arr, version1Arr);
    
    return false;
  }
  
  /**
   * Compares the version 
   * @param bigArr - bigger array
   * @param smallArr - small array
   * @return - true if they are same, otherwise false
   */
  private static boolean compareVersion(String bigArr[], String smallArr[])
  {
    for(int i=0; i<smallArr.length; i++)
    {
      if(bigArr[i].equalsIgnoreCase(smallArr[i]))
      {
        // do nothing
      }
      else
      {
        return false;
      }
    }   
    
    for(int i=smallArr.length; i<bigArr.length; i++)
    {
      if(bigArr[i].equals("0"))
      {
        // do nothing
      }
      else
      {
        return false;
      }
    }
    
    return true;
  }

  /**
   * Returns reference for LogicalGroup from the deploymentarray
   * @param deploymentLogicalGroupEntity - the instance to take the componentname and logicalgroupname 
   * @param deploymentArray - array of deployment instances
   * @return - the logicalgroup instance if found, otherwise null
   */
  public static LogicalGroup getLogicalGroupFromUnresolvedList(DeploymentLogicalGroupEntity deploymentLogicalGroupEntity, Deployment[] deploymentArray)
  {
    if(deploymentLogicalGroupEntity == null || deploymentArray == null)
      return null;
    
    for(int i=0; i<deploymentArray.length; i++)
    {
      Iterator<LogicalGroup> logicalGroupListIterator = deploymentArray[i].getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        // The entity's component and group names must not be null. The first group with that name
        // inside the named component is returned.
        if(deploymentLogicalGroupEntity.getComponentName().equals(deploymentArray[i].getComponentName()) &&
           deploymentLogicalGroupEntity.getLogicalGroupName().equals(logicalGroup.getName()))
        {
          return logicalGroup;
        }        
      }
    } 
    
    return null;
  }
}
