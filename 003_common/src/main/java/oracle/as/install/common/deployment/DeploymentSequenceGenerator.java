/*
 * Turns one or more deployment-sequence XML files into an ordered list of Target objects. The
 * three-argument getOrderedDeploymentDetails runs these steps in turn: validate, parse, mark
 * default groups, rewrite paths through macro expansion and oracleHome, validate again and reject
 * cycles. generateOrderedDeploymentSequence then builds a separate resolved list of
 * PartiallyResolvedLogicalGroups and merges and reorders it by host, local, EAR and component
 * dependencies, in that order. generateSequence flattens each resolved group into a Target. Farm
 * components, exclude list, macros and strictness live in static fields that the overloads set and
 * later calls share, so back-to-back or concurrent calls see each other's settings.
 */
package oracle.as.install.common.deployment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.common.deployment.data.DeploymentLogicalGroupEntity;
import oracle.as.install.common.deployment.data.PartiallyResolvedLogicalGroup;
import oracle.as.install.common.deployment.data.Target;
import oracle.as.install.common.deployment.exception.ComponentNotFoundException;
import oracle.as.install.common.deployment.exception.DeploymentSequenceGenerationException;
import oracle.as.install.common.deployment.util.DeploymentSequenceGenerationUtils;
import oracle.as.install.common.deployment.validation.DeploymentSequenceValidationManager;
import oracle.as.install.common.exception.DuplicateDataException;
import oracle.as.install.common.xml.deployment.ApplicationSharedLibrary;
import oracle.as.install.common.xml.deployment.ComponentDependency;
import oracle.as.install.common.xml.deployment.DependencyType;
import oracle.as.install.common.xml.deployment.Deploy;
import oracle.as.install.common.xml.deployment.Deployment;
import oracle.as.install.common.xml.deployment.DeploymentSequenceXMLParser;
import oracle.as.install.common.xml.deployment.EARDependency;
import oracle.as.install.common.xml.deployment.JDBCResource;
import oracle.as.install.common.xml.deployment.JarLocation;
import oracle.as.install.common.xml.deployment.LocalDependency;
import oracle.as.install.common.xml.deployment.LogicalGroup;
import oracle.as.install.common.xml.deployment.MessagingResource;
import oracle.as.install.common.xml.deployment.PostDistributeOperations;
import oracle.as.install.common.xml.deployment.PreDistributeOperations;
import oracle.as.install.common.xml.deployment.UserVisibleURLs;
import oracle.as.install.common.xml.deployment.VerificationAssistant;
import oracle.as.install.common.xml.deployment.WLSTScript;
import oracle.as.install.common.xml.deployment.exception.DeploymentSequenceParseException;
import oracle.core.ojdl.logging.ODLLevel;

/* This is the main class for generating the deployment sequence. */
public class DeploymentSequenceGenerator
{
    
    /**
     * For logging.
     */
    private static final String CLASS_NAME = "oracle.as.install.common.deployment.DeploymentSequenceGenerator";
    
    /**
     * The components list present in the farm
     */
    private static List<String> componentsSelectedFromFarm = new ArrayList<String>(); 

    // The exclude list of components as part of optional logical group. 
    private static List<String> excludeListForOptionalLogicalGroup = new ArrayList<String>();
    
    // The set of macros used in various xmls
    private static Map<String, String> macroMap = new HashMap<String, String>();
    
    // By default it is true, which enforces a strict rule where each of the entities that is being referenced
    // as dependency have to be present.
    private static boolean bStrictValidation = true;
    
    /**
     * Public entry point that every overload ends in. Path rewriting comes before
     * validateParsedData, so validation and every later pass see absolute, macro-expanded paths.
     * Results depend on the static fields, so whatever an earlier overload stored still applies
     * here: macros, strictness, and the farm and exclude lists.
     */
    public static List<Target> getOrderedDeploymentDetails(String oracleHome, String[] deploymentSequenceFileArray, Logger logger) throws DeploymentSequenceGenerationException
    {
        String METHOD_NAME = "getOrderedDeploymentDetails";
        
        if (logger == null)
        {
            // A null logger is replaced so that every later entering, log and exiting call has a
            // target.
            logger = Logger.getAnonymousLogger();
        }
        
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{oracleHome, deploymentSequenceFileArray});
        
        // Runs before any file is parsed. A false result ends the call with no further work,
        // whatever bStrictValidation says.
        boolean bValid = DeploymentSequenceValidationManager.checkValidations(oracleHome, deploymentSequenceFileArray, logger);
        
        if (!bValid)
        {
            throw new DeploymentSequenceGenerationException("Error during validation");
        }

        // Slot i holds the parse of file i, and the resolution passes walk this array in index
        // order. The order of the file names therefore shapes the order of entries that no
        // dependency relates.
        Deployment[] deploymentArray = new Deployment[deploymentSequenceFileArray.length]; 
        
        for (int i = 0; i < deploymentSequenceFileArray.length; i++)
        {
            DeploymentSequenceXMLParser deploymentSequenceXMLParser = new DeploymentSequenceXMLParser();
            
            try
            {
                // A name that exists relative to the working directory is parsed as given;
                // otherwise it is read from under the Oracle Home. For example, with oracleHome
                // /u01/oh a missing "cfg/seq.xml" is read as /u01/oh/cfg/seq.xml, and a
                // FileNotFoundException from that second try ends the call.
                if (new File(deploymentSequenceFileArray[i]).exists())
                {
                    deploymentArray[i] = deploymentSequenceXMLParser.getDeploymentDetailFromXML(deploymentSequenceFileArray[i], bStrictValidation, logger);
                }
                else
                {
                    deploymentArray[i] = deploymentSequenceXMLParser.getDeploymentDetailFromXML(oracleHome + File.separator + deploymentSequenceFileArray[i], bStrictValidation, logger);
                }
            }
            catch (DeploymentSequenceParseException dspe)
            {
                // Parse errors and missing files are both wrapped in
                // DeploymentSequenceGenerationException, the only checked exception this method
                // declares.
                throw new DeploymentSequenceGenerationException(dspe);
            }
            catch (FileNotFoundException fnfe)
            {
                throw new DeploymentSequenceGenerationException(fnfe);
            }
        }
        
        // Set the first logical group as default if none of the logical groups is marked as default.
        // This is needed as the default attribute is optional
        setDefaultsIfNotPresent(deploymentArray);
       
        // set the file paths specified in the deployment sequence xml
        setFilePaths(deploymentArray, oracleHome);

        try
        {
            // If this call throws, bValid is not reassigned and keeps the true it got from
            // checkValidations. In lenient mode a caught exception is therefore only logged at
            // WARNING and processing continues. In strict mode each of the three exception kinds
            // is wrapped and rethrown after the exit is logged.
            bValid = DeploymentSequenceValidationManager.validateParsedData(deploymentArray, componentsSelectedFromFarm, bStrictValidation, logger);
        }
        catch (ComponentNotFoundException dsge)
        {
            if (bStrictValidation)
            {
                logger.exiting(CLASS_NAME, METHOD_NAME);
                throw new DeploymentSequenceGenerationException(dsge);
            }
            else
            {
                logger.log(ODLLevel.WARNING, dsge.getMessage(), dsge);
            }
        }
        catch (DuplicateDataException dde)
        {
            if (bStrictValidation)
            {
                logger.exiting(CLASS_NAME, METHOD_NAME);
                throw new DeploymentSequenceGenerationException(dde);
            }
            else
            {
                logger.log(ODLLevel.WARNING, dde.getMessage(), dde);
            }
        }
        catch (IOException ioe)
        {
            if (bStrictValidation)
            {
                logger.exiting(CLASS_NAME, METHOD_NAME);
                throw new DeploymentSequenceGenerationException(ioe);
            }
            else
            {
                logger.log(ODLLevel.WARNING, ioe.getMessage(), ioe);
            }
        }
        
        // A plain false result is handled the same way as the exceptions above: fatal when strict,
        // a WARNING otherwise.
        if (!bValid)
        {
            if (bStrictValidation)
            {
                throw new DeploymentSequenceGenerationException("Error during validation");
            }
            else
            {
                logger.log(ODLLevel.WARNING, "Error during validation");
            }
        }
        
        // Unlike the earlier checks, a cycle is fatal whatever bStrictValidation says.
        bValid = DeploymentSequenceValidationManager.checkCircularDependencies(deploymentArray, logger);
        
        if (!bValid)
        {
            throw new DeploymentSequenceGenerationException("Circular dependencies found during validation. Check the log for details.");
        }

        // The exit record is written before sequence generation, so the INFO messages from
        // generateOrderedDeploymentSequence appear after it in the log.
        logger.exiting(CLASS_NAME, METHOD_NAME);

        return generateOrderedDeploymentSequence(deploymentArray, logger);
    }
    
    /**
     * Stores the caller's list objects themselves in the static fields, not copies.
     * generateSequence clears both at the end of a successful run, so the lists the caller passed
     * come back empty. Later calls through the three-argument overload then see empty lists until
     * these fields are set again. Null is accepted for either list, because the host-dependency
     * pass and generateSequence test both fields for null.
     */
    public static List<Target> getOrderedDeploymentDetails(String oracleHome, String[] deploymentSequenceFileArray, List<String> componentsFromFarm, List<String> excludeListForOptionalGroup, Logger logger) throws DeploymentSequenceGenerationException
    {
    	componentsSelectedFromFarm = componentsFromFarm;
    	excludeListForOptionalLogicalGroup = excludeListForOptionalGroup;
    	return getOrderedDeploymentDetails(oracleHome, deploymentSequenceFileArray, logger);
    }
    
    /**
     * Both settings stay in the static fields after this call returns, so they also govern later
     * calls through the other overloads. A null variableMap leaves whatever macro map is already
     * stored, and that map starts out empty.
     */
    public static List<Target> getOrderedDeploymentDetails(String oracleHome, String[] deploymentSequenceFileArray, Map<String, String> variableMap, boolean isStrictValidation, Logger logger) throws DeploymentSequenceGenerationException
    {
    	if (variableMap != null)
    	{
    		macroMap = variableMap;
    	}
    	bStrictValidation = isStrictValidation;
    	return getOrderedDeploymentDetails(oracleHome, deploymentSequenceFileArray, logger);
    }
    
    
    /**
     * Set the first logical group as default if none of the logical groups is marked as default.
     * This is needed as the default attribute is optional
     * 
     * @param deploymentArray
     */
    private static void setDefaultsIfNotPresent (Deployment[] deploymentArray)
    {
        // Works per deployment. A file whose groups include any default flag is left as is, even
        // with several defaults; otherwise its first group becomes the default. A deployment with
        // no logical groups makes get(0) throw IndexOutOfBoundsException, so each parsed file must
        // hold at least one group. The flag matters later, when host-dependency resolution looks
        // up a host component's default group.
        for (int i = 0; i < deploymentArray.length; i++)
        {
            boolean bDefaultPresent = false;
            for (int j = 0; j < deploymentArray[i].getLogicalGroup().size(); j++)
            {
                if (deploymentArray[i].getLogicalGroup().get(j).isDefault())
                {
                    bDefaultPresent = true;
                }
            }
            if (!bDefaultPresent)
            {
                deploymentArray[i].getLogicalGroup().get(0).setDefault(true);
            }
        }
    }

    
    /**
     * Expands each macroMap entry written as %key% anywhere in the string, one key after another
     * in the map's iteration order. For example, with OH mapped to /u01/oh, "%OH%/apps/x.ear"
     * becomes "/u01/oh/apps/x.ear". Text with no % markers comes back unchanged. A value that
     * contains another %key% is expanded only if that key comes later in the iteration.
     */
    private static String replaceMacrosInString(String inputString)
    {
    	String returnVal = inputString;
        Iterator<String> keySetIterator = macroMap.keySet().iterator();
        while(keySetIterator.hasNext())
        {
           String key = keySetIterator.next();
           returnVal = returnVal.replace("%" + key + "%", macroMap.get(key));
        }

        return returnVal;
    }
    
    
    /**
     * Sets the file paths in the XML as absolute paths, prepending them with the Oracle Home where the files are not found as given
     * 
     * @param deploymentArray
     * @param oracleHome the Oracle Home
     */
    private static void setFilePaths(Deployment[] deploymentArray, String oracleHome)
    {
        // Rewrites every path in the parsed data in place. Most paths follow one rule: expand
        // macros, keep the path (made absolute) if it exists as written, else join it to
        // oracleHome. There are exceptions. codeSourceRoot is always joined to oracleHome, with no
        // macro step. Deployment plans keep their expanded text when found in neither place.
        // EAR-dependency locations and verification jars are always joined to oracleHome. Deploy
        // files become absolute here, and isDeployAlreadyAdded later compares them by canonical
        // path.
        for (int i = 0; i < deploymentArray.length; i++)
        {
            Iterator<LogicalGroup> logicalGroupListIterator = deploymentArray[i].getLogicalGroup().iterator();
            while (logicalGroupListIterator.hasNext())
            {
                LogicalGroup logicalGroup = logicalGroupListIterator.next();
                Iterator<WLSTScript> logicalGroupWLSTScriptIterator = logicalGroup.getWLSTScript().iterator();
                // Group-level WLST scripts. The same helper handles the scripts attached to each
                // deploy's pre- and post-distribute operations below.
                setWLSTScriptAbsolutePath(oracleHome, logicalGroupWLSTScriptIterator);
                Iterator<ApplicationSharedLibrary> applicationSharedLibraryListIterator = logicalGroup.getApplicationSharedLibrary().iterator();
                while (applicationSharedLibraryListIterator.hasNext())
                {
                    ApplicationSharedLibrary applicationSharedLibrary = applicationSharedLibraryListIterator.next();
                    // A null root is left alone. Any other value is joined to oracleHome even if
                    // it already names an existing path.
                    if (applicationSharedLibrary.getCodeSourceRoot() != null)
                    {
                        applicationSharedLibrary.setCodeSourceRoot(new File(oracleHome + File.separator + applicationSharedLibrary.getCodeSourceRoot()).getAbsolutePath());
                    }
                }
                Iterator<Deploy> deployListIterator = logicalGroup.getDeploy().iterator();
                while (deployListIterator.hasNext())
                {
                    Deploy deploy = deployListIterator.next();
                    // Macros are expanded before the existence test, so a macro that yields an
                    // absolute path is found as written. With oracleHome /u01/oh and no macros, an
                    // "apps/x.ear" absent from the working directory becomes /u01/oh/apps/x.ear,
                    // whether or not that file exists.
                    deploy.setFile(replaceMacrosInString(deploy.getFile()));
                    File file = new File(deploy.getFile());
                    if (file.exists())
                    {
                        deploy.setFile(file.getAbsolutePath());
                    }
                    else
                    {
                        deploy.setFile(new File(oracleHome + File.separator + deploy.getFile()).getAbsolutePath());
                    }

                    // Both distribute-operation blocks are optional. Each one present has its
                    // script and properties paths resolved by setWLSTScriptAbsolutePath.
                    PreDistributeOperations preDistributeOperations = deploy.getPreDistributeOperations();
                    if (preDistributeOperations != null)
                    {
                        Iterator<WLSTScript> wlstScriptIterator = preDistributeOperations.getWLSTScript().iterator();
                        setWLSTScriptAbsolutePath(oracleHome, wlstScriptIterator);
                    }

                    PostDistributeOperations postDistributeOperations = deploy.getPostDistributeOperations();
                    if (postDistributeOperations != null)
                    {
                        Iterator<WLSTScript> wlstScriptIterator = postDistributeOperations.getWLSTScript().iterator();
                        setWLSTScriptAbsolutePath(oracleHome, wlstScriptIterator);
                    }

                    if (deploy.getJ2EEConfigAssistant() != null)
                    {
                        // The config assistant's main jar and each listed JarLocation use the same
                        // rule as deploy files: expand, test, then join to oracleHome.
                        deploy.getJ2EEConfigAssistant().setJarLoc(replaceMacrosInString(deploy.getJ2EEConfigAssistant().getJarLoc()));
                        file = new File(deploy.getJ2EEConfigAssistant().getJarLoc());
                        if (file.exists())
                        {
                            deploy.getJ2EEConfigAssistant().setJarLoc(file.getAbsolutePath());
                        }
                        else
                        {
                            deploy.getJ2EEConfigAssistant().setJarLoc(new File(oracleHome + File.separator + deploy.getJ2EEConfigAssistant().getJarLoc()).getAbsolutePath());
                        }
                        if (deploy.getJ2EEConfigAssistant().getJarLocation() != null)
                        {
                            Iterator<JarLocation> jarLocationIterator = deploy.getJ2EEConfigAssistant().getJarLocation().iterator();
                            while (jarLocationIterator.hasNext())
                            {
                                JarLocation jarLocation = jarLocationIterator.next();
                                jarLocation.setFileLoc(replaceMacrosInString(jarLocation.getFileLoc()));
                                file = new File(jarLocation.getFileLoc());
                                if (file.exists())
                                {
                                    jarLocation.setFileLoc(file.getAbsolutePath());
                                }
                                else
                                {
                                    jarLocation.setFileLoc(new File(oracleHome + File.separator + jarLocation.getFileLoc()).getAbsolutePath());
                                }
                            }
                        }
                    }
                    	
                    // The plan location is optional. When it is found neither as written nor under
                    // oracleHome, it keeps its macro-expanded text instead of being forced under
                    // oracleHome.
                    if (deploy.getDeploymentPlanLocation() != null)
                    {
                    	deploy.setDeploymentPlanLocation(replaceMacrosInString(deploy.getDeploymentPlanLocation()));
                    	file = new File(deploy.getDeploymentPlanLocation());
                        if (file.exists())
                        {
                        	deploy.setDeploymentPlanLocation(file.getAbsolutePath());
                        }
                        else if (new File(oracleHome + File.separator + deploy.getDeploymentPlanLocation()).exists())
                        {
                        	deploy.setDeploymentPlanLocation(new File(oracleHome + File.separator + deploy.getDeploymentPlanLocation()).getAbsolutePath());
                        }
                    }
                }
                
                Iterator<EARDependency> earDependencyListIterator = logicalGroup.getEARDependency().iterator();
                while (earDependencyListIterator.hasNext())
                {
                    EARDependency earDependency = earDependencyListIterator.next();
                    // EAR-dependency locations skip the existence test and are always joined to
                    // oracleHome, so they are read as relative to it. resolveEARDependency later
                    // tests the resulting absolute path with File.exists.
                    earDependency.setLocation(replaceMacrosInString(earDependency.getLocation()));
                    earDependency.setLocation(new File(oracleHome + File.separator + earDependency.getLocation()).getAbsolutePath());
                }
                
                Iterator<VerificationAssistant> verificationAssistantIterator = logicalGroup.getVerificationAssistant().iterator();
                while (verificationAssistantIterator.hasNext())
                {
                    VerificationAssistant verificationAssistant = verificationAssistantIterator.next();
                    // Verification jars are likewise always joined to oracleHome after macro
                    // expansion.
                    verificationAssistant.setJarFile(replaceMacrosInString(verificationAssistant.getJarFile()));
                    verificationAssistant.setJarFile(new File(oracleHome + File.separator + verificationAssistant.getJarFile()).getAbsolutePath());
                }
            }
        }
    }

    
    /**
     * Sets the absolute path of WLSTScript
     * 
     * @param oracleHome the Oracle Home
     * @param wlstScriptIterator the iterator which points to the list of WLST scripts
     */
    private static void setWLSTScriptAbsolutePath(String oracleHome, Iterator<WLSTScript> wlstScriptIterator)
    {
        // Drains the given iterator, rewriting each script in place. The script location is always
        // rewritten: kept as written if it exists there, else joined to oracleHome. The properties
        // location gets the same treatment, but only when present. Example: "wlst/config.py"
        // absent from the working directory becomes the absolute form of
        // oracleHome/wlst/config.py.
        while (wlstScriptIterator.hasNext())
        {
            WLSTScript wlstScript = wlstScriptIterator.next();
            wlstScript.setScriptLoc(replaceMacrosInString(wlstScript.getScriptLoc()));
            File f = new File(wlstScript.getScriptLoc());
            if (f.exists())
            {
                wlstScript.setScriptLoc(f.getAbsolutePath());
            }
            else
            {
                wlstScript.setScriptLoc(new File(oracleHome + File.separator + wlstScript.getScriptLoc()).getAbsolutePath());
            }
            
            if (wlstScript.getPropertiesLoc() != null)
            {
                wlstScript.setPropertiesLoc(replaceMacrosInString(wlstScript.getPropertiesLoc()));
                f = new File(wlstScript.getPropertiesLoc());
                if (f.exists())
                {
                    wlstScript.setPropertiesLoc(f.getAbsolutePath());
                }
                else
                {
                    wlstScript.setPropertiesLoc(new File(oracleHome + File.separator + wlstScript.getPropertiesLoc()).getAbsolutePath());
                }
            }
        }
    }

    
    
    /**
     * Method to generate the ordered deployment sequence from the unordered deploymentsequence array
     * @param deploymentArray the deploymentArray
     * @param logger 
     * @return the ordered list after the deployment seuqence
     * @throws DeploymentSequenceGenerationException
     */
    private static List<Target> generateOrderedDeploymentSequence(Deployment[] deploymentArray, Logger logger) throws DeploymentSequenceGenerationException
    {
        // Builds a separate resolved list instead of changing the parsed array. Each resolved
        // Deployment holds PartiallyResolvedLogicalGroups whose pre-deploy and ordered lists name
        // other groups as (component, group) entities. deploymentArray stays the reference that
        // the comparators and detail lookups read. The passes run in the order shown, and each
        // works on what the previous one left.
        List<Deployment> resolvedDependency = new ArrayList<Deployment>();

        logger.log(ODLLevel.INFO, "Trying to reslove hostDependencies.");
        resolveHostDependency(deploymentArray, resolvedDependency);
        logger.log(ODLLevel.INFO, "hostDependencies succesfully resolved.");
        logger.log(ODLLevel.INFO, "Trying to reslove localDependencies.");

        resolveLocalDependency(deploymentArray, resolvedDependency);
        logger.log(ODLLevel.INFO, "localDependencies succesfully resolved.");
        logger.log(ODLLevel.INFO, "Trying to remove localDependencies.");

        // Drops from the resolved list every Deployment whose component any parsed group names as
        // a local dependency, together with all its top-level groups. Entities already merged into
        // other groups' lists stay.
        removeLocalDependencyGroups(deploymentArray, resolvedDependency);
        logger.log(ODLLevel.INFO, "localDependencies successfully removed.");

        // Merges append entries at the end of the lists, so each group's two lists are re-sorted
        // by local dependency before the EAR pass reads them.
        sortAllForLocalDependency(resolvedDependency, deploymentArray);

        logger.log(ODLLevel.INFO, "Trying to reslove EARDependencies.");

        try
        {
            resolveEARDependency(deploymentArray, resolvedDependency);
        }
        catch (IOException e)
        {
            throw new DeploymentSequenceGenerationException(e);
        }
        
        logger.log(ODLLevel.INFO, "EARDependencies succesfully resolved.");
        // The EAR pass appends more entries, so the local order is restored first and the EAR
        // order applied on top. Collections.sort is stable, so the second sort keeps the first
        // one's order wherever no EAR dependency decides.
        sortAllForLocalDependency(resolvedDependency, deploymentArray);
        sortAllForEARDependency(resolvedDependency, deploymentArray);
        
        logger.log(ODLLevel.INFO, "Trying to reslove componentDependencies.");
        
        // Runs last and only reorders, all by componentDependency: entities inside each group,
        // then groups inside each deployment, then deployments.
        resolveComponentDependency(deploymentArray, resolvedDependency);
        logger.log(ODLLevel.INFO, "componentDependencies succesfully resolved.");

        try
        {
            // The IOException here comes from canonicalizing deploy paths while duplicate deploys
            // are removed.
            return generateSequence(deploymentArray, resolvedDependency);
        }
        catch (IOException e)
        {
            throw new DeploymentSequenceGenerationException(e);
        }
    }

    
    /**
     * Generate the final sequence once all dependencies are resolved
     * 
     * @param deploymentArray the deploymentArray to check the dependency and sequence 
     * @param resolvedDependencyList the list from which the deployment sequence is generated 
     * @return the deployment sequence generated
     * @throws IOException
     */
    private static List<Target> generateSequence(Deployment[] deploymentArray, List<Deployment> resolvedDependencyList) throws IOException
    {
    	// Turns each resolved group into one Target, in resolved-list order and, within a
    	// deployment, in group order. A Target collects details in three stages: every pre-deploy
    	// entity, then the group itself, then every ordered entity. For example, group G of
    	// component A with pre-deploy [B:g1] and ordered [C:g2] yields B:g1's scripts, resources
    	// and deploys, then A:G's, then C:g2's. Entity details come from the parsed LogicalGroup
    	// found in deploymentArray.
    	List<Target> finalTargetList = new ArrayList<Target>();

        for (Iterator<Deployment> deploymentIterator = resolvedDependencyList.iterator(); deploymentIterator.hasNext();)
        {
            Deployment deployment = deploymentIterator.next();
            // Raw list: resolved deployments hold PartiallyResolvedLogicalGroup objects in a list
            // typed for LogicalGroup, so the iterator below casts them.
            List logicalGroupList = deployment.getLogicalGroup();
            
            for (Iterator<PartiallyResolvedLogicalGroup> logicalGroupListIterator = logicalGroupList.iterator(); logicalGroupListIterator.hasNext();)
            {
            	PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroup = logicalGroupListIterator.next();
        		Target target = new Target(partiallyResolvedLogicalGroup.getName(), deployment.getComponentName());
                List<WLSTScript> wlstScriptList = new ArrayList<WLSTScript>();
            	List<JDBCResource> jdbcResourceList = new ArrayList<JDBCResource>();
            	List<MessagingResource> messagingResourceList = new ArrayList<MessagingResource>();
            	List<ApplicationSharedLibrary> sharedLibraryList = new ArrayList<ApplicationSharedLibrary>();
            	List<VerificationAssistant> verificationAssistantList = new ArrayList<VerificationAssistant>();
            	List<UserVisibleURLs> userVisibleURLsList = new ArrayList<UserVisibleURLs>();
            	List<DeploymentLogicalGroupEntity> preOrderedList = partiallyResolvedLogicalGroup.getPreDeployOrderedComponentList();
            	
            	for (int i=0; i < preOrderedList.size(); i++)
            	{
            		DeploymentLogicalGroupEntity deploymentLogicalGroupEntity = preOrderedList.get(i);
            		// Looks up the parsed LogicalGroup by component and group name, because the
            		// entity itself carries only the two names.
            		LogicalGroup logicalGroup = getLogicalGroupFromUnresolvedList(deploymentLogicalGroupEntity.getComponentName(), deploymentLogicalGroupEntity.getLogicalGroupName(), deploymentArray);
            		addAllDetailsToFinalList(target, wlstScriptList, jdbcResourceList, messagingResourceList, sharedLibraryList, verificationAssistantList, userVisibleURLsList, logicalGroup);
            	}
            	
            	// The group's own details come from the PartiallyResolvedLogicalGroup itself,
            	// passed here as a LogicalGroup.
            	addAllDetailsToFinalList(target, wlstScriptList, jdbcResourceList, messagingResourceList, sharedLibraryList, verificationAssistantList, userVisibleURLsList, partiallyResolvedLogicalGroup);
            	
            	List<DeploymentLogicalGroupEntity> orderedList = partiallyResolvedLogicalGroup.getOrderedComponentList();
            	
            	for (int i=0; i < orderedList.size(); i++)
            	{
            		DeploymentLogicalGroupEntity deploymentLogicalGroupEntity = orderedList.get(i);
            		LogicalGroup logicalGroup = getLogicalGroupFromUnresolvedList(deploymentLogicalGroupEntity.getComponentName(), deploymentLogicalGroupEntity.getLogicalGroupName(), deploymentArray);
            		addAllDetailsToFinalList(target, wlstScriptList, jdbcResourceList, messagingResourceList, sharedLibraryList, verificationAssistantList, userVisibleURLsList, logicalGroup);
            	}

            	// Carries over the farm host name that the host-dependency pass recorded on this
            	// group, if it recorded one.
            	target.setHostDependencyComponentNameFromFarm(partiallyResolvedLogicalGroup.getHostDependencyComponentNameFromFarm());
            	// Deploys were already added to the Target one by one. The other kinds were
            	// gathered in these local lists and are appended now, in collection order.
            	target.getWLSTScriptList().addAll(wlstScriptList);
            	target.getJdbcResourceList().addAll(jdbcResourceList); 
            	target.getMessagingResourceList().addAll(messagingResourceList);
            	target.getOrderedSharedLibraryList().addAll(sharedLibraryList);
            	target.getVerificationAssistantList().addAll(verificationAssistantList);
            	target.getUserVistibleURLsList().addAll(userVisibleURLsList);
            	finalTargetList.add(target);	
            }
        }	
        
        // Clear the components selected from farm list and the exclude list for optional logical groups.
        if (componentsSelectedFromFarm != null)
        {
        	// Clears the list objects held in the static fields, which after the farm overload are
        	// the caller's own lists.
        	componentsSelectedFromFarm.clear();
        }
        
        if (excludeListForOptionalLogicalGroup != null)
        {
        	excludeListForOptionalLogicalGroup.clear();
        }
        
        return finalTargetList;
    }

    
    /**
     * @param target
     * @param wlstScriptList
     * @param jdbcResourceList
     * @param messagingResourceList
     * @param sharedLibraryList
     * @param verificationAssistantList
     * @param userVisibleURLsList
     * @param logicalGroup
     * @throws IOException
     */
	private static void addAllDetailsToFinalList(Target target,	List<WLSTScript> wlstScriptList,
			List<JDBCResource> jdbcResourceList,
			List<MessagingResource> messagingResourceList,
			List<ApplicationSharedLibrary> sharedLibraryList,
			List<VerificationAssistant> verificationAssistantList,
			List<UserVisibleURLs> userVisibleURLsList, LogicalGroup logicalGroup) throws IOException
	{
		// Appends one group's details to the running lists for a Target, keeping the group's own
		// order within each kind. Only two kinds are deduplicated. Shared libraries are checked
		// through DeploymentSequenceGenerationUtils. Deploys are checked by canonical file path,
		// and the first group to name a file keeps its position. Scripts, JDBC and messaging
		// resources, verification assistants and URLs are added again even when they repeat. It is
		// called repeatedly per Target, so list contents follow call order.
		Iterator<WLSTScript> wlstScriptListIterator = logicalGroup.getWLSTScript().iterator();
		while (wlstScriptListIterator.hasNext())
		{
			WLSTScript wlstScript = wlstScriptListIterator.next();
			wlstScriptList.add(wlstScript);
		}

		Iterator<JDBCResource> jdbcResourceListIterator = logicalGroup.getJDBCResource().iterator();
		while (jdbcResourceListIterator.hasNext())
		{
			JDBCResource jdbcResource = jdbcResourceListIterator.next();
			jdbcResourceList.add(jdbcResource);
		}

		Iterator<MessagingResource> messagingResourceListIterator = logicalGroup.getMessagingResource().iterator();
		while (messagingResourceListIterator.hasNext())
		{
			MessagingResource messagingResource = messagingResourceListIterator.next();
			messagingResourceList.add(messagingResource);
		}

		Iterator<ApplicationSharedLibrary> applicationSharedLibraryListIterator = logicalGroup.getApplicationSharedLibrary().iterator();
		while (applicationSharedLibraryListIterator.hasNext())
		{
			ApplicationSharedLibrary applicationSharedLibrary = applicationSharedLibraryListIterator.next();
			if (!DeploymentSequenceGenerationUtils.isApplicationSharedLibraryAlreadyAdded(applicationSharedLibrary, sharedLibraryList))
			{
				sharedLibraryList.add(applicationSharedLibrary);
			}
		}

		Iterator<VerificationAssistant> verificationAssistantListIterator = logicalGroup.getVerificationAssistant().iterator();
		while (verificationAssistantListIterator.hasNext())
		{
			VerificationAssistant verificationAssistant = verificationAssistantListIterator.next();
			verificationAssistantList.add(verificationAssistant);
		}

		Iterator<UserVisibleURLs> userVisibleURLsListIterator = logicalGroup.getUserVisibleURLs().iterator();
		while (userVisibleURLsListIterator.hasNext())
		{
			UserVisibleURLs userVisibleURLs = userVisibleURLsListIterator.next();
			userVisibleURLsList.add(userVisibleURLs);
		}

		Iterator<Deploy> deployListIterator = logicalGroup.getDeploy().iterator();
		while (deployListIterator.hasNext())
		{
			Deploy deploy = deployListIterator.next();
			// Deploys go straight into the Target's ordered deploy list, which is also the list
			// the duplicate check reads. A file repeated within one group is therefore kept once
			// as well.
			if (!isDeployAlreadyAdded(target.getOrderedDeployList(), deploy.getFile()))
			{
				target.getOrderedDeployList().add(deploy);
			}
		}
	}

	
	/**
	 * Linear scan comparing canonical paths, so "/u01/oh/apps/../apps/x.ear" and
	 * "/u01/oh/apps/x.ear" count as the same file. getCanonicalPath may touch the file system and
	 * throw IOException, which reaches the caller unchanged.
	 */
	private static boolean isDeployAlreadyAdded(List<Deploy> deployList, String absoluteFilePath) throws IOException
	{
		for (int i=0; i < deployList.size(); i++)
		{
			Deploy deploy = deployList.get(i); 
			if (new File(deploy.getFile()).getCanonicalPath().equals(new File(absoluteFilePath).getCanonicalPath()))
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Returns the first parsed LogicalGroup whose name and owning component both match, or null
	 * when none does. Unlike the resolved-list lookups below, it reads the parsed data.
	 */
	private static LogicalGroup getLogicalGroupFromUnresolvedList(String componentName, String logicalGroupName, Deployment[] deploymentArray)
	{
		for (int i=0; i < deploymentArray.length; i++)
		{
			for (int j=0; j < deploymentArray[i].getLogicalGroup().size(); j++)
			{
				LogicalGroup logicalGroup = deploymentArray[i].getLogicalGroup().get(j);
				if ((logicalGroup.getName().equals(logicalGroupName)) && (deploymentArray[i].getComponentName().equals(componentName)))
				{
					return logicalGroup;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * For each local dependency of each parsed group, removes the first resolved Deployment with
	 * that component name. When several groups name the same component, later passes find nothing
	 * left to remove.
	 */
	private static void removeLocalDependencyGroups(Deployment[] deploymentArray, List<Deployment> resolvedDependency)
	{
		for (int i = 0; i < deploymentArray.length; i++)
		{
			for (int j = 0; j < deploymentArray[i].getLogicalGroup().size(); j++)
			{
				LogicalGroup logicalGroup = deploymentArray[i].getLogicalGroup().get(j);
				if (logicalGroup.getLocalDependency().size() > 0)
				{
					for (int k = 0; k < logicalGroup.getLocalDependency().size(); k++)
					{
						LocalDependency localDependency = logicalGroup.getLocalDependency().get(k);

						Deployment tempResolvedDeployment = getDeploymentByComponentNameFromResolvedList(resolvedDependency, localDependency.getComponentName());
						if (tempResolvedDeployment != null)
						{
							resolvedDependency.remove(tempResolvedDeployment);
						}
					}
				}
			}
		}
	}
	
	/**
	 * For every parsed group with local dependencies, and for each dependency in turn, merges the
	 * resolved groups of the dependency's component with this group's resolved form. A missing
	 * component raises an exception for a HARD dependency and is passed over otherwise. The two
	 * branches differ in where this group currently lives: as its own top-level resolved group, or
	 * as an entity inside another group's lists.
	 */
	private static void resolveLocalDependency(Deployment[] deploymentArray, List<Deployment> resolvedDependency) throws DeploymentSequenceGenerationException
	{
		for (int i = 0; i < deploymentArray.length; i++)
		{
			for (int j = 0; j < deploymentArray[i].getLogicalGroup().size(); j++)
			{
				LogicalGroup logicalGroup = deploymentArray[i].getLogicalGroup().get(j);

				if (logicalGroup.getLocalDependency().size() > 0)
				{
					for (int k = 0; k < logicalGroup.getLocalDependency().size(); k++)
					{
						// Looked up afresh for every dependency, because a merge for an earlier
						// dependency may already have moved this group into another group's lists.
						// Null means no group lists it, so it is still its own top-level group.
						PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroup = getTheLogicalGroupWhereCompIsAdded(resolvedDependency, deploymentArray[i].getComponentName(), logicalGroup.getName()); 

						if (partiallyResolvedLogicalGroup == null) // component in the hostdependency list is not in the resolved yet
						{
							// This lookup relies on the host pass having made the group a
							// top-level entry of its component's resolved Deployment. The loop
							// below then finds the group there by name.
							Deployment deployment = getDeploymentByComponentNameFromResolvedList(resolvedDependency, deploymentArray[i].getComponentName());

							for (int l = 0; l < deployment.getLogicalGroup().size(); l++)
							{
								if (deployment.getLogicalGroup().get(l).getName().equals(logicalGroup.getName()))
								{
									partiallyResolvedLogicalGroup = (PartiallyResolvedLogicalGroup) deployment.getLogicalGroup().get(l);
									break;
								}
							}
							
							LocalDependency localDependency = logicalGroup.getLocalDependency().get(k);

							// Dependencies are looked up among the parsed files only. A component
							// known only from the farm list counts as missing here.
							Deployment localDependencyDeployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, localDependency.getComponentName());

							if (localDependencyDeployment == null) // dependent component doesnt exists
							{
								// A soft dependency on a missing component is skipped without
								// merging anything.
								if (localDependency.getType().equals(DependencyType.HARD))
								{
									throw new DeploymentSequenceGenerationException("Component " + deployment.getComponentName() + " has logical group " + logicalGroup.getName() + " which depends on component " + localDependency.getComponentName() + " on hard dependency. The component is not found");
								}
							}
							else
							{
								// A dependency names a component, so each of its groups is merged,
								// not only the default one.
								for (Iterator<LogicalGroup> logicalGroupIterator = localDependencyDeployment.getLogicalGroup().iterator(); logicalGroupIterator.hasNext();)
								{
									LogicalGroup localDependencyLogicalGroup = logicalGroupIterator.next();
									PartiallyResolvedLogicalGroup localDependencyPartiallyResolvedLogicalGroup = getTheLogicalGroupWhereCompIsAdded(resolvedDependency, localDependencyDeployment.getComponentName(), localDependencyLogicalGroup.getName());

									// The dependency group is top-level. Its pre-deploy entries
									// and the group itself join this group's pre-deploy list, and
									// its ordered entries join this group's ordered list. The
									// dependency group also stays where it is;
									// removeLocalDependencyGroups later drops its whole
									// Deployment.
									if (localDependencyPartiallyResolvedLogicalGroup == null)
									{
										localDependencyPartiallyResolvedLogicalGroup = getTheIndependentlyAddedLogicalGroup(resolvedDependency, localDependencyDeployment.getComponentName(), localDependencyLogicalGroup.getName());
										Deployment tempResolvedDeployment = getDeploymentByComponentNameFromResolvedList(resolvedDependency, localDependencyDeployment.getComponentName());
										mergePartiallyResolvedLogicalGroups(partiallyResolvedLogicalGroup, localDependencyPartiallyResolvedLogicalGroup, tempResolvedDeployment.getComponentName(), deploymentArray, true);
									}
									else
									{
										// The group sits inside another group's container: merge that container, as the nested case below does.
										Deployment tempResolvedDeployment = getDeploymentByComponentNameFromResolvedList(resolvedDependency, localDependencyPartiallyResolvedLogicalGroup.getComponentName());
										// A result of 1 means the dependency's container was
										// folded into this group, so the container is taken out of
										// its Deployment. Results 0 and 2 leave it in place.
										if (mergePartiallyResolvedLogicalGroups2(partiallyResolvedLogicalGroup, deploymentArray[i].getComponentName(), localDependencyPartiallyResolvedLogicalGroup, localDependencyDeployment.getComponentName(), localDependencyLogicalGroup.getName(), true, deploymentArray) == 1)
										{
											tempResolvedDeployment.getLogicalGroup().remove(localDependencyPartiallyResolvedLogicalGroup);
										}
									}
								}
							}

						}
						else
						{
							// Here this group is an entity inside partiallyResolvedLogicalGroup,
							// its container, and merging works on that container.
							LocalDependency localDependency = logicalGroup.getLocalDependency().get(k);

							Deployment localDependencyDeployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, localDependency.getComponentName());

							if (localDependencyDeployment == null) // dependent component doesnt exists
							{
								if (localDependency.getType().equals(DependencyType.HARD))
								{
									throw new DeploymentSequenceGenerationException("Component " + deploymentArray[i].getComponentName() + " has logical group " + logicalGroup.getName() + " which depends on component " + localDependency.getComponentName() + " on hard dependency. The component is not found");
								}
							}
							else
							{
								for (Iterator<LogicalGroup> logicalGroupIterator = localDependencyDeployment.getLogicalGroup().iterator(); logicalGroupIterator.hasNext();)
								{
									LogicalGroup localDependencyLogicalGroup = logicalGroupIterator.next();
									PartiallyResolvedLogicalGroup localDependencyPartiallyResolvedLogicalGroup = getTheLogicalGroupWhereCompIsAdded(resolvedDependency, localDependencyDeployment.getComponentName(), localDependencyLogicalGroup.getName());

									if (localDependencyPartiallyResolvedLogicalGroup == null)
									{
										localDependencyPartiallyResolvedLogicalGroup = getTheIndependentlyAddedLogicalGroup(resolvedDependency, localDependencyDeployment.getComponentName(), localDependencyLogicalGroup.getName());
										getDeploymentByComponentNameFromResolvedList(resolvedDependency, localDependencyDeployment.getComponentName());

										// The dependency group is the very container this group
										// sits in. If this group is in that container's pre-deploy
										// list, mergeWhenInPreOrderGroup moves every entry after
										// it to the front of the ordered list, leaving this group
										// last among the pre-deploy entries.
										if (partiallyResolvedLogicalGroup == localDependencyPartiallyResolvedLogicalGroup)
										{
											if (isPresentInPreOrderGroup(partiallyResolvedLogicalGroup, deploymentArray[i].getComponentName(), logicalGroup.getName()))
											{
												mergeWhenInPreOrderGroup(partiallyResolvedLogicalGroup, deploymentArray[i].getComponentName(), logicalGroup.getName());
											}
										}
										else
										{
											mergePartiallyResolvedLogicalGroups2(partiallyResolvedLogicalGroup, deploymentArray[i].getComponentName(), localDependencyPartiallyResolvedLogicalGroup, localDependencyDeployment.getComponentName(), localDependencyLogicalGroup.getName(), true, deploymentArray);
										}
									}
									else
									{
										Deployment tempResolvedDeployment = getDeploymentByComponentNameFromResolvedList(resolvedDependency, localDependencyPartiallyResolvedLogicalGroup.getComponentName());
										// here 1 -> localdependencydeployment (2nd parameter) append to deploymentArray[i] (1st parameter)
										// 2-> deployment array appended after local dependency deployment
										int retVal = mergePartiallyResolvedLogicalGroups2(partiallyResolvedLogicalGroup, deploymentArray[i].getComponentName(), localDependencyPartiallyResolvedLogicalGroup, localDependencyDeployment.getComponentName(), localDependencyLogicalGroup.getName(), true, deploymentArray);

										if (retVal == 1)
										{
											// If the absorbed container was the last group of its
											// Deployment, the whole Deployment is removed so no
											// empty Deployment reaches the later passes. Otherwise
											// only that group is removed.
											if (tempResolvedDeployment.getLogicalGroup().size() == 1)
											{
												resolvedDependency.remove(tempResolvedDeployment);
											}
											else
											{
												tempResolvedDeployment.getLogicalGroup().remove(localDependencyPartiallyResolvedLogicalGroup);
											}
										}

									}
								}
							}
						}
					}
				}
			}
		}
	}


	/**
	 * All the entries in toBeMergedGroup will be merged with the entries of targetGroup
	 * No change is made to toBeMergedGroup 
	 * 
	 * Note that target group and toBeMergedGroup are present in the deploymentArray[] resolvedDependency list
	 * 
	 * @param targetGroup
	 * @param toBeMergedGroup
	 * @param toBeMergedComponentName
	 * @param deploymentArray
	 * @param isLocalDependency
	 */
	private static void mergePartiallyResolvedLogicalGroups(PartiallyResolvedLogicalGroup targetGroup, PartiallyResolvedLogicalGroup toBeMergedGroup, String toBeMergedComponentName, Deployment deploymentArray[], boolean isLocalDependency)
	{
		List<DeploymentLogicalGroupEntity> list1 = targetGroup.getPreDeployOrderedComponentList();
		for (int i=0; i < toBeMergedGroup.getPreDeployOrderedComponentList().size(); i++)
		{
			DeploymentLogicalGroupEntity deploymentLogicalGroupEntity = toBeMergedGroup.getPreDeployOrderedComponentList().get(i);
			if (!isAlreadyPresentInList(list1, deploymentLogicalGroupEntity.getComponentName(), deploymentLogicalGroupEntity.getLogicalGroupName()))
			{
				list1.add(deploymentLogicalGroupEntity);
			}
		}
		if (!isAlreadyPresentInList(list1, toBeMergedComponentName, toBeMergedGroup.getName()))
		{
			list1.add(new DeploymentLogicalGroupEntity(toBeMergedComponentName, toBeMergedGroup.getName()));
		}
		
		// Sort the target group in correct order
		if (isLocalDependency)
		{
			sortForLocalDependency(list1, deploymentArray);
		}
		else
		{
			sortForEARDependency(list1, deploymentArray);
		}
		
		
		List<DeploymentLogicalGroupEntity> list2 = targetGroup.getOrderedComponentList();
		for (int i=0; i < toBeMergedGroup.getOrderedComponentList().size(); i++)
		{
			DeploymentLogicalGroupEntity deploymentLogicalGroupEntity = toBeMergedGroup.getOrderedComponentList().get(i);
			if (!isAlreadyPresentInList(list2, deploymentLogicalGroupEntity.getComponentName(), deploymentLogicalGroupEntity.getLogicalGroupName()))
			{
				list2.add(deploymentLogicalGroupEntity);
			}
		}
		
		// Sort the ordered group in correct order
		if (isLocalDependency)
		{
			sortForLocalDependency(list2, deploymentArray);
		}
		else
		{
			sortForEARDependency(list2, deploymentArray);
		}
	}
	
	
	/**
	 * The toBeMergedGroup is present already in the resolvedDependency list if targetGroup is not equal to toBeMergedGroup
	 * @param targetGroup
	 * @param currentComponentName
	 * @param toBeMergedGroup
	 * @param toBeMergedComponentName
	 * @param logicalGroupName
	 * @param isForLocalDependency
	 * @param deploymentArray - the unresolved list 
	 * @return 0 if both groups are the same, 1 if toBeMergedGroup is merged into targetGroup, 2 if targetGroup is merged into toBeMergedGroup
	 */
	private static int mergePartiallyResolvedLogicalGroups2(PartiallyResolvedLogicalGroup targetGroup, String currentComponentName, PartiallyResolvedLogicalGroup toBeMergedGroup, String toBeMergedComponentName, String logicalGroupName, boolean isForLocalDependency, Deployment deploymentArray[])
	{
		// Picks the merge direction. When both arguments are the same container, the named entity
		// is only repositioned inside it and 0 is returned. Otherwise the target is folded into
		// toBeMergedGroup (2) only when the entity sits in toBeMergedGroup's pre-deploy list and
		// toBeMergedGroup depends on the current component. That means a local dependency naming
		// currentComponentName, or an EAR dependency on the target group. In every other case
		// toBeMergedGroup is folded into the target (1). Callers remove the absorbed group where
		// they act on the code.
		boolean bPresentInPreOrderList = isPresentInPreOrderGroup(toBeMergedGroup, toBeMergedComponentName, logicalGroupName);
		
		if (targetGroup == toBeMergedGroup)
		{
			// Same container. An entity found in the ordered list is pulled into the pre-deploy
			// list; for one found in the pre-deploy list, the entries after it are pushed to the
			// ordered list.
			if (!bPresentInPreOrderList)
			{
				meregWhenInPostOrderGroup(targetGroup, toBeMergedComponentName, logicalGroupName);
			}
			else 
			{
				mergeWhenInPreOrderGroup(targetGroup, toBeMergedComponentName, logicalGroupName);
			}
			
			return 0;
		}
		
		if (bPresentInPreOrderList)
		{
			boolean bFlag = false;
			
			if (isForLocalDependency)
			{
				// Scans every local dependency without stopping; any one naming the current
				// component sets the flag.
				for (int i=0; i < toBeMergedGroup.getLocalDependency().size(); i++)
				{
					if (toBeMergedGroup.getLocalDependency().get(i).getComponentName().equals(currentComponentName))
					{
						bFlag = true;
					}
				}
			}
			else
			{
				// The EAR check is made between the two containers' own component and group names,
				// not the entity that was looked up.
				bFlag = isDependingByEARDependency(deploymentArray, new DeploymentLogicalGroupEntity(toBeMergedGroup.getComponentName(), toBeMergedGroup.getName()), new DeploymentLogicalGroupEntity(targetGroup.getComponentName(), targetGroup.getName()));
			}

			if (!bFlag)
			{
				smallMerge1(targetGroup, toBeMergedGroup, toBeMergedComponentName, isForLocalDependency, deploymentArray);
				return 1;
			}
			else
			{
				smallMerge1(toBeMergedGroup, targetGroup, currentComponentName, isForLocalDependency, deploymentArray);
				return 2;
			}
		}
		else
		{
			smallMerge1(targetGroup, toBeMergedGroup, toBeMergedComponentName, isForLocalDependency, deploymentArray);
			return 1;
		}
	}
	
	
	
	/**
	 * Here the toBeMergedComponentGroup, targetGroup is currently present in the ordered group of targetGroup
	 * @param targetGroup
	 * @param toBeMergedComponentName
	 * @param logicalGroupName
	 */
	private static void meregWhenInPostOrderGroup(PartiallyResolvedLogicalGroup targetGroup, String toBeMergedComponentName, String logicalGroupName)
	{
		// Locate the index of the entry 
		int index = 0;
		
		List<DeploymentLogicalGroupEntity> tempList = targetGroup.getOrderedComponentList();
		
		for (int i=0; i < tempList.size(); i++)
		{
			DeploymentLogicalGroupEntity deploymentLogicalGroupEntity = tempList.get(i);
			if (deploymentLogicalGroupEntity.getComponentName().equals(toBeMergedComponentName) && deploymentLogicalGroupEntity.getLogicalGroupName().equals(logicalGroupName))
			{
				index = i;
				break;
			}
		}

		List<DeploymentLogicalGroupEntity> preOrderList = targetGroup.getPreDeployOrderedComponentList();
		List<DeploymentLogicalGroupEntity> orderList = targetGroup.getOrderedComponentList();
		
		// Now copy all elements from 0 to index to the preorder list
		for (int i=0; i <= index; i++)
		{
			if (!isAlreadyPresentInList(preOrderList, orderList.get(i).getComponentName(), orderList.get(i).getLogicalGroupName()))
			{
				preOrderList.add(orderList.get(i));
			}
		}
		
		// Now remove 0 to index elements from the ordered list
		orderList.subList(0, index + 1).clear();
	}
	
	
	/**
	 * The toBeMerged group is same as target group
	 * The toBeMerged component is present in the pre-ordered group
	 * 
	 * @param targetGroup
	 * @param toBeMergedComponentName
	 * @param logicalGroupName
	 */
	private static void mergeWhenInPreOrderGroup(PartiallyResolvedLogicalGroup targetGroup, String toBeMergedComponentName, String logicalGroupName)
	{

		// Locate the index of the entry which has to be merged
		int index = 0;

		List<DeploymentLogicalGroupEntity> tempList = targetGroup.getPreDeployOrderedComponentList();

		for (int i=0; i < tempList.size(); i++)
		{
			DeploymentLogicalGroupEntity deploymentLogicalGroupEntity = tempList.get(i);
			if (deploymentLogicalGroupEntity.getComponentName().equals(toBeMergedComponentName) && deploymentLogicalGroupEntity.getLogicalGroupName().equals(logicalGroupName))
			{
				index = i;
				break;
			}
		}

		List<DeploymentLogicalGroupEntity> preOrderList = targetGroup.getPreDeployOrderedComponentList();
		List<DeploymentLogicalGroupEntity> orderList = targetGroup.getOrderedComponentList();

		// Now copy all elements from index+1 to preOrderList.size() - 1 to the orderlist
		// We have to copy from the last entry to index+1
		for (int i = (preOrderList.size()-1); i > index; i--)
		{
			if (!isAlreadyPresentInList(orderList, preOrderList.get(i).getComponentName(), preOrderList.get(i).getLogicalGroupName()))
			{
				orderList.add(0, preOrderList.get(i));
			}
		}

		// Now remove index+1 to last elements from the pre-ordered list
		preOrderList.subList(index + 1, preOrderList.size()).clear();
	}


	/**
	 * Checks only the pre-deploy list. An entity that is only in the ordered list, or the group
	 * itself, gives false.
	 */
	private static boolean isPresentInPreOrderGroup(PartiallyResolvedLogicalGroup toBeMergedGroup, String toBeMergedComponentName, String logicalGroupName)
	{
		boolean bPresentInPreOrderList = false;

		List<DeploymentLogicalGroupEntity> tempList = toBeMergedGroup.getPreDeployOrderedComponentList();

		for (int i=0; i < tempList.size(); i++)
		{
			DeploymentLogicalGroupEntity deploymentLogicalGroupEntity = tempList.get(i);	
			if (deploymentLogicalGroupEntity.getComponentName().equals(toBeMergedComponentName) && deploymentLogicalGroupEntity.getLogicalGroupName().equals(logicalGroupName))
			{
				bPresentInPreOrderList = true;
				break;
			}
		}
		
		return bPresentInPreOrderList;
	}
	

	/**
	 * Folds toBeMergedGroup into targetGroup. Entries are compared by component and group name, so
	 * ones the target already holds are skipped. toBeMergedGroup itself is recorded in the
	 * target's pre-deploy list as a (component, group) entity. Each of the target's lists is
	 * re-sorted with the comparator for the dependency kind. toBeMergedGroup is not modified; the
	 * caller decides whether to drop it from the resolved list.
	 */
	private static void smallMerge1(PartiallyResolvedLogicalGroup targetGroup, PartiallyResolvedLogicalGroup toBeMergedGroup, String toBeMergedComponentName, boolean isLocalDependency, Deployment[] deploymentArray)
	{
		// first go through the pre-order list and check if that component is already there in the list of target pre-order list
		// if not there add it
		List<DeploymentLogicalGroupEntity> preOrderList = toBeMergedGroup.getPreDeployOrderedComponentList();
		for (int i=0; i < preOrderList.size(); i++)
		{
			if (!isAlreadyPresentInList(targetGroup.getPreDeployOrderedComponentList(), preOrderList.get(i).getComponentName(), preOrderList.get(i).getLogicalGroupName()))
			{
				targetGroup.getPreDeployOrderedComponentList().add(preOrderList.get(i));
			}
		}
		
		// Add the toBeMergedComponentName which is present in the component list of the toBeMergedGroup to the deploy list of the target group
		if (!isAlreadyPresentInList(targetGroup.getPreDeployOrderedComponentList(), toBeMergedGroup.getComponentName(), toBeMergedGroup.getName()))
		{
			targetGroup.getPreDeployOrderedComponentList().add(new DeploymentLogicalGroupEntity(toBeMergedGroup.getComponentName(), toBeMergedGroup.getName()));
		}
		
		// Now sort the preOrder List in the correct order
		if (isLocalDependency)
		{
			sortForLocalDependency(targetGroup.getPreDeployOrderedComponentList(), deploymentArray);
		}
		else
		{	
			sortForEARDependency(targetGroup.getPreDeployOrderedComponentList(), deploymentArray);
		}
		

		// Now check the ordered list of the toBeMergedGroup against the pre-ordered list of the target group
		// If the component is not already there add it to the pre-ordered list of the target group
		List<DeploymentLogicalGroupEntity> orderList = toBeMergedGroup.getOrderedComponentList();
		for (int i=0; i < orderList.size(); i++)
		{
			if (!isAlreadyPresentInList(targetGroup.getPreDeployOrderedComponentList(), orderList.get(i).getComponentName(), orderList.get(i).getLogicalGroupName()))
			{
				targetGroup.getPreDeployOrderedComponentList().add(orderList.get(i));
			}
		}
		
		// Now sort the ordered List in the correct order
		if (isLocalDependency)
		{
			sortForLocalDependency(targetGroup.getOrderedComponentList(), deploymentArray);
		}
		else
		{	
			sortForEARDependency(targetGroup.getOrderedComponentList(), deploymentArray);
		}
	}
	
	/**
	 * Matches by component and group name rather than object identity, since equivalent entities
	 * are created separately in several places.
	 */
	private static boolean isAlreadyPresentInList(List<DeploymentLogicalGroupEntity> list, String componentName, String logicalGroupName)
	{
		for (int i=0; i < list.size(); i++)
		{
			if (list.get(i).getComponentName().equals(componentName) && list.get(i).getLogicalGroupName().equals(logicalGroupName))
			{
				return true;
			}
		}
		
		return false;
	}
	

    /**
     * Returns the PartiallyResolvedLogicalGroup which is independent in this component (i.e is the first order entry in the component)
     * @param resolvedHostDependency
     * @param componentName
     * @param logicalGroupName
     * @return
     */
    private static PartiallyResolvedLogicalGroup getTheIndependentlyAddedLogicalGroup(List<Deployment> resolvedHostDependency, String componentName, String logicalGroupName)
    {
    	// Finds a group that is top-level in the resolved list: one of a resolved Deployment's own
    	// groups, not an entity inside another group's lists. Returns null when the group exists
    	// only as such an entity or not at all.
    	for (int i = 0; i < resolvedHostDependency.size(); i++)
        {
        	if ((resolvedHostDependency.get(i).getComponentName().equals(componentName)))
            {
        		for (int j = 0; j < resolvedHostDependency.get(i).getLogicalGroup().size(); j++)
        		{
        			if ((resolvedHostDependency.get(i).getLogicalGroup().get(j).getName().equals(logicalGroupName)))
        			{
        		    	return (PartiallyResolvedLogicalGroup) resolvedHostDependency.get(i).getLogicalGroup().get(j);
        			}
        		}
            }
        }
        
        return null;
    }
	


    /**
     * Method to resolve all the hostDependency entries specified in the deploymentArray  
     * @param deploymentArray the deploymentArray to check the hostDependency
     * @param resolvedHostDependency the list where the resolved data will be added 
     * @throws DeploymentSequenceGenerationException
     */
    private static void resolveHostDependency(Deployment[] deploymentArray, List<Deployment> resolvedHostDependency) throws DeploymentSequenceGenerationException
    {
        // Walks the parsed deployments in array order. Recursion resolves each host component
        // before the groups that depend on it are attached to the host's group, and isAlreadyAdded
        // stops a group reached earlier through recursion from being added twice.
        for (int i = 0; i < deploymentArray.length; i++)
        {
            resolveAndAddHostDependencyRecursively(resolvedHostDependency, deploymentArray, deploymentArray[i]);
        }
    }
    
     
    /**
     * Method to resolve the deployment under consideration (deployment)
     * This method is called recursively
     * @param resolvedHostDependency the list to store the result
     * @param deploymentArray the deployment Array to check the dependencies
     * @param deployment the deployment to consider
     * @throws DeploymentSequenceGenerationException
     */
    private static void resolveAndAddHostDependencyRecursively(List<Deployment> resolvedHostDependency, Deployment[] deploymentArray, Deployment deployment) throws DeploymentSequenceGenerationException
    {
    	// A null deployment is ignored here; it means a host component that none of the parsed
    	// files declares. What happens to the dependent group is decided by the caller's farm
    	// checks.
    	if (deployment == null)
    	{
    		return;
    	}
    	
        List<LogicalGroup> logicalGroupList = deployment.getLogicalGroup();

        for (int i = 0; i < logicalGroupList.size(); i++)
        {
            // A group already present, either top-level or in another component's ordered list, is
            // skipped. This also stops repeated work when recursion and the outer loop reach the
            // same component.
            if (!isAlreadyAdded(resolvedHostDependency, deployment, logicalGroupList.get(i)))
            {
                // No host dependency: the group becomes top-level under its component's resolved
                // Deployment. That Deployment is created on first use, so each component name has
                // one entry.
                if (logicalGroupList.get(i).getHostDependency() == null)
                {
                	Deployment tempDeployment = getDeploymentByComponentNameFromResolvedList(resolvedHostDependency, deployment.getComponentName());
                	if (tempDeployment == null)
                	{
	                    tempDeployment = new Deployment();
	                    // The new PartiallyResolvedLogicalGroup wraps the parsed group together
	                    // with its component name.
	                    PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroup = new PartiallyResolvedLogicalGroup(logicalGroupList.get(i), deployment.getComponentName());
	                    tempDeployment.getLogicalGroup().add(partiallyResolvedLogicalGroup);
	                    tempDeployment.setComponentName(deployment.getComponentName());
	                    resolvedHostDependency.add(tempDeployment);
                	}
                	else
                	{
                		PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroup = new PartiallyResolvedLogicalGroup(logicalGroupList.get(i), deployment.getComponentName());
	                    tempDeployment.getLogicalGroup().add(partiallyResolvedLogicalGroup);
                	}
                }
                else
                {
                	boolean isInExcludeList = false;
                	
                	// Check if the host dependency component is in the exclude list of optional logical groups
                	if (excludeListForOptionalLogicalGroup != null)
                	{
                		// The exclude list is matched against the host's component name, not the
                		// group's own name.
                		isInExcludeList = excludeListForOptionalLogicalGroup.contains(logicalGroupList.get(i).getHostDependency().getComponentName()); 
                	}
 
                    // consider it if it is a non-optional hard dependency or if it is not present in the exclude list
                    if ((!logicalGroupList.get(i).getHostDependency().getType().equals(DependencyType.SOFT) && !logicalGroupList.get(i).isOptional()) || !isInExcludeList)
                    {
                    	boolean isPresentFromFarm = false;
                    	
                    	// Check for presence on existing components from the Farm
                    	if (componentsSelectedFromFarm != null)                	
                    	{
                    		isPresentFromFarm = componentsSelectedFromFarm.contains(logicalGroupList.get(i).getHostDependency().getComponentName());
                    	}                

                    	// The host is resolved from the parsed files first, unless the dependency
                    	// is soft, the group is optional and the host is in the farm list. In that
                    	// case recursion is skipped and the farm branch below handles the group.
                    	if (!(logicalGroupList.get(i).getHostDependency().getType().equals(DependencyType.SOFT)) || !logicalGroupList.get(i).isOptional() || !isPresentFromFarm) 
                    	{
	                        // resolve and add the current host dependency 
	
	                        resolveAndAddHostDependencyRecursively(resolvedHostDependency, deploymentArray, DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray,logicalGroupList.get(i).getHostDependency().getComponentName()));
                    	}
	
	                    // Looks for the container that lists the host's default group. Null covers
	                    // both a host that is itself top-level and one that was never resolved.
	                    PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroup = getTheLogicalGroupWhereCompIsAdded(resolvedHostDependency,logicalGroupList.get(i).getHostDependency().getComponentName(),
	                    		DeploymentSequenceGenerationUtils.getDefaultLogicalGroupName(DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, logicalGroupList.get(i).getHostDependency().getComponentName())));
	
	                    if (partiallyResolvedLogicalGroup == null) // component in the hostdependency list is not in the resolved yet
	                    {
	                    	Deployment tempDeployment = null;
	                    	
	                    	// Same test as above: when recursion was skipped for a farm host,
	                    	// tempDeployment stays null and the farm branches below run.
	                    	if (!(logicalGroupList.get(i).getHostDependency().getType().equals(DependencyType.SOFT)) || !logicalGroupList.get(i).isOptional() || !isPresentFromFarm) 
	                    	{
		                        tempDeployment = getDeploymentByComponentNameFromResolvedList(resolvedHostDependency, logicalGroupList.get(i).getHostDependency().getComponentName());
	                    	}
	
	                    	// The host component has no resolved entry. Whether the group is still
	                    	// added as top-level depends on the dependency type and on the farm
	                    	// and exclude lists.
	                    	if (tempDeployment == null)
	                    	{
	                    		// Soft dependency: the group is added as top-level unless it is
	                    		// optional and its host is excluded, and an optional group also
	                    		// needs its host in the farm list. Example: an optional group
	                    		// whose soft host is in the farm list and not excluded is added,
	                    		// with the farm name recorded. If that host is not in the farm
	                    		// list, the group is left out without an error.
	                    		if (logicalGroupList.get(i).getHostDependency().getType().equals(DependencyType.SOFT))
		                		{
	                    			isPresentFromFarm = false;
	                    			
	                    			if (componentsSelectedFromFarm != null)
	                    			{
	                    				isPresentFromFarm = componentsSelectedFromFarm.contains(logicalGroupList.get(i).getHostDependency().getComponentName());
	                    			}
	                    			
	                    			isInExcludeList = false;

	                    			if (excludeListForOptionalLogicalGroup != null)
	                                {
	                                	isInExcludeList = excludeListForOptionalLogicalGroup.contains(logicalGroupList.get(i).getHostDependency().getComponentName()); 
	                                }
	                    			
	                            	if (!(logicalGroupList.get(i).isOptional() && isInExcludeList) && (!logicalGroupList.get(i).isOptional() || isPresentFromFarm))
	                            	{
		                                tempDeployment = getDeploymentByComponentNameFromResolvedList(resolvedHostDependency, deployment.getComponentName());
	
		                                if (tempDeployment == null)
		                                {
		                                    tempDeployment = new Deployment();
		                                    partiallyResolvedLogicalGroup = new PartiallyResolvedLogicalGroup(logicalGroupList.get(i), deployment.getComponentName());
		                                    
		                                    // In case it is from farm, then record the host dependency component name from farm
		                                    if (isPresentFromFarm)
		                                    {
		                                    	// Recorded so that generateSequence copies the farm
		                                    	// host's name onto the Target.
		                                    	partiallyResolvedLogicalGroup.setHostDependencyComponentNameFromFarm(logicalGroupList.get(i).getHostDependency().getComponentName());
		                                    }
		                                    
		                                    tempDeployment.getLogicalGroup().add(partiallyResolvedLogicalGroup);
		                                    tempDeployment.setComponentName(deployment.getComponentName());
		                                    resolvedHostDependency.add(tempDeployment);
		                                }
		                                else
		                                {
		                                	partiallyResolvedLogicalGroup = new PartiallyResolvedLogicalGroup(logicalGroupList.get(i), deployment.getComponentName());
		                                    
		                                    // In case it is from farm, then record the host dependency component name from farm
		                                    if (isPresentFromFarm)
		                                    {
		                                    	partiallyResolvedLogicalGroup.setHostDependencyComponentNameFromFarm(logicalGroupList.get(i).getHostDependency().getComponentName());
		                                    }
		                                    
		                                    tempDeployment.getLogicalGroup().add(partiallyResolvedLogicalGroup);
		                                }
	                            	}
		                		}
	                    		else
	                    		{
	                    			// Hard dependency on a host that no parsed file resolved: the
	                    			// host must be in the farm list, otherwise the run fails.
	                    			isPresentFromFarm = false;
	                    			
	                    			if (componentsSelectedFromFarm != null)
	                    			{
	                    				isPresentFromFarm = componentsSelectedFromFarm.contains(logicalGroupList.get(i).getHostDependency().getComponentName());

	                    			}
	                    			
	                    			// If the component is not present in the farm, the hard dependency is not fulfilled and an error is thrown
	                    			if (isPresentFromFarm)
	                    			{
		                                tempDeployment = getDeploymentByComponentNameFromResolvedList(resolvedHostDependency, deployment.getComponentName());
		
		                                if (tempDeployment == null)
		                                {
		                                    tempDeployment = new Deployment();
		                                    partiallyResolvedLogicalGroup = new PartiallyResolvedLogicalGroup(logicalGroupList.get(i), deployment.getComponentName());
		                                    
		                                    // In case it is from farm, then record the host dependency component name from farm
		                                    if (isPresentFromFarm)
		                                    {
		                                    	partiallyResolvedLogicalGroup.setHostDependencyComponentNameFromFarm(logicalGroupList.get(i).getHostDependency().getComponentName());
		                                    }
		                                    
		                                    tempDeployment.getLogicalGroup().add(partiallyResolvedLogicalGroup);
		                                    tempDeployment.setComponentName(deployment.getComponentName());
		                                    resolvedHostDependency.add(tempDeployment);
		                                }
		                                else
		                                {
		                                	partiallyResolvedLogicalGroup = new PartiallyResolvedLogicalGroup(logicalGroupList.get(i), deployment.getComponentName());
		                                    
		                                    // In case it is from farm, then record the host dependency component name from farm
		                                    if (isPresentFromFarm)
		                                    {
		                                    	partiallyResolvedLogicalGroup.setHostDependencyComponentNameFromFarm(logicalGroupList.get(i).getHostDependency().getComponentName());
		                                    }
		                                    
		                                    tempDeployment.getLogicalGroup().add(partiallyResolvedLogicalGroup);
		                                }
	                    			}
	                    			else
	                    			{
	                    				throw new DeploymentSequenceGenerationException("Component " + deployment.getComponentName() + " has logical group " + logicalGroupList.get(i).getName() + " which depends on component " + logicalGroupList.get(i).getHostDependency().getComponentName() + " on hard dependency. The component is not found");
	                    			}
	                    		}
	                    	}
	                        else // the component exists put into the correct position
	                        {
		                        // The host component is top-level, so this group is appended to
		                        // the ordered list of each default group of the host and deploys
		                        // after that group.
		                        for(int j = 0; j < tempDeployment.getLogicalGroup().size(); j++)
		                        {
		                            partiallyResolvedLogicalGroup = (PartiallyResolvedLogicalGroup) tempDeployment.getLogicalGroup().get(j);
		                            if (partiallyResolvedLogicalGroup.isDefault())
		                            {
		                                partiallyResolvedLogicalGroup.getOrderedComponentList().add(new DeploymentLogicalGroupEntity(deployment.getComponentName(), logicalGroupList.get(i).getName()));
		                            }
		                        }
	                        }
	                    }
	                    else // the component in the hostdependency entries is already added
	                    {
	                        // The host's default group is an entity inside a container, so this
	                        // group is appended to that container's ordered list, after the
	                        // entries already there.
	                        partiallyResolvedLogicalGroup.getOrderedComponentList().add(new DeploymentLogicalGroupEntity(deployment.getComponentName(), logicalGroupList.get(i).getName()));
	                    }
                    }
                }
            }
        }

    }


    
    /**
     * Gets the deployment in the resolved hostDependency list by its component name
     * @param resolvedHostDependency the resolved hostdependency list
     * @param componentName the component name 
     * @return the deployment
     */
    private static Deployment getDeploymentByComponentNameFromResolvedList(List<Deployment> resolvedHostDependency, String componentName)
    {
        // Returns the first resolved Deployment with that component name, or null. Callers keep
        // one Deployment per name by reusing the one found.
        for (int i = 0; i < resolvedHostDependency.size(); i++)
        {
            if (resolvedHostDependency.get(i).getComponentName().equals(componentName))
            {
                return resolvedHostDependency.get(i);
            }
        }
        return null;
    }
    
    
    /**
     * Returns the PartiallyResolvedLogicalGroup corresponding to the componentname and defaultname
     * @param resolvedHostDependency
     * @param componentName
     * @param defaultLogicalGroupName
     * @return
     */
    private static PartiallyResolvedLogicalGroup getTheLogicalGroupWhereCompIsAdded(List<Deployment> resolvedHostDependency, String componentName, String defaultLogicalGroupName)
    {
        // Returns the container whose lists hold the (component, group) entity. It searches every
        // ordered list first and then every pre-deploy list, so an ordered-list match wins. A
        // group that is only top-level gives null, since a container's own name is not in its
        // lists.
        for (int i = 0; i < resolvedHostDependency.size(); i++)
        {
            for (int j = 0; j < resolvedHostDependency.get(i).getLogicalGroup().size(); j++)
            {
            	PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroup = (PartiallyResolvedLogicalGroup) resolvedHostDependency.get(i).getLogicalGroup().get(j);
            	
                for (int k = 0; k < partiallyResolvedLogicalGroup.getOrderedComponentList().size(); k++)
                {
                	DeploymentLogicalGroupEntity deploymentLogicalGroupEntity = partiallyResolvedLogicalGroup.getOrderedComponentList().get(k);
                	
                    if ((deploymentLogicalGroupEntity.getComponentName().equals(componentName)) && (deploymentLogicalGroupEntity.getLogicalGroupName().equals(defaultLogicalGroupName)))
                    {
                    	return partiallyResolvedLogicalGroup;
                    }
                }
            }
        }

        for (int i = 0; i < resolvedHostDependency.size(); i++)
        {
            for (int j = 0; j < resolvedHostDependency.get(i).getLogicalGroup().size(); j++)
            {
            	PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroup = (PartiallyResolvedLogicalGroup) resolvedHostDependency.get(i).getLogicalGroup().get(j);
            	
                for (int k = 0; k < partiallyResolvedLogicalGroup.getPreDeployOrderedComponentList().size(); k++)
                {
                	DeploymentLogicalGroupEntity deploymentLogicalGroupEntity = partiallyResolvedLogicalGroup.getPreDeployOrderedComponentList().get(k);
                	
                    if ((deploymentLogicalGroupEntity.getComponentName().equals(componentName)) && (deploymentLogicalGroupEntity.getLogicalGroupName().equals(defaultLogicalGroupName)))
                    {
                    	return partiallyResolvedLogicalGroup;
                    }
                }
            }
        }

        return null;
    }
    

    
    /**
     * Check if the current entry is already added to the resolvedHostDependency list
     * @param resolvedHostDependency the resolved list to check
     * @param deployment the deployment object to check
     * @param logicalGroup the LogicalGroupEntry under consideration
     * @return true if it is already added, else return false
     */
    private static boolean isAlreadyAdded(List<Deployment> resolvedHostDependency, Deployment deployment, LogicalGroup logicalGroup)
    {
        // Counts a group as added when its component's resolved Deployment has a top-level group
        // of that name, or when another component's group lists it in its ordered list. Pre-deploy
        // lists are not searched.
        for (int i = 0; i < resolvedHostDependency.size(); i++)
        {
            if (resolvedHostDependency.get(i).getComponentName().equals(deployment.getComponentName()))
            {
                for (int j = 0; j < resolvedHostDependency.get(i).getLogicalGroup().size(); j++)
                {
                    if (resolvedHostDependency.get(i).getLogicalGroup().get(j).getName().equals(logicalGroup.getName()))
                    {
                        return true;
                    }
                }
            }
            else 
            {
            	if (!resolvedHostDependency.get(i).getComponentName().equals(deployment.getComponentName()))
                {
                	List logicalGroupList = resolvedHostDependency.get(i).getLogicalGroup();
                    for (int j = 0; j < logicalGroupList.size(); j++)
                    {
                    	List<DeploymentLogicalGroupEntity> deploymentLogicalGroupEntityList = ((PartiallyResolvedLogicalGroup)logicalGroupList.get(j)).getOrderedComponentList();
                    	for (int k = 0; k < deploymentLogicalGroupEntityList.size(); k++)
                    	{
                            if (deploymentLogicalGroupEntityList.get(k).getComponentName().equals(deployment.getComponentName())
                            		&& deploymentLogicalGroupEntityList.get(k).getLogicalGroupName().equals(logicalGroup.getName()))
                            {
                            	return true;
                            }
                    	}
                    }
                }            	
            }
        }
        return false;
    }

   
    /**
     * Resolves the componentDependency listed in the deploymentArray
     * @param deploymentArray the deploymentArray to check the component dependencys
     * @param resolvedDependencyList the list to add the resoled data
     */
    private static void resolveComponentDependency(Deployment[] deploymentArray, List<Deployment> resolvedDependencyList)
    {
        // Sort the entries within each logical group, then the logical groups of each deployment and finally the deployments
    	sortAllForComponentDependency(resolvedDependencyList, deploymentArray);

    	// Each deployment's groups are ordered with sortByDependency and the
    	// PartiallyResolvedLogicalGroupComparator, which compares every entity of one group
    	// against every entity of the other.
    	for (int i=0; i < resolvedDependencyList.size(); i++)
    	{
    		Deployment deployment = resolvedDependencyList.get(i);
    		sortByDependency(deployment.getLogicalGroup(), new PartiallyResolvedLogicalGroupComparator(deploymentArray));
    	}
    	
    	// Deployments are ordered last, with DeploymentComparator checking their groups pair by
    	// pair.
    	sortByDependency(resolvedDependencyList,  new DeploymentComparator(deploymentArray));
    }
    
    /**
     * Orders the list so that each entry comes after every entry it depends on (comparator answers 1),
     * directly or through others; entries stay in their order otherwise. In a cycle the first stays first.
     */
    private static void sortByDependency(List list, Comparator comparator)
    {
    	// Selection by repeated scan: each round appends the first remaining item that depends on
    	// no other remaining item, and only a comparator answer of 1 counts as dependence.
    	// Example: [A, B, C] with A depending on C. A is blocked, so B goes first; A is still
    	// blocked, so C goes next; A ends last, giving [B, C, A]. Each round may compare every
    	// pair, so cost grows with the cube of the list size.
    	List remaining = new ArrayList(list);
    	list.clear();
    	while (!remaining.isEmpty())
    	{
    		int next = -1;
    		// The loop condition stops at the first free item. next stays -1 only when every
    		// remaining item depends on another one.
    		for (int i = 0; i < remaining.size() && next < 0; i++)
    		{
    			next = i;
    			for (int j = 0; j < remaining.size(); j++)
    			{
    				if (j != i && comparator.compare(remaining.get(i), remaining.get(j)) == 1)
    				{
    					next = -1;
    					break;
    				}
    			}
    		}
    		// list was cleared above and is refilled in the chosen order. A fully blocked round
    		// takes index 0.
    		list.add(remaining.remove(next < 0 ? 0 : next));
    	}
    }
    

   
   
    /**
     * Resolves the EARDependency listed in the deploymentArray
     * @param deploymentArray the deploymentArray to check the EAR dependencies
     * @param resolvedDependencyList the list to add the resoled data
     * @throws IOException 
     */
    private static void resolveEARDependency(Deployment[] deploymentArray, List<Deployment> resolvedDependencyList) throws IOException
    {
        // For each EAR dependency of each parsed group, asks DeploymentSequenceGenerationUtils for
        // the (component, group) entity matching its location. It then merges the two resolved
        // groups and removes whichever was absorbed, dropping its Deployment when that was its
        // last group. Only dependencies whose location exists, or which are soft, are handled; a
        // hard one whose file is missing is passed over, and so is a location that matches no
        // entity. The four branches cover the current group and the matched group each being
        // top-level or inside a container.
        for(int i = 0; i < deploymentArray.length; i++)
        {
        	Deployment deployment = deploymentArray[i]; 
            
        	for(Iterator<LogicalGroup> logicalGroupListIterator = deploymentArray[i].getLogicalGroup().iterator(); logicalGroupListIterator.hasNext();)
            {
            	LogicalGroup logicalGroup = logicalGroupListIterator.next();
            	
            	for(Iterator<EARDependency> earDependencyListIterator = logicalGroup.getEARDependency().iterator(); earDependencyListIterator.hasNext();)
            	{
            		EARDependency earDependency = earDependencyListIterator.next();
            	
            		// If the earDependency is hard, it has to be there in some location
            		if ((new File(earDependency.getLocation()).exists()) || (earDependency.getType().equals(DependencyType.SOFT)))
            		{
            			DeploymentLogicalGroupEntity deploymentEntity = DeploymentSequenceGenerationUtils.getTheComponentNameWhereTheEARPresent(earDependency.getLocation(), deploymentArray);
            			
            			if (deploymentEntity != null)
            			{
	            			// Now check if the current logical group is already added to a partially resolved group
	            			PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroupTarget = getTheLogicalGroupWhereCompIsAdded(resolvedDependencyList, deployment.getComponentName(), logicalGroup.getName());
	            			
	            			// The current group is not inside any container, so its top-level
	            			// resolved form becomes the merge target.
	            			if (partiallyResolvedLogicalGroupTarget == null) // meaning it is not added to the deploy list and the ordered list 
	            			{
	            				partiallyResolvedLogicalGroupTarget = getTheIndependentlyAddedLogicalGroup(resolvedDependencyList, deployment.getComponentName(), logicalGroup.getName());
	            				PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroupSource = getTheLogicalGroupWhereCompIsAdded(resolvedDependencyList, deploymentEntity.getComponentName(), deploymentEntity.getLogicalGroupName());
	            				// Both groups are top-level. The matched group's pre-deploy
	            				// entries and the group itself join the target's pre-deploy list,
	            				// and its ordered entries join the target's ordered list.
	            				if (partiallyResolvedLogicalGroupSource == null)
	            				{
	            					partiallyResolvedLogicalGroupSource = getTheIndependentlyAddedLogicalGroup(resolvedDependencyList, deploymentEntity.getComponentName(), deploymentEntity.getLogicalGroupName());
	            					Deployment tempResolvedDeployment = getDeploymentByComponentNameFromResolvedList(resolvedDependencyList, deploymentEntity.getComponentName());
	            					mergePartiallyResolvedLogicalGroups(partiallyResolvedLogicalGroupTarget, partiallyResolvedLogicalGroupSource, tempResolvedDeployment.getComponentName(), deploymentArray, true);
	            					if (tempResolvedDeployment.getLogicalGroup().size() == 1)
	            					{
	            						resolvedDependencyList.remove(tempResolvedDeployment);
	            					}
	            					else
	            					{
	            						tempResolvedDeployment.getLogicalGroup().remove(partiallyResolvedLogicalGroupSource);
	            					}
	            				}
	            				else
	            				{
	            					// The matched group sits inside a container, so the merge
	            					// works on that container and
	            					// mergePartiallyResolvedLogicalGroups2 chooses the direction.
	            					int retVal = mergePartiallyResolvedLogicalGroups2(partiallyResolvedLogicalGroupTarget, deployment.getComponentName(), partiallyResolvedLogicalGroupSource, deploymentEntity.getComponentName(), deploymentEntity.getLogicalGroupName(), false, deploymentArray);
	            					
	            					if (retVal == 1)
	            					{
	            						Deployment tempResolvedDeployment = getDeploymentByComponentNameFromResolvedList(resolvedDependencyList, partiallyResolvedLogicalGroupSource.getComponentName());
	            						if (tempResolvedDeployment.getLogicalGroup().size() == 1)
	            						{
	            							resolvedDependencyList.remove(tempResolvedDeployment);
	            						}
	            						else
	            						{
	            							tempResolvedDeployment.getLogicalGroup().remove(partiallyResolvedLogicalGroupSource);
	            						}
	            					}
	            					else if (retVal == 2)
	            					{
	            						// Here partiallyResolvedLogicalGroupTarget is merged to partiallyResolvedLogicalGroupSource.
	            						// So we have to delete partiallyResolvedLogicalGroupTarget by removing it from the component list.
	            						// If there is only one entry then we have to remove the component and not just the logical group
	            						Deployment tempResolvedDeployment = getDeploymentByComponentNameFromResolvedList(resolvedDependencyList, partiallyResolvedLogicalGroupTarget.getComponentName());
	            						if (tempResolvedDeployment.getLogicalGroup().size() == 1)
	            						{
	            							resolvedDependencyList.remove(tempResolvedDeployment);
	            						}
	            						else
	            						{
	            							tempResolvedDeployment.getLogicalGroup().remove(partiallyResolvedLogicalGroupTarget);
	            						}
	            					}
	            				}
	            			} 
	            			else
	            			{
	            				// partiallyResolvedLogicalGroupTarget is in the preOrderList or the postOrderList of the deployEntry
	            				
	            				PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroupSource = getTheLogicalGroupWhereCompIsAdded(resolvedDependencyList, deploymentEntity.getComponentName(), deploymentEntity.getLogicalGroupName());
	            		
	            				if (partiallyResolvedLogicalGroupSource == null)
	            				{
	            					partiallyResolvedLogicalGroupSource = getTheIndependentlyAddedLogicalGroup(resolvedDependencyList, deploymentEntity.getComponentName(), deploymentEntity.getLogicalGroupName());
	            					Deployment tempResolvedDeployment = getDeploymentByComponentNameFromResolvedList(resolvedDependencyList, deploymentEntity.getComponentName());
	            				
	            					// The matched group is itself the container of the current
	            					// group, so only the current group's position inside it is
	            					// adjusted.
	            					if (partiallyResolvedLogicalGroupTarget == partiallyResolvedLogicalGroupSource)
	            					{
	            						if (isPresentInPreOrderGroup(partiallyResolvedLogicalGroupTarget, deployment.getComponentName(), logicalGroup.getName()))
	            						{
	            							mergeWhenInPreOrderGroup(partiallyResolvedLogicalGroupTarget, deploymentArray[i].getComponentName(), logicalGroup.getName());
	            						}
	            					}
	            					else
	            					{
	            						int retVal = mergePartiallyResolvedLogicalGroups2(partiallyResolvedLogicalGroupTarget, deployment.getComponentName(), partiallyResolvedLogicalGroupSource, deploymentEntity.getComponentName(), deploymentEntity.getLogicalGroupName(), false, deploymentArray);
	            					
	            						if (retVal == 1)
	            						{
	            							if (tempResolvedDeployment.getLogicalGroup().size() == 1)
	            							{
	            								resolvedDependencyList.remove(tempResolvedDeployment);
	            							}
	            							else
	            							{
	            								tempResolvedDeployment.getLogicalGroup().remove(partiallyResolvedLogicalGroupSource);
	            							}
	            						}
	            					}
	            				}
	            				else
	            				{
	            					// Both groups are inside containers. The returned code says
	            					// which container absorbed the other, and the absorbed one is
	            					// removed below.
	            					int retVal = mergePartiallyResolvedLogicalGroups2(partiallyResolvedLogicalGroupTarget, deployment.getComponentName(), partiallyResolvedLogicalGroupSource, deploymentEntity.getComponentName(), deploymentEntity.getLogicalGroupName(), false, deploymentArray);
	            					Deployment tempResolvedDeployment = getDeploymentByComponentNameFromResolvedList(resolvedDependencyList, partiallyResolvedLogicalGroupSource.getComponentName());
	            					
	            					if (retVal == 1)
	            					{
	            						if (tempResolvedDeployment.getLogicalGroup().size() == 1)
	            						{
	            							resolvedDependencyList.remove(tempResolvedDeployment);
	            						}
	            						else
	            						{
	            							tempResolvedDeployment.getLogicalGroup().remove(partiallyResolvedLogicalGroupSource);
	            						}
	            					}
	            					else if (retVal == 2)
	            					{
	            						Deployment tempTargetDeployment = getDeploymentByComponentNameFromResolvedList(resolvedDependencyList, partiallyResolvedLogicalGroupTarget.getComponentName());
	            						if (tempTargetDeployment.getLogicalGroup().size() == 1)
	            						{
	            							resolvedDependencyList.remove(tempTargetDeployment);
	            						}
	            						else
	            						{
	            							tempTargetDeployment.getLogicalGroup().remove(partiallyResolvedLogicalGroupTarget);
	            						}
	            					}
	            				}
	            			}
            			}
            		}
            	}
            }
        }
    }
   

     
    /**
     * Re-sorts both entity lists of every resolved group by local dependency; the order of groups
     * and deployments is left alone.
     */
    private static void sortAllForLocalDependency(List<Deployment> resolvedDependencyList, Deployment[] deploymentArray)
    {
    	for (Iterator<Deployment> deploymentListIterator = resolvedDependencyList.iterator(); deploymentListIterator.hasNext();)
    	{
    		Deployment deployment = deploymentListIterator.next();
    		for (Iterator partiallyResolvedLogicalGroupIterator = deployment.getLogicalGroup().iterator(); partiallyResolvedLogicalGroupIterator.hasNext();)
    		{
    			PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroup = (PartiallyResolvedLogicalGroup)partiallyResolvedLogicalGroupIterator.next();
    			sortForLocalDependency(partiallyResolvedLogicalGroup.getPreDeployOrderedComponentList(), deploymentArray);
    			sortForLocalDependency(partiallyResolvedLogicalGroup.getOrderedComponentList(), deploymentArray);
    		}
    	}
    }
    
    
    private static void sortAllForEARDependency(List<Deployment> resolvedDependencyList, Deployment[] deploymentArray)
    {
    	for (Iterator<Deployment> deploymentListIterator = resolvedDependencyList.iterator(); deploymentListIterator.hasNext();)
    	{
    		Deployment deployment = deploymentListIterator.next();
    		for (Iterator partiallyResolvedLogicalGroupIterator = deployment.getLogicalGroup().iterator(); partiallyResolvedLogicalGroupIterator.hasNext();)
    		{
    			PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroup = (PartiallyResolvedLogicalGroup)partiallyResolvedLogicalGroupIterator.next();
    			sortForEARDependency(partiallyResolvedLogicalGroup.getPreDeployOrderedComponentList(), deploymentArray);
    			sortForEARDependency(partiallyResolvedLogicalGroup.getOrderedComponentList(), deploymentArray);
    		}
    	}
    }
    
    
    private static void sortAllForComponentDependency(List<Deployment> resolvedDependencyList, Deployment[] deploymentArray)
    {
    	for (Iterator<Deployment> deploymentListIterator = resolvedDependencyList.iterator(); deploymentListIterator.hasNext();)
    	{
    		Deployment deployment = deploymentListIterator.next();
    		for (Iterator partiallyResolvedLogicalGroupIterator = deployment.getLogicalGroup().iterator(); partiallyResolvedLogicalGroupIterator.hasNext();)
    		{
    			PartiallyResolvedLogicalGroup partiallyResolvedLogicalGroup = (PartiallyResolvedLogicalGroup)partiallyResolvedLogicalGroupIterator.next();
    			sortForComponentDependency(partiallyResolvedLogicalGroup.getPreDeployOrderedComponentList(), deploymentArray);
    			sortForComponentDependency(partiallyResolvedLogicalGroup.getOrderedComponentList(), deploymentArray);
    		}
    	}
    }
    
    
    /**
     * Collections.sort is stable, so entries the comparator calls equal keep their current
     * relative order.
     */
    private static void sortForLocalDependency(List<DeploymentLogicalGroupEntity> list, Deployment[] deploymentArray)
    {
    	Collections.sort(list, new LocalDependencyComparator(deploymentArray));
    }
    
    
    /**
     * Orders entities so that one whose parsed group declares a local dependency on the other's
     * component sorts after it. Example: A:g1 with a local dependency on B gives compare(A:g1,
     * B:g2) = 1, so B:g2 goes first whatever its group name. Unrelated pairs answer 0.
     */
    private static class LocalDependencyComparator implements Comparator
    {

    	private Deployment[] deploymentArray = null;
    	
    	public LocalDependencyComparator(Deployment[] deploymentArray)
    	{
    		this.deploymentArray = deploymentArray;
    	}
    	
		public int compare(Object o1, Object o2)
		{
			DeploymentLogicalGroupEntity entity1 = (DeploymentLogicalGroupEntity)o1;
			DeploymentLogicalGroupEntity entity2 = (DeploymentLogicalGroupEntity)o2;
			
			if (isDependingByLocalDependency(deploymentArray, entity1, entity2))
			{
				return 1;
			}
			else if (isDependingByLocalDependency(deploymentArray, entity2, entity1))
			{
				return -1;
			}
			else
			{
				return 0;
			}
		}
    	
    }
    
    
    private static void sortForEARDependency(List<DeploymentLogicalGroupEntity> list, Deployment[] deploymentArray)
    {
    	Collections.sort(list, new EARDependencyComparator(deploymentArray));
    }
    
    
    /**
     * Same shape as the local comparator, but entity1 counts as depending on entity2 when any
     * group of entity1's component has an EAR dependency resolving to entity2's exact component
     * and group. That includes groups other than entity1's named group.
     */
    private static class EARDependencyComparator implements Comparator
    {

    	private Deployment[] deploymentArray = null;
    	
    	public EARDependencyComparator(Deployment[] deploymentArray)
    	{
    		this.deploymentArray = deploymentArray;
    	}
    	
		public int compare(Object o1, Object o2)
		{
			DeploymentLogicalGroupEntity entity1 = (DeploymentLogicalGroupEntity)o1;
			DeploymentLogicalGroupEntity entity2 = (DeploymentLogicalGroupEntity)o2;
			
			if (isDependingByEARDependency(deploymentArray, entity1, entity2))
			{
				return 1;
			}
			else if (isDependingByEARDependency(deploymentArray, entity2, entity1))
			{
				return -1;
			}
			else
			{
				return 0;
			}
		}
    	
    }
    

    private static void sortForComponentDependency(List<DeploymentLogicalGroupEntity> list, Deployment[] deploymentArray)
    {
    	Collections.sort(list, new ComponentDependencyComparator(deploymentArray));
    }
    
    
    /**
     * entity1 sorts after entity2 when entity1's parsed group lists a componentDependency on
     * entity2's component. The group name of entity2 is not checked.
     */
    private static class ComponentDependencyComparator implements Comparator
    {

    	private Deployment[] deploymentArray = null;
    	
    	public ComponentDependencyComparator(Deployment[] deploymentArray)
    	{
    		this.deploymentArray = deploymentArray;
    	}
    	
		public int compare(Object o1, Object o2)
		{
			DeploymentLogicalGroupEntity entity1 = (DeploymentLogicalGroupEntity)o1;
			DeploymentLogicalGroupEntity entity2 = (DeploymentLogicalGroupEntity)o2;
			
			if (isDependingByComponentDependency(deploymentArray, entity1, entity2))
			{
				return 1;
			}
			else if (isDependingByComponentDependency(deploymentArray, entity2, entity1))
			{
				return -1;
			}
			else
			{
				return 0;
			}
		}
    	
    }
    

    /**
     * Compares two resolved groups by flattening each into pre-deploy entities, the group itself,
     * then ordered entities, and scanning all pairs in that order. The first pair with a non-zero
     * component-dependency answer decides. Example: if X's ordered entity C:c depends on Y's
     * pre-deploy entity D:d, the answer is 1 and X sorts after Y, unless an earlier pair answered
     * first.
     */
    private static class PartiallyResolvedLogicalGroupComparator implements Comparator
    {

    	private Deployment[] deploymentArray = null;
    	
    	public PartiallyResolvedLogicalGroupComparator(Deployment[] deploymentArray)
    	{
    		this.deploymentArray = deploymentArray;
    	}
    	
		public int compare(Object o1, Object o2)
		{
			PartiallyResolvedLogicalGroup logicalGroup1 = (PartiallyResolvedLogicalGroup)o1;
			PartiallyResolvedLogicalGroup logicalGroup2 = (PartiallyResolvedLogicalGroup)o2;

			List<DeploymentLogicalGroupEntity> list1 = new ArrayList<DeploymentLogicalGroupEntity>();
			list1.addAll(logicalGroup1.getPreDeployOrderedComponentList());
			list1.add(new DeploymentLogicalGroupEntity(logicalGroup1.getComponentName(), logicalGroup1.getName()));
			list1.addAll(logicalGroup1.getOrderedComponentList());
			
			List<DeploymentLogicalGroupEntity> list2 = new ArrayList<DeploymentLogicalGroupEntity>();
			list2.addAll(logicalGroup2.getPreDeployOrderedComponentList());
			list2.add(new DeploymentLogicalGroupEntity(logicalGroup2.getComponentName(), logicalGroup2.getName()));
			list2.addAll(logicalGroup2.getOrderedComponentList());
			
			ComponentDependencyComparator componentDependencyComparator = new ComponentDependencyComparator(deploymentArray);
			for (int i=0; i < list1.size(); i++)
			{
				for (int j=0; j < list2.size(); j++)
				{
					if (componentDependencyComparator.compare(list1.get(i), list2.get(j)) == 1)
					{
						return 1;
					}
					else if (componentDependencyComparator.compare(list1.get(i), list2.get(j)) == -1)
					{
						return -1;
					}			
				}
			}
			
			return 0;
		}
    	
    }
    
    
    
    /**
     * Compares two resolved deployments by comparing their groups pair by pair with the group
     * comparator. The first non-zero answer decides, and 0 means no group of either depends on the
     * other.
     */
    private static class DeploymentComparator implements Comparator
    {

    	private Deployment[] deploymentArray = null;
    	
    	public DeploymentComparator(Deployment[] deploymentArray)
    	{
    		this.deploymentArray = deploymentArray;
    	}
    	
		public int compare(Object o1, Object o2)
		{
			Deployment deployment1 = (Deployment)o1;
			Deployment deployment2 = (Deployment)o2;
			
			PartiallyResolvedLogicalGroupComparator partiallyResolvedLogicalGroupComparator = new PartiallyResolvedLogicalGroupComparator(deploymentArray);
			
			for (int i=0; i < deployment1.getLogicalGroup().size(); i++)
			{
				for (int j=0; j < deployment2.getLogicalGroup().size(); j++)
				{
					PartiallyResolvedLogicalGroup logicalGroup1 = (PartiallyResolvedLogicalGroup)deployment1.getLogicalGroup().get(i);
					PartiallyResolvedLogicalGroup logicalGroup2 = (PartiallyResolvedLogicalGroup)deployment2.getLogicalGroup().get(j);
					
					if (partiallyResolvedLogicalGroupComparator.compare(logicalGroup1, logicalGroup2) == 1)
					{
						return 1;
					}
					else if (partiallyResolvedLogicalGroupComparator.compare(logicalGroup1, logicalGroup2) == -1)
					{
						return -1;
					}			
				}
			}
			
			return 0;
		}
    	
    }
    
    
    /**
     * True when entity1's parsed group lists a local dependency on entity2's component. The
     * deployment is looked up in the parsed array by entity1's component name.
     */
    private static boolean isDependingByLocalDependency(Deployment[] deploymentArray, DeploymentLogicalGroupEntity entity1, DeploymentLogicalGroupEntity entity2)
    {
    	Deployment deployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, entity1.getComponentName());
    	
    	for (int i=0; i < deployment.getLogicalGroup().size(); i++)
    	{
    		LogicalGroup logicalGroup = deployment.getLogicalGroup().get(i);
    		if (logicalGroup.getName().equals(entity1.getLogicalGroupName()))
    		{
    			for (int j=0; j < logicalGroup.getLocalDependency().size(); j++)
    			{
    				LocalDependency localDependency = logicalGroup.getLocalDependency().get(j);
    				if (localDependency.getComponentName().equals(entity2.getComponentName()))
    				{
    					return true;
    				}
    			}
    		}
    	}
    	
    	return false;
    }



    private static boolean isDependingByEARDependency(Deployment[] deploymentArray, DeploymentLogicalGroupEntity entity1, DeploymentLogicalGroupEntity entity2)
    {
    	Deployment deployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, entity1.getComponentName());
    	
    	for (int i=0; i < deployment.getLogicalGroup().size(); i++)
    	{
    		LogicalGroup logicalGroup = deployment.getLogicalGroup().get(i);
    		
    		for (int j=0; j < logicalGroup.getEARDependency().size(); j++)
    		{
    			 DeploymentLogicalGroupEntity entityTemp;
				 try
				{
					// An IOException while matching one EAR location skips just that dependency,
					// so the EAR comparator and the merge-direction check never pass it on.
					entityTemp = DeploymentSequenceGenerationUtils.getTheComponentNameWhereTheEARPresent(logicalGroup.getEARDependency().get(j).getLocation(), deploymentArray);
				}
				catch (IOException e)
				{
					continue;
				}
				
				if (entityTemp != null && entity2.getComponentName().equals(entityTemp.getComponentName()) && entity2.getLogicalGroupName().equals(entityTemp.getLogicalGroupName()))
    			{
    				return true;		
    			}
    		}
    	}
    	
    	return false;
    }



    /**
     * Same test as the local-dependency check, but it reads componentDependency entries.
     */
    private static boolean isDependingByComponentDependency(Deployment[] deploymentArray, DeploymentLogicalGroupEntity entity1, DeploymentLogicalGroupEntity entity2)
    {
    	Deployment deployment = DeploymentSequenceGenerationUtils.getDeploymentByComponentNameFromUnResolvedList(deploymentArray, entity1.getComponentName());
    	
    	for (int i=0; i < deployment.getLogicalGroup().size(); i++)
    	{
    		LogicalGroup logicalGroup = deployment.getLogicalGroup().get(i);
    		if (logicalGroup.getName().equals(entity1.getLogicalGroupName()))
    		{
    			for (int j=0; j < logicalGroup.getComponentDependency().size(); j++)
    			{
    				ComponentDependency componentDependency = logicalGroup.getComponentDependency().get(j);
    				if (componentDependency.getComponentName().equals(entity2.getComponentName()))
    				{
    					return true;
    				}
    			}
    		}
    	}
    	
    	return false;
    }

}
