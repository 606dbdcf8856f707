/*
 * Stand-in for the outside installer and inventory library (oracle.sysman.oii).
 * Reads an ini file: "[Section]" lines, "KEY=value" lines, and comments starting with '#' or ';'.
 * Keys before the first section belong to the section "". Values may be quoted.
 */
package oracle.sysman.oii.oiix;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class OiixIniFile
{
  private final String path;
  private final Map<String, Map<String, String>> sections = new LinkedHashMap<>();

  public OiixIniFile(String path)
  {
    this.path = path;
  }

  public void readFile() throws OiixIniParsingException, IOException
  {
    sections.clear();
    String section = "";
    try (BufferedReader in = new BufferedReader(
           new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)))
    {
      String line;
      int lineNo = 0;
      while ((line = in.readLine()) != null)
      {
        lineNo++;
        String text = line.trim();
        if (text.isEmpty() || text.startsWith("#") || text.startsWith(";"))
        {
          continue;
        }
        if (text.startsWith("["))
        {
          if (!text.endsWith("]"))
          {
            throw new OiixIniParsingException(path + ":" + lineNo + ": unclosed section: " + text);
          }
          section = text.substring(1, text.length() - 1).trim();
          values(section);
          continue;
        }
        int eq = text.indexOf('=');
        if (eq <= 0)
        {
          throw new OiixIniParsingException(path + ":" + lineNo + ": not a key=value line: " + text);
        }
        String value = text.substring(eq + 1).trim();
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\""))
        {
          value = value.substring(1, value.length() - 1);
        }
        values(section).put(text.substring(0, eq).trim(), value);
      }
    }
  }

  /** The values of a section, added empty when it is new. */
  private Map<String, String> values(String section)
  {
    Map<String, String> values = sections.get(section);
    if (values == null)
    {
      values = new HashMap<>();
      sections.put(section, values);
    }
    return values;
  }

  /** The value of key in section, or null when either is absent (or the file was not read). */
  public String getValue(String section, String key)
  {
    Map<String, String> values = sections.get(section);
    return values == null ? null : values.get(key);
  }
}
