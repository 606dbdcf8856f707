package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.util.HashMap;
import java.util.Map;

/**
 * The screen properties shared by all pages of one mode (e.g. the gradient image of the
 * content panel).
 */
public class CommonScreenProperties
{
  private Map<String, String> properties = new HashMap<String, String>();

  void setPropertyValue(String name, String value)
  {
    properties.put(name, value);
  }

  /**
   * @return the value, or null when the property is not set
   */
  public String getPropertyValue(String name)
  {
    return properties.get(name);
  }
}
