/*
 * Parses bundled deployment sequence files from the classpath and checks two outcomes. A full
 * sample must bind each typed element, enum and nested list. A dependency type outside the
 * schema's enumeration must end in DeploymentSequenceParseException.
 */
package oracle.as.install.common.xml.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.logging.Logger;

import oracle.as.install.common.xml.deployment.exception.DeploymentSequenceParseException;

import org.junit.Test;

/**
 * The bundled schema accepts every element the JAXB classes bind, and rejects what they cannot.
 */
public class DeploymentSequenceXMLParserTest
{
  /**
   * Detached from parent handlers so the parser's logging stays out of the test output.
   */
  private static final Logger LOG = Logger.getAnonymousLogger();
  static
  {
    LOG.setUseParentHandlers(false);
  }

  @Test
  public void schemaAcceptsEveryElement() throws Exception
  {
    Deployment d = new DeploymentSequenceXMLParser().getDeploymentDetailFromXMLInJar("deployment/home/ds/full.xml", true, LOG);
    LogicalGroup g = d.getLogicalGroup().get(0);
    // Each assertion reaches a different element kind: a soft host dependency, a file persistent
    // store, a library version, one deploy property and one input property.
    assertEquals(DependencyType.SOFT, g.getHostDependency().getType());
    assertEquals(StoreType.FILE, g.getMessagingResource().get(0).getJMSServer().get(0).getPersistentStore().getPersistentStoreType());
    assertEquals("1.0", g.getApplicationSharedLibrary().get(0).getVersion());
    assertEquals(1, g.getDeploy().get(0).getDeployProperties().size());
    assertEquals(1, g.getVerificationAssistant().get(0).getInputProperty().size());
  }

  @Test
  public void schemaRejectsUnknownDependencyType() throws Exception
  {
    try
    {
      // fail runs only when parsing returns normally; the expected exception skips it.
      new DeploymentSequenceXMLParser().getDeploymentDetailFromXMLInJar("deployment/home/ds/bad-type.xml", true, LOG);
      fail("parsed");
    }
    catch (DeploymentSequenceParseException e)
    {
      // "HARD" is not one of the schema's values hard, soft
    }
  }
}
