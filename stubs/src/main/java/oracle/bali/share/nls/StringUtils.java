/*
 * Stand-in for the outside UI toolkit's string helpers (oracle.bali.share.nls).
 * Written from its callers: labels carry their mnemonic as '&' before the letter ("&Help");
 * "&&" stands for a literal '&'.
 */
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public final class StringUtils
{
  private static final char MNEMONIC_MARK = '&';

  private StringUtils()
  {
  }

  /**
   * Returns the label without its mnemonic mark ("&Next >" gives "Next >", "A&&B" gives "A&B").
   */
  public static String stripMnemonic(String label)
  {
    if (label == null || label.indexOf(MNEMONIC_MARK) < 0)
      return label;
    StringBuilder sb = new StringBuilder(label.length());
    for (int i = 0; i < label.length(); i++)
    {
      char c = label.charAt(i);
      if (c == MNEMONIC_MARK && i + 1 < label.length())
      {
        // "&&" keeps one '&'; "&x" keeps x.
        i++;
        sb.append(label.charAt(i));
      }
      else if (c != MNEMONIC_MARK)
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Returns the index, in the stripped label, of the mnemonic character, or -1 if there is none.
   */
  public static int getMnemonicIndex(String label)
  {
    if (label == null)
      return -1;
    int stripped = 0;
    for (int i = 0; i < label.length(); i++)
    {
      char c = label.charAt(i);
      if (c == MNEMONIC_MARK && i + 1 < label.length())
      {
        char next = label.charAt(i + 1);
        if (next != MNEMONIC_MARK)
          return stripped;
        i++;
      }
      stripped++;
    }
    return -1;
  }

  /**
   * Returns the key code (KeyEvent.VK_*) of the mnemonic character, or KeyEvent.VK_UNDEFINED (0)
   * if the label has none.
   */
  public static int getMnemonicKeyCode(String label)
  {
    int index = getMnemonicIndex(label);
    if (index < 0)
      return KeyEvent.VK_UNDEFINED;
    char c = Character.toUpperCase(stripMnemonic(label).charAt(index));
    if ((c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9'))
      return c;
    return KeyEvent.getExtendedKeyCodeForChar(c);
  }
}
