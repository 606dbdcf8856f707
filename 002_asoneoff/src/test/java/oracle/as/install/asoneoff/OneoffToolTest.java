/*
 * Builds a home with a oneoffpatches folder inside a temporary folder, fills it with zips, and
 * checks the status lines OneoffTool.executeOneoffTool returns and the files the fake tool leaves.
 * installTool runs the tool once before any patch tool exists, reads the script path it prints and
 * copies the fake tool there. A test that uses it must therefore put exactly one patch in the
 * folder first.
 */
package oracle.as.install.asoneoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.as.install.engine.EngineTestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Applies the zips of a home's oneoffpatches folder with the fake patch tool of the test
 * resources (oneoff/patchtool.sh).
 */
public class OneoffToolTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private File home;
  private File patches;

  @Before
  public void makeHome() throws Exception
  {
    home = tmp.newFolder("home");
    patches = new File(home, "oneoffpatches");
    patches.mkdirs();
  }

  /**
   * Writes a zip with one entry into the patch folder; close finishes the archive, so the file is
   * complete before the tool runs.
   */
  private File zip(String name) throws Exception
  {
    File f = new File(patches, name);
    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f));
    out.putNextEntry(new ZipEntry("README.txt"));
    out.write("fix".getBytes("US-ASCII"));
    out.close();
    return f;
  }

  /**
   * The tool prints the script line it runs; the fake patch tool is put at the path that line
   * names (a run without it gives one status line per patch all the same).
   */
  private void installTool() throws Exception
  {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Captures stdout with autoflush on; the finally puts the real stream back even when the size
    // check fails.
    System.setOut(new PrintStream(printed, true));
    try
    {
      assertEquals(1, OneoffTool.executeOneoffTool(home.getPath()).size());
    }
    finally
    {
      System.setOut(stdout);
    }
    // Takes the quoted path out of the printed line: with home /t/home, a line holding oneoff
    // Script is '/t/home/x/tool' apply gives /t/home/x/tool.
    Matcher m = Pattern.compile("oneoff Script is '([^']+)' apply ").matcher(printed.toString());
    assertTrue(printed.toString(), m.find());
    File tool = new File(m.group(1));
    // Rejects a path outside the home, so the copy below only writes inside the temporary folder.
    assertTrue(tool.getPath(), tool.getPath().startsWith(home.getPath() + File.separator));
    tool.getParentFile().mkdirs();
    EngineTestSupport.write(tool, EngineTestSupport.read(new File(getClass().getResource("/oneoff/patchtool.sh").toURI())));
    tool.setExecutable(true);
  }

  @Test
  public void appliesEachPatchWithTheHomesTool() throws Exception
  {
    File p1 = zip("p1.zip");
    installTool();
    List<String> lines = OneoffTool.executeOneoffTool(home.getPath());
    assertEquals(1, lines.size());
    assertTrue(lines.get(0), lines.get(0).startsWith("Applying patch " + p1.getPath() + " and the "));
    assertTrue(lines.get(0), lines.get(0).endsWith(" applied sucessfully "));
    assertEquals(p1.getPath() + "\n", EngineTestSupport.read(new File(home, "applied.txt")));
  }

  @Test
  public void refusedPatchReportsToolError() throws Exception
  {
    File bad = new File(patches, "bad.zip");
    EngineTestSupport.write(bad, "not a zip");
    installTool();
    List<String> lines = OneoffTool.executeOneoffTool(home.getPath());
    // A file that is not a zip yields one line carrying the is not a patch archive text for that
    // file, and nothing is recorded in applied.txt.
    assertEquals(Arrays.asList("Applying patch " + bad.getPath() + " and the  " + bad.getPath() + " is not a patch archive\n "), lines);
    assertTrue(!new File(home, "applied.txt").exists());
  }

  @Test
  public void toolFailingOnStdoutIsNotReportedApplied() throws Exception
  {
    File p1 = zip("p1.zip");
    File tool = new File(home, "OPatch" + File.separator + "opatch");
    tool.getParentFile().mkdirs();
    // This tool prints a conflict and exits with 1; the expected line ends in spaces and holds
    // neither that text nor the applied wording.
    EngineTestSupport.write(tool, "#!/bin/sh\necho \"$2 conflicts with the home\"\nexit 1\n");
    tool.setExecutable(true);
    List<String> lines = OneoffTool.executeOneoffTool(home.getPath());
    assertEquals(Arrays.asList("Applying patch " + p1.getPath() + " and the   "), lines);
  }

  @Test
  public void noPatchFolderGivesNoLines() throws Exception
  {
    // A home without a oneoffpatches folder gives an empty list rather than an error.
    assertTrue(OneoffTool.executeOneoffTool(tmp.newFolder("empty").getPath()).isEmpty());
  }
}
