package oracle.as.install.engine.modules.presentation.util.validation;

import oracle.as.install.engine.modules.handler.data.Validatable;

/**
 * A page value given to the validation handlers: the page-data item name and the value typed.
 */
public class ValidatableImpl implements Validatable
{
  private String name;

  private String value;

  public ValidatableImpl(String name, String value)
  {
    this.name = name;
    this.value = value;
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
