package oracle.as.install.engine.modules.util.shortcututil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oracle.as.install.engine.modules.util.shortcututil.xml.RemoveShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Start-menu shortcuts of an Oracle home (Windows only): removes and creates the shortcuts of a
 * shortcut list, and keeps the list in an XML file so that a later run (or the deinstall) knows
 * what was created. On other systems there is no start menu and processing does nothing.
 */
public class ShortcutUtilities
{
    private static Logger defaultLogger =
        Logger.getLogger("oracle.as.install.engine.modules.util.shortcututil.ShortcutUtilities");

    private static ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.as.install.engine.modules.util.shortcututil.resources.ShortcutUtilResources");

    /**
     * Removes the items of the removal list, then creates the items of the creation list (so a
     * list naming the same item in both leaves it freshly created). Folders are made as needed;
     * a folder left empty by a removal is deleted.
     *
     * @param logger where the messages go; null for this class's own logger
     */
    public static void processShortcutList(ShortcutList shortcutList, Logger logger) throws Exception
    {
        if (logger == null)
            logger = defaultLogger;
        if (shortcutList == null)
            return;
        if (!isWindows())
        {
            logger.log(ODLLevel.TRACE, "Start-menu shortcuts exist on Windows only; nothing to do on "
                       + System.getProperty("os.name"));
            return;
        }
        File programs = getProgramsFolder();
        if (shortcutList.getRemovalList() != null)
        {
            for (RemoveShortcutItem item : shortcutList.getRemovalList().getRemoveShortcutItem())
            {
                logger.log(ODLLevel.INFO, bundle.getString("REMOVE_SHORTCUT_ITEM_MESSAGE"));
                logger.log(ODLLevel.INFO, MessageFormat.format(bundle.getString("SET_FOLDER_MESSAGE"), item.getFolderName()));
                logger.log(ODLLevel.INFO, MessageFormat.format(bundle.getString("SET_ITEM_MESSAGE"), item.getItemName()));
                File folder = new File(programs, item.getFolderName());
                File link = new File(folder, item.getItemName() + ".lnk");
                if (link.delete())
                    logger.log(ODLLevel.INFO, bundle.getString("REMOVE_SHORTCUT_ITEM_SUCCESS_MESSAGE"));
                String[] left = folder.list();
                if (left != null && left.length == 0)
                    folder.delete();
            }
        }
        if (shortcutList.getCreationList() != null)
        {
            for (ShortcutItem item : shortcutList.getCreationList().getShortcutItem())
            {
                logger.log(ODLLevel.INFO, bundle.getString("CREATE_SHORTCUT_ITEM_MESSAGE"));
                logger.log(ODLLevel.INFO, MessageFormat.format(bundle.getString("SET_EXECUTABLE_MESSAGE"), item.getExecutable()));
                logger.log(ODLLevel.INFO, MessageFormat.format(bundle.getString("SET_FOLDER_MESSAGE"), item.getFolderName()));
                logger.log(ODLLevel.INFO, MessageFormat.format(bundle.getString("SET_ITEM_MESSAGE"), item.getItemName()));
                File folder = new File(programs, item.getFolderName());
                folder.mkdirs();
                createLink(new File(folder, item.getItemName() + ".lnk"), item);
                logger.log(ODLLevel.INFO, bundle.getString("CREATE_SHORTCUT_ITEM_SUCCESS_MESSAGE"));
            }
        }
    }

    public static ShortcutList getShortcutDataFromXML(String fileName) throws Exception
    {
        return (ShortcutList)JAXBContext.newInstance(ShortcutList.class).createUnmarshaller()
            .unmarshal(new File(fileName));
    }

    /** Writes the list to the file, making its folder if needed. */
    public static void saveShortCutListXML(ShortcutList shortcutList, String fileName) throws Exception
    {
        File file = new File(fileName);
        if (file.getParentFile() != null)
            file.getParentFile().mkdirs();
        Marshaller marshaller = JAXBContext.newInstance(ShortcutList.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(shortcutList, file);
    }

    private static boolean isWindows()
    {
        return System.getProperty("os.name", "").startsWith("Windows");
    }

    /** The all-users start-menu programs folder (the folder DCS-style callers number their folders in). */
    private static File getProgramsFolder()
    {
        return new File(System.getenv("SYSTEMDRIVE") + "\\Documents and Settings\\All Users\\Start Menu\\Programs");
    }

    /** Creates a .lnk file through the Windows scripting host. */
    private static void createLink(File link, ShortcutItem item) throws Exception
    {
        String script = "$s=(New-Object -ComObject WScript.Shell).CreateShortcut(" + quote(link.getPath()) + ");"
            + "$s.TargetPath=" + quote(item.getExecutable()) + ";"
            + "$s.Arguments=" + quote(item.getParameters()) + ";"
            + "$s.WorkingDirectory=" + quote(item.getWorkingDirectory()) + ";"
            + (item.getIconFile() == null ? "" : "$s.IconLocation=" + quote(item.getIconFile()) + ";")
            + "$s.Save()";
        List<String> command = new ArrayList<String>();
        command.add("powershell");
        command.add("-NoProfile");
        command.add("-NonInteractive");
        command.add("-EncodedCommand");
        command.add(Base64.getEncoder().encodeToString(script.getBytes(StandardCharsets.UTF_16LE)));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try
        {
            process.getOutputStream().close();
            byte[] buffer = new byte[1024];
            StringBuilder output = new StringBuilder();
            int n;
            while ((n = process.getInputStream().read(buffer)) != -1)
                output.append(new String(buffer, 0, n));
            if (process.waitFor() != 0)
                throw new Exception("Shortcut " + link + " not created: " + output);
        }
        finally
        {
            process.getInputStream().close();
            process.destroy();
        }
    }

    /** A PowerShell single-quoted string. */
    private static String quote(String value)
    {
        return "'" + (value == null ? "" : value.replace("'", "''")) + "'";
    }
}
