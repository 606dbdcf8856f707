package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The wizard's settings (size, title key, icon, help set) and their per-mode overrides.
 */
public class WizardProperties
{
  private Properties properties = new Properties();

  private Map<String, Mode> modes = new HashMap<String, Mode>();

  void setProperty(String name, String value)
  {
    properties.setProperty(name, value);
  }

  /**
   * @return the value, or null when the property is not set
   */
  public String getProperty(String name)
  {
    return properties.getProperty(name);
  }

  void addMode(Mode mode)
  {
    modes.put(mode.getName(), mode);
  }

  /**
   * @return the mode of that name, or null when there is none or the name is null
   */
  public Mode getModeGivenName(String name)
  {
    return (name == null) ? null : modes.get(name);
  }
}
