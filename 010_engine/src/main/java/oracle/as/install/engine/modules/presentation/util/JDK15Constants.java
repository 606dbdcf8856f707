package oracle.as.install.engine.modules.presentation.util;

/**
 * Client property keys shared by the presentation components.
 */
public class JDK15Constants
{
  /**
   * Client property key asking a component to draw its text anti-aliased. The value put under it
   * is a Boolean.
   */
  public static final Object AA_TEXT_PROPERTY_KEY = "AATextPropertyKey";
}
