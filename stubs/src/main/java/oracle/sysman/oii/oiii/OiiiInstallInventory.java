/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * The central inventory: the Oracle homes with their components. Kept on disk in
 * <inventory>/ContentsXML/inventory.xml:
 *
 *   <INVENTORY VERSION="1">
 *     <HOME NAME="OH123" LOC="/u01/home" IDX="1">
 *       <COMP NAME="oracle.dcs.top" VER="11.1.1.2.0" EXT_NAME="..." TOPLEVEL="true"/>
 *       <PATCHSET NAME="..." VER="..." EXT_NAME="..." TOPLEVEL="true"/>
 *       <REFHOME LOC="/u01/common"/>   (a home this one depends on)
 *       <DEPHOME LOC="/u01/other"/>    (a home that depends on this one)
 *       <PROPERTY NAME="..." VAL="..."/>
 *     </HOME>
 *   </INVENTORY>
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OiiiInstallInventory
{
  private final List<OiiiOracleHomeInfo> homes = new ArrayList<>();

  /** The inventory file inside an inventory directory. */
  public static File getInventoryFile(File inventoryDir)
  {
    return new File(new File(inventoryDir, "ContentsXML"), "inventory.xml");
  }

  /** Reads the inventory of inventoryDir; an absent file gives an empty inventory. */
  public static OiiiInstallInventory load(File inventoryDir) throws IOException
  {
    OiiiInstallInventory inv = new OiiiInstallInventory();
    File file = getInventoryFile(inventoryDir);
    if (!file.isFile())
    {
      return inv;
    }
    Document doc;
    try
    {
      doc = newBuilder().parse(file);
    }
    catch (Exception e)
    {
      throw new IOException("Cannot read inventory " + file + ": " + e.getMessage(), e);
    }
    NodeList homeNodes = doc.getDocumentElement().getElementsByTagName("HOME");
    for (int i = 0; i < homeNodes.getLength(); i++)
    {
      Element h = (Element)homeNodes.item(i);
      OiiiOracleHomeInfo home = new OiiiOracleHomeInfo(h.getAttribute("NAME"), h.getAttribute("LOC"),
                                                       Integer.parseInt(h.getAttribute("IDX")));
      for (Node n = h.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (!(n instanceof Element))
        {
          continue;
        }
        Element e = (Element)n;
        switch (e.getTagName())
        {
          case "COMP":
          case "PATCHSET":
            OiiiVersion ver = new OiiiVersion(e.getAttribute("VER"));
            OiiiCompInstallID id = "PATCHSET".equals(e.getTagName())
              ? new OiiiPatchSetInstallID(e.getAttribute("NAME"), ver)
              : new OiiiCompInstallID(e.getAttribute("NAME"), ver);
            home.components().add(new OiiiInstallCompInvEntry(id, e.getAttribute("EXT_NAME"),
                                                              "true".equals(e.getAttribute("TOPLEVEL"))));
            break;
          case "REFHOME":
            home.refHomes().add(e.getAttribute("LOC"));
            break;
          case "DEPHOME":
            home.depHomes().add(e.getAttribute("LOC"));
            break;
          case "PROPERTY":
            home.setAdditionalOracleHomeProperty(e.getAttribute("NAME"), e.getAttribute("VAL"));
            break;
          default:
            break;
        }
      }
      inv.homes.add(home);
    }
    return inv;
  }

  /** Writes the inventory into inventoryDir, replacing the file in one step. */
  public void save(File inventoryDir) throws IOException
  {
    File file = getInventoryFile(inventoryDir);
    File dir = file.getParentFile();
    if (!dir.isDirectory() && !dir.mkdirs())
    {
      throw new IOException("Cannot create " + dir);
    }
    try
    {
      Document doc = newBuilder().newDocument();
      Element root = doc.createElement("INVENTORY");
      root.setAttribute("VERSION", "1");
      doc.appendChild(root);
      for (OiiiOracleHomeInfo home : homes)
      {
        Element h = doc.createElement("HOME");
        h.setAttribute("NAME", home.getName());
        h.setAttribute("LOC", home.getLocation());
        h.setAttribute("IDX", String.valueOf(home.getIndex()));
        for (OiiiInstallCompInvEntry c : home.components())
        {
          OiiiCompInstallID id = c.getCompInstallID();
          Element e = doc.createElement(id instanceof OiiiPatchSetInstallID ? "PATCHSET" : "COMP");
          e.setAttribute("NAME", id.getName());
          e.setAttribute("VER", id.getVersion().getVerString());
          e.setAttribute("EXT_NAME", c.getName());
          e.setAttribute("TOPLEVEL", String.valueOf(c.isTopLevel()));
          h.appendChild(e);
        }
        for (String loc : home.refHomes())
        {
          Element e = doc.createElement("REFHOME");
          e.setAttribute("LOC", loc);
          h.appendChild(e);
        }
        for (String loc : home.depHomes())
        {
          Element e = doc.createElement("DEPHOME");
          e.setAttribute("LOC", loc);
          h.appendChild(e);
        }
        for (String key : home.getAdditionalOracleHomeProperties().stringPropertyNames())
        {
          Element e = doc.createElement("PROPERTY");
          e.setAttribute("NAME", key);
          e.setAttribute("VAL", home.getAdditionalOracleHomeProperty(key));
          h.appendChild(e);
        }
        root.appendChild(h);
      }
      File tmp = new File(dir, "inventory.xml.tmp");
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
      t.transform(new DOMSource(doc), new StreamResult(tmp));
      if (!tmp.renameTo(file))
      {
        throw new IOException("Cannot replace " + file);
      }
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException("Cannot write inventory " + file + ": " + e.getMessage(), e);
    }
  }

  /** The path the inventory records for a home location: absolute, canonical where possible. */
  public static String normalizeLocation(String location)
  {
    File f = new File(location).getAbsoluteFile();
    try
    {
      return f.getCanonicalPath();
    }
    catch (IOException e)
    {
      return f.toPath().normalize().toString();
    }
  }

  public OiiiOracleHomeInfo getHomeWithLocation(String location)
  {
    if (location == null)
    {
      return null;
    }
    String loc = normalizeLocation(location);
    for (OiiiOracleHomeInfo home : homes)
    {
      if (home.getLocation().equals(loc) || normalizeLocation(home.getLocation()).equals(loc))
      {
        return home;
      }
    }
    return null;
  }

  public OiiiOracleHomeInfo getHomeWithName(String name)
  {
    for (OiiiOracleHomeInfo home : homes)
    {
      if (home.getName().equals(name))
      {
        return home;
      }
    }
    return null;
  }

  /** The homes of the inventory, in its order. */
  public Vector getAllHomes()
  {
    return new Vector(homes);
  }

  /** Registers a new home under the next free index. */
  public OiiiOracleHomeInfo addHome(String name, String location)
  {
    int index = 0;
    for (OiiiOracleHomeInfo home : homes)
    {
      index = Math.max(index, home.getIndex());
    }
    OiiiOracleHomeInfo home = new OiiiOracleHomeInfo(name, normalizeLocation(location), index + 1);
    homes.add(home);
    return home;
  }

  /** Records a component in a home, replacing an entry of the same name. */
  public void addComponent(OiiiOracleHomeInfo home, OiiiInstallCompInvEntry entry)
  {
    String name = entry.getCompInstallID().getName();
    for (Iterator<OiiiInstallCompInvEntry> i = home.components().iterator(); i.hasNext();)
    {
      if (i.next().getCompInstallID().getName().equals(name))
      {
        i.remove();
      }
    }
    home.components().add(entry);
  }

  /** Takes a home out of the inventory, and out of the dependency lists of the other homes. */
  public void removeHome(OiiiOracleHomeInfo home)
  {
    homes.remove(home);
    for (OiiiOracleHomeInfo other : homes)
    {
      other.refHomes().remove(home.getLocation());
      other.depHomes().remove(home.getLocation());
    }
  }

  /** Records that depHome depends on refHome. Both must be registered. */
  public void updateHomeDeps(String depHome, String refHome)
  {
    OiiiOracleHomeInfo dep = getHomeWithLocation(depHome);
    OiiiOracleHomeInfo ref = getHomeWithLocation(refHome);
    if (dep == null || ref == null)
    {
      throw new IllegalArgumentException("Home not in the inventory: " + (dep == null ? depHome : refHome));
    }
    if (!dep.refHomes().contains(ref.getLocation()))
    {
      dep.refHomes().add(ref.getLocation());
    }
    if (!ref.depHomes().contains(dep.getLocation()))
    {
      ref.depHomes().add(dep.getLocation());
    }
  }

  private OiiiOracleHomeInfo getHomeWithIndex(int index)
  {
    for (OiiiOracleHomeInfo home : homes)
    {
      if (home.getIndex() == index)
      {
        return home;
      }
    }
    return null;
  }

  /** Install ids (OiiiCompInstallID) of the home's top-level components. */
  public Vector getTopLevelComps(int homeIndex)
  {
    Vector<OiiiCompInstallID> result = new Vector<>();
    OiiiOracleHomeInfo home = getHomeWithIndex(homeIndex);
    if (home != null)
    {
      for (OiiiInstallCompInvEntry c : home.components())
      {
        if (c.isTopLevel())
        {
          result.add(c.getCompInstallID());
        }
      }
    }
    return result;
  }

  public OiiiCompInvEntry getCompInvEntry(OiiiCompInstallID id, int homeIndex)
  {
    OiiiOracleHomeInfo home = getHomeWithIndex(homeIndex);
    if (home != null)
    {
      for (OiiiInstallCompInvEntry c : home.components())
      {
        if (c.getCompInstallID().equals(id))
        {
          return c;
        }
      }
    }
    return null;
  }

  /** Every component (OiiiInstallCompInvEntry) of the home. */
  public Vector getAllCompsVect(int homeIndex)
  {
    Vector<OiiiInstallCompInvEntry> result = new Vector<>();
    OiiiOracleHomeInfo home = getHomeWithIndex(homeIndex);
    if (home != null)
    {
      result.addAll(home.components());
    }
    return result;
  }

  private static DocumentBuilder newBuilder() throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setExpandEntityReferences(false);
    f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    return f.newDocumentBuilder();
  }
}
