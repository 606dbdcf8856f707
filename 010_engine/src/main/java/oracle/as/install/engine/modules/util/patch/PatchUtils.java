/*
 * Installs or removes a product's middleware patches by running the home's patch tool as a child
 * process. applyWLSPatch and uninstallWLSPatch each check the home, read the patch ids with
 * readPatchIds, build a command line with the ids joined by commas, and hand it to run, which
 * captures the tool's output into a log file. Checks and failures are reported through report to
 * the logger rather than thrown.
 */
package oracle.as.install.engine.modules.util.patch;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.core.ojdl.logging.ODLLevel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Applies and removes the application-server patches shipped with a product. The patches are
 * listed in a patch XML (<patches><patch id="..."/>...</patches>) beside the patch files; the
 * middleware home's patch tool (utils/bsu/bsu.sh, bsu.cmd on Windows) does the work. A home
 * without that tool is not a middleware home and nothing is patched. Failures are reported, never
 * thrown.
 */
public class PatchUtils
{
    private static Logger logger = Logger.getLogger("oracle.as.install.engine");

    private static ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.as.install.engine.resources.EngineResourceBundle");

    /** Patch XML of a home, relative to the home. */
    private static final String PATCH_XML = "install" + File.separator + "patches" + File.separator +
        "wlspatch" + File.separator + "patch.xml";

    /**
     * Checks run in order and each failure returns after one error: no patch tool, no patch XML
     * file, or no ids in it.
     */
    public static void applyWLSPatch(String mwHome, String patchXml, String patchDir,
                                     List<ComponentInfoDetail> components)
    {
        File tool = getPatchTool(mwHome);
        if (tool == null)
        {
            report(MessageFormat.format(bundle.getString("INVALID_WEBLOGIC_MW_HOME_MESSAGE"), mwHome), true);
            return;
        }
        if (!new File(patchXml).isFile())
        {
            report(bundle.getString("PATCH_FILE_DOES_NOT_EXIST") + ": " + patchXml, true);
            return;
        }
        report(bundle.getString("PATCH_DIR_EXISTS_MSG") + " " + patchDir, false);
        // A patch XML that fails to parse also gives an empty list, so it ends with the no-patches
        // error.
        List<String> patches = readPatchIds(patchXml);
        if (patches.isEmpty())
        {
            report(bundle.getString("ERR_NO_INSTALL_PATCHES"), true);
            return;
        }
        // The count is passed as a string so MessageFormat prints it as is, e.g. 1200 rather than
        // a locale-grouped 1,200.
        report(MessageFormat.format(bundle.getString("ATTEMPT_INSTALL_PATCH"), "" + patches.size())
               + " " + components, false);
        // The tool writes to this file through -log, and run appends the captured output to the
        // same file.
        File log = new File(patchDir, "patch_install.log");
        List<String> command = new ArrayList<String>();
        command.add(tool.getPath());
        command.add("-install");
        command.add("-patchlist=" + join(patches));
        command.add("-prod_dir=" + mwHome);
        command.add("-patch_download_dir=" + patchDir);
        command.add("-log=" + log.getPath());
        report(bundle.getString("CMD_IS_MSG") + command, false);
        boolean success = run(command, log);
        report(bundle.getString(success ? "PATCH_INSTALL_SUCCESS" : "PATCH_INSTALL_FAILURE"), !success);
    }

    /**
     * Removes the patches listed in the home's install/patches/wlspatch/patch.xml, with the tool
     * of the middleware home that holds the Oracle home.
     */
    public static void uninstallWLSPatch(String oracleHome, List<ComponentInfoDetail> components)
    {
        if (oracleHome == null)
        {
            report(bundle.getString("ORACLE_HOME_CANNOT_BE_NULL_MSG"), true);
            return;
        }
        report(bundle.getString("UNINSTALL_WLS_PATCHES_MSG"), false);
        // The middleware home is the Oracle home's parent; making the path absolute first gives a
        // relative home such as oh a parent instead of null.
        String mwHome = new File(oracleHome).getAbsoluteFile().getParent();
        File tool = getPatchTool(mwHome);
        if (tool == null)
        {
            report(bundle.getString("OH_PARENT_DIR_IS_NOT_MW_HOME_SKIPPING_PATCH_MSG"), true);
            return;
        }
        File patchXml = new File(oracleHome, PATCH_XML);
        // A home without the patch XML is treated like one listing no patches.
        List<String> patches = patchXml.isFile() ? readPatchIds(patchXml.getPath()) : new ArrayList<String>();
        if (patches.isEmpty())
        {
            report(bundle.getString("ERR_NO_UNINSTALL_PATCHES"), true);
            return;
        }
        report(MessageFormat.format(bundle.getString("ATTEMPT_UNINSTALL_PATCH"), "" + patches.size())
               + " " + components, false);
        File log = new File(patchXml.getParentFile(), "patch_uninstall.log");
        List<String> command = new ArrayList<String>();
        command.add(tool.getPath());
        command.add("-remove");
        command.add("-patchlist=" + join(patches));
        command.add("-prod_dir=" + mwHome);
        command.add("-log=" + log.getPath());
        report(bundle.getString("UNINSTALL_CMD_IS_MSG") + command, false);
        boolean success = run(command, log);
        report(bundle.getString(success ? "PATCH_UNINSTALL_SUCCESS" : "PATCH_UNINSTALL_FAILURE"), !success);
    }

    /** The patch tool of a middleware home, or null when the home has none. */
    private static File getPatchTool(String mwHome)
    {
        if (mwHome == null)
            return null;
        // With os.name unset the default empty string fails the check, so the Unix script is
        // chosen.
        boolean windows = System.getProperty("os.name", "").startsWith("Windows");
        File tool = new File(mwHome, "utils" + File.separator + "bsu" + File.separator +
                             (windows ? "bsu.cmd" : "bsu.sh"));
        return tool.isFile() ? tool : null;
    }

    private static List<String> readPatchIds(String patchXml)
    {
        List<String> ids = new ArrayList<String>();
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(patchXml));
            // Finds patch elements at any depth, in document order, which becomes the order on the
            // command line.
            NodeList nodes = doc.getElementsByTagName("patch");
            for (int i = 0; i < nodes.getLength(); i++)
            {
                String id = ((Element)nodes.item(i)).getAttribute("id").trim();
                // getAttribute gives an empty string for a missing id, so patch elements without
                // an id are skipped.
                if (id.length() > 0)
                    ids.add(id);
            }
        }
        catch (Exception e)
        {
            // Errors are logged, not thrown; the ids gathered so far, usually none, are returned.
            logger.log(ODLLevel.ERROR, patchXml + ": " + e.getMessage(), e);
        }
        return ids;
    }

    /** Runs the tool; its output goes to the log file. True when it exits with 0. */
    private static boolean run(List<String> command, File log)
    {
        PrintWriter out = null;
        try
        {
            out = new PrintWriter(new FileWriter(log, true));
        }
        catch (IOException e)
        {
            // The tool still runs without the log file; its output then only reaches the trace
            // log.
            report(MessageFormat.format(bundle.getString("ERR_UNABLE_TO_CREATE_LOG_MSG"), log.getPath()), true);
        }
        try
        {
            ProcessBuilder builder = new ProcessBuilder(command);
            // Merging error output into standard output lets one loop drain both, so the tool
            // cannot block on a full, unread error pipe.
            builder.redirectErrorStream(true);
            Process process = builder.start();
            // Closing the tool's input gives it end of input should it prompt, instead of waiting
            // for an answer.
            process.getOutputStream().close();
            InputStream in = process.getInputStream();
            byte[] buffer = new byte[4096];
            int n;
            StringBuilder text = new StringBuilder();
            while ((n = in.read(buffer)) != -1)
                text.append(new String(buffer, 0, n));
            in.close();
            // Called only after the output is read to its end, as waiting first could leave the
            // tool stuck writing to a full pipe.
            int exit = process.waitFor();
            if (out != null)
                out.print(text);
            logger.log(ODLLevel.TRACE, text.toString());
            report(bundle.getString(exit == 0 ? "SUCCESS_MSG" : "FAILURE_MSG"), exit != 0);
            return exit == 0;
        }
        catch (Exception e)
        {
            // A failure to start the tool, a read error or an interrupted wait all count as a
            // failed run.
            logger.log(ODLLevel.ERROR, e.getMessage(), e);
            return false;
        }
        finally
        {
            if (out != null)
                out.close();
        }
    }

    private static String join(List<String> items)
    {
        StringBuilder s = new StringBuilder();
        for (String item : items)
        {
            // A comma goes only between items: [P1, P2] gives P1,P2; an empty list gives an empty
            // string.
            if (s.length() > 0)
                s.append(',');
            s.append(item);
        }
        return s.toString();
    }

    private static void report(String message, boolean error)
    {
        logger.log(error ? ODLLevel.ERROR : ODLLevel.INFO, message);
    }
}
