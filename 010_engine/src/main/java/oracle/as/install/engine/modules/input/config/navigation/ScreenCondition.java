package oracle.as.install.engine.modules.input.config.navigation;

/**
 * A condition written as a class. The roadmap names the class; it needs a public no-argument
 * constructor.
 */
public interface ScreenCondition
{
    public boolean isSatisfied();
}
