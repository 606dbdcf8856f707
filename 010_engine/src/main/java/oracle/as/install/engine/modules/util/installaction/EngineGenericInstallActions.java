/*
 * Runs the installer's own hooks around the copy and config phases. In patchset mode,
 * executeBeforeCopy backs up the home's inventory/Scripts/ext/jlib into a timestamped directory
 * and records its path in the static backupDirLocn. executeAfterCopy then copies the prereq folder
 * from the bootstrap directory into the home, rewrites the home's and the sibling oracle_common
 * home's oraparam.ini, restores ext/jlib from that backup, and replaces roadmap_deinstall.xml
 * inside a shiphome jar. executeBeforeCopy must therefore run before executeAfterCopy in the same
 * JVM. executeBeforeConfig widens java.library.path, and the deinstall and after-config hooks do
 * nothing.
 */
package oracle.as.install.engine.modules.util.installaction;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;

/**
 *  During the install action execution of engine 
 *  we might need specific functionality of our own.
 *  This class represents that specific functionality
 *  
 */
public class EngineGenericInstallActions implements InstallActionProviderNew
{
    Logger logger = Logger.getLogger ("oracle.as.install.engine.modules.util.installaction.EngineGenericInstallActions"
                                                 );

    /**
     * Whole key=value line inserted after the EXT_JLIB line of the oracle_common home's
     * oraparam.ini.
     */
    private static final String INSTALL_CLASS =
        "INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller";
    
    /**
     * The same folder name is used both under the bootstrap scratch directory and under the home's
     * inventory/Scripts.
     */
    private static final String PREREQ_FOLDER_NAME = "prereq";

    /**
     * This the the location within the oracle home where all prereqs will be placed. 
     */
    private static String OH_PREREQ_DIR_LOCATION =
        "inventory" + File.separator + "Scripts";

    /**
     * This is the location from where the prereqs will be picked up
     */
    private static String PREREQ_CONFIG_LOCATION = "PREREQ_CONFIG_LOCATION=.." +
        File.separator + ".." + File.separator + OH_PREREQ_DIR_LOCATION +
        File.separator + PREREQ_FOLDER_NAME;

    private static final String DEINSTALL_JAR_NAME =
        "0deinstall_config.jar";

    /**
     * Static, so it is shared by every instance. It is set only by executeBeforeCopy in patchset
     * mode and stays null otherwise. The restore methods read it.
     */
    private static String backupDirLocn = null;
    /**
     * Each step logs or swallows its own failure, so a failed prereq copy or oraparam rewrite does
     * not stop the later steps.
     */
    public void executeAfterCopy()
    {
        //Get oraclehome location
        String oracleHomeLocation =
            InstallManager.getOracleHomeForCreatingRootFile();

        // Falls back to the ORACLE_HOME value from DataCenter when InstallManager has no home.
        if (oracleHomeLocation == null)
        {
            oracleHomeLocation =
                    DataCenter.getInstance().getValue ("ORACLE_HOME");
        }

        //IF there is nothing in prereq folder in jar .. then leave
        String scratchPath =
            System.getProperty ("BOOTSTRAP_DIR");

        // If BOOTSTRAP_DIR is unset, the parent is null and File resolves "prereq" against the
        // working directory.
        File prereqFolderScratch =
            new File (scratchPath, PREREQ_FOLDER_NAME);

        // A missing source only logs a warning; the oraparam updates and later steps still run.
        if (!prereqFolderScratch.isDirectory())
        {
            logger.log (ODLLevel.WARNING,
                 "Source Directory Does not exist: " +
                 prereqFolderScratch.getAbsolutePath());
        }
        else
        {
            File prereqFolderOH =
                new File (oracleHomeLocation + File.separator +
                          OH_PREREQ_DIR_LOCATION, PREREQ_FOLDER_NAME);

            // Old prereqs are deleted first, so files from a previous install are not left mixed
            // with the new ones.
            if (prereqFolderOH.isDirectory())
            {
                logger.log (ODLLevel.INFO, "Removing Old Prereqs: "+
                            prereqFolderOH.getAbsolutePath());
                GenericFinishUtilities.removeDirRecursively (prereqFolderOH);
            }
            // copy the folder
            try
            {
                // The destination is the parent inventory/Scripts directory, while the removal
                // above targets inventory/Scripts/prereq.
                GenericFinishUtilities.copyDirRecursively (prereqFolderScratch,
                     new File (oracleHomeLocation +
                               File.separator + OH_PREREQ_DIR_LOCATION));
            }
            catch (IOException e)
            {
                // A copy failure is logged and not rethrown, so the oraparam updates below still
                // happen.
                logger.log (ODLLevel.ERROR, "Error while copying the prereq folder: " +
                            e.getLocalizedMessage());
            }
        }
        
        //Update oraparam.ini
        modifyOraParamIni (new File (oracleHomeLocation +
                                        File.separator + "oui" +
                                        File.separator + "oraparam.ini"));
        // Runs after the home's own oraparam.ini is rewritten; it touches only the oracle_common
        // sibling.
        modifyOraparamForCommonHome (oracleHomeLocation);
        // Does nothing unless executeBeforeCopy made a backup in patchset mode.
        restoreExtJlibForPatchSet();
        try
        {
            // Any failure is swallowed, including a missing shiphome.jar property or a missing jar
            // file.
            createDeinstallJar(oracleHomeLocation);
        }
        catch (Exception ex)
        {
            // ignored
        }
    }
    /**
     * Uses the DataCenter ORACLE_HOME directly, without asking InstallManager first.
     */
    public void executeBeforeConfig()
    {
		addOracleHomeLibAndJREToLibraryPath(DataCenter.getInstance().getValue ("ORACLE_HOME"));
    }
	
    /**
     * This method will be called before the deinstall operation.
     */
    public void executeBeforeDeinstall()
    {
    }

    //This will be called after deinstall
    public void executeAfterDeinstall()
    {
    }

    //This will be called after config
    public void executeAfterConfig()
    {
    }

    /**
     * Reads the whole file into memory, transforms it line by line, and writes it back over the
     * same file. A line containing EXT_JLIB is kept and followed by PREREQ_CONFIG_LOCATION and a
     * blank line. On Unix that line reads "PREREQ_CONFIG_LOCATION=../../inventory/Scripts/prereq".
     * A line containing UMASK is replaced whole.
     */
    private void modifyOraParamIni (File oraparamFile)
    {
        // If the file is absent, nothing is done.
        if(oraparamFile.exists())
          {
            try
              {

                BufferedReader in = new BufferedReader (new FileReader(oraparamFile));
                StringBuilder sBuilder = new StringBuilder();
                String sTemp = null;
                while ((sTemp = in.readLine()) != null)
                     {
                // Matching is by substring, so a commented line such as "#EXT_JLIB=..." also
                // matches and gets the insertion.
                if (sTemp.indexOf("EXT_JLIB") != -1)
                {
                    sBuilder.append(sTemp);
                    sBuilder.append("\n");
                    sBuilder.append(PREREQ_CONFIG_LOCATION);
                    sBuilder.append("\n");
                    sBuilder.append("\n");

                }
                else if(sTemp.indexOf("UMASK") != -1)
                {
                    // Drops the old value, for example "UMASK=022" becomes "UMASK=027".
                    sBuilder.append("UMASK=027");
                    sBuilder.append("\n");
                }
                else
                {
                    sBuilder.append(sTemp);
                    sBuilder.append("\n");
                }

                     }
                in.close();
                in =  null;
                // Truncates and rewrites the file. The println adds one more line break after the
                // buffered text, which already ends each line with "\n".
                PrintWriter out = new PrintWriter(new FileWriter(oraparamFile));
                out.print(sBuilder.toString());
                out.println();
                out.flush();
                out.close();
                out = null;
              }
            catch(Exception e)
              {
                // Errors are only printed; the caller carries on.
                e.printStackTrace();
              }
          }
    }



    /**
     * Acts only when an oracle_common directory sits next to the home, at
     * oracleHome/../oracle_common. It picks a JDK inside the home and points the common home's
     * active JRE_LOCATION at it. It also inserts INSTALL_CLASS after EXT_JLIB. For example, a home
     * /u01/oh holding /u01/oh/jdk/jre/bin/java gives "JRE_LOCATION=/u01/oh/jdk/jre".
     */
    private void modifyOraparamForCommonHome(String oracleHome)
    {
        if(oracleHome != null)
          {
            File commonHome = new File(oracleHome + "/../" + "oracle_common");
            if(commonHome.exists())
              {
                // Candidates are entries whose lower-cased name contains "jdk" or "jrockit" and
                // that have jre/bin/java. The first match in listFiles order wins, and that order
                // depends on the file system.
                File[] oracleHomeFiles = new File(oracleHome).listFiles();
                String jdkPath = null;
                for(File f:oracleHomeFiles)
                   {
                    if(f.getName().toLowerCase().indexOf("jdk") != -1 || f.getName().toLowerCase().indexOf("jrockit") != -1)
                      {
                        String javaExe = "java";
                        // On any os.name starting with "win", the launcher checked is java.exe.
                        if(System.getProperty("os.name").toLowerCase().startsWith("win"))
                          javaExe = javaExe + ".exe";
                        if((new File(f.getAbsolutePath() + "/jre/bin/" + javaExe)).exists())
                          {
                            jdkPath = f.getAbsolutePath();
                            break;
                          }
                      }
                   }
                // Without this file, the JDK search above has no effect.
                File commonHomeOraparam = new File(commonHome.getAbsolutePath() + "/oui/oraparam.ini");
                if(commonHomeOraparam.exists())
                  {
                    try
                      {
                        BufferedReader in = new BufferedReader (new FileReader(commonHomeOraparam));
                        StringBuilder sBuilder = new StringBuilder();
                        String sTemp = null;
                        while ((sTemp = in.readLine()) != null)
                             {
                                 // Commented JRE_LOCATION lines are kept as they are. An active
                                 // line is replaced only when a JDK was found; otherwise it is
                                 // kept unchanged.
                                 if(sTemp.indexOf("JRE_LOCATION") != -1)
                                   {
                                    if(sTemp.startsWith("#"))
                                     {                                  
                                         sBuilder.append(sTemp);
                                         sBuilder.append("\n");
                                     }
                                     else
                                     {
                                         if(jdkPath != null)
                                           {
                                            sBuilder.append("JRE_LOCATION=" + (new File(jdkPath, "jre")).getAbsolutePath());
                                            sBuilder.append("\n");
                                           }
                                         else
                                           {
                                            sBuilder.append(sTemp);
                                            sBuilder.append("\n");
                                           }
                                    }
                                   }
                                else if(sTemp.indexOf("EXT_JLIB") != -1)
                                   {
                                    // Keeps the EXT_JLIB line and appends INSTALL_CLASS plus a
                                    // blank line after it.
                                    sBuilder.append(sTemp);
                                    sBuilder.append("\n");
                                    sBuilder.append(INSTALL_CLASS);
                                    sBuilder.append("\n");
                                    sBuilder.append("\n");
                                   }
                                else
                                   {
                                    sBuilder.append(sTemp);
                                    sBuilder.append("\n");
                                   }
                             }
                        in.close();
                        in =  null;
                        // The rewrite uses the same in-place pattern as modifyOraParamIni.
                        PrintWriter out = new PrintWriter(new FileWriter(commonHomeOraparam));
                        out.print(sBuilder.toString());
                        out.println();
                        out.flush();
                        out.close();
                        out = null;
                      }
                    catch (Exception e)
                      {
                        e.printStackTrace();
                      }
                  }
              }
           }
       }

    /**
     * This method will include Oracle Home's 'lib' and 'jdk' directories also 
     * in the system property for "java.library.path" so that required native 
     * library files can be picked from there.
     *
     *@param    oracleHome
     */
    private void addOracleHomeLibAndJREToLibraryPath(String oracleHome)
    {
      // Appends the home's lib and jdk/jre/lib/i386 directories, each with a trailing separator.
      // On Unix with home /u01/oh it adds ":/u01/oh/lib/:/u01/oh/jdk/jre/lib/i386/" to the
      // existing value.
      String JAVA_LIBRARY_PATH = 
          System.getProperty("java.library.path") + File.pathSeparator + 
          oracleHome + File.separator + "lib" + File.separator + 
          File.pathSeparator + 
          oracleHome + File.separator + "jdk" + File.separator + "jre" + File.separator +
          "lib" + File.separator + "i386" + File.separator;
          
      // Changing the property alone does not affect native loading, because ClassLoader caches the
      // parsed search paths.
      System.setProperty("java.library.path", JAVA_LIBRARY_PATH);
      System.out.println("JAVA.LIBRARY.PATH:" + JAVA_LIBRARY_PATH);
        try
        {        
            // Clears ClassLoader's cached private static sys_paths, which makes the JVM re-read
            // java.library.path on the next native library load. The field is static, so the
            // instance argument passed to set is ignored.
            Field fieldSysPath = ClassLoader.class.getDeclaredField("sys_paths");
            fieldSysPath.setAccessible (true);
            
            if (fieldSysPath != null)
            {
                fieldSysPath.set (System.class.getClassLoader (), null);
            }       
            fieldSysPath.setAccessible (false);
        }
        catch(IllegalAccessException e)
        {
            // ignore exception
        }
        catch(NoSuchFieldException nfe)
        {
            //ignore error
        }
    }    
    
    /**
     * Looks for the jars named in the semicolon-separated property
     * oracle.install.engine.shiphome.jar, under oracle_common/inventory/Scripts/ext/jlib. It takes
     * the first jar that has an entry whose name contains roadmap_deinstall.xml. It rebuilds that
     * jar with the entry's content taken from the engine's own classpath resource. Does nothing if
     * oracle_common is absent.
     */
    private void createDeinstallJar(String oracleHomeLocation)
    throws FileNotFoundException, IOException{
        File commonHomeLocn =
             new File(oracleHomeLocation + "/../oracle_common");
        if (commonHomeLocn.exists())
        {
           File inventoryScriptLocn =
             new File(commonHomeLocn.getAbsolutePath() +
                     "/inventory/Scripts/ext/jlib/");
           ConfigurationStore configStore =
               ConfigurationStore.getInstance();
           // If the property is unset, split throws and the caller swallows the exception.
           String[] jars = configStore.getProperty("oracle.install.engine.shiphome.jar").split(";");    
           File jarLocn = null;
           for(String s : jars)
           {
               ZipInputStream zis =
                   new ZipInputStream(new FileInputStream(inventoryScriptLocn.getAbsolutePath() +
                           "/" + s));
               ZipEntry entry = null;              
               // Stops at the first matching entry. The outer loop then stops at the first jar
               // that had one.
               while ((entry = zis.getNextEntry()) != null) 
               {
                   if(entry.getName().indexOf("roadmap_deinstall.xml")   != -1)
                   {
                       jarLocn =
                           new File(inventoryScriptLocn.getAbsolutePath() +
                           "/" + s);
                       break;
                   }
               }
               zis.closeEntry();
               zis.close();
               zis = null;
               if(jarLocn != null)
                 break;
           }
           if(jarLocn != null)
           {
               // The temp file is created in the same directory as the jar, so the final rename
               // stays within one file system.
               File tmpFile = File.createTempFile("shiphomeJar", ".jar", inventoryScriptLocn);
               ZipOutputStream newJar = 
                   new ZipOutputStream(new FileOutputStream(tmpFile));
               ZipFile originalJar = new ZipFile(jarLocn);
               Enumeration jarEntries = originalJar.entries();
               ZipEntry entry = null;
               ZipEntry destEntry = null;
               byte[] buffer = new byte[1024];
               while (jarEntries.hasMoreElements()) 
               {
                   entry =(ZipEntry) jarEntries.nextElement();
                   // Only the name is copied to the new entry. Timestamps and other metadata are
                   // not carried over, and the entry uses ZipOutputStream's default compression.
                   destEntry = new ZipEntry(entry.getName());
                   newJar.putNextEntry(destEntry);
                   // Every matching entry gets the bundled resource bytes instead of its original
                   // content. Directory entries are written with no data.
                   if(entry.getName().indexOf("roadmap_deinstall.xml") != -1)
                   {
                        InputStream in =
                            getClass().getResourceAsStream("/oracle/as/install/engine/modules/deinstall/config/roadmap_deinstall.xml");
                        int bytesRead;
                        while ((bytesRead = in.read(buffer)) != -1) 
                          newJar.write(buffer, 0, bytesRead);
                        in.close();
                     
                   }
                   else  if(!entry.isDirectory())
                   {    
                    InputStream in = originalJar.getInputStream(entry);
                        int bytesRead;
                        while ((bytesRead = in.read(buffer)) != -1) 
                          newJar.write(buffer, 0, bytesRead);
                   }
                   newJar.closeEntry();              
               }
               newJar.close();
               originalJar.close();
               // The original is deleted first, and then the rebuilt temp jar is renamed into its
               // place.
               jarLocn.delete();
               tmpFile.renameTo(jarLocn);
           }
        }
    }    
    private void copy(InputStream in, OutputStream out) throws IOException 
      {
        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0) {
          out.write(buf, 0, len);
        }
        in.close();
      }
    
    /**
     * Runs only when oracle.install.engine.patchset.install is "true" in any letter case. It
     * restores the oracle_common home first, then the product home, from the same backup, and then
     * deletes the backup. If an exception occurs, the later restore and the backup removal are
     * skipped and the error is printed.
     */
    private void restoreExtJlibForPatchSet()
    {
        ConfigurationStore configStore = ConfigurationStore.getInstance();
        String patchsetMode = configStore.getProperty("oracle.install.engine.patchset.install");
        if(patchsetMode != null && patchsetMode.equalsIgnoreCase("true"))
        {
            //Get oraclehome location
           String oracleHomeLocation =
            InstallManager.getOracleHomeForCreatingRootFile();

           if (oracleHomeLocation == null)
           {
            oracleHomeLocation =
                    DataCenter.getInstance().getValue ("ORACLE_HOME");
           }
                try
                  {
                     restoreExtJlibForOracleHome(oracleHomeLocation + "/../oracle_common", configStore);
                     restoreExtJlibForOracleHome(oracleHomeLocation, configStore);
                     GenericFinishUtilities.removeDirRecursively (new File(backupDirLocn));
                    }
                 catch (Exception e)
                 {
                    e.printStackTrace();
                 }
        }
    }
    
    /**
     * Replaces the home's inventory/Scripts/ext/jlib with the backed-up jlib, copying it into the
     * ext directory. If oracle.install.engine.patchset.checkin.relative.dir is non-blank, it then
     * copies each entry of scratchPath/ext/jlib/<that dir> into the new jlib, on top of the
     * restored files. For example, the value "foo" reads from <scratch>/ext/jlib/foo.
     */
    private void restoreExtJlibForOracleHome(String oracleHomeLocation, ConfigurationStore configStore) 
    throws IOException
    {
                 // If no backup was made, backupDirLocn is null and this path becomes "null/jlib",
                 // which normally does not exist, so nothing is changed.
                 File backupDir = new File(backupDirLocn + "/jlib");
                 System.out.println("DEBUG>>> backup directory " + backupDir);
                 if(backupDir.exists())
                   {
                     File newExtJlib =
                        new File(oracleHomeLocation + "/inventory/Scripts/ext/jlib");
                     GenericFinishUtilities.removeDirRecursively (newExtJlib);
                     System.out.println("DEBUG>>> Copying " + backupDir.getAbsolutePath() 
                                           + " to " + newExtJlib.getParentFile().getAbsolutePath());
                     GenericFinishUtilities.copyDirRecursively(backupDir,
                                      newExtJlib.getParentFile());
                     String checkinRelativeDir = 
                      configStore.getProperty("oracle.install.engine.patchset.checkin.relative.dir");
                     // A blank or whitespace-only value skips the overlay step.
                     if(checkinRelativeDir != null && !checkinRelativeDir.trim().equals(""))
                     {
                         String scratchPath = System.getProperty("oracle.installer.scratchPath");
                         File computedRelativeDir = 
                             new File(scratchPath + "/ext/jlib/"+ checkinRelativeDir);
                         if(computedRelativeDir.exists())
                            {
                                for(File f: computedRelativeDir.listFiles())
                                  {
                                    System.out.println("DEBUG>>> Copying " + f.getAbsolutePath()
                                                           + " to " + newExtJlib.getAbsolutePath());
                                    GenericFinishUtilities.copyDirRecursively(f, newExtJlib);  
                                  }
                            }
                     }
                   }
    }

    /**
     * Patchset mode only, using the same home lookup as executeAfterCopy. The backup path is kept
     * in backupDirLocn for the restore that runs after the copy.
     */
    public void executeBeforeCopy()
    {
            ConfigurationStore configStore = 
                ConfigurationStore.getInstance();
            
            String patchsetMode = 
                configStore.getProperty("oracle.install.engine.patchset.install");
            
            if(patchsetMode != null && patchsetMode.equalsIgnoreCase("true"))
            {
                //Get oraclehome location
               String oracleHomeLocation =
                InstallManager.getOracleHomeForCreatingRootFile();
            
               if (oracleHomeLocation == null)
               {
                oracleHomeLocation =
                        DataCenter.getInstance().getValue ("ORACLE_HOME");
               }
               // The millisecond suffix gives each run a distinct name, for example
               // /u01/oh/inventory/Scripts/ext.<millis>.
               backupDirLocn = oracleHomeLocation + "/inventory/Scripts/ext." + System.currentTimeMillis();
               System.out.println("DEBUG>>> backing up files..");
               try
                 {
                   GenericFinishUtilities.copyDirRecursively(new File(oracleHomeLocation + "/inventory/Scripts/ext/jlib"), 
                                                             new File(backupDirLocn));
                 }
               catch (IOException e)
                 {
                    e.printStackTrace();
                    // A partial backup is deleted. backupDirLocn stays set, so the later restore
                    // finds no jlib under it.
                    GenericFinishUtilities.removeDirRecursively (new File(backupDirLocn));
                 }
            }
    }

    public static void main(String[] args) throws FileNotFoundException, IOException
    {
        new EngineGenericInstallActions().createDeinstallJar("C:\\Test4\\1");
    }

}
