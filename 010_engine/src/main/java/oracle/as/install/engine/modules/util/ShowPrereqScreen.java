/*
 * Decides whether the prerequisite-check screen is shown. It is shown only when a per-platform
 * prereq directory existed under PREREQ_BOOTSTRAP_DIR at class load and the
 * oracle.install.ignoreSysPrereqs system property is not true. The static initializer runs the
 * directory check once through getPlatformDir. getPlatformDir maps os.name, and on Linux and HP-UX
 * the output of uname -a, to a directory name and caches it.
 */
package oracle.as.install.engine.modules.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.sysman.oii.oiix.OiixPlatform;

public class ShowPrereqScreen implements ScreenCondition
{
   static private String platform_dir = null;
   static private boolean prereqDirExists = false;

   /**
    * parseBoolean treats null, or anything other than "true" in any case, as false, so an unset
    * property keeps the screen.
    */
   public boolean isSatisfied()
   {
       String ignorePrereqChecks =
              System.getProperty("oracle.install.ignoreSysPrereqs");
              boolean ignoreChecks = Boolean.parseBoolean( ignorePrereqChecks ) ;

       if(prereqDirExists)
       {
         return !ignoreChecks ;
       }
       else
       {
           return false ;
       }
   }

   public static boolean checkIfPreReqDirExists()
   {
      // E.g. PREREQ_BOOTSTRAP_DIR=/stage on Linux x86_64 gives /stage/prereq/linux64/, since the
      // platform part already ends with a separator.
      String preReqConfigLoc = System.getProperty("PREREQ_BOOTSTRAP_DIR") + File.separator + "prereq" + File.separator + getPlatformDir() ;

      File file = new File( preReqConfigLoc ) ;

      return file.exists();

   }

   private static String getPlatformDir()
	{
		if ( platform_dir == null )
		{
			String osName = System.getProperty( "os.name" ) ;
			System.out.println( "osName:" + osName );

            // Platform id 233 selects win64; 912 and any other id give win.
            if ( osName.indexOf( "Windows" ) != -1 )
			{
			    int platId = OiixPlatform.getCurrentPlatform();
                if ( platId  == 912 )
                {
                   platform_dir = "win";
                } else if ( platId == 233 )
                {
                   platform_dir = "win64";
		        } else {
                   // default to windows
                   platform_dir = "win";
                }
			}
			else if ( osName.indexOf( "Linux" ) != -1 )
			{
				   platform_dir = "linux" ;
				   // Check if Linux X64
				   String temp = null ;
				   try
				   {
				      // A failed or interrupted uname leaves temp null and keeps the linux
				      // directory.
				      temp = getOutput( command.split( " " ) ) ;
				   }
				   catch(IOException ex){}
				   catch(InterruptedException ex){}
				   if(temp != null && temp.toLowerCase().indexOf("x86_64") != -1)
				   {
				      platform_dir = "linux64" ;
				   } else {
				      platform_dir = "linux" ;
				   }
			}
			else if ( osName.indexOf( "HP-UX" ) != -1 )
			{
				   platform_dir = "hpunix" ;

		        // Check if HPIA64
		        String temp = null ;
                   try
                   {
                      temp = getOutput( command.split( " " ) ) ;
                   }
                   catch(IOException ex){}
                   catch(InterruptedException ex){}
                   // Without ia64 in the output, the directory stays hpunix.
                   if(temp != null && temp.toLowerCase().indexOf("ia64") != -1)
                   {
                      platform_dir = "hpia64" ;
		        }
			}
			else if ( osName.indexOf( "AIX" ) != -1 )
			{
				   platform_dir = "aix" ;
			}
			else if ( osName.indexOf( "Solaris" ) != -1 )
			{
				   platform_dir = "solaris" ;
			}
			else if ( osName.indexOf( "SunOS" ) != -1 )
			{
				   platform_dir = "solaris";
			}

		    // The separator is appended once, when the value is cached, so later calls return the
		    // same suffixed value.
		    platform_dir = platform_dir + File.separator;
		}

		return platform_dir;
	}

    private static String getOutput(String[] commandArray)
	 throws IOException,
		java.lang.InterruptedException {
	   Runtime runtime = Runtime.getRuntime();

	   Process process = runtime.exec(commandArray, null, null);

	   // Create a input stream reader that may be used
	   // to format a process output message.
	   BufferedReader outputReader = new BufferedReader(
						 new InputStreamReader(
						     process.getInputStream()));

	   try {
	   // waits for the exit value of the subprocess
	   process.waitFor();

	   // Process an output message.
	   StringBuffer buffer = new StringBuffer();
	   // Reads only the lines that are ready after the process exits, joining them with newlines;
	   // if none are ready, the result is an empty string.
	   if (outputReader.ready()) {
	      buffer.append(outputReader.readLine());
	      while(outputReader.ready())
	         buffer.append('\n' + outputReader.readLine());
	   }

	   return buffer.toString();
	   } finally {
	      outputReader.close();
	      process.getOutputStream().close();
	      process.getErrorStream().close();
	   }
	}
    /**
     * Both callers split this on single spaces into "uname" and "-a".
     */
    private static String command="uname -a";

    // Must follow the command field so that it is initialized first
    static
    {
       // Evaluated once per class load, so isSatisfied does not see a directory created later.
       prereqDirExists = checkIfPreReqDirExists();
    }

}
