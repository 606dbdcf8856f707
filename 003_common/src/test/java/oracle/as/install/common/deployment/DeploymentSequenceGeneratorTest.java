package oracle.as.install.common.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.as.install.common.deployment.data.Target;
import oracle.as.install.common.deployment.exception.DeploymentSequenceGenerationException;
import oracle.as.install.common.xml.deployment.Deploy;

import org.junit.Test;

/**
 * Orders deployment sequences of a small home (test resources deployment/home): the files are
 * named relative to the home, as the generator allows.
 */
public class DeploymentSequenceGeneratorTest
{
  private static final Logger LOG = Logger.getAnonymousLogger();
  static
  {
    LOG.setUseParentHandlers(false);
  }

  private static String home() throws Exception
  {
    return new File(DeploymentSequenceGeneratorTest.class.getResource("/deployment/home").toURI()).getPath();
  }

  private static List<Target> order(String... names) throws Throwable
  {
    String[] files = new String[names.length];
    for (int i = 0; i < names.length; i++)
    {
      files[i] = names[i].trim().isEmpty() ? names[i] : "ds/" + names[i] + ".xml";
    }
    return DeploymentSequenceGenerator.getOrderedDeploymentDetails(home(), files, LOG);
  }

  private static String describe(Target t)
  {
    List<String> deploys = new ArrayList<String>();
    for (Deploy d : t.getOrderedDeployList())
    {
      deploys.add(d.getName());
    }
    return t.getOriginalComponentName() + "/" + t.getLogicalGroupName() + " deploys=" + deploys
           + " libs=" + t.getOrderedSharedLibraryList().size() + " scripts=" + t.getWLSTScriptList().size();
  }

  private static Throwable failure(String... names) throws Throwable
  {
    try
    {
      order(names);
    }
    catch (DeploymentSequenceGenerationException e)
    {
      return e;
    }
    fail("no DeploymentSequenceGenerationException");
    return null;
  }

  @Test
  public void ordersByHostLocalAndEarDependencies() throws Throwable
  {
    List<Target> targets = order("a", "b", "c", "d");
    assertEquals(1, targets.size());
    assertEquals("C/C1 deploys=[d, a, c, b] libs=1 scripts=0", describe(targets.get(0)));
  }

  @Test
  public void blankFileNameFails() throws Throwable
  {
    assertTrue(failure("a", " ").getCause().getMessage().contains("blank"));
  }

  @Test
  public void duplicateComponentFails() throws Throwable
  {
    assertTrue(failure("a", "a-again").getCause().getMessage().startsWith("Duplicate data"));
  }

  @Test
  public void missingDependencyFails() throws Throwable
  {
    assertTrue(failure("a", "needs-z").getCause().getMessage().contains("not found"));
  }

  @Test
  public void cycleFails() throws Throwable
  {
    assertTrue(failure("cycle-f", "cycle-g").getMessage().startsWith("Circular"));
  }

  /** A local and component dependency cycle followed by a second dependency of each group. */
  @Test
  public void mixedCycleBeforeASiblingFails() throws Throwable
  {
    assertTrue(failure("mix-p", "mix-q", "mix-r").getMessage().startsWith("Circular"));
  }

  /** Slip at :1077: the entity at index stayed in the ordered list, so B1's script came twice. */
  @Test
  public void scriptOfMovedGroupComesOnce() throws Throwable
  {
    List<Target> targets = order("a", "script-b", "hosted-c");
    assertEquals(1, targets.size());
    assertEquals("A/A1 deploys=[b, a, c] libs=1 scripts=1", describe(targets.get(0)));
  }

  /** Slip at :810-815: local dependency on a group nested under another host. */
  @Test
  public void localDependencyOnHostedGroup() throws Throwable
  {
    List<Target> targets = order("a", "hosted-d", "needs-d");
    assertEquals(1, targets.size());
    assertEquals("C/C1 deploys=[a, d, c] libs=1 scripts=0", describe(targets.get(0)));
  }

  /** Local dependency of a hosted group on a group hosted under another component. */
  @Test
  public void localDependencyBetweenGroupsOfTwoHosts() throws Throwable
  {
    List<Target> targets = order("a", "hosted-d", "e", "hosted-c-needs-d");
    assertEquals(1, targets.size());
    assertEquals("E/E1 deploys=[a, d, e, c] libs=1 scripts=0", describe(targets.get(0)));
  }

  /** A chain CC -> CB -> CA comes out in dependency order whatever the files' order. */
  @Test
  public void componentDependencyChainInAnyOrder() throws Throwable
  {
    String[][] orders = {{"ca", "cb", "cc"}, {"ca", "cc", "cb"}, {"cb", "ca", "cc"},
                         {"cb", "cc", "ca"}, {"cc", "ca", "cb"}, {"cc", "cb", "ca"}};
    for (int i = 0; i < orders.length; i++)
    {
      List<String> components = new ArrayList<String>();
      for (Target t : order(orders[i]))
      {
        components.add(t.getOriginalComponentName());
      }
      assertEquals(java.util.Arrays.toString(orders[i]), "[CA, CB, CC]", components.toString());
    }
  }
}
