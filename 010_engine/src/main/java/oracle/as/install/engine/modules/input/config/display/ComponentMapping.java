package oracle.as.install.engine.modules.input.config.display;

/**
 * The componentMapping element: the root of a page's component tree; its children are
 * componentGroup nodes holding component nodes.
 */
public class ComponentMapping extends DisplayNode
{
    public ComponentMapping()
    {
        super("componentMapping");
    }
}
