/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * A stage: the components an installer can put into an Oracle home. Layout:
 *
 *   <stage>/products.xml
 *     <PRODUCTS>
 *       <COMP NAME="oracle.dcs.top" VER="11.1.1.2.0" EXT_NAME="..." SIZE="megabytes in a home">
 *         <DEP NAME="oracle.dcs.desktop" VER="11.1.1.2.0" VAR="INSTALL_ORACLE_DISCOVERER_DESKTOP"/>
 *       </COMP>
 *       <COMP NAME="oracle.dcs.desktop" VER="11.1.1.2.0" EXT_NAME="..."/>
 *     </PRODUCTS>
 *   <stage>/Components/<NAME>/<VER>/DataFiles/...   files copied into the home, same relative paths
 *
 * A DEP with a VAR is left out when that session variable is "false"; otherwise it is installed.
 * A COMP may name its root script, a file of its own to be run as root after the install, as a
 * path in the home: ROOT_SCRIPT="bin/root.sh".
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OiicStage
{
  /** One component of the stage. */
  public static class Component
  {
    private final String name;
    private final String version;
    private final String externalName;
    private final long size;
    private final List<String[]> deps = new ArrayList<>();
    private String rootScript = "";

    Component(String name, String version, String externalName, String size)
    {
      this.name = name;
      this.version = version;
      this.externalName = externalName == null || externalName.isEmpty() ? name : externalName;
      this.size = size == null || size.isEmpty() ? 0 : Long.parseLong(size.trim());
    }

    /** The megabytes the component takes in a home (SIZE), 0 when the stage gives none. */
    public long getSize()
    {
      return size;
    }

    public String getName()
    {
      return name;
    }

    public String getVersion()
    {
      return version;
    }

    public String getExternalName()
    {
      return externalName;
    }

    /** The root script's path in the home, or "" when the component has none. */
    public String getRootScript()
    {
      return rootScript;
    }
  }

  private final File stageDir;
  private final Map<String, Component> components = new LinkedHashMap<>();

  private OiicStage(File stageDir)
  {
    this.stageDir = stageDir;
  }

  /** Reads a stage from its directory or from its products.xml. */
  public static OiicStage load(String location) throws IOException
  {
    if (location == null)
    {
      throw new IOException("No stage location given");
    }
    File f = new File(location);
    File productsXml = f.isDirectory() ? new File(f, "products.xml") : f;
    if (!productsXml.isFile())
    {
      throw new IOException("No products.xml at " + productsXml);
    }
    OiicStage stage = new OiicStage(productsXml.getAbsoluteFile().getParentFile());
    Document doc;
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      doc = dbf.newDocumentBuilder().parse(productsXml);
    }
    catch (Exception e)
    {
      throw new IOException("Cannot read " + productsXml + ": " + e.getMessage(), e);
    }
    NodeList comps = doc.getDocumentElement().getElementsByTagName("COMP");
    for (int i = 0; i < comps.getLength(); i++)
    {
      Element e = (Element)comps.item(i);
      Component c = new Component(e.getAttribute("NAME"), e.getAttribute("VER"),
                                  e.getAttribute("EXT_NAME"), e.getAttribute("SIZE"));
      c.rootScript = e.getAttribute("ROOT_SCRIPT");
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n instanceof Element && "DEP".equals(((Element)n).getTagName()))
        {
          Element d = (Element)n;
          c.deps.add(new String[] { d.getAttribute("NAME"), d.getAttribute("VER"), d.getAttribute("VAR") });
        }
      }
      stage.components.put(c.getName(), c);
    }
    return stage;
  }

  public Component getComponent(String name)
  {
    return components.get(name);
  }

  /** The directory whose files a component puts into the home (may not exist: no files). */
  public File getDataFiles(Component c)
  {
    return new File(new File(new File(new File(stageDir, "Components"), c.getName()), c.getVersion()), "DataFiles");
  }

  /**
   * The components an install of name (at version, when not null or empty) brings in, each once,
   * dependencies before the components that need them.
   */
  public List<Component> resolve(String name, String version, Map<String, String> variables)
    throws OiicInstallAPIException
  {
    List<Component> order = new ArrayList<>();
    add(name, version, variables == null ? Collections.<String, String>emptyMap() : variables, order,
        new ArrayList<String>());
    return order;
  }

  private void add(String name, String version, Map<String, String> variables, List<Component> order,
                   List<String> path) throws OiicInstallAPIException
  {
    Component c = components.get(name);
    if (c == null)
    {
      throw new OiicInstallAPIException("Component " + name + " is not in the stage " + stageDir);
    }
    if (version != null && version.length() > 0 && !version.equals(c.getVersion()))
    {
      throw new OiicInstallAPIException("The stage has " + name + " " + c.getVersion() + ", not " + version);
    }
    if (order.contains(c) || path.contains(name))
    {
      return;
    }
    path.add(name);
    for (String[] dep : c.deps)
    {
      String var = dep[2];
      if (var != null && var.length() > 0 && "false".equalsIgnoreCase(variables.get(var)))
      {
        continue;
      }
      add(dep[0], dep[1], variables, order, path);
    }
    path.remove(name);
    order.add(c);
  }
}
