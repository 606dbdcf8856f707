/*
 * Holds the deployment items gathered for one logical group of a component: the constructor fixes
 * the group and component names and creates an empty list for each item kind. Callers then fill
 * those lists in place through the getters, which return the live lists rather than copies. The
 * host dependency component name is the only field that can change after construction.
 */
package oracle.as.install.common.deployment.data;

import java.util.ArrayList;
import java.util.List;

import oracle.as.install.common.xml.deployment.ApplicationSharedLibrary;
import oracle.as.install.common.xml.deployment.Deploy;
import oracle.as.install.common.xml.deployment.JDBCResource;
import oracle.as.install.common.xml.deployment.MessagingResource;
import oracle.as.install.common.xml.deployment.UserVisibleURLs;
import oracle.as.install.common.xml.deployment.VerificationAssistant;
import oracle.as.install.common.xml.deployment.WLSTScript;

/**
 * This is the data structure which will be carry all the required information about a partiallyResolvedLogicalGroup object.
 */
public class Target
{

  private String logicalGroupName = null;
  private String originalComponentName = null;
  private String hostDependencyComponentNameFromFarm = null;
  /**
   * Each list keeps the order in which callers add entries; nothing here sorts or removes
   * duplicates, so a caller can check
   * DeploymentSequenceGenerationUtils.isApplicationSharedLibraryAlreadyAdded against this list
   * before adding a library.
   */
  private List<ApplicationSharedLibrary> orderedSharedLibraryList = null;
  private List<Deploy> orderedDeployList = null;
  private List<VerificationAssistant> verificationAssistantList = null;
  private List<UserVisibleURLs> userVistibleURLsList = null;
  private List<JDBCResource> jdbcResourceList = null;
  private List<MessagingResource> messagingResourceList = null;
  private List<WLSTScript> wlstScriptList = null;
  
  public String getLogicalGroupName()
  {
    return logicalGroupName;
  }

  public List<ApplicationSharedLibrary> getOrderedSharedLibraryList()
  {
    return orderedSharedLibraryList;
  }

  public List<Deploy> getOrderedDeployList()
  {
    return orderedDeployList;
  }

  public String getOriginalComponentName()
  {
    return originalComponentName;
  }

  public List<VerificationAssistant> getVerificationAssistantList()
  {
    return verificationAssistantList;
  }

  public List<UserVisibleURLs> getUserVistibleURLsList()
  {
    return userVistibleURLsList;
  }

  public String getHostDependencyComponentNameFromFarm()
  {
    return hostDependencyComponentNameFromFarm;
  }

  /**
   * Unlike the two names passed to the constructor, this value starts as null and is set
   * afterwards, or left null if never set.
   */
  public void setHostDependencyComponentNameFromFarm(String hostDependencyComponentName)
  {
    this.hostDependencyComponentNameFromFarm = hostDependencyComponentName;
  }

  public List<JDBCResource> getJdbcResourceList()
  {
    return jdbcResourceList;
  }
  public List<MessagingResource> getMessagingResourceList()
  {
    return messagingResourceList;
  }

  /**
   * Adding to the returned list changes this Target directly.
   */
  public List<WLSTScript> getWLSTScriptList()
  {
    return wlstScriptList;
  }

  /**
   * Every list is created here, so no getter ever returns a null list; the two names are stored as
   * given, null included.
   */
  public Target(String logicalGroupName, String originalComponentName)
  {
    this.logicalGroupName = logicalGroupName;
    this.originalComponentName = originalComponentName;
    
    orderedSharedLibraryList = new ArrayList<ApplicationSharedLibrary>();
    orderedDeployList = new ArrayList<Deploy>();    
    verificationAssistantList = new ArrayList<VerificationAssistant>();
    userVistibleURLsList = new ArrayList<UserVisibleURLs>();
    jdbcResourceList =  new ArrayList<JDBCResource>();
    messagingResourceList = new ArrayList<MessagingResource>();
    wlstScriptList = new ArrayList<WLSTScript>();
  }
}
