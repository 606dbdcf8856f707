package oracle.as.install.engine.modules.presentation.config.displayconfig.data;

import java.util.HashMap;
import java.util.Map;

/**
 * The pages' settings, per mode.
 */
public class ScreenProperties
{
  private Map<String, Mode> modes = new HashMap<String, Mode>();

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
