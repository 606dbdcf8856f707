/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Reads the update site's metadata file:
 *
 *   <UPDATES RESTART_INSTALL="false">
 *     <INSTALL_UPDATE BUG="101" PLATFORMS="226,46"/>   shiphome updates
 *     <OUI_UPDATE BUG="102"/>
 *     <OPATCH_UPDATE BUG="103"/>
 *     <ONEOFF TYPE="oms" BUG="104"/>                   one-off patches by type
 *   </UPDATES>
 *
 * An entry with PLATFORMS applies only to the platforms listed.
 */
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class OiiiParseMetadata
{
  private final String path;
  private boolean restartInstall;
  private final ArrayList<OiiiPatchMetadata> installUpdates = new ArrayList<>();
  private final ArrayList<OiiiPatchMetadata> omsOneOffs = new ArrayList<>();
  private final ArrayList<OiiiPatchMetadata> agentOneOffs = new ArrayList<>();
  private OiiiPatchMetadata ouiUpdate;
  private OiiiPatchMetadata opatchUpdate;

  public OiiiParseMetadata(String path)
  {
    this.path = path;
  }

  public void parseMetadata(int platform) throws FileNotFoundException, IOException, SAXException
  {
    File file = new File(path);
    if (!file.isFile())
    {
      throw new FileNotFoundException(path);
    }
    Element root;
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      root = dbf.newDocumentBuilder().parse(file).getDocumentElement();
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
    restartInstall = "true".equalsIgnoreCase(root.getAttribute("RESTART_INSTALL"));
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element))
      {
        continue;
      }
      Element e = (Element)n;
      if (!appliesTo(e.getAttribute("PLATFORMS"), platform))
      {
        continue;
      }
      OiiiPatchMetadata patch;
      try
      {
        patch = new OiiiPatchMetadata(Integer.parseInt(e.getAttribute("BUG").trim()), platform);
      }
      catch (NumberFormatException ex)
      {
        throw new SAXException("Bad BUG number in " + e.getTagName() + ": " + e.getAttribute("BUG"));
      }
      switch (e.getTagName())
      {
        case "INSTALL_UPDATE": installUpdates.add(patch); break;
        case "OUI_UPDATE": ouiUpdate = patch; break;
        case "OPATCH_UPDATE": opatchUpdate = patch; break;
        case "ONEOFF":
          if ("agent".equalsIgnoreCase(e.getAttribute("TYPE")))
          {
            agentOneOffs.add(patch);
          }
          else
          {
            omsOneOffs.add(patch);
          }
          break;
        default: break;
      }
    }
  }

  private static boolean appliesTo(String platforms, int platform)
  {
    if (platforms == null || platforms.trim().isEmpty())
    {
      return true;
    }
    for (String p : platforms.split(","))
    {
      if (p.trim().equals(String.valueOf(platform)))
      {
        return true;
      }
    }
    return false;
  }

  public boolean getRestartInstall()
  {
    return restartInstall;
  }

  /** One-off patches of a type ("oms" or "agent"). */
  public ArrayList getApplicableOneoffList(String type)
  {
    return new ArrayList<>("agent".equalsIgnoreCase(type) ? agentOneOffs : omsOneOffs);
  }

  public ArrayList getInstallUpdates()
  {
    return new ArrayList<>(installUpdates);
  }

  public OiiiPatchMetadata getOUIUpdate()
  {
    return ouiUpdate;
  }

  public OiiiPatchMetadata getOPatchUpdate()
  {
    return opatchUpdate;
  }
}
