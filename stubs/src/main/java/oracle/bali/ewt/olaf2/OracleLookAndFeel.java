/*
 * Stand-in for the outside UI toolkit's look and feel (oracle.bali.ewt.olaf2).
 * A Swing Metal look and feel with a light blue-grey theme; supported on every platform, so
 * UIManager.setLookAndFeel accepts it.
 */
package oracle.bali.ewt.olaf2;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.InsetsUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class OracleLookAndFeel extends MetalLookAndFeel
{
  public OracleLookAndFeel()
  {
    setCurrentTheme(new OracleTheme());
  }

  public String getName()
  {
    return "Toolkit";
  }

  public String getID()
  {
    return "Toolkit";
  }

  public String getDescription()
  {
    return "Look and feel (Metal based)";
  }

  public boolean isNativeLookAndFeel()
  {
    return false;
  }

  public boolean isSupportedLookAndFeel()
  {
    return true;
  }

  /** Buttons have narrow side margins, so short texts fit the fixed-size buttons of the dialogs. */
  protected void initComponentDefaults(UIDefaults table)
  {
    super.initComponentDefaults(table);
    table.put("Button.margin", new InsetsUIResource(2, 4, 2, 4));
  }

  /** Metal theme with the toolkit's colours. */
  private static class OracleTheme extends DefaultMetalTheme
  {
    private static final ColorUIResource PRIMARY1 = new ColorUIResource(0x33, 0x4F, 0x77);
    private static final ColorUIResource PRIMARY2 = new ColorUIResource(0x8C, 0xA6, 0xC6);
    private static final ColorUIResource PRIMARY3 = new ColorUIResource(0xC9, 0xD7, 0xE8);
    private static final ColorUIResource SECONDARY1 = new ColorUIResource(0x7A, 0x86, 0x94);
    private static final ColorUIResource SECONDARY2 = new ColorUIResource(0xB8, 0xC2, 0xCE);
    private static final ColorUIResource SECONDARY3 = new ColorUIResource(0xEB, 0xEF, 0xF4);

    public String getName()
    {
      return "Toolkit";
    }

    protected ColorUIResource getPrimary1()
    {
      return PRIMARY1;
    }

    protected ColorUIResource getPrimary2()
    {
      return PRIMARY2;
    }

    protected ColorUIResource getPrimary3()
    {
      return PRIMARY3;
    }

    protected ColorUIResource getSecondary1()
    {
      return SECONDARY1;
    }

    protected ColorUIResource getSecondary2()
    {
      return SECONDARY2;
    }

    protected ColorUIResource getSecondary3()
    {
      return SECONDARY3;
    }
  }
}
