/*
 * Loads the deinstall roadmap and sets two radio variables on the select-type page by their
 * internal names. It then reads one of them back through its global name and checks that the
 * page's next-page conditions follow the values.
 */
package oracle.as.install.engine.modules.util.condition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.as.install.engine.EngineTestSupport;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.InputModuleTest;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;

import org.junit.After;
import org.junit.Test;

/**
 * Variables are read across pages by internal name, and the deinstall type page's next-page
 * conditions follow its radio variables.
 */
public class GetScreenVariableValueTest
{
    @After
    public void tearDown()
    {
        // The roadmap property is cleared so it does not carry into another test.
        EngineTestSupport.dispose();
        System.clearProperty("oracle.as.install.engine.roadmap");
    }

    @Test
    public void nextPageConditionFollowsTheVariables() throws Exception
    {
        // The pages come from roadmap_deinstall.xml, entered at DeinstallWelcomePage.
        PageDataDispenser pages = InputModuleTest.load("roadmap_deinstall.xml", "DeinstallWelcomePage");
        SinglePageData selectType = pages.getPageData("DeinstallSelectTypePage");
        // The Oracle home choice is turned off and the managed instance choice on.
        selectType.getPageDataVariableByName("m_radioDeinstallOH").setValue("false");
        selectType.getPageDataVariableByName("m_radioDeinstallManagedInstance").setValue("true");

        // The global name DEINSTALL_MANAGED_INSTANCE reads the value set on
        // m_radioDeinstallManagedInstance, here "true".
        assertEquals("true", GetScreenVariableValue.getGlobalVariableValue("DEINSTALL_MANAGED_INSTANCE"));
        NextPage[] next = selectType.getNextPages();
        // The next pages keep roadmap order: the Oracle home tree page's condition fails because
        // its radio is "false", and the domain details page's condition holds.
        assertEquals("DeinstallOHTreeDisplayPage", next[0].getName());
        assertFalse(next[0].getCondition().isSatisfied());
        assertEquals("DeinstallSpecifyDomainDetailsPage", next[1].getName());
        assertTrue(next[1].getCondition().isSatisfied());
    }
}
