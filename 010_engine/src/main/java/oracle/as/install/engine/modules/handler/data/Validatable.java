package oracle.as.install.engine.modules.handler.data;

/**
 * A named value a page hands over for validation. The name is the page data
 * item name (for example m_WeblogicHome); the value is what the user entered.
 */
public interface Validatable
{
    public String getName();

    public String getValue();
}
