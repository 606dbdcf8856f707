/*
 * Reports free disk space for a path, in bytes or megabytes. On Windows it uses a native call; on
 * Unix it parses `df -k` and then `quota` output, each run as a child process. On Unix the df pass
 * records the file system and mount point in static fields, and the quota pass then searches for
 * that file system name, so df must run before quota. Each child process runs on its own thread
 * with a three-second join; a command that has not finished by then yields 0 or falls back to the
 * df value. QUOTA_STATUS carries the outcome of the quota step to the callers that choose a
 * fallback.
 */
package oracle.as.install.engine.modules.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.osd.unix.OiipuUnixOps;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * GetFreeSpace provides the disk free space and user quota logic.
 */

public class GetFreeSpace
{
    /**
     * Chooses which numeric column of df -k output holds the available space: the third by
     * default, the second when os.name contains AIX or HP-UX/HP_UX. It also clears
     * useOUImethodsDirectly, so getDiskFreeSpace sees false when it checks that flag later.
     */
    public static void setAvialbleSpaceIndex()
    {
        useOUImethodsDirectly = false;
        String os = System.getProperty("os.name");

        if (   os.equalsIgnoreCase("AIX")
            || os.indexOf("AIX") != -1)
            AVAILABLE_SPACE = BLOCKS_USED;

        String osName = os.toUpperCase();
        if (   osName.indexOf("HP-UX") != -1
            || osName.indexOf("HP_UX") != -1)
            AVAILABLE_SPACE = BLOCKS_USED;
    }

    /**
     * This function returns the free space available on a drive in bytes.
     * @param driveName String representing the drive name
     * @param returnInMegaBytes boolean denoting if it needs to be returned in
     * megabytes
     * @return long The free space present in the drive if returnInMegaBytes is
     * false. Else returns the value in megabytes.
     */
    public static long getFreeSpace(String driveName, boolean returnInMegaBytes)
    {
        int curPlatId = OiixPlatform.getCurrentPlatform();

        // Get the corresponding platform group ID
        int curPlatGroup = OiixPlatform.getPlatGroup(curPlatId);

        long freeSpace = 0;
        // Only the Windows (-3) and Unix (-1) platform groups are handled; any other group leaves
        // the result at 0.
        switch (curPlatGroup)
        {
            case -3: // i.e the windows family
                freeSpace = getW32VolumeFreeSpace(driveName,
                                                  returnInMegaBytes);
                break;
            case -1: // i.e. the unix family
                freeSpace = getUnixVolumeFreeSpace(driveName,
                                                   returnInMegaBytes);
                break;
        }

        return freeSpace;
    }


    /*
    * Returns the free space in a UNIX drive in bytes, or in megabytes if requested
    */
    private static long getUnixVolumeFreeSpace(String driveName,
                                               boolean returnInMegaBytes)
    {
        long freeSpace = 0;

        double d = 1;
        if (returnInMegaBytes)
            d = 1024 * 1024;

        try
        {
            // Drops one trailing slash, so "/u01/" becomes "/u01"; the root "/" is kept because
            // stripping it would leave an empty path.
            if (!driveName.equals("/") && driveName.endsWith("/"))
                // just remove last '/'
                driveName = driveName.substring(0, driveName.length()-1);
                String vName = new String(driveName);

// the following code is to get the closesest existing path
// for disk space check

                File f = new File(vName);
                boolean isExistingDir = false;
                // Walks up the parent chain until an existing path is found, e.g. /u01/app/new/dir
                // resolves to /u01/app if only that exists, because df needs an existing path.
                while ((f != null) && (!isExistingDir))
                {
                    if(f.exists())
                    {
                        vName = f.getAbsolutePath();
                        isExistingDir = true;
                    }
                    else
                    {
                        f = new File(f.getParent());
                    }
                }
                if(f != null)
                    vName = f.getAbsolutePath();
                else
                    vName = driveName;


                freeSpace = getDiskFreeSpace(vName);

            // If nothing was found and the quota was not read, use the OUI method to get diskspace
            if((freeSpace == 0) &&
               (QUOTA_STATUS != SUCCESS))
            {
                // A zero from a successful quota read is kept as is; only a failed or timed-out
                // quota lets this native call replace it.
                freeSpace = OiipuUnixOps.ssGetVolumeFreeSpace( vName );
                // The returned value is in kbytes hence multiply by 1024
                // to convert it to bytes
                freeSpace *= 1024;
            }

            // d is a double, so this is floating-point division rounded to the nearest unit, e.g.
            // 5,368,709,120 bytes / 1,048,576 gives 5120 megabytes.
            freeSpace = Math.round(freeSpace/d);
        }
        catch (Exception e)
        {
        }
        return freeSpace;
    }

    private static long getW32VolumeFreeSpace(String driveName,
                                              boolean returnInMegaBytes)
    {
        long freeSpace = 0;

        try
        {
             driveName = driveName.trim();

            // Keeps at most the first three characters, then ensures a drive root: " d:\temp"
            // becomes "d:\", "D" becomes "D:\", and "D:" becomes "D:\".
            if (driveName.length()>=3)
            {
                driveName = driveName.substring(0,3);
            }

            if (!driveName.endsWith(":\\"))
            {
                if (driveName.endsWith(":"))
                    driveName += "\\";
                else
                    driveName += ":\\";
            }

            double d = 1;
            if (returnInMegaBytes)
                d = 1024 * 1024 ;

            // MountedOn holds the drive root here, as it holds the df mount point on Unix.
            MountedOn = driveName.toUpperCase();

            try
            {
                // A native failure is swallowed and leaves 0 as the result.
                freeSpace = OiipwWin32NativeCalls.GetDriveFreeSpace(driveName);
                freeSpace = Math.round(freeSpace/d);
            }
            catch (OiilNativeException e)
            {
            }
        }
        catch (Exception e)
        {
        }
        return freeSpace;
    }

    /**
     * Runs `quota` and returns the user's remaining quota in bytes for the file system last
     * recorded by getDiskFreeSpace, setting QUOTA_STATUS to SUCCESS only when a value is found. It
     * returns 0 with QUOTA_STATUS -1 on timeout, on failure, or when FileSystem never appears in
     * the output.
     */
    public static long getUserQuota()
    {
        long freeSpace  = 0;
        long blocksUsed = 0;
        long temp       = 0;
        int  count      = 0;
        String commandName = "quota";
        InputStream stdin  = null;
        boolean isFileSystemFound = false;
        RunCommand runCommand = null;

        try
        {
            // Reset first so a success from an earlier call cannot be mistaken for this one.
            QUOTA_STATUS   = -1;
            runCommand = new RunCommand(commandName);
            Thread runQuota       = new Thread(runCommand);

            runQuota.start();


            try
            {
                // Waits at most three seconds; a command still running, or one that failed to
                // start, gives 0.
                runQuota.join(3000);
                if(!runCommand.isProcessExcecuted())
                {
                    runQuota.interrupt();
                    QUOTA_STATUS = -1;
                    return freeSpace;
                }
            }
            catch (Exception ex){}


            stdin = runCommand.getInputStream();
            InputStreamReader isr = new InputStreamReader(stdin);
            BufferedReader br     = new BufferedReader(isr);

            String line           = null;

            while ((line = br.readLine()) != null)
            {
                if (line != null)
                {
                    // Splitting on single whitespace characters turns runs of spaces into empty
                    // tokens, which the length checks skip.
                    String strArray[] = line.split("\\s");

                    for (int i=0; i<strArray.length; i++)
                    {
                        String s = strArray[i].trim();
                        if (s!=null && s.trim().length()>0)
                        {
                           if (s.equals(FileSystem) && !isFileSystemFound)
                           {
                               isFileSystemFound = true;
                               count++;
                               continue;
                           }
                        }

                        if (s!=null && s.trim().length()>0 && isFileSystemFound)
                        {
                            // The file-system token itself counts as the first number. A token
                            // that does not parse resets blocksUsed without advancing count.
                            try
                            {
                                s             =  numbersOnly(s);
                                temp          = Long.parseLong(s);
                                // numbersOnly strips marks such as "*" so the values parse. E.g.
                                // the line "/dev/sda1 200 1000 1200" gives blocksUsed 200×1024 =
                                // 204,800 at count 2, and quota 1000×1024 = 1,024,000 at count 3,
                                // returning 819,200 bytes.
                                if (++count == 2)
                                {
                                    blocksUsed = temp;
                                    blocksUsed *= 1024;
                                }
                                if (count == QUOTA)
                                {
                                    freeSpace =  temp;
                                    freeSpace *= 1024;
                                    freeSpace -= blocksUsed;
                                    QUOTA_STATUS = SUCCESS;
                                    return freeSpace;
                                }
                            }
                            catch(Exception e) { blocksUsed = 0; }
                        }
                    }
                }
            }
        }
        catch (IOException ie) { }
        catch (Exception e)  { }
        finally
        {
            // Also runs on the early return after a timeout, closing the process streams and
            // destroying the process.
            if (runCommand != null)
                runCommand.release();
        }
        return  freeSpace;
    }

    /**
     * Runs `df -k` on the nearest existing path, takes the available-space column as the free
     * space in bytes and records MountedOn and FileSystem, then calls getUserQuota. If the quota
     * read succeeded, its value, floored at 0, replaces the df value.
     */
    private static long getDiskFreeSpace(String driveName)
    {
        setAvialbleSpaceIndex();

        long   freeSpace      = 0;
        long   temp           = 0;
        int    count          = 0;
        // Keeps every non-empty token from all lines, header included, so positions within the
        // data line can be reached by index.
        Vector<String> diskSpaceEntries = new Vector<String>(5);

        int indexOfAvailableMemory = 0;

        File file = new File(driveName);

        // Walk up to the nearest existing path
        while(!file.exists())
        {
            file = file.getParentFile();
        }
        if (null == file)
          return 0;

        InputStream stdin  = null;
        RunCommand runCommand = null;

        try
        {
            runCommand = new RunCommand(new String[] {"df", "-k", file.getAbsolutePath()});
            Thread runQuota       = new Thread(runCommand);
            runQuota.start();

            try
            {
               runQuota.join(3000);

               if(!runCommand.isProcessExcecuted())
               {
                  runQuota.interrupt();
                  return freeSpace;
               }
            }
            catch (Exception ex){}

            stdin    = runCommand.getInputStream();
            InputStreamReader isr = new InputStreamReader(stdin);
            BufferedReader br     = new BufferedReader(isr);

            String line           = null;
            while ((line = br.readLine()) != null)
            {
                if (line != null)
                {
                    String strArray[] = line.split("\\s");
                    String s = null;

                    for (int i=0; i<strArray.length; i++)
                    {
                        s = strArray[i].trim();

                        if (s!=null && s.trim().length()>0)
                        {
                            diskSpaceEntries.add(s);

                            try
                            {
                                // Only tokens that parse as a long are counted; header words and
                                // "50%" are skipped. For the line "/dev/sda1 1000 500 500 50% /",
                                // the third number (500) is the available space when
                                // AVAILABLE_SPACE is 3.
                                temp = Long.parseLong(s);
                                count++;

                                if (count == AVAILABLE_SPACE)
                                {
                                    freeSpace =  temp;
                                    freeSpace *= 1024;
                                    indexOfAvailableMemory = diskSpaceEntries.size()-1;
                                }
                            }
                            catch (Exception e) { }
                        }
                    }
                }
            }

            // The last token is the mount point. The file system name sits AVAILABLE_SPACE entries
            // before the matched value: in the example, the index of that 500 minus 3 lands on
            // /dev/sda1. When no column matched, the index is negative, get throws, and FileSystem
            // keeps its earlier value.
            MountedOn  = (String)diskSpaceEntries.get(diskSpaceEntries.size()-1);
            FileSystem = (String)diskSpaceEntries.get(
            	                 indexOfAvailableMemory-AVAILABLE_SPACE);

        }
        catch (IOException ie) {}
        catch (Exception e)    {}
        finally
        {
            if (runCommand != null)
                runCommand.release();
        }

        // The quota is read after df so that FileSystem is already set for its search.
        long quota = getUserQuota();

        if (QUOTA_STATUS==-1)
        {
            if (useOUImethodsDirectly)
                return  0;
            return freeSpace;
        }

        // A negative quota, e.g. usage above the limit, is reported as 0.
        return  (quota<0?0:quota);
    }

    /**
     * Strips ASCII letters and the listed punctuation, keeping digits and any other characters;
     * e.g. "1,024k" becomes "1024".
     */
    private static String numbersOnly(String s)
    {
        String uc = "[A-Z]";
        String lc = "[a-z]";
        String mb = "[ !@#\\$%\\^&\\*\\(\\)_\\+\\-={}\\|:\"<>\\?\\-=\\[\\];',\\./`~\']";

        String temp = s.replaceAll(uc,"");
        temp = temp.replaceAll(lc,"");
        temp = temp.replaceAll(mb,"");
        return temp;
    }


    /**
     * Runs a command on a worker thread so the caller can bound the wait with Thread.join. The
     * caller reads stdout only after isSuccess is set, which happens after waitFor returns.
     */
    private static class RunCommand implements Runnable
    {
        String command     = null;
        String[] commandArray = null;
        InputStream stdin  = null;
        boolean isSuccess  = false;
        /**
         * Assigned by run on the worker thread and read by release on the caller's thread.
         */
        volatile Process process = null;

        public RunCommand(String command)
        {
            this.command = command;
        }

        public RunCommand(String[] commandArray)
        {
            this.commandArray = commandArray;
        }

        /**
         * Closes all three process streams and destroys the process; it returns without action if
         * the process never started.
         */
        private void release()
        {
            Process p = this.process;
            if (p == null)
                return;
            try { p.getInputStream().close(); } catch (IOException e) { }
            try { p.getErrorStream().close(); } catch (IOException e) { }
            try { p.getOutputStream().close(); } catch (IOException e) { }
            p.destroy();
        }

        public InputStream getInputStream()
        {
            return this.stdin;
        }

        public boolean isProcessExcecuted()
        {
           return  this.isSuccess;
        }

        public void run()
        {
            Process proc = null;
            try
            {
            	Runtime rt = Runtime.getRuntime();
            	// The array form passes the path as a single argument even if it contains spaces,
            	// while the string form is split into tokens by Runtime.exec.
            	proc = (this.commandArray != null) ? rt.exec(this.commandArray)
            	                                   : rt.exec(this.command);
                this.process = proc;
                // stdout is captured before waitFor so that getInputStream can return it once the
                // process has exited.
                this.stdin=proc.getInputStream();
                proc.waitFor();
                this.isSuccess = true;
            }
            catch(Exception e) { }
        }
    }
    private static boolean useOUImethodsDirectly = false;
    private static final int BLOCKS_USED = 2;
    /**
     * Set by getUserQuota to SUCCESS or -1, and read by getDiskFreeSpace and
     * getUnixVolumeFreeSpace to choose their fallback.
     */
    private static int QUOTA_STATUS = -1;
    private static final int QUOTA   = 3;
    private static final int SUCCESS = 1;
    private static final int FAILURE = -1;
    /**
     * The 1-based count of numeric df tokens that marks available space; setAvialbleSpaceIndex
     * lowers it to BLOCKS_USED on AIX and HP-UX.
     */
    private static int AVAILABLE_SPACE = QUOTA;
    private static String MountedOn    = null;
    /**
     * Written by the df parse; getUserQuota searches the quota output for this token.
     */
    private static String FileSystem   = null;
}
