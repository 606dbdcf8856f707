package oracle.as.install.engine.modules.util.condition;

import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.util.ShiphomeJarLoader;

/**
 * Loads a ScreenCondition class by name (shiphome jars, then the class path) and asks it.
 */
public class ExecuteConditionUtility
{
    private String className;

    public ExecuteConditionUtility(String className)
    {
        this.className = className;
    }

    /**
     * @throws Exception when the class cannot be loaded or made, or is no ScreenCondition
     */
    public boolean isConditionStatisfied() throws Exception
    {
        Class conditionClass = ShiphomeJarLoader.getInstance().loadClass(className.trim());
        ScreenCondition condition =
            (ScreenCondition)conditionClass.getDeclaredConstructor().newInstance();
        return condition.isSatisfied();
    }
}
