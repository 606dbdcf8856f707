/*
 * Stand-in for the outside prerequisite checker library (oracle.sysman.oip).
 * One prerequisite check of a definition file, run against this machine. Kinds (attribute type):
 * "os" (os.name contains one of the comma-separated names in value), "memory" (physical memory
 * at least value MB), "diskspace" (at least value MB free where path points; %NAME% in path is
 * replaced from the session variables, ${name} from the system properties; without a value, the
 * MB the disk-space requirements handed to the checker (session variable
 * PREREQ_DISK_SPACE_REQUIREMENTS, a map) give for the check's location), "command" (a program
 * named value is found on the PATH) and "manual" (left to the user to verify). A check with an
 * "os" attribute that os.name does not contain is skipped.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.Locale;
import java.util.Map;

public class OipcpPrerequisiteCheck
{
  private static final long MB = 1024L * 1024L;

  private String name;

  private String description;

  private String type;

  private String value;

  private String path;

  private String location;

  private String os;

  private String errorText;

  private boolean required;

  private OipcpPrerequisiteResult result;

  public OipcpPrerequisiteCheck(String name, String description, String type, String value,
                                String path, String location, String os, String errorText,
                                boolean required)
  {
    this.name = name;
    this.description = description == null ? "" : description;
    this.type = type == null ? "" : type.trim().toLowerCase(Locale.ENGLISH);
    this.value = value == null ? "" : value.trim();
    this.path = path;
    this.location = location;
    this.os = os;
    this.errorText = errorText;
    this.required = required;
  }

  public String getName()
  {
    return name;
  }

  public String getDescription()
  {
    return description;
  }

  public boolean isRequired()
  {
    return required;
  }

  /**
   * @return the result of the last run, or null before the check ran
   */
  public OipcpPrerequisiteResult getResult()
  {
    return result;
  }

  /**
   * @return what to do about a failure: the definition's text, else a line naming the check;
   *         empty unless the check failed
   */
  public String getErrorText()
  {
    if (result == null || !result.isFailed())
      return "";
    if (errorText != null && errorText.trim().length() > 0)
      return errorText.trim();
    return "The system does not meet the requirement of check " + name + ".";
  }

  /**
   * Runs the check against this machine and keeps the result.
   */
  public OipcpPrerequisiteResult run(Map<String, ?> variables)
  {
    String osName = System.getProperty("os.name", "");
    if (os != null && os.trim().length() > 0 && !containsAny(osName, os))
    {
      result = new OipcpPrerequisiteResult(OipcpPrerequisiteResult.SKIPPED, os, osName);
      return result;
    }
    try
    {
      if ("os".equals(type))
      {
        result = status(containsAny(osName, value), "one of " + value,
                        osName + " " + System.getProperty("os.version", "") + " " +
                        System.getProperty("os.arch", ""));
      }
      else if ("memory".equals(type))
      {
        long needed = Long.parseLong(value);
        long total = totalMemoryMB();
        result = status(total >= needed, "at least " + needed + " MB", total + " MB");
      }
      else if ("diskspace".equals(type))
      {
        long needed = requiredMB(variables);
        File dir = existingAncestor(new File(resolve(path, variables)));
        long free = dir == null ? 0 : dir.getUsableSpace() / MB;
        result = status(free >= needed, "at least " + needed + " MB free in " + resolve(path, variables),
                        free + " MB free" + (dir == null ? " (no such location)" : " in " + dir));
      }
      else if ("command".equals(type))
      {
        File found = findOnPath(value);
        result = status(found != null, value + " on the PATH",
                        found == null ? value + " not found" : found.getPath());
      }
      else if ("manual".equals(type))
      {
        result = new OipcpPrerequisiteResult(OipcpPrerequisiteResult.USER_VERIFY, description,
                                             "not checked");
      }
      else
      {
        result = new OipcpPrerequisiteResult(OipcpPrerequisiteResult.FAILED, "a known check type",
                                             "unknown check type \"" + type + "\"");
      }
    }
    catch (NumberFormatException e)
    {
      result = new OipcpPrerequisiteResult(OipcpPrerequisiteResult.FAILED, "a number of MB",
                                           "\"" + value + "\"");
    }
    return result;
  }

  /**
   * @return value, else the requirement handed to the checker for the check's location
   */
  private long requiredMB(Map<String, ?> variables)
  {
    Object requirements = variables == null ? null : variables.get("PREREQ_DISK_SPACE_REQUIREMENTS");
    if (value.length() == 0 && requirements instanceof Map && ((Map<?, ?>) requirements).get(location) != null)
      return Long.parseLong(((Map<?, ?>) requirements).get(location).toString());
    return Long.parseLong(value);
  }

  private static OipcpPrerequisiteResult status(boolean passed, String expected, String actual)
  {
    return new OipcpPrerequisiteResult(passed ? OipcpPrerequisiteResult.PASSED :
                                       OipcpPrerequisiteResult.FAILED, expected, actual);
  }

  private static boolean containsAny(String text, String names)
  {
    String lower = text.toLowerCase(Locale.ENGLISH);
    for (String n : names.split(","))
    {
      n = n.trim().toLowerCase(Locale.ENGLISH);
      if (n.length() > 0 && lower.contains(n))
        return true;
    }
    return false;
  }

  private static long totalMemoryMB()
  {
    java.lang.management.OperatingSystemMXBean bean = ManagementFactory.getOperatingSystemMXBean();
    if (bean instanceof com.sun.management.OperatingSystemMXBean)
      return ((com.sun.management.OperatingSystemMXBean) bean).getTotalMemorySize() / MB;
    return Runtime.getRuntime().maxMemory() / MB;
  }

  private static File existingAncestor(File f)
  {
    File dir = f.getAbsoluteFile();
    while (dir != null && !dir.exists())
      dir = dir.getParentFile();
    return dir;
  }

  private static File findOnPath(String program)
  {
    if (program.indexOf(File.separatorChar) >= 0)
    {
      File f = new File(program);
      return f.isFile() && f.canExecute() ? f : null;
    }
    String pathVar = System.getenv("PATH");
    if (pathVar == null)
      return null;
    for (String dir : pathVar.split(File.pathSeparator))
    {
      if (dir.length() == 0)
        continue;
      for (String ext : new String[] { "", ".exe", ".bat", ".cmd" })
      {
        File f = new File(dir, program + ext);
        if (f.isFile() && f.canExecute())
          return f;
      }
    }
    return null;
  }

  /**
   * Replaces %NAME% from the variables and ${name} from the system properties; an unknown name
   * stays as it is.
   */
  static String resolve(String text, Map<String, ?> variables)
  {
    if (text == null)
      return "";
    StringBuilder out = new StringBuilder();
    int i = 0;
    while (i < text.length())
    {
      char c = text.charAt(i);
      int end;
      if (c == '%' && (end = text.indexOf('%', i + 1)) > i)
      {
        Object v = variables == null ? null : variables.get(text.substring(i + 1, end));
        out.append(v instanceof String ? (String) v : text.substring(i, end + 1));
        i = end + 1;
      }
      else if (c == '$' && i + 1 < text.length() && text.charAt(i + 1) == '{' &&
               (end = text.indexOf('}', i + 2)) > i)
      {
        String v = System.getProperty(text.substring(i + 2, end));
        out.append(v != null ? v : text.substring(i, end + 1));
        i = end + 1;
      }
      else
      {
        out.append(c);
        i++;
      }
    }
    return out.toString();
  }

  public String toString()
  {
    return name;
  }
}
