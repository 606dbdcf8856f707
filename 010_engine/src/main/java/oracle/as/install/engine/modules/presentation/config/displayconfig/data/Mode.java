package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings that apply to one engine operation only (the mode is named after the operation).
 */
public class Mode
{
  private String name;

  private Map<String, String> properties = new HashMap<String, String>();

  private CommonScreenProperties commonScreenProperties;

  Mode(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  /**
   * @return the mode's properties, name to String value
   */
  public Map getProperties()
  {
    return properties;
  }

  /**
   * @return the common screen properties of the mode, or null when it has none
   */
  public CommonScreenProperties getCommonScreenProperties()
  {
    return commonScreenProperties;
  }

  void setCommonScreenProperties(CommonScreenProperties commonScreenProperties)
  {
    this.commonScreenProperties = commonScreenProperties;
  }
}
