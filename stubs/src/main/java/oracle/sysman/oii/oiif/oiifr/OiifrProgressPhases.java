/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Install phase codes and their texts.
 */
package oracle.sysman.oii.oiif.oiifr;

public class OiifrProgressPhases
{
  public static final int COPY = 2;
  public static final int LINK = 4;
  public static final int SETUP = 8;
  public static final int REMOVE = 16;

  public static String getPhaseInProgressString(int phase)
  {
    switch (phase)
    {
      case COPY: return "Copying files";
      case LINK: return "Linking";
      case SETUP: return "Setting up";
      case REMOVE: return "Removing files";
      default: return "Phase " + phase;
    }
  }
}
