/*
 * Reads an XML display configuration from the class path into a lazily created singleton holding
 * wizard settings, per-mode screen settings and font specs. getInstance creates the instance and
 * calls load once under the class lock, so the holders are filled before any caller sees them.
 * load walks the document through readMode, firstChild and children, which look only at direct
 * child elements of a given tag.
 */
package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.as.install.engine.util.ConfigurationStore;
import oracle.core.ojdl.logging.ODLLevel;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The display configuration, read once from displayConfig.xml in the engine's configuration
 * location (ConfigurationStore property oracle.install.engine.config.location, a class path
 * folder). The file is:
 * <pre>
 * &lt;displayConfig&gt;
 *   &lt;wizardProperties&gt;
 *     &lt;property name="width" value="800"/&gt; ...
 *     &lt;mode name="GUIInstall"&gt; &lt;property name="title" value="KEY"/&gt; ... &lt;/mode&gt;
 *   &lt;/wizardProperties&gt;
 *   &lt;screenProperties&gt;
 *     &lt;mode name="GUIInstall"&gt;
 *       &lt;commonScreenProperties&gt; &lt;property name=".." value=".."/&gt; &lt;/commonScreenProperties&gt;
 *     &lt;/mode&gt;
 *   &lt;/screenProperties&gt;
 *   &lt;fonts&gt; &lt;font name="defaultFont" family="Dialog" style="plain" size="12"/&gt; &lt;/fonts&gt;
 * &lt;/displayConfig&gt;
 * </pre>
 * A missing or unreadable file leaves every section empty (logged as INST-03008).
 */
public class DisplayConfigData
{
  private static final String FILE_NAME = "displayConfig.xml";

  private static Logger logger =
    Logger.getLogger("oracle.as.install.engine.modules.presentation",
                     "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

  private static DisplayConfigData instance = null;

  private WizardProperties wizardProperties = new WizardProperties();

  private ScreenProperties screenProperties = new ScreenProperties();

  private Map<String, String[]> fonts = new HashMap<String, String[]>();

  private DisplayConfigData()
  {
  }

  public static synchronized DisplayConfigData getInstance()
  {
    // The synchronized method keeps two threads from each creating and loading an instance.
    if (instance == null)
    {
      instance = new DisplayConfigData();
      // load catches its own failures, so the instance is kept even when empty and loading is
      // never retried.
      instance.load();
    }
    return instance;
  }

  public WizardProperties getWizardProperties()
  {
    return wizardProperties;
  }

  public ScreenProperties getScreenProperties()
  {
    return screenProperties;
  }

  /**
   * @return {family, style, size} of the named font, or null when the file does not name it
   */
  public String[] getFont(String name)
  {
    return fonts.get(name);
  }

  private void load()
  {
    String location = ConfigurationStore.getInstance().getProperty("oracle.install.engine.config.location");
    // An unset property falls back to the default folder.
    if (location == null)
      location = "/oracle/config";
    // Joins with exactly one slash: both "/oracle/config" and "/oracle/config/" give
    // "/oracle/config/displayConfig.xml". A leading slash makes Class.getResourceAsStream resolve
    // from the class path root.
    String path = location.endsWith("/") ? location + FILE_NAME : location + "/" + FILE_NAME;
    try
    {
      InputStream in = DisplayConfigData.class.getResourceAsStream(path);
      if (in == null)
      {
        logger.log(ODLLevel.SEVERE, "INST-03008", new Object[] { path });
        return;
      }
      Document doc;
      try
      {
        doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
      }
      finally
      {
        // The stream is closed whether parsing succeeds or throws.
        in.close();
      }
      Element root = doc.getDocumentElement();
      Element wizard = firstChild(root, "wizardProperties");
      if (wizard != null)
      {
        // A repeated name keeps the later value; a missing attribute reads as an empty string, as
        // DOM getAttribute returns.
        for (Element e : children(wizard, "property"))
          wizardProperties.setProperty(e.getAttribute("name"), e.getAttribute("value"));
        // Modes with the same name replace earlier ones, since the holder keys them by name.
        for (Element m : children(wizard, "mode"))
          wizardProperties.addMode(readMode(m));
      }
      Element screens = firstChild(root, "screenProperties");
      if (screens != null)
      {
        for (Element m : children(screens, "mode"))
          screenProperties.addMode(readMode(m));
      }
      Element fontList = firstChild(root, "fonts");
      if (fontList != null)
      {
        // The array order family, style, size is what getFont returns; values are the raw
        // attribute strings, unchecked.
        for (Element f : children(fontList, "font"))
          fonts.put(f.getAttribute("name"),
                    new String[] { f.getAttribute("family"), f.getAttribute("style"), f.getAttribute("size") });
      }
    }
    catch (Exception ex)
    {
      // Sections already read before the failure stay filled.
      logger.log(ODLLevel.SEVERE, "INST-03008", new Object[] { path });
      logger.log(ODLLevel.SEVERE, "", ex);
    }
  }

  private static Mode readMode(Element m)
  {
    Mode mode = new Mode(m.getAttribute("name"));
    for (Element e : children(m, "property"))
      mode.getProperties().put(e.getAttribute("name"), e.getAttribute("value"));
    // Only the first commonScreenProperties element counts; without one the mode's common
    // properties stay null.
    Element common = firstChild(m, "commonScreenProperties");
    if (common != null)
    {
      CommonScreenProperties props = new CommonScreenProperties();
      for (Element e : children(common, "property"))
        props.setPropertyValue(e.getAttribute("name"), e.getAttribute("value"));
      mode.setCommonScreenProperties(props);
    }
    return mode;
  }

  private static Element firstChild(Element parent, String name)
  {
    java.util.List<Element> list = children(parent, name);
    return list.isEmpty() ? null : list.get(0);
  }

  private static java.util.List<Element> children(Element parent, String name)
  {
    java.util.List<Element> list = new java.util.ArrayList<Element>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node n = nodes.item(i);
      // Only direct children match, compared by exact node name; text, comment and deeper elements
      // are skipped.
      if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getNodeName()))
        list.add((Element) n);
    }
    return list;
  }
}
