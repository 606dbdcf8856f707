package oracle.as.install.engine.modules.presentation.util.validation;

import oracle.as.install.engine.modules.handler.data.Validatable;

/**
 * A page value handed to the validation handlers: the page data item name and
 * the value entered on the page.
 */
public class ValidatableImpl implements Validatable
{
    private String name;

    private String value;

    public ValidatableImpl(String nameIn, String valueIn)
    {
        name = nameIn;
        value = valueIn;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}
