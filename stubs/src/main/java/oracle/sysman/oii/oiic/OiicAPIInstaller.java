/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Installs a stage's component (with the components it needs) into an Oracle home by copying
 * their files, registers the home and its components in the central inventory, and reports
 * progress to an OiifrProgressActionListener. Also clones a home already copied from an
 * installed one: relinks it (relinkHome), registers it (attachHome) and configures it for its new
 * place (configureHome). Also deinstalls a home (deinstallHome).
 *
 * Besides the central inventory (see OiiiInstallInventory), an install writes into the home:
 *   <home>/inventory/ContentsXML/comps.xml  <COMPS HOME_NAME=".."><COMP NAME VER EXT_NAME TOPLEVEL/>..</COMPS>
 *   <home>/oraInst.loc                      inventory_loc=<central inventory>
 * The inventory is written only after every file is in place, so a failed install leaves it as
 * it was. What is to be run as root afterwards is reported by getRootScripts: the
 * <inventory>/orainstRoot.sh an install writes when it creates the central inventory, and the
 * root scripts (see OiicStage) of the components it installed.
 */
package oracle.sysman.oii.oiic;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiicAPIInstaller
{
  private static final int BUFFER = 64 * 1024;
  private static Handler logHandler;

  private final Logger logger = OiiolLogger.getLibraryLogger();
  private final Map<String, String> variables = new HashMap<>();
  private OiifrProgressActionListener listener;
  private String inventoryLocation;
  private volatile boolean suspended;
  private volatile boolean cancelled;
  private List<OiiiInstallCompInvEntry> installed = new ArrayList<>();
  private final List<String> rootScripts = new ArrayList<String>();

  public OiicAPIInstaller()
  {
  }

  /**
   * Sends the library log to <dir>/<prefix><timestamp><extension>, the timestamp being the system
   * property oracle.installer.timestamp when set, else the current time.
   */
  public void initLogLoc(String dir, String prefix, String extension, Level level, Formatter formatter)
    throws IOException
  {
    File logDir = new File(dir);
    if (!logDir.isDirectory() && !logDir.mkdirs())
    {
      throw new IOException("Cannot create the log directory " + logDir);
    }
    String stamp = System.getProperty("oracle.installer.timestamp");
    if (stamp == null || stamp.trim().isEmpty())
    {
      stamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
    }
    File file = new File(logDir, prefix + stamp + extension);
    final OutputStream out = new FileOutputStream(file, true);
    Handler handler = new StreamHandler(out, formatter)
    {
      @Override
      public synchronized void publish(LogRecord record)
      {
        super.publish(record);
        flush();
      }
    };
    handler.setLevel(level);
    synchronized (OiicAPIInstaller.class)
    {
      if (logHandler != null)
      {
        logger.removeHandler(logHandler);
        logHandler.close();
      }
      logHandler = handler;
    }
    logger.addHandler(handler);
    logger.setLevel(level);
  }

  public void setProgressListener(OiifrProgressActionListener listener)
  {
    this.listener = listener;
  }

  /** Session variables decide optional dependencies (see OiicStage). */
  public void setSessionVariable(String name, String value)
  {
    variables.put(name, value);
  }

  /** The central inventory to use; when not set, the one the inventory pointer names. */
  public void setInventoryLocation(String inventoryLocation)
  {
    this.inventoryLocation = inventoryLocation;
  }

  /** Components registered by the last successful install or clone. */
  public List<OiiiInstallCompInvEntry> getInstalledComponents()
  {
    return Collections.unmodifiableList(installed);
  }

  /** The root scripts of the installs this installer made, in the order they are to run. */
  public List<String> getRootScripts()
  {
    return Collections.unmodifiableList(rootScripts);
  }

  /** Holds the copy before its next file until resume. */
  public void suspend()
  {
    suspended = true;
    if (listener != null)
    {
      listener.onSuspend();
    }
  }

  public void resume()
  {
    synchronized (this)
    {
      suspended = false;
      notifyAll();
    }
    if (listener != null)
    {
      listener.onResume();
    }
  }

  /**
   * Installs component topComponent (version, when not null or empty, must match the stage) from
   * the stage (its directory or products.xml) into oracleHome, registered as oracleHomeName (a
   * home already registered keeps its name).
   */
  public void installProduct(String stage, String topComponent, String version, String oracleHome,
                             String oracleHomeName)
    throws OiicInstallAPIException, OiitTargetLockNotAvailableException
  {
    cancelled = false;
    logger.info("Installing " + topComponent + " " + (version == null ? "" : version) + " from " + stage +
                " into " + oracleHome);
    OiicStage st;
    try
    {
      st = OiicStage.load(stage);
    }
    catch (IOException e)
    {
      throw fail("Cannot read the stage", e);
    }
    List<OiicStage.Component> comps = st.resolve(topComponent, version, variables);
    List<File[]> files = new ArrayList<>();
    List<OiicStage.Component> fileOwners = new ArrayList<>();
    long total = 0;
    for (OiicStage.Component c : comps)
    {
      File data = st.getDataFiles(c);
      for (File f : listFiles(data))
      {
        files.add(new File[] { f, new File(oracleHome, f.getPath().substring(data.getPath().length() + 1)) });
        fileOwners.add(c);
        total += f.length();
      }
    }
    List<OiiiInstallCompInvEntry> entries = new ArrayList<>();
    for (OiicStage.Component c : comps)
    {
      entries.add(new OiiiInstallCompInvEntry(new OiiiCompInstallID(c.getName(), new OiiiVersion(c.getVersion())),
                                              c.getExternalName(), c.getName().equals(topComponent)));
    }
    List<String> names = new ArrayList<>();
    for (OiicStage.Component c : comps)
    {
      names.add(c.getExternalName());
    }
    List<String[]> oneOffs = new ArrayList<>();
    for (File[] f : stagedOneOffFiles(oracleHome, oneOffs))
    {
      files.add(f);
      fileOwners.add(null);
      total += f[0].length();
    }
    run(oracleHome, oracleHomeName, files, fileOwners, names, total, entries);
    recordOneOffs(new File(oracleHome), oneOffs);
    for (OiicStage.Component c : comps)
    {
      if (c.getRootScript().length() > 0)
      {
        rootScripts.add(new File(oracleHome, c.getRootScript()).getPath());
      }
    }
  }

  /**
   * The files of the staged one-offs to apply: when the session variable b_applyOMSOneOff
   * (b_applyAgentOneOff) is "true", each one-off <BASEDIR>/oms (agent)/LatestUpdates/OneOffs/<bug>/
   * (as OiimARUConnection downloads them) brings the files under its files/ folder to the same
   * place in the home, copied after the stage's. Each one-off applied is added to oneOffs as
   * {bug, type}.
   */
  private List<File[]> stagedOneOffFiles(String oracleHome, List<String[]> oneOffs)
  {
    List<File[]> result = new ArrayList<>();
    String[][] kinds = { { "b_applyOMSOneOff", "oms" }, { "b_applyAgentOneOff", "agent" } };
    for (int i = 0; i < kinds.length; i++)
    {
      if (!"true".equals(variables.get(kinds[i][0])) || variables.get("BASEDIR") == null)
      {
        continue;
      }
      File dir = new File(new File(new File(variables.get("BASEDIR"), kinds[i][1]), "LatestUpdates"), "OneOffs");
      File[] bugs = dir.listFiles();
      for (int j = 0; bugs != null && j < bugs.length; j++)
      {
        File patchFiles = new File(bugs[j], "files");
        for (File f : listFiles(patchFiles))
        {
          result.add(new File[] { f, new File(oracleHome, f.getPath().substring(patchFiles.getPath().length() + 1)) });
        }
        logger.info("Applying one-off " + bugs[j].getName() + " (" + kinds[i][1] + ") to " + oracleHome);
        oneOffs.add(new String[] { bugs[j].getName(), kinds[i][1] });
      }
    }
    return result;
  }

  /** Records the one-offs ({bug, type}) in the home's inventory as ONEOFF BUG TYPE elements of comps.xml. */
  private void recordOneOffs(File homeDir, List<String[]> oneOffs) throws OiicInstallAPIException
  {
    if (oneOffs.isEmpty())
    {
      return;
    }
    File file = new File(new File(new File(homeDir, "inventory"), "ContentsXML"), "comps.xml");
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
      for (String[] oneOff : oneOffs)
      {
        Element e = doc.createElement("ONEOFF");
        e.setAttribute("BUG", oneOff[0]);
        e.setAttribute("TYPE", oneOff[1]);
        doc.getDocumentElement().appendChild(e);
      }
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(file));
    }
    catch (Exception e)
    {
      throw fail("Cannot record the one-offs in " + file + ": " + e.getMessage(), e);
    }
  }

  /**
   * The components of oracleHome as its own inventory (inventory/ContentsXML/comps.xml) lists
   * them; a home copied from an installed one brings that file along.
   */
  public List<OiiiInstallCompInvEntry> getHomeComponents(String oracleHome) throws OiicInstallAPIException
  {
    File file = new File(new File(new File(oracleHome, "inventory"), "ContentsXML"), "comps.xml");
    if (!file.isFile())
    {
      throw fail(oracleHome + " is not a copy of an installed home: " + file + " is missing", null);
    }
    List<OiiiInstallCompInvEntry> comps = new ArrayList<>();
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
      NodeList list = doc.getDocumentElement().getElementsByTagName("COMP");
      for (int i = 0; i < list.getLength(); i++)
      {
        Element e = (Element)list.item(i);
        comps.add(new OiiiInstallCompInvEntry(new OiiiCompInstallID(e.getAttribute("NAME"),
                                                                    new OiiiVersion(e.getAttribute("VER"))),
                                              e.getAttribute("EXT_NAME"),
                                              Boolean.parseBoolean(e.getAttribute("TOPLEVEL"))));
      }
    }
    catch (Exception e)
    {
      throw fail("Cannot read " + file + ": " + e.getMessage(), e);
    }
    return comps;
  }

  /**
   * Link phase of a clone: relinks the components of oracleHome, a home copied from an installed
   * one.
   */
  public void relinkHome(String oracleHome) throws OiicInstallAPIException
  {
    logger.info("Relinking " + oracleHome);
    List<OiiiInstallCompInvEntry> comps = getHomeComponents(oracleHome);
    listener().onStartPhase(OiifrProgressPhases.LINK);
    for (OiiiInstallCompInvEntry c : comps)
    {
      listener().onCurrentComponent(c.getName());
    }
    listener().onDonePhase(OiifrProgressPhases.LINK);
  }

  /**
   * Setup phase of a clone: registers oracleHome, a home copied from an installed one, in the
   * central inventory as oracleHomeName (a home already registered keeps its name) with the
   * components its own inventory lists.
   */
  public void attachHome(String oracleHome, String oracleHomeName)
    throws OiicInstallAPIException, OiitTargetLockNotAvailableException
  {
    logger.info("Registering " + oracleHome + " as " + oracleHomeName);
    List<OiiiInstallCompInvEntry> comps = getHomeComponents(oracleHome);
    File invDir = inventoryDir();
    OiicStandardInventorySession session = new OiicStandardInventorySession("", "");
    try
    {
      session.initSession(invDir, OiicStandardInventorySession.WRITE_MODE, true);
      OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();
      OiiiOracleHomeInfo home = inv.getHomeWithLocation(oracleHome);
      if (home == null && inv.getHomeWithName(oracleHomeName) != null)
      {
        throw fail("The home name " + oracleHomeName + " is already used by " +
                   inv.getHomeWithName(oracleHomeName).getLocation(), null);
      }
      listener().onStartPhase(OiifrProgressPhases.SETUP);
      for (OiiiInstallCompInvEntry c : comps)
      {
        listener().onCurrentComponent(c.getName());
      }
      if (home == null)
      {
        home = inv.addHome(oracleHomeName, oracleHome);
      }
      for (OiiiInstallCompInvEntry c : comps)
      {
        inv.addComponent(home, c);
      }
      session.getInstallAreaControl().saveInstallInventory();
      installed = comps;
      logger.info("Registered " + oracleHome + " as " + home.getName() + " in the inventory " + invDir);
      listener().onDonePhase(OiifrProgressPhases.SETUP);
    }
    catch (OiicInstallAPIException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw fail("Cannot register " + oracleHome + " in the inventory at " + invDir + ": " + e.getMessage(), e);
    }
    finally
    {
      session.endSession();
    }
    writeDefaultPointer(invDir);
    listener().onDoneProgress();
  }

  /**
   * Configures oracleHome, a registered home, for its place: its own inventory takes the name and
   * components it is registered with, and its inventory pointer names the central inventory.
   */
  public void configureHome(String oracleHome) throws OiicInstallAPIException
  {
    logger.info("Configuring " + oracleHome);
    File invDir = inventoryDir();
    OiicStandardInventorySession read = new OiicStandardInventorySession("", "");
    try
    {
      read.initSession(invDir, OiicStandardInventorySession.READ_MODE, false);
      OiiiInstallInventory inv = read.getInstallAreaControl().getInstallInventory();
      OiiiOracleHomeInfo home = inv.getHomeWithLocation(oracleHome);
      if (home == null)
      {
        throw fail("The home " + oracleHome + " is not in the inventory at " + invDir, null);
      }
      List<OiiiInstallCompInvEntry> comps = new ArrayList<>();
      for (Object o : inv.getAllCompsVect(home.getIndex()))
      {
        comps.add((OiiiInstallCompInvEntry)o);
      }
      File homeDir = new File(oracleHome);
      writeCompsXml(homeDir, home.getName(), comps);
      OiicInventoryPointer.writePointer(new File(homeDir, "oraInst.loc"), invDir.getAbsolutePath(), null);
      logger.info("Configured " + oracleHome + " as " + home.getName());
    }
    catch (OiicInstallAPIException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw fail("Cannot configure " + oracleHome + ": " + e.getMessage(), e);
    }
    finally
    {
      read.endSession();
    }
  }

  /**
   * Deinstalls the home registered at oracleHome: removes every file and folder in it and the home
   * folder itself (links are removed, not followed), then takes the home out of the central
   * inventory. The inventory is written only after the files are gone, so a failed removal leaves
   * the home registered. Progress goes to the listener: onStartDeinstall, setTotalBytes,
   * onCurrentComponent for each component of the home, removeBytes for each file removed,
   * onDoneDeinstall, onDoneProgress.
   */
  public void deinstallHome(String oracleHome)
    throws OiicInstallAPIException, OiitTargetLockNotAvailableException
  {
    cancelled = false;
    logger.info("Deinstalling " + oracleHome);
    File invDir = inventoryDir();
    OiicStandardInventorySession session = new OiicStandardInventorySession("", "");
    try
    {
      session.initSession(invDir, OiicStandardInventorySession.WRITE_MODE, false);
    }
    catch (Exception e)
    {
      throw fail("Cannot open the central inventory at " + invDir + ": " + e.getMessage(), e);
    }
    try
    {
      OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();
      OiiiOracleHomeInfo home = oracleHome == null ? null : inv.getHomeWithLocation(oracleHome);
      if (home == null)
      {
        throw fail("The Oracle home " + oracleHome + " is not in the inventory " + invDir, null);
      }
      final File homeDir = new File(home.getLocation());
      List<File> files = new ArrayList<File>();
      List<File> dirs = new ArrayList<File>();
      long total = 0;
      if (homeDir.isDirectory())
      {
        listForRemoval(homeDir, files, dirs);
        for (File f : files)
        {
          total += sizeOf(f);
        }
      }
      listener().onStartDeinstall();
      listener().setTotalBytes(total);
      for (Object o : inv.getAllCompsVect(home.getIndex()))
      {
        listener().onCurrentComponent(((OiiiInstallCompInvEntry)o).getName());
      }
      for (File f : files)
      {
        waitWhileSuspended();
        long size = sizeOf(f);
        remove(f);
        logger.fine("Removed " + f);
        for (; size > Integer.MAX_VALUE; size -= Integer.MAX_VALUE)
        {
          listener().removeBytes(Integer.MAX_VALUE);
        }
        listener().removeBytes((int)size);
      }
      for (File d : dirs)
      {
        remove(d);
      }
      inv.removeHome(home);
      session.getInstallAreaControl().saveInstallInventory();
      installed = new ArrayList<>();
      logger.info("Removed " + homeDir + " (" + home.getName() + ") from the inventory " + invDir);
      listener().onDoneDeinstall();
    }
    catch (OiicInstallAPIException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw fail("Deinstall of " + oracleHome + " failed: " + e, e);
    }
    finally
    {
      session.endSession();
    }
    listener().onDoneProgress();
  }

  private File inventoryDir() throws OiicInstallAPIException
  {
    File dir = inventoryLocation != null && inventoryLocation.length() > 0
      ? new File(inventoryLocation) : OiicInventoryPointer.getInventoryLocation();
    if (dir == null)
    {
      throw fail("No central inventory location is set (inventory pointer " +
                 OiicInventoryPointer.getPointerFile() + ")", null);
    }
    return dir;
  }

  /** The copy, link and setup phases of an install. */
  private void run(String oracleHome, String oracleHomeName, List<File[]> files,
                   List<OiicStage.Component> owners, List<String> componentNames, long totalBytes,
                   List<OiiiInstallCompInvEntry> entries)
    throws OiicInstallAPIException, OiitTargetLockNotAvailableException
  {
    File invDir = inventoryDir();
    File homeDir = new File(oracleHome);
    if (!homeDir.isDirectory() && !homeDir.mkdirs() || !homeDir.canWrite())
    {
      throw fail("The Oracle home " + oracleHome + " cannot be written", null);
    }
    boolean newInventory = !OiiiInstallInventory.getInventoryFile(invDir).isFile();
    OiicStandardInventorySession session = new OiicStandardInventorySession("", "");
    try
    {
      session.initSession(invDir, OiicStandardInventorySession.WRITE_MODE, true);
    }
    catch (Exception e)
    {
      throw fail("Cannot open the central inventory at " + invDir, e);
    }
    try
    {
      OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();
      OiiiOracleHomeInfo home = inv.getHomeWithLocation(oracleHome);
      if (home == null && oracleHomeName != null && inv.getHomeWithName(oracleHomeName) != null)
      {
        throw fail("The home name " + oracleHomeName + " is already used by " +
                   inv.getHomeWithName(oracleHomeName).getLocation(), null);
      }

      listener().setTotalBytes(totalBytes);
      listener().onStartPhase(OiifrProgressPhases.COPY);
      String current = null;
      for (int i = 0; i < files.size(); i++)
      {
        String owner = owners.get(i) == null ? componentNames.get(0) : owners.get(i).getExternalName();
        if (!owner.equals(current))
        {
          current = owner;
          listener().onCurrentComponent(owner);
        }
        copy(files.get(i)[0], files.get(i)[1]);
      }
      listener().onDonePhase(OiifrProgressPhases.COPY);

      listener().onStartPhase(OiifrProgressPhases.LINK);
      for (String name : componentNames)
      {
        listener().onCurrentComponent(name);
      }
      listener().onDonePhase(OiifrProgressPhases.LINK);

      listener().onStartPhase(OiifrProgressPhases.SETUP);
      for (String name : componentNames)
      {
        listener().onCurrentComponent(name);
      }
      if (home == null)
      {
        home = inv.addHome(oracleHomeName == null ? homeDir.getName() : oracleHomeName, oracleHome);
      }
      for (OiiiInstallCompInvEntry e : entries)
      {
        inv.addComponent(home, e);
      }
      List<OiiiInstallCompInvEntry> homeComps = new ArrayList<>();
      for (Object o : inv.getAllCompsVect(home.getIndex()))
      {
        homeComps.add((OiiiInstallCompInvEntry)o);
      }
      writeCompsXml(homeDir, home.getName(), homeComps);
      OiicInventoryPointer.writePointer(new File(homeDir, "oraInst.loc"), invDir.getAbsolutePath(), null);
      if (newInventory)
      {
        rootScripts.add(writeOrainstRoot(invDir));
      }
      session.getInstallAreaControl().saveInstallInventory();
      installed = entries;
      logger.info("Registered " + homeDir + " as " + home.getName() + " in the inventory " + invDir);
      listener().onDonePhase(OiifrProgressPhases.SETUP);
    }
    catch (OiicInstallAPIException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw fail("Install into " + oracleHome + " failed: " + e.getMessage(), e);
    }
    finally
    {
      session.endSession();
    }
    writeDefaultPointer(invDir);
    listener().onDoneProgress();
  }

  /**
   * Writes the pointer file named by oracle.installer.invPtrLoc when it does not name an
   * inventory yet, and <inventory>/oraInst.loc (for whoever sets up the system-wide pointer,
   * which this library does not write).
   */
  private void writeDefaultPointer(File invDir)
  {
    String ptr = System.getProperty(OiicInventoryPointer.INV_PTR_LOC_PROPERTY);
    try
    {
      if (ptr != null && ptr.trim().length() > 0 && !new File(ptr).isDirectory()
          && OiicInventoryPointer.readInventoryLocation(new File(ptr)) == null)
      {
        OiicInventoryPointer.writePointer(new File(ptr.trim()), invDir.getAbsolutePath(), null);
      }
      OiicInventoryPointer.writePointer(new File(invDir, "oraInst.loc"), invDir.getAbsolutePath(), null);
    }
    catch (IOException e)
    {
      logger.info("An inventory pointer was not written: " + e.getMessage());
    }
  }

  /**
   * Writes <inventory>/orainstRoot.sh, which gives the inventory to its group (the inst_group of
   * the inventory pointer, else the user's primary group) with read and write for the group and
   * nothing for others; returns its path.
   */
  private String writeOrainstRoot(File invDir) throws IOException
  {
    String group = OiicInventoryPointer.readGroup(OiicInventoryPointer.getPointerFile());
    if (group == null)
    {
      Process id = new ProcessBuilder("id", "-gn").start();
      BufferedReader reader = new BufferedReader(new InputStreamReader(id.getInputStream()));
      group = reader.readLine();
      reader.close();
      if (group == null)
      {
        throw new IOException("The group of the user is not known");
      }
    }
    String inv = invDir.getAbsolutePath();
    String text = "#!/bin/sh\n"
      + "echo \"Changing permissions of " + inv + ".\"\n"
      + "chmod -R g+rwX,o-rwx \"" + inv + "\"\n"
      + "echo \"Changing groupname of " + inv + " to " + group.trim() + ".\"\n"
      + "chgrp -R \"" + group.trim() + "\" \"" + inv + "\"\n";
    File script = new File(invDir, "orainstRoot.sh");
    OutputStream out = new FileOutputStream(script);
    try
    {
      out.write(text.getBytes("UTF-8"));
    }
    finally
    {
      out.close();
    }
    script.setExecutable(true, true);
    logger.info("Wrote " + script);
    return script.getPath();
  }

  private void copy(File from, File to) throws IOException, OiifbCancelException
  {
    waitWhileSuspended();
    File dir = to.getParentFile();
    if (!dir.isDirectory() && !dir.mkdirs())
    {
      throw new IOException("Cannot create " + dir);
    }
    byte[] buf = new byte[BUFFER];
    try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to))
    {
      int n;
      while ((n = in.read(buf)) > 0)
      {
        out.write(buf, 0, n);
        listener().addBytes(n);
      }
    }
    if (from.canExecute())
    {
      to.setExecutable(true, false);
    }
    logger.fine("Copied " + from + " to " + to);
  }

  private void waitWhileSuspended() throws OiifbCancelException
  {
    synchronized (this)
    {
      while (suspended && !cancelled)
      {
        try
        {
          wait();
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          cancelled = true;
        }
      }
    }
    if (cancelled)
    {
      throw new OiifbCancelException("The install was cancelled");
    }
  }

  private static List<File> listFiles(File dir)
  {
    List<File> result = new ArrayList<>();
    File[] children = dir.listFiles();
    if (children != null)
    {
      java.util.Arrays.sort(children);
      for (File c : children)
      {
        if (c.isDirectory())
        {
          result.addAll(listFiles(c));
        }
        else
        {
          result.add(c);
        }
      }
    }
    return result;
  }

  /**
   * Adds f to files when it is a file or a link (links are not followed), else, after what it
   * holds, to dirs.
   */
  private static void listForRemoval(File f, List<File> files, List<File> dirs) throws IOException
  {
    if (!f.isDirectory() || isLink(f))
    {
      files.add(f);
      return;
    }
    File[] children = f.listFiles();
    if (children == null)
    {
      throw new IOException("Cannot list " + f);
    }
    for (int i = 0; i < children.length; i++)
    {
      listForRemoval(children[i], files, dirs);
    }
    dirs.add(f);
  }

  private static boolean isLink(File f) throws IOException
  {
    File inParent = new File(f.getAbsoluteFile().getParentFile().getCanonicalFile(), f.getName());
    return !inParent.getCanonicalFile().equals(inParent);
  }

  /** The size of a regular file, 0 for a link or anything else. */
  private static long sizeOf(File f) throws IOException
  {
    return f.isFile() && !isLink(f) ? f.length() : 0;
  }

  private static void remove(File f) throws IOException
  {
    if (!f.delete())
    {
      throw new IOException("Cannot remove " + f);
    }
  }

  private static void writeCompsXml(File homeDir, String homeName, List<OiiiInstallCompInvEntry> comps)
    throws IOException
  {
    File dir = new File(new File(homeDir, "inventory"), "ContentsXML");
    if (!dir.isDirectory() && !dir.mkdirs())
    {
      throw new IOException("Cannot create " + dir);
    }
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElement("COMPS");
      root.setAttribute("HOME_NAME", homeName);
      doc.appendChild(root);
      for (OiiiInstallCompInvEntry c : comps)
      {
        Element e = doc.createElement("COMP");
        e.setAttribute("NAME", c.getCompInstallID().getName());
        e.setAttribute("VER", c.getCompInstallID().getVersion().getVerString());
        e.setAttribute("EXT_NAME", c.getName());
        e.setAttribute("TOPLEVEL", String.valueOf(c.isTopLevel()));
        root.appendChild(e);
      }
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.transform(new DOMSource(doc), new StreamResult(new File(dir, "comps.xml")));
    }
    catch (Exception e)
    {
      throw new IOException("Cannot write " + dir + "/comps.xml: " + e.getMessage(), e);
    }
  }

  private OiifrProgressActionListener listener()
  {
    if (listener == null)
    {
      listener = new OiifrProgressActionListener()
      {
        public void onCurrentComponent(String component) {}
        public void onStartDeinstall() {}
        public void onDoneDeinstall() {}
        public void onStartPhase(int phase) {}
        public void onDonePhase(int phase) {}
        public void onSuspend() {}
        public void onResume() {}
        public boolean isNewProgressUsed() { return false; }
        public void setTotalBytes(long totalBytes) {}
        public void setStatus(String status) {}
        public void addBytes(int bytes) {}
        public void removeBytes(int bytes) {}
        public void onDoneProgress() {}
        public void setTitle(String title) {}
        public void addPercentage(int percentage) {}
      };
    }
    return listener;
  }

  private OiicInstallAPIException fail(String message, Throwable cause)
  {
    logger.log(Level.SEVERE, message, cause);
    return new OiicInstallAPIException(message, cause);
  }
}
