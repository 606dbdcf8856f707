/*
 * Stand-in for the outside prerequisite checker library (oracle.sysman.oip).
 * Runs the checks of one entry point: the definition file <definition dir>/<entry point>.xml,
 *   <PrerequisiteChecks>
 *     <Check name="..." type="os|memory|diskspace|command|manual" value="..." path="..."
 *            location="..." os="..." required="true|false" description="..." errorText="..."/>
 *   </PrerequisiteChecks>
 * (see OipcpPrerequisiteCheck), against this machine, on the calling thread. It tells the
 * listener: 0 (the checks), then 2 and 3 for each check, then 1 (the summary); 8 instead of 1
 * when cancelled. A retry runs the given checks again and ends with 5.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OipcpPrereqChecker implements OipcpIPrereqChecker
{
  private String entryPoint;

  private File definitionFile;

  private Map<String, ?> variables;

  private OipcpPrereqResultsSummary summary;

  private OipcpIPrereqListener listener;

  private Vector<OipcpPrerequisiteCheck> checks = new Vector<OipcpPrerequisiteCheck>();

  private volatile boolean cancelled = false;

  /**
   * @param definitionDir the folder of the definition files
   * @param entryPoint the entry point, i.e. the name of its definition file without ".xml"
   * @param variables values of the %NAME% references in the definitions
   * @param summary where the results are counted (shared by the sessions of one run)
   */
  public OipcpPrereqChecker(String definitionDir, String entryPoint, Map<String, ?> variables,
                            OipcpPrereqResultsSummary summary, OipcpIPrereqListener listener)
  {
    this.entryPoint = entryPoint.trim();
    this.definitionFile = new File(definitionDir, this.entryPoint + ".xml");
    this.variables = variables;
    this.summary = summary;
    this.listener = listener;
  }

  /**
   * Reads the checks of the entry point.
   * @throws IOException when the definition file is missing or cannot be read
   */
  public void loadChecks() throws IOException
  {
    if (!definitionFile.isFile())
      throw new IOException("No prerequisite definitions for entry point " + entryPoint + ": " +
                            definitionFile);
    try
    {
      NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(definitionFile)
        .getElementsByTagName("Check");
      checks.clear();
      for (int i = 0; i < list.getLength(); i++)
      {
        Element e = (Element) list.item(i);
        checks.add(new OipcpPrerequisiteCheck(e.getAttribute("name"), e.getAttribute("description"),
                                              e.getAttribute("type"), e.getAttribute("value"),
                                              e.getAttribute("path"), e.getAttribute("location"),
                                              e.getAttribute("os"),
                                              e.getAttribute("errorText"),
                                              !"false".equalsIgnoreCase(e.getAttribute("required"))));
      }
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException("Cannot read " + definitionFile + ": " + e.getMessage(), e);
    }
  }

  /**
   * Runs the loaded checks.
   * @return false when the session was cancelled
   */
  public boolean runChecks()
  {
    listener.registerChecker(this);
    listener.onPrereqEvent(new OipcpPrereqEvent(OipcpPrereqEvent.SESSION_INIT, new Vector<OipcpPrerequisiteCheck>(checks)));
    if (!runAll(checks))
      return false;
    listener.onPrereqEvent(new OipcpPrereqEvent(OipcpPrereqEvent.SESSION_END, summary));
    return true;
  }

  /**
   * Runs these checks again.
   * @return false when the retry was cancelled
   */
  public boolean retryChecks(Vector<?> toRetry)
  {
    Vector<OipcpPrerequisiteCheck> list = new Vector<OipcpPrerequisiteCheck>();
    for (Object o : toRetry)
      if (o instanceof OipcpPrerequisiteCheck)
        list.add((OipcpPrerequisiteCheck) o);
    if (!runAll(list))
      return false;
    listener.onPrereqEvent(new OipcpPrereqEvent(OipcpPrereqEvent.RETRY_SESSION_END, summary));
    return true;
  }

  private boolean runAll(Vector<OipcpPrerequisiteCheck> list)
  {
    for (int i = 0; i < list.size(); i++)
    {
      OipcpPrerequisiteCheck check = list.get(i);
      if (cancelled)
      {
        // the checks not run yet are to be retried too
        for (int j = i; j < list.size(); j++)
          summary.addCheckToRetry(list.get(j));
        listener.onPrereqEvent(new OipcpPrereqEvent(OipcpPrereqEvent.SESSION_CANCELLED, summary));
        return false;
      }
      listener.onPrereqEvent(new OipcpPrereqEvent(OipcpPrereqEvent.CHECK_START, check));
      check.run(variables);
      summary.addCheck(check);
      listener.onPrereqEvent(new OipcpPrereqEvent(OipcpPrereqEvent.CHECK_COMPLETE, check));
    }
    return true;
  }

  /**
   * Stops the session before its next check.
   */
  public void cancel()
  {
    cancelled = true;
  }

  /**
   * Lets a cancelled checker run again (a retry).
   */
  public void resume()
  {
    cancelled = false;
  }
}
