package oracle.as.install.common.deployment.validation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.common.deployment.data.DeploymentLogicalGroupEntity;
import oracle.as.install.common.deployment.exception.ComponentNotFoundException;
import oracle.as.install.common.deployment.exception.DeploymentSequenceGenerationException;
import oracle.as.install.common.deployment.util.DeploymentSequenceGenerationUtils;
import oracle.as.install.common.exception.BlankValueException;
import oracle.as.install.common.exception.DuplicateDataException;
import oracle.as.install.common.exception.InvalidOracleHomeException;
import oracle.as.install.common.resources.DeploymentSequenceResourceUtil;
import oracle.as.install.common.xml.deployment.ComponentDependency;
import oracle.as.install.common.xml.deployment.DependencyType;
import oracle.as.install.common.xml.deployment.Deploy;
import oracle.as.install.common.xml.deployment.Deployment;
import oracle.as.install.common.xml.deployment.EARDependency;
import oracle.as.install.common.xml.deployment.HostDependency;
import oracle.as.install.common.xml.deployment.LocalDependency;
import oracle.as.install.common.xml.deployment.LogicalGroup;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * this class has all validation functions which checks all the data we are dealing with.
 * <code>checkValidations</code> will basically check for args passed, <code>validateParsedData </code> will check data
 * present in all the xml files.
 */
public class DeploymentSequenceValidationManager
{
  

  private static final String CLASS_NAME = "oracle.as.install.common.deployment.validation.DeploymentSequenceValidationManager";

  /**
   * Validation function. Basic validations of the arguments passed are done here.
   * 
   * @param oracleHome      <code>oracleHome</code> value to be checked
   * @param deploymentSequenceFileArray  <code>String</code> array which is list of deploysequence.xml files passed to tool
   * @param logger <code>Logger</code> loggerManager object
   * @return <code>true</code> if everything is OK else <code>false</code>
   * @throws DeploymentSequenceGenerationException 
   */
  public static boolean checkValidations(String oracleHome, String[] deploymentSequenceFileArray, Logger logger) throws DeploymentSequenceGenerationException
  {
    String METHOD_NAME = "checkValidations";
    boolean bValidate = true;
    
    logger.entering(CLASS_NAME, METHOD_NAME);
    
    // check oracleHome
    try {
      // checkOracleHome either returns true or throws. A bad home therefore always surfaces as an
      // exception, never as a false result.
      bValidate = checkOracleHome(oracleHome);
    } catch (InvalidOracleHomeException e) {
      bValidate = false;
      throw new DeploymentSequenceGenerationException(e);
    }
    
    // check deployment files
    if (bValidate)
    {
      try
      {
        bValidate = checkDeploymentSequenceFiles(oracleHome, deploymentSequenceFileArray);
      }
      catch (BlankValueException e)
      {
        bValidate = false;
        throw new DeploymentSequenceGenerationException(e);
      }
      catch (FileNotFoundException fnfe)
      {
        bValidate = false;
        throw new DeploymentSequenceGenerationException(fnfe);
      }
      catch (IOException ioe)
      {
        bValidate = false;
        throw new DeploymentSequenceGenerationException(ioe);
      }
      catch (Exception e)
      {
        bValidate = false;
        // This also catches the IllegalArgumentException thrown for a null array or a null entry.
        // Every failure of this step therefore reaches the caller as
        // DeploymentSequenceGenerationException.
        throw new DeploymentSequenceGenerationException(e);
      }
    }

    // check duplicate name deployment files
    if (bValidate)
    {
      try
      {
        // Unlike the earlier checks, duplicates are reported by logging each clashing pair and
        // returning false, not by throwing.
        bValidate = checkDuplicates(oracleHome, deploymentSequenceFileArray, logger);
      }
      catch (IOException ioe)
      {
        bValidate = false;
        throw new DeploymentSequenceGenerationException(ioe);
      }
    }
    
    logger.exiting(CLASS_NAME, METHOD_NAME);
    
    return bValidate;
  }

  /**
   * Validate Oracle home
   * 
   * @param oracleHome Oracle Home directory
   * @return <code>true</code> if <code>oracleHome</code> passed is a valid directory
   * @throws InvalidOracleHomeException if <code>oracleHome</code> is null, missing, not a directory or not readable
   */
  private static boolean checkOracleHome(String oracleHome) throws InvalidOracleHomeException
  {
    
    if(oracleHome == null)
    {
      throw new InvalidOracleHomeException(DeploymentSequenceResourceUtil.getMessage("DEPLOY_SEQUENCE_ORACLE_HOME_NULL_ERROR_MESSAGE"));
    }
    
    File file = new File(oracleHome);
    
    // Existence is tested before isDirectory, so a missing path gets the not-existing message
    // rather than the invalid-directory one.
    if(!file.exists())
    {
      throw new InvalidOracleHomeException(DeploymentSequenceResourceUtil.getMessage("DEPLOY_SEQUENCE_ORACLE_HOME_NOT_EXISTING_ERROR_MESSAGE"));
    }
    
    if(!file.isDirectory())
    {
      throw new InvalidOracleHomeException(DeploymentSequenceResourceUtil.getMessage("DEPLOY_SEQUENCE_ORACLE_HOME_INVALID_DIRECTORY_ERROR_MESSAGE"));
    }
    
    if(!file.canRead() )
    {
      throw new InvalidOracleHomeException(DeploymentSequenceResourceUtil.getMessage("DEPLOY_SEQUENCE_ORACLE_HOME_NOT_READABLE_ERROR_MESSAGE"));
    }
    
    return true;
  }
  
  /**
   * Validate the deployment sequence file array passed.
   * 
   * @param oracleHome Oracle Home directory
   * @param deploymentSequenceFileArray  <code>String</code> array which is list of deploysequence.xml files passed to tool
   * @return <code>true</code> if the deloyment sequence file passed is a valid file
   * @throws FileNotFoundException 
   */
  private static boolean checkDeploymentSequenceFiles(String oracleHome, String[] deploymentSequenceFileArray) throws BlankValueException, FileNotFoundException, IOException
  {
    if (deploymentSequenceFileArray == null)
    {
      throw new IllegalArgumentException(DeploymentSequenceResourceUtil.getMessage("DEPLOY_SEQUENCE_FILE_ARRAY_NULL_MESSAGE"));
    }
    
    // All entries are checked for null and blank before any file is touched. A blank name at index
    // 3 is therefore reported even when the file at index 0 is missing.
    for (int i = 0; i < deploymentSequenceFileArray.length; i++)
    {
      String deploymentSequenceFile = deploymentSequenceFileArray[i];
      if (deploymentSequenceFile == null)
      {
        throw new IllegalArgumentException("Deployment sequence file can not be null for Index: " + i);
      }
      else if (deploymentSequenceFile.trim().equals(""))
      {
        throw new BlankValueException("Deployment sequence file name can not be blank. Index: " + i);
      }
    }
    
    for (int i = 0; i < deploymentSequenceFileArray.length; i++)
    {
      File file = null;
      // if it exists as given, use it directly; otherwise resolve it against oracleHome
      if((new File(deploymentSequenceFileArray[i])).exists())
      {
        file = new File(deploymentSequenceFileArray[i]);
      }
      else
      {
        // Only a name that does not exist as given is joined to oracleHome. With home "/u01/oh"
        // and entry "ds.xml", the file tried is "/u01/oh/ds.xml". checkDuplicates repeats this
        // rule, and the two must stay in step, or a file would be opened at one path and compared
        // at another.
        file = new File(oracleHome + File.separator + deploymentSequenceFileArray[i]);
      }
      // Verify the readability of the file
      FileInputStream in = new FileInputStream(file);
      // Nothing is read. Reaching this line proves the constructor could open the file. A missing
      // file, a directory or an unreadable file makes FileInputStream throw FileNotFoundException
      // instead.
      in.close();
      in = null;
    }
    
    return true;
  }
  
  /**
   * Returns false if any two entries resolve, by the same rule as checkDeploymentSequenceFiles, to
   * one canonical file. Every clashing pair is logged before returning. An empty or one-element
   * array has no pairs and returns true.
   */
  private static boolean checkDuplicates(String oracleHome, String deploymentSequenceFileArray[], Logger logger) throws IOException
  {
    boolean bValid = true;
    
    for(int i=0; i<deploymentSequenceFileArray.length; i++)
    {
      for(int j=i+1; j<deploymentSequenceFileArray.length; j++)
      {
        String deploySequenceFile1 = deploymentSequenceFileArray[i];
        String deploySequenceFile2 = deploymentSequenceFileArray[j];
        
        File file1 = null;
        // if it exists as given, use it directly; otherwise resolve it against oracleHome
        if(new File(deploySequenceFile1).exists())
        {
          file1 = new File(deploySequenceFile1);
        }
        else
        {
          file1 = new File(oracleHome + File.separator + deploySequenceFile1);
        }
        
        File file2 = null;
        if(new File(deploySequenceFile2).exists())
        {
          file2 = new File(deploySequenceFile2);
        }
        else
        {
          file2 = new File(oracleHome + File.separator + deploySequenceFile2);
        }
        
        // Canonical paths make different spellings of one file compare equal, so "conf/../ds.xml"
        // and "ds.xml" in the same directory clash. Pairs are taken with j after i, so each clash
        // is logged once.
        if(file1.getCanonicalPath().equals(file2.getCanonicalPath()))
        {
          bValid = false;
          logger.log(ODLLevel.ERROR,
                     "Deploysequence file at " + i + " and deploysequence file at " + j + " are referring to same file name. File Name: " + file1.getCanonicalPath() +
                     ". The file names must be unique.");
        }
      }
    }
    
    return bValid;
  }
  
  /**
   * Validates the parsed data passed: checks that the referred components and ear files exist
   * and that there are no duplicate components, logical groups or deploys.
   * 
   * @param deploymentArray <code>Deployment</code> array, which holds the unMarshalled data
   * @param componentsSelectedFromFarm List of components selected from Installer. Used for host dependency
   * @param bStrictValidation If set to true, throws exception in event duplicate or missing components are found.
   * @param logger <code>Logger</code> instance; an anonymous logger is used if <code>null</code>
   * @return <code>true</code> if no duplicates are found else <code>false</code>
   * @throws DuplicateDataException 
   * @throws ComponentNotFoundException 
   * @throws IOException 
   */
  public static boolean validateParsedData(Deployment[] deploymentArray, List<String> componentsSelectedFromFarm, boolean bStrictValidation, Logger logger) throws DuplicateDataException, ComponentNotFoundException, IOException
  {
    // A null logger is replaced here, so no later call needs its own null check.
    if(logger == null)
    {
      logger = Logger.getAnonymousLogger();
    }
    String METHOD_NAME = "validateParsedData";
    
    boolean bValidate = true;
    logger.entering(CLASS_NAME, METHOD_NAME);
    
    // Component Not Found check
    bValidate = isComponentExisting(deploymentArray, componentsSelectedFromFarm, logger);
    // In strict mode, exiting is logged before the throw so the trace stays paired. Otherwise a
    // warning is logged and the duplicate check still runs.
    if(!bValidate)
    {
      if(bStrictValidation)
      {
        logger.exiting(CLASS_NAME, METHOD_NAME);
        throw new ComponentNotFoundException("Some of the components or ear files referred in dependency are not found. Check the logs for details.");
      }
      else
      {
        logger.log(ODLLevel.WARNING,"Some of the components or ear files referred in dependency are not found. Check the logs for details.");
      }
    }
      
    // duplicate check
    bValidate = checkDuplicatesInParsedData(deploymentArray, logger);
    if(!bValidate)
    {
      if(bStrictValidation)
      {
        logger.exiting(CLASS_NAME, METHOD_NAME);
        throw new DuplicateDataException("Duplicate data found. Check the logs for details.");
      }
      else
      {
        logger.log(ODLLevel.WARNING, "Duplicate data found. Check the logs for details.");
      }
    }
    
    logger.exiting(CLASS_NAME, METHOD_NAME);
    return bValidate;
  }
  
  /**
   * Validate if the components referred in local, component and host dependencies are really existing.
   * Also if the ear file specified in the ear dependency tag really exists, the absolute location of the ear dir is set.
   * 
   * @param deploymentArray <code>Deployment</code> array. Holds the unmarshalled data
   * @param componentsSelectedFromFarm List of components selected from Installer. Can be <code>null</code>.
   * @param logger <code>Logger</code> instance
   * @return true if every components referred from local, component and host dependencies are present
   * @throws IOException 
   */
  private static boolean isComponentExisting(Deployment[] deploymentArray, List<String> componentsSelectedFromFarm, Logger logger) throws IOException
  {
    
    // Every problem is logged and the loops never stop early, so one run reports all missing
    // files, components and EARs.
    boolean bValidate = true;
    
    for(int i=0; i<deploymentArray.length; i++)
    {
      Deployment deployment = deploymentArray[i];
      
      Iterator<LogicalGroup> iterator = deployment.getLogicalGroup().iterator();
      while(iterator.hasNext())
      {
        LogicalGroup logicalGroup = iterator.next();
        Iterator<Deploy> deployListIterator = logicalGroup.getDeploy().iterator();
        while(deployListIterator.hasNext())
        {
          Deploy deploy = deployListIterator.next();
          // A relative deploy path resolves against the process working directory, not against
          // oracleHome.
          File file = new File(deploy.getFile());
          if(!file.exists())
          {
            bValidate = false;
            logger.log(ODLLevel.ERROR, "The logical group named " + logicalGroup.getName() + " belonging to component " + 
                                     deploymentArray[i].getComponentName() + " has a deploy file listed as " + deploy.getFile() + " which does not exist.");
          }
          else
          {
            // update the deploy file name to the canonical path.
            deploy.setFile(file.getCanonicalPath());
          }
        }
        
        // check local dependencies
        List<LocalDependency> localDependencyList = logicalGroup.getLocalDependency();
        if(localDependencyList.size() > 0)
        {
          for(int j=0; j<localDependencyList.size(); j++)
          {
            if(!isComponentPresent(localDependencyList.get(j).getComponentName(), deploymentArray))
            {
              // Only HARD fails validation. Any other type logs warnings and leaves the result
              // unchanged.
              if(localDependencyList.get(j).getType().equals(DependencyType.HARD))
              {
                bValidate = false;
                logger.log(ODLLevel.ERROR, "Component " + deploymentArray[i].getComponentName() 
                            + " dependes on component " + localDependencyList.get(j).getComponentName() + " (in Local Dependency) which is not existing");
              }
              else
              {
                logger.log(ODLLevel.WARNING, "Component " + deploymentArray[i].getComponentName() 
                            + " dependes on component " + localDependencyList.get(j).getComponentName() + " (in Local Dependency) which is not existing");
                logger.log(ODLLevel.WARNING, "Ignoring and continuing since the dependency is a soft dependency");
              }
            }
          }
        }
        
        // check the component dependency.
        List<ComponentDependency> componentDependency = logicalGroup.getComponentDependency();
        if(componentDependency.size() > 0)
        {
          for(int j=0; j<componentDependency.size(); j++)
          {
            if(!isComponentPresent(componentDependency.get(j).getComponentName(), deploymentArray))
            {
              if(componentDependency.get(j).getType().equals(DependencyType.HARD))
              {
                bValidate = false;
                logger.log(ODLLevel.ERROR, "Component " + deploymentArray[i].getComponentName() 
                            + " dependes on component " + componentDependency.get(j).getComponentName() + " (in Component Dependency) which is not existing");
              }
              else
              {
                logger.log(ODLLevel.WARNING, "Component " + deploymentArray[i].getComponentName() 
                            + " dependes on component " + componentDependency.get(j).getComponentName() + " (in Component Dependency) which is not existing");
                logger.log(ODLLevel.WARNING, "Ignoring and continuing since the dependency is a soft dependency");
              }
            }
          }
        }
        
        // check the host dependency.
        HostDependency hostDependency = logicalGroup.getHostDependency();
        if(hostDependency != null)
        {
          // A host dependency is met by a parsed component or, failing that, by a component
          // selected from the farm. With a null farm list, only parsed components count.
          if(!isComponentPresent(hostDependency.getComponentName(), deploymentArray))
          {
            
            // a component selected from the farm satisfies the host dependency
            if(componentsSelectedFromFarm == null || !componentsSelectedFromFarm.contains(hostDependency.getComponentName()))
            {
              if(hostDependency.getType().equals(DependencyType.HARD))
              {
                bValidate = false;
                logger.log(ODLLevel.ERROR, "Component " + deploymentArray[i].getComponentName() 
                              + " dependes on component " + hostDependency.getComponentName() + " (in Host Dependency) which is not existing");
              }
              else
              {
                logger.log(ODLLevel.WARNING, "Component " + deploymentArray[i].getComponentName() 
                              + " dependes on component " + hostDependency.getComponentName() + " (in Host Dependency) which is not existing");  
                logger.log(ODLLevel.WARNING, "Ignoring and continuing since the dependency is a soft dependency");
              }
            }
          }
        }
        
        // check the ear dependency.
        List<EARDependency> earDependency = logicalGroup.getEARDependency();
        if(earDependency.size() > 0)
        {
          for(int j=0; j<earDependency.size(); j++)
          {
            
            // Like deploy files, a relative EAR location resolves against the working directory. A
            // location that does not exist is left as written.
            File file = new File(earDependency.get(j).getLocation());
            if(!file.exists())
            {
              if(earDependency.get(j).getType().equals(DependencyType.HARD))
              {
                bValidate = false;
                logger.log(ODLLevel.ERROR, "Component " + deploymentArray[i].getComponentName() + " has a logical group named " + logicalGroup.getName()
                                           + ", depending on ear file " + file.getAbsolutePath() + " which is not existing.");  
              }
              else
              {
                logger.log(ODLLevel.WARNING, "Component " + deploymentArray[i].getComponentName() + " has a logical group named " + logicalGroup.getName()
                                             + ", depending on ear file " + file.getAbsolutePath() + " which is not existing.");  
                logger.log(ODLLevel.WARNING, "Ignoring and continuing since the dependency is a soft dependency");
              }
            }
            else
            {
              // if file exists, check if it belongs to any component.
              // update the earlocation to the absolute/canonical path.
              earDependency.get(j).setLocation(new File(earDependency.get(j).getLocation()).getCanonicalPath());
              
              // if the file is not found in the component directories, report it.
              DeploymentLogicalGroupEntity entity = DeploymentSequenceGenerationUtils.getTheComponentNameWhereTheEARPresent(earDependency.get(j).getLocation(), deploymentArray);
              // Here the EAR exists but lies under no parsed component. The soft case logs a
              // single warning, without the "Ignoring" line used elsewhere.
              if(entity == null)
              {
                if(earDependency.get(j).getType().equals(DependencyType.HARD))
                {
                  bValidate = false;
                  logger.log(ODLLevel.ERROR, "Component " + deploymentArray[i].getComponentName() + " has a logical group named " + logicalGroup.getName()
                                             + ", depending on ear file " + file.getAbsolutePath() + " which is does not belong to any component.");  
                }
                else
                {
                  logger.log(ODLLevel.WARNING, "Component " + deploymentArray[i].getComponentName() + " has a logical group named " + logicalGroup.getName()
                                               + ", depending on ear file " + file.getAbsolutePath() + " which is does not belong to any component.");
                }
              }
            }
          }
        }
      }
    }
    
    return bValidate;
  }
  
  
  /**
   * This function will check for circular dependencies in the parsed data.
   * The checks run in order and stop at the first kind of check that fails.
   *
   * @param deploymentArray
   * @return <code>true</code> if no circular dependencies is detected else <code>false</code>
   */
  public static boolean checkCircularDependencies(Deployment[] deploymentArray, Logger logger)
  {
    if(logger == null)
    {
      logger = Logger.getAnonymousLogger();
    }
    String METHOD_NAME = "checkCircularDependencies";
    logger.entering(CLASS_NAME, "checkCircularDependencies");
    
    boolean bValidate = true;
    
    // The host check always runs. The && operators skip the rest once any check fails, so a file
    // with both a host cycle and a local cycle reports only the host cycle.
    bValidate = checkCircularHostDependency(deploymentArray, logger);
    
    bValidate = bValidate && checkLocalDependency(deploymentArray, logger);
    
    bValidate = bValidate && checkComponentDependency(deploymentArray, logger);
    
    bValidate = bValidate && checkEARDependency(deploymentArray, logger);
    
    // This last pass follows local, component, host and EAR links together over component and
    // logical-group pairs. It can therefore report cycles that mix kinds, such as A depending on B
    // locally while B depends on A by component dependency, which none of the single-kind passes
    // above sees.
    bValidate = bValidate && checkCircularDependencyForAll(deploymentArray, logger);
    
    logger.exiting(CLASS_NAME, "checkCircularDependencies");
    return bValidate;
  }
  
  /**
   * This function will check for the circular dependencies in host dependency tag among all the 
   * components and logical groups.
   * 
   * @param deploymentArray
   * @param logger
   */
  private static boolean checkCircularHostDependency(Deployment[] deploymentArray, Logger logger)
  {
    boolean bValidate = true;
    
    for(int i=0; i<deploymentArray.length; i++)
    {
      Deployment deployment = deploymentArray[i];
      Iterator<LogicalGroup> logicalGroupListIterator = deployment.getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        List<DeploymentLogicalGroupEntity> circularList = new ArrayList<DeploymentLogicalGroupEntity>();
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        if(logicalGroup.getHostDependency() == null)
        {
          continue;
        }
        // The chain starts at this group itself. From there findAndAddHostDependency always moves
        // to the default logical group of each host.
        circularList.add(new DeploymentLogicalGroupEntity(deployment.getComponentName(), logicalGroup.getName()));
        findAndAddHostDependency(circularList, deploymentArray, logicalGroup.getHostDependency());
        // One cycle can be logged several times, once from each group whose chain reaches it.
        if(isDeploymentLogicalGroupEntityOccuringMoreThanOnce(circularList))
        {
          bValidate = false;
          Iterator<DeploymentLogicalGroupEntity> circularListIterator = circularList.iterator();
          StringBuilder sBuilder = new StringBuilder();
          while(circularListIterator.hasNext())
          {
            sBuilder.append(circularListIterator.next());
            if(circularListIterator.hasNext())
            {
              sBuilder.append("-->");
            }
          }
          
          logger.log(ODLLevel.ERROR, "Circular host dependencies found. " + sBuilder);
          logger.log(ODLLevel.ERROR, "Resolve the circular dependency");
        }
      }
    }
    
    return bValidate;
  }
  
  /**
   * This will check for local dependency issues.
   * 
   * @param deploymentArray
   * @param logger
   */
  private static boolean checkLocalDependency(Deployment[] deploymentArray, Logger logger)
  {
    boolean bValidate = true;
    for(int i=0; i<deploymentArray.length; i++)
    {
      Deployment deployment = deploymentArray[i];
      Iterator<LogicalGroup> logicalGroupListIterator = deployment.getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        Iterator<LocalDependency> localDependencyIterator = logicalGroup.getLocalDependency().iterator();
        while(localDependencyIterator.hasNext())
        {
          List<String> circularList = new ArrayList<String>();
          // Local cycles are tracked by component name alone. Any path back to the starting
          // component counts, whichever logical group it passes through. A component whose group
          // depends locally on that same component gives [A, A].
          circularList.add(deployment.getComponentName());
          findAndAddLocalDependency(circularList, localDependencyIterator.next(), deploymentArray);
          if(isOccuringMoreThanOnce(circularList))
          {
            bValidate = false;
            Iterator<String> circularListIterator = circularList.iterator();
            StringBuilder sBuilder = new StringBuilder();
            while(circularListIterator.hasNext())
            {
              sBuilder.append(circularListIterator.next());
              if(circularListIterator.hasNext())
              {
                sBuilder.append("-->");
              }
            }
            
            logger.log(ODLLevel.ERROR, "Circular local dependencies found. " + sBuilder);
            logger.log(ODLLevel.ERROR, "Resolve the circular dependency");
          }
        }
      }
    }
    
    return bValidate;
  }
  
  /**
   * This method will recursively get the dependencies related to local
   * dependency and will find if there are any circular dependencies.
   * 
   * 
   * @param circularList - List to hold the circular dependencies
   * @param localDependency - current local dependency being processed
   * @param deploymentArray - array holding the data
   */
  private static void findAndAddLocalDependency(List<String> circularList, LocalDependency localDependency, Deployment[] deploymentArray)
  {
    
    Deployment deployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, localDependency.getComponentName());
    
    // tempList keeps the path as it stood when this call was made. Each dependency of this
    // component restarts from that path plus this component, so circularList always holds one path
    // from the start and never a mix of sibling branches.
    List<String> tempList = new ArrayList<String>();
    tempList.addAll(circularList);
    
    // An unknown component ends this branch quietly. isComponentExisting reports it as missing,
    // not this method.
    if(deployment != null)
    {
      // add this component to the list
      circularList.add(deployment.getComponentName());
      
      // A repeat means this component is already on the path. Returning here leaves the cyclic
      // path in circularList for the caller to print. It also bounds the recursion, since each
      // level adds one name and a path of distinct names is finite.
      if(isOccuringMoreThanOnce(circularList))
      {
        return;
      }
      
      Iterator<LogicalGroup> logicalGroupListIterator = deployment.getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        Iterator<LocalDependency> localDependencyIterator = logicalGroup.getLocalDependency().iterator();
        while(localDependencyIterator.hasNext())
        {
          // reinit the list with the initial values
          circularList.clear();
          circularList.addAll(tempList);
          circularList.add(deployment.getComponentName());
          // Worked example: A depends locally on B, and B depends locally on A. The start is [A].
          // Adding B gives [A, B]. B's dependency on A then gives [A, B, A], which repeats, so
          // every level returns and the caller logs "A-->B-->A".
          findAndAddLocalDependency(circularList, localDependencyIterator.next(), deploymentArray);
          // Stop at the first cycle found. Otherwise the next sibling would reset the list and
          // erase the cyclic path.
          if(isOccuringMoreThanOnce(circularList))
          {
            return;
          }
        }
      }
    }
  }

  
  /**
   * Checks for circular component dependencies.
   * 
   * @param deploymentArray
   * @param logger
   */
  private static boolean checkComponentDependency(Deployment[] deploymentArray, Logger logger)
  {
    boolean bValidate = true;
    
    for(int i=0; i<deploymentArray.length; i++)
    {
      Deployment deployment = deploymentArray[i];
      Iterator<LogicalGroup> logicalGroupListIterator = deployment.getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        Iterator<ComponentDependency> componentDependencyIterator = logicalGroup.getComponentDependency().iterator();
        while(componentDependencyIterator.hasNext())
        {
          List<String> circularList = new ArrayList<String>();
          circularList.add(deployment.getComponentName());
          findAndAddComponentDependency(circularList, componentDependencyIterator.next(), deploymentArray);
          if(isOccuringMoreThanOnce(circularList))
          {
            bValidate = false;
            Iterator<String> circularListIterator = circularList.iterator();
            StringBuilder sBuilder = new StringBuilder();
            while(circularListIterator.hasNext())
            {
              sBuilder.append(circularListIterator.next());
              if(circularListIterator.hasNext())
              {
                sBuilder.append("-->");
              }
            }
            
            logger.log(ODLLevel.ERROR, "Circular component dependencies found. " + sBuilder);
            logger.log(ODLLevel.ERROR, "Resolve the circular dependency");
          }
        }
      }
    }
    
    return bValidate;
  }
  
  /**
   * Checks for circular ear dependencies.
   * 
   * @param deploymentArray
   * @param logger
   */
  private static boolean checkEARDependency(Deployment[] deploymentArray, Logger logger)
  {
    boolean bValidate = true;
    
    for(int i=0; i<deploymentArray.length; i++)
    {
      Deployment deployment = deploymentArray[i];
      Iterator<LogicalGroup> logicalGroupListIterator = deployment.getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        Iterator<EARDependency> earDependencyIterator = logicalGroup.getEARDependency().iterator();
        while(earDependencyIterator.hasNext())
        {
          List<DeploymentLogicalGroupEntity> circularList = new ArrayList<DeploymentLogicalGroupEntity>();
          // EAR cycles are tracked as component and logical-group pairs, because an EAR belongs to
          // one group rather than a whole component.
          circularList.add(new DeploymentLogicalGroupEntity(deployment.getComponentName(), logicalGroup.getName()));
          findAndAddEARDependency(circularList, earDependencyIterator.next(), deploymentArray);
          if(isDeploymentLogicalGroupEntityOccuringMoreThanOnce(circularList))
          {
            bValidate = false;
            Iterator<DeploymentLogicalGroupEntity> circularListIterator = circularList.iterator();
            StringBuilder sBuilder = new StringBuilder();
            while(circularListIterator.hasNext())
            {
              sBuilder.append(circularListIterator.next());
              if(circularListIterator.hasNext())
              {
                sBuilder.append("-->");
              }
            }
            
            logger.log(ODLLevel.ERROR, "Circular EAR dependencies found. " + sBuilder);
            logger.log(ODLLevel.ERROR, "Resolve the circular dependency");
          }
        }
      }
    }
    
    return bValidate;
  }

  /**
   * Gets the circular ear dependencies
   * 
   * @param circularList
   * @param earDependency
   * @param deploymentArray
   */
  private static void findAndAddEARDependency(List<DeploymentLogicalGroupEntity> circularList, EARDependency earDependency,
                                              Deployment[] deploymentArray)
  {
    DeploymentLogicalGroupEntity entity = null;
    try {
      // A lookup failure is treated like an EAR owned by no component. That ends this branch
      // without reporting a cycle.
      entity = DeploymentSequenceGenerationUtils.getTheComponentNameWhereTheEARPresent(earDependency.getLocation(), deploymentArray);
    } catch (IOException e) {
      entity = null;
    }
    
    if(entity == null)
    {
      return;
    }
    Deployment deployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, entity.getComponentName());
    
    List<DeploymentLogicalGroupEntity> tempList = new ArrayList<DeploymentLogicalGroupEntity>();
    tempList.addAll(circularList);
    
    if(deployment != null)
    {
      // add this component to the list
      circularList.add(new DeploymentLogicalGroupEntity(deployment.getComponentName(), entity.getLogicalGroupName()));
      
      // As with local dependencies, a repeat leaves the cyclic path in the list and bounds the
      // recursion.
      if(isDeploymentLogicalGroupEntityOccuringMoreThanOnce(circularList))
      {
        return;
      }
      
      Iterator<LogicalGroup> logicalGroupListIterator = deployment.getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        if(!logicalGroup.getName().equals(entity.getLogicalGroupName()))
        {
          // we have to process only the logical group. not others.
          continue;
        }
        Iterator<EARDependency> earDependencyIterator = logicalGroup.getEARDependency().iterator();
        while(earDependencyIterator.hasNext())
        {
          // reinit the list with the initial values
          circularList.clear();
          circularList.addAll(tempList);
          circularList.add(new DeploymentLogicalGroupEntity(deployment.getComponentName(), logicalGroup.getName()));
          findAndAddEARDependency(circularList, earDependencyIterator.next(), deploymentArray);
          if(isDeploymentLogicalGroupEntityOccuringMoreThanOnce(circularList))
          {
            return;
          }
        }
        // only the first matching logical group is processed
        break;
      }
    }
  }
  
  /**
   * finds the circular dependencies
   * 
   * @param circularList
   * @param componentDependency
   * @param deploymentArray
   */
  private static void findAndAddComponentDependency(List<String> circularList, ComponentDependency componentDependency,
                                             Deployment[] deploymentArray)
  {
    // Same path rules as findAndAddLocalDependency, applied to component dependencies only. An
    // unknown component again ends the branch quietly.
    Deployment deployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, componentDependency.getComponentName());
    
    List<String> tempList = new ArrayList<String>();
    tempList.addAll(circularList);
    
    if(deployment != null)
    {
      // add this component to the list
      circularList.add(deployment.getComponentName());
      
      if(isOccuringMoreThanOnce(circularList))
      {
        return;
      }
      
      Iterator<LogicalGroup> logicalGroupListIterator = deployment.getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        Iterator<ComponentDependency> componentDependencyIterator = logicalGroup.getComponentDependency().iterator();
        while(componentDependencyIterator.hasNext())
        {
          // reinit the list with the initial values
          circularList.clear();
          circularList.addAll(tempList);
          circularList.add(deployment.getComponentName());
          findAndAddComponentDependency(circularList, componentDependencyIterator.next(), deploymentArray);
          if(isOccuringMoreThanOnce(circularList))
          {
            return;
          }
        }
      }
    }
    
  }

  /**
   * method to used to get circular dependencies for host dependency
   * 
   * @param circularList
   * @param deploymentArray
   * @param hostDependency
   */
  private static void findAndAddHostDependency(List<DeploymentLogicalGroupEntity> circularList, Deployment[] deploymentArray, HostDependency hostDependency)
  {
                                        
    Deployment deployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, hostDependency.getComponentName());
    if(deployment != null)
    {
      // host depends on default logical group. so consider & add it.
      circularList.add(new DeploymentLogicalGroupEntity(deployment.getComponentName(), DeploymentSequenceGenerationUtils.getDefaultLogicalGroupName(deployment)));
      
      // Each call adds one pair and stops on a repeat. The chain ends at an unknown host
      // component, at a default group with no host dependency, or at the first repeated pair.
      if(isDeploymentLogicalGroupEntityOccuringMoreThanOnce(circularList))
      {
        return;
      }
      
      LogicalGroup logicalGroup = DeploymentSequenceGenerationUtils.getDefaultLogicalGroup(deployment);
      if(logicalGroup.getHostDependency() != null)
      {
        findAndAddHostDependency(circularList, deploymentArray, logicalGroup.getHostDependency());
      }
    }
  }
  
  /**
   * Checks if there are any circular dependencies for logical groups.
   * 
   * @param deploymentArray
   * @param logger
   */
  private static boolean checkCircularDependencyForAll(Deployment[] deploymentArray, Logger logger)
  {
    boolean bValid = true;
    for(int i=0; i<deploymentArray.length; i++)
    {
      Iterator<LogicalGroup> logicalGroupListIterator = deploymentArray[i].getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        List<DeploymentLogicalGroupEntity> circularList = new ArrayList<DeploymentLogicalGroupEntity>();
        circularList.add(new DeploymentLogicalGroupEntity(deploymentArray[i].getComponentName(),logicalGroup.getName()));
        findAndAddDependency(deploymentArray, circularList, new DeploymentLogicalGroupEntity(deploymentArray[i].getComponentName(),logicalGroup.getName()));
        if(isDeploymentLogicalGroupEntityOccuringMoreThanOnce(circularList))
        {
          bValid = false;
          Iterator<DeploymentLogicalGroupEntity> circularListIterator = circularList.iterator();
          StringBuilder sBuilder = new StringBuilder();
          while(circularListIterator.hasNext())
          {
            sBuilder.append(circularListIterator.next());
            if(circularListIterator.hasNext())
            {
              sBuilder.append("-->");
            }
          }
          
          logger.log(ODLLevel.ERROR, "Circular host dependencies found. " + sBuilder);
          logger.log(ODLLevel.ERROR, "Resolve the circular dependency");
        }
      }
    }
    
    return bValid;
  }

  /**
   * This function will get all the dependent components of <code>DeploymentLogicalGroupEntity</code>
   * and will add to <code>DeploymentLogicalGroupEntity</code> and will proceed with the dependent
   * entities. If a circular dependency occurs, it will return the same ordered <code>List</code>
   * to the caller. When the top level function detects the looping order i.e., the number of occurrence
   * of some entity is more than one, it reports a circular dependency.
   * 
   * @param deploymentArray
   * @param circularList
   * @param entity
   */
  private static void findAndAddDependency(Deployment[] deploymentArray,
                                    List<DeploymentLogicalGroupEntity> circularList, DeploymentLogicalGroupEntity entity)
  {
    List<DeploymentLogicalGroupEntity> tempList = new ArrayList<DeploymentLogicalGroupEntity>();
    tempList.addAll(circularList);
    
    
    List<DeploymentLogicalGroupEntity> entityList = getExistingDependentComponents(entity, deploymentArray);
    
    Iterator<DeploymentLogicalGroupEntity> entityListIterator = entityList.iterator();
    while(entityListIterator.hasNext())
    {
      // reinit the list with the initial values
      circularList.clear();
      circularList.addAll(tempList);
      DeploymentLogicalGroupEntity tempEntity = entityListIterator.next();
      circularList.add(tempEntity);
      // The repeat check comes before the recursive call, so a cycle ends the descent at its first
      // repeated pair instead of recursing without end.
      if(isDeploymentLogicalGroupEntityOccuringMoreThanOnce(circularList))
      {
        return;
      }
      findAndAddDependency(deploymentArray, circularList, tempEntity);
      if(isDeploymentLogicalGroupEntityOccuringMoreThanOnce(circularList))
      {
        return;
      }
    }
  }

  /**
   * The function which helps in detecting the circular dependencies. This 
   * takes in a <code>List</code> of <code>DeploymentLogicalGroupEntity</code> and checks if any
   * component and logical group pair occurs more than once.
   * 
   * @param circularList <code>List</code> of <code>DeploymentLogicalGroupEntity</code> to check for duplicates
   * @return <code>true</code> if an entity occurs more than once in the list else <code>false</code> 
   */
  private static boolean isDeploymentLogicalGroupEntityOccuringMoreThanOnce(List<DeploymentLogicalGroupEntity> circularList)
  {
    // get all the entries, check for the occurances of each one. If more than once return true.
    // so that the recursion returns.
    for(int i=0; i<circularList.size(); i++)
    {
      // The inner loop also counts the entry matching itself, so count reaches 2 only on a genuine
      // second occurrence. Both names are compared with equals, so the test does not depend on how
      // DeploymentLogicalGroupEntity defines equality. An empty list returns false.
      DeploymentLogicalGroupEntity entity1 = circularList.get(i);
      int count = 0;
      Iterator<DeploymentLogicalGroupEntity> entityIterator = circularList.iterator();
      while(entityIterator.hasNext())
      {
        DeploymentLogicalGroupEntity entity2 = entityIterator.next();
        if(entity1.getComponentName().equals(entity2.getComponentName()) && entity1.getLogicalGroupName().equals(entity2.getLogicalGroupName()))
        {
          count ++;
        }
        
        if(count > 1)
        {
          return true;
        }
      }
    }
    
    return false;
  }
  
  /**
   * Same duplicate test for plain component names. The comparison is case-sensitive, so "A" and
   * "a" are different components.
   */
  private static boolean isOccuringMoreThanOnce(List<String> circularList)
  {
    // get all the entries, check for the occurances of each one. If more than once return true.
    // so that the recursion returns.
    for(int i=0; i<circularList.size(); i++)
    {
      String compName1 = circularList.get(i);
      int count = 0;
      Iterator<String> compNameIterator = circularList.iterator();
      while(compNameIterator.hasNext())
      {
        String compName2 = compNameIterator.next();
        if(compName1.equals(compName2))
        {
          count ++;
        }
        
        if(count > 1)
        {
          return true;
        }
      }
    }
    
    return false;
  }

  /**
   * The match is exact and case-sensitive. A null name matches nothing and returns false.
   */
  private static boolean isComponentPresent(String componentName, Deployment[] deploymentArray)
  {
    for(int i=0; i<deploymentArray.length; i++)
    {
      if(deploymentArray[i].getComponentName().equals(componentName))
      {
        return true;
      }
    }
    
    return false;
  }

  /**
   * returns all the components upon which <code>DeploymentLogicalGroupEntity</code> depends. Will
   * check all the file paths in the ear and if they exist and valid they are considered valid
   * components and are added.
   *
   * @param deploymentLogicalGroupEntity <code>DeploymentLogicalGroupEntity</code> object to be processed
   * @param deploymentArray <code>Enity</code> array holding all the data
   * @return <code>List</code> of <code>DeploymentLogicalGroupEntity</code> which inturn contain all the dependent components and its logical group
   */
  private static List<DeploymentLogicalGroupEntity> getExistingDependentComponents(DeploymentLogicalGroupEntity deploymentLogicalGroupEntity, 
                                                                  Deployment[] deploymentArray)
  {
    // Local and component dependencies add every logical group of the target component. A host
    // adds only its first default group, and an EAR adds only the group that owns it. Unknown
    // components and unowned EARs are skipped. The list may hold the same pair more than once, and
    // its order (local, component, host, EAR) decides which branch is walked first.
    List<DeploymentLogicalGroupEntity> dependeeList = new ArrayList<DeploymentLogicalGroupEntity>();
    Iterator<LocalDependency> localDependencyIterator;
    Iterator<ComponentDependency> componentDependencyIterator;
    
    LogicalGroup logicalGroup = DeploymentSequenceGenerationUtils.getLogicalGroupFromUnresolvedList(deploymentLogicalGroupEntity, deploymentArray);
      
    // add all the components which are in the local dependencies.
    localDependencyIterator = logicalGroup.getLocalDependency().iterator();
    while(localDependencyIterator.hasNext())
    {
       LocalDependency localDependency = localDependencyIterator.next();
       Deployment deployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, localDependency.getComponentName());
       if(deployment != null)
       {
         Iterator<LogicalGroup> logicalGroupListIterator = deployment.getLogicalGroup().iterator();
         while(logicalGroupListIterator.hasNext())
         {
           LogicalGroup tempLogicalGroup = logicalGroupListIterator.next();
           
           // dependent component is found. Store its logical group.
           dependeeList.add(new DeploymentLogicalGroupEntity(deployment.getComponentName(), tempLogicalGroup.getName()));
         }
       }
    }
    
    // add all the components which are in the component dependencies.
    componentDependencyIterator = logicalGroup.getComponentDependency().iterator();
    while(componentDependencyIterator.hasNext())
    {
       ComponentDependency componentDependency = componentDependencyIterator.next();
       Deployment deployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, componentDependency.getComponentName());
       if(deployment != null)
       {
         Iterator<LogicalGroup> logicalGroupListIterator = deployment.getLogicalGroup().iterator();
         while(logicalGroupListIterator.hasNext())
         {
           LogicalGroup tempLogicalGroup = logicalGroupListIterator.next();
           // dependent component is found. Store its logical group.
           dependeeList.add(new DeploymentLogicalGroupEntity(deployment.getComponentName(), tempLogicalGroup.getName()));
         }
       }
    }
    
    // add the component in host dependency.
    HostDependency hostDependency = logicalGroup.getHostDependency();
    if(hostDependency != null)
    {
      Deployment deployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, hostDependency.getComponentName());
      if(deployment != null)
      {
        // only the default logical group of the host is added.
        Iterator<LogicalGroup> logicalGroupListIterator = deployment.getLogicalGroup().iterator();
        while(logicalGroupListIterator.hasNext())
        {
          LogicalGroup tempLogicalGroup = logicalGroupListIterator.next();
          // If the host component has no group marked default, nothing is added for the host.
          if(tempLogicalGroup.isDefault())
          {
            // dependent component is found. Store only the logical group name that this logical group depends on.
            dependeeList.add(new DeploymentLogicalGroupEntity(deployment.getComponentName(), tempLogicalGroup.getName()));
            break;
          }
        }
      }
    }
    
    // add the component which has the specified ear tag.    
    Iterator<EARDependency> earDependencyIterator = logicalGroup.getEARDependency().iterator();
    while(earDependencyIterator.hasNext())
    {
      EARDependency earDependency = earDependencyIterator.next();
      DeploymentLogicalGroupEntity entity = null;
      try {
        // As in findAndAddEARDependency, a lookup failure counts as an EAR with no owner and adds
        // nothing.
        entity = DeploymentSequenceGenerationUtils.getTheComponentNameWhereTheEARPresent(earDependency.getLocation(), deploymentArray);
      } catch (IOException e) {
        entity = null;
      }
      if(entity == null)
      {
        // Ear tag doesn't belong to any components.  
        continue;
      }
      
      // Storing the component with logical group in which component this ear depends on.
      dependeeList.add(entity);
    }
        
    return dependeeList;
  }

  /**
   * If the parsed data has any duplicate components, logical groups, deploys, then this 
   * function will return <code>false</code>. Else <code>true</code>
   * 
   * @param deploymentArray <code>Deployment</code> array holding the unmarshalled data
   * @param logger <code>Logger</code> instance
   * @return <code>true</code> no duplicates are found else <code>false</code>
   */
  private static boolean checkDuplicatesInParsedData(Deployment[] deploymentArray, Logger logger)
  { 
    boolean bValidate = true;
    
    HashMap<String, Integer> hashMap = new HashMap<String, Integer>();
    
    // check duplicate component names
    for(int i=0; i<deploymentArray.length; i++)
    {
      // if the component name is repeated for more than once, then mark as error. 
      if(hashMap.get(deploymentArray[i].getComponentName()) == null)
      {
       hashMap.put(deploymentArray[i].getComponentName(), new Integer(1)); 
      }
      else
      {
       hashMap.put(deploymentArray[i].getComponentName(), new Integer(hashMap.get(deploymentArray[i].getComponentName()).intValue() + 1)); 
      }
    }
    
    // HashMap iteration order is unspecified, so these log lines may come out in a different order
    // between runs. Each duplicated name is logged once.
    Set<String> keySet = hashMap.keySet();
    Iterator<String> iterator = keySet.iterator();
    while(iterator.hasNext())
    {
      String key = iterator.next();
      int value = hashMap.get(key).intValue();
      if(value > 1)
      {
        bValidate = false;
        logger.log(ODLLevel.ERROR, "Component with name " + key + " appears more than once. ");
        logger.log(ODLLevel.ERROR, "A component must appear only once. Rectify the problem");
      }
    }
    
    for(int i=0; i<deploymentArray.length; i++)
    {
      // reinitialize
      hashMap = new HashMap<String, Integer>();
      
      // Logical group names are counted per component only. The same group name in two different
      // components is allowed.
      Iterator<LogicalGroup> logicalGroupListIterator = deploymentArray[i].getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        if(hashMap.get(logicalGroup.getName()) == null)
        {
          hashMap.put(logicalGroup.getName(), new Integer(1));
        }
        else
        {
          hashMap.put(logicalGroup.getName(), new Integer(hashMap.get(logicalGroup.getName()).intValue() + 1));
        }
      }
      
      // check duplicates in logical group
      iterator = hashMap.keySet().iterator();
      while(iterator.hasNext())
      {
        String key = iterator.next();
        int value = hashMap.get(key).intValue();
        if(value > 1)
        {
          bValidate = false;
          logger.log(ODLLevel.ERROR, "Logical group with name " + key + " in Component with name " + deploymentArray[i].getComponentName() + " appears more than once. ");
          logger.log(ODLLevel.ERROR, "A logical group must appear only once in a component. rectify the problem");
        }
      }
    }
    
    for(int i=0; i<deploymentArray.length; i++)
    {
      Iterator<LogicalGroup> logicalGroupListIterator = deploymentArray[i].getLogicalGroup().iterator();
      while(logicalGroupListIterator.hasNext())
      {
        LogicalGroup logicalGroup = logicalGroupListIterator.next();
        for(int j=0; j<logicalGroup.getDeploy().size(); j++)
        {
          for(int k=0; k<logicalGroup.getDeploy().size(); k++)
          {
            if(j == k)
            {
              // same index. so skip it
              continue;
            }
            
            Deploy deploy1 = logicalGroup.getDeploy().get(j);
            Deploy deploy2 = logicalGroup.getDeploy().get(k);
            
            // The comparison is an exact string match, so it depends on the canonical paths set
            // earlier by isComponentExisting. The loops visit both (j, k) and (k, j), so each
            // duplicate pair is logged twice. Deploys repeated across different logical groups are
            // not compared.
            if(deploy1.getFile().equals(deploy2.getFile()))
            {
              bValidate = false;
              logger.log(ODLLevel.ERROR, "Logical group with name " + logicalGroup.getName() + " in component " 
                                          + deploymentArray[i].getComponentName() + " has deploys at location " + j + " and " + k + " which refers to same file.");
              logger.log(ODLLevel.ERROR, "Rectify the problem");
            }
          }
        }
      }
    }
    
    return bValidate;
  }
}
