/*
 * Singleton that runs the engine's built-in EngineGenericInstallActions and, optionally, a product
 * provider class named by the property oracle.install.engine.installaction.provider. Each invoke
 * method calls the built-in action first and then the provider. The before-copy and
 * before-deinstall hooks reach only an InstallActionProviderNew. The other hooks fall back to an
 * old-style InstallActionProvider. destroy and dispose clear the static instance, and nothing
 * recreates it.
 */
package oracle.as.install.engine.modules.util.installaction;

import java.util.logging.Logger;

import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.IDisposable;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.core.ojdl.logging.ODLLevel;

public class InstallActionProviderUtility implements IDisposable
{
    /**
     * Created eagerly when the class loads, so the configuration store must be ready by then.
     */
    private static InstallActionProviderUtility installActionProviderUtility =
        new InstallActionProviderUtility();

    private Logger logger = Logger.getLogger ("oracle.as.install.engine");
    /**
     * At most one of these two fields is set, chosen by instanceof with the new interface checked
     * first.
     */
    private InstallActionProvider installActionProvider = null;
    private InstallActionProviderNew installActionProviderNew = null;
    
    private EngineGenericInstallActions genericActions = null;

    //default constructor
    private InstallActionProviderUtility()
    {
        // Provider loading happens once, here. Later property changes are not seen.
        getInstallActionProvider();
        genericActions = new EngineGenericInstallActions();
        
    }

    // This method will get instance of InstallProviderUtility
    // class
    public static InstallActionProviderUtility getInstance()
    {
        return installActionProviderUtility;
    }

    /**
     * This method will be called before the copy operation.
     */
    public void invokeExecuteBeforeCopy()
    {
        genericActions.executeBeforeCopy();
        if (installActionProviderNew != null)
             installActionProviderNew.executeBeforeCopy();
    }
    /**
     * This method will be called before the deinstall operation.
     */
    public void invokeExecuteBeforeDeinstall()
    {
        genericActions.executeBeforeDeinstall();
        if (installActionProviderNew != null)
             installActionProviderNew.executeBeforeDeinstall();
    }
    // This method will be called after the copy operation
    public void invokeExecuteAfterCopy()
    {
        // The old-style provider runs only when no new-style provider was loaded.
        genericActions.executeAfterCopy();
        if (installActionProviderNew != null)
             installActionProviderNew.executeAfterCopy();
        else if (installActionProvider != null)
            installActionProvider.executeAfterCopy();
    }
    // This method will be called before the config operation
    public void invokeExecuteBeforeConfig()
    {
        genericActions.executeBeforeConfig();
        if (installActionProviderNew != null)
             installActionProviderNew.executeBeforeConfig();
        else if (installActionProvider != null)
            installActionProvider.executeBeforeConfig();
    }
    // This method will be called after the deinstall operation
    public void invokeExecuteAfterDeinstall()
    {
        genericActions.executeAfterDeinstall();
        if (installActionProviderNew != null)
             installActionProviderNew.executeAfterDeinstall();
        else if (installActionProvider != null)
            installActionProvider.executeAfterDeinstall();
    }
    // This method will be called after the config operation
    public void invokeExecuteAfterConfig()
    {
        genericActions.executeAfterConfig();
        if (installActionProviderNew != null)
             installActionProviderNew.executeAfterConfig();
        else if (installActionProvider != null)
            installActionProvider.executeAfterConfig();
    }
    // This method will release the InstallActionProvider instance
    public void destroyInstallActionProvider()
    {
        // Only the old-style provider is released; a new-style provider stays in use.
        this.installActionProvider = null;
    }

    // This method will release the InstallProviderUtility instance
    public void destroy()
    {
        // After this, getInstance returns null.
        installActionProviderUtility = null;
    }

    /**
      This method will dynamically load InstallActionProvider implementation
      using configuration info from the configuration store
     */
    private void getInstallActionProvider()
    {
        // Loads the class through ShiphomeJarLoader and, if that fails, through this class's own
        // loader, using the trimmed class name. Instantiation needs an accessible no-argument
        // constructor. Errors are printed and logged at TRACE, leaving both provider fields null.
        // An object that implements neither interface is ignored.
        Class installActionProviderClass = null;
        Object obj = null;
        try
        {
            ConfigurationStore configStore =
                ConfigurationStore.getInstance();
            String installActionProviderClassName =
                configStore.getProperty ("oracle.install.engine.installaction.provider");

            if (installActionProviderClassName != null)
            {
                try{
                installActionProviderClass =
                        ShiphomeJarLoader.getInstance().loadClass (installActionProviderClassName.trim());
                } catch (Exception x) {
                x.printStackTrace();
                    logger.log (ODLLevel.TRACE, x.getMessage(), x);
                installActionProviderClass = null;
            }
                // if ShipHomeJarLoader has not found it ,we immediately check
                // using app ClassLoader
                if (installActionProviderClass == null) {
                    try{
                installActionProviderClass =
                        getClass().getClassLoader().loadClass (installActionProviderClassName.trim());
                        } catch (Exception x) {
                    x.printStackTrace();                
                        logger.log(ODLLevel.TRACE, x.getMessage(), x);
                installActionProviderClass = null;
                    } 
                }
                
                
                    if(installActionProviderClass !=null){
                    // newInstance failures are caught by the outer handler below.
                    obj = installActionProviderClass.newInstance();
                        if ( obj instanceof InstallActionProviderNew)
                            installActionProviderNew = (InstallActionProviderNew)obj;
                        else if (obj instanceof InstallActionProvider)
                            installActionProvider = (InstallActionProvider)obj;
                    }

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            logger.log (ODLLevel.TRACE, e.getMessage(), e);
        }
    }
    
 public void dispose()
    {
        // Does the same as destroy; it is the IDisposable entry point.
        installActionProviderUtility = null;
    }
}
