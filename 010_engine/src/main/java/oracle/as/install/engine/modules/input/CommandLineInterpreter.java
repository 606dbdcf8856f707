/*
 * Turns the engine's argument array into settings. A help check runs over all arguments first, and
 * a single pass then sorts each argument into operation-selecting flags, option flags with their
 * values, variables and -D properties. One operation is chosen from the collected operation flags,
 * followed by checks on the option flags and the named files. Only after every check passes are
 * system properties, DataManager properties and DataCenter variables written, so a refused command
 * line changes none of them. Every refusal goes through refuse, which reports to the
 * BootErrorHandler and throws, and a missing text falls back to its key.
 */
package oracle.as.install.engine.modules.input;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import oracle.as.install.engine.boot.BootErrorHandler;
import oracle.as.install.engine.config.xml.EngineOperation;
import oracle.as.install.engine.config.xml.EngineOperations;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.Content;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.util.InputModuleConstants;
import oracle.as.install.engine.modules.input.util.InputOptions;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Reads the command line of the engine. Flags start with "-" and are matched ignoring case; some
 * take a value (the next argument). The flags named by the operations of EngineConfig.xml pick the
 * operation (none: the default one); name=value arguments are installer variables; -Dname=value
 * arguments are Java system properties. -help, -usage and /? print the usage text.
 *
 * The result is left in system properties (oracle.install.engine.operation and .mode, and
 * oracle.installer.&lt;flag&gt; for the other flags), in the DataManager (response files, updates
 * directory) and in the DataCenter (variables). A refused command line is reported through the
 * BootErrorHandler and ends parse with a ParseException.
 */
public class CommandLineInterpreter implements InputModuleConstants
{
    /**
     * Bundle of the engine-wide texts such as SETTING, TO and the file-check messages; the INST-
     * texts come from MODULE_RESOURCE_BUNDLE.
     */
    private static final String ENGINE_BUNDLE = "oracle.as.install.engine.resources.EngineResourceBundle";

    /**
     * Bundle of the usage-text pieces read by helper, keyed by names such as MODE_KEY and the
     * third column of FLAG_HELP.
     */
    private static final String HELPER_BUNDLE = "oracle.as.install.engine.modules.input.resources.HelperResourceBundle";

    /** Flags that ask for the usage text. */
    private static final String[] HELP_FLAGS = { "help", "-help", "-usage", "usage", "/?" };

    /**
     * Flags every operation accepts, with whether they take a value. The first name of each row is
     * the one used; the others are other spellings.
     */
    private static final Object[][] COMMON_FLAGS =
    {
        { new String[] { "scratchPath", "bootstrap_dir" }, Boolean.TRUE },
        { new String[] { "invPtrLoc" }, Boolean.TRUE },
        { new String[] { "inventory" }, Boolean.TRUE },
        { new String[] { "timestamp", "time" }, Boolean.TRUE },
        { new String[] { "temp" }, Boolean.TRUE },
        { new String[] { "logLevel", "log.level" }, Boolean.TRUE },
        { new String[] { "paramFile" }, Boolean.TRUE },
        { new String[] { "jreLoc" }, Boolean.TRUE },
        { new String[] { "debug" }, Boolean.FALSE },
        { new String[] { "printtime" }, Boolean.FALSE },
        { new String[] { "printmemory" }, Boolean.FALSE },
        { new String[] { "printdiskusage" }, Boolean.FALSE },
        { new String[] { "waitforcompletion" }, Boolean.FALSE },
        { new String[] { "noconsole" }, Boolean.FALSE },
        { new String[] { "nowait" }, Boolean.FALSE },
        { new String[] { "ignoreFlagChecks" }, Boolean.FALSE },
        { new String[] { "record" }, Boolean.FALSE }
    };

    /**
     * Flags an operation accepts only if it lists them in validFlags, with whether they take a
     * value.
     */
    private static final Object[][] OPERATION_FLAGS =
    {
        { new String[] { "response", "responseFile" }, Boolean.TRUE },
        { new String[] { "COLLECTOR_RESPONSE_FILE" }, Boolean.TRUE },
        { new String[] { "updatesDir" }, Boolean.TRUE },
        { new String[] { "nocheckForUpdates" }, Boolean.FALSE },
        { new String[] { "ignoreSysPrereqs" }, Boolean.FALSE },
        { new String[] { "executeSysPrereqs" }, Boolean.FALSE },
        { new String[] { "novalidation" }, Boolean.FALSE },
        { new String[] { "nodefaultinput" }, Boolean.FALSE },
        { new String[] { "force" }, Boolean.FALSE }
    };

    /** Help keys of the flags in the usage text besides the ones InputOptions lists. */
    private static final String[][] FLAG_HELP =
    {
        { "COLLECTOR_RESPONSE_FILE", "<file>", "COLLECTOR_RESPONSE_FILE_MESSAGE" },
        { "ignoreSysPrereqs", "", "IGNORE_SYS_PREREQS_MESSAGE" },
        { "executeSysPrereqs", "", "EXECUTE_SYS_PREREQS_MESSAGE" },
        { "novalidation", "", "NO_VALIDATION_MESSAGE" },
        { "nodefaultinput", "", "NO_DEFAULT_INPUT_MESSAGE" },
        { "nocheckForUpdates", "", "NO_CHECK_FOR_UPDATES_MESSAGE" },
        { "updatesDir", "<dir>", "UPDATES_DIR_MESSAGE" },
        { "force", "", "FORCE_MESSAGE" },
        { "invPtrLoc", "<file>", "INV_PTR_LOC_MESSAGE" },
        { "paramFile", "<file>", "PARAM_FILE_MESSAGE" },
        { "jreLoc", "<dir>", "JRE_LOC_MESSAGE" },
        { "debug", "", "DEBUG_MESSAGE" },
        { "printdiskusage", "", "PRINT_DISK_USAGE_MESSAGE" },
        { "printmemory", "", "PRINT_MEMORY_MESSAGE" },
        { "printtime", "", "PRINT_TIME_MESSAGE" },
        { "waitforcompletion", "", "WAIT_FOR_COMPLETION_MESSAGE" },
        { "noconsole", "", "NO_CONSOLE_MESSAGE" },
        { "nowait", "", "NO_WAIT_MESSAGE" }
    };

    /**
     * Never null: the constructor replaces a null array with an empty one, which parse treats as
     * the default operation with no options.
     */
    private String[] args;

    private EngineOperations operations;

    private BootErrorHandler errorHandler;

    /**
     * Replaceable through setLogger before parse; every log record of the parse goes here.
     */
    private Logger logger = Logger.getLogger(LOGGER_NAME);

    /**
     * The operation parse selected; null until parse has got past selectOperation.
     */
    private EngineOperation operation;

    public CommandLineInterpreter(String[] args, EngineOperations operations, BootErrorHandler errorHandler)
    {
        this.args = args == null ? new String[0] : args;
        this.operations = operations;
        this.errorHandler = errorHandler;
    }

    public void setLogger(Logger logger)
    {
        // A null logger is ignored, so the field always holds a usable logger.
        if (logger != null)
        {
            this.logger = logger;
        }
    }

    /**
     * Reads the command line and sets up the operation it picks.
     *
     * @return false if the usage text was asked for (and given); true otherwise
     * @throws ParseException if the command line is refused (reported to the error handler first)
     */
    public boolean parse() throws ParseException
    {
        // Help is checked over all arguments first, so -help wins even when other arguments would
        // be refused, and nothing else is read or set.
        for (String arg : args)
        {
            if (isHelp(arg))
            {
                errorHandler.onUsage(getUsage());
                return false;
            }
        }

        // Union of the flags of all operations in config order, with duplicates dropped. An
        // argument matching one of these, ignoring case, selects operations and is never looked up
        // in the flag tables, even if a table row has the same name.
        Set<String> allOperationFlags = new LinkedHashSet<String>();
        for (EngineOperation op : operations.getEngineOperation())
        {
            for (String f : op.getFlags())
            {
                allOperationFlags.add(f);
            }
        }

        // Everything is collected first and applied only after all checks, so a refusal at any
        // later step leaves no property or variable set.
        Set<String> operationFlags = new LinkedHashSet<String>();
        Map<String, String> flags = new LinkedHashMap<String, String>();
        Map<String, String> variables = new LinkedHashMap<String, String>();
        Map<String, String> javaProperties = new LinkedHashMap<String, String>();

        for (int i = 0; i < args.length; i++)
        {
            String arg = args[i];
            // A -D argument needs an '=' after at least one name character. For -Dfoo=bar the name
            // is the text between the two-character prefix and the first '=', giving property foo
            // with value bar; any later '=' stays in the value.
            if (arg.startsWith(HIPHEN + JAVAVM_PROPERTY_FLAG) && arg.indexOf('=') > 2)
            {
                int eq = arg.indexOf('=');
                javaProperties.put(arg.substring(2, eq), arg.substring(eq + 1));
            }
            else if (arg.startsWith(HIPHEN) && arg.length() > 1)
            {
                String name = arg.substring(1);
                // The operation flag is recorded in its configured spelling, so -Foo and -foo give
                // the same entry; it takes no value.
                String opFlag = find(name, allOperationFlags);
                if (opFlag != null)
                {
                    operationFlags.add(opFlag);
                    continue;
                }
                // Otherwise the name is looked up among all spellings in COMMON_FLAGS and then
                // OPERATION_FLAGS, ignoring case; an unknown name ends the parse with INST-2001.
                Object[] row = findRow(name);
                if (row == null)
                {
                    refuse(error("INST-2001", arg));
                }
                // refuse always throws, so row is not null here. The first spelling of the row
                // becomes the key, so -responseFile and -RESPONSE both store under response.
                String canonical = ((String[]) row[0])[0];
                if (((Boolean) row[1]).booleanValue())
                {
                    // The value is the next argument, which must exist and must not begin with a
                    // hyphen, so a value starting with a hyphen cannot be given; the index then
                    // moves past the value.
                    if (i + 1 >= args.length || args[i + 1].startsWith(HIPHEN))
                    {
                        refuse(error("INST-2007", arg) + valueMissingMessage(canonical));
                    }
                    // A repeated flag overwrites the earlier value but keeps its first position in
                    // the map.
                    flags.put(canonical, args[++i]);
                }
                else
                {
                    // Flags without a value are stored as the string true, which apply writes
                    // as-is for flags that reach its default branch.
                    flags.put(canonical, "true");
                }
            }
            else if (arg.indexOf('=') > 0)
            {
                // name=value splits at the first '=', so A=b=c gives variable A with value b=c. An
                // argument starting with '=' is not a variable and is refused below.
                int eq = arg.indexOf('=');
                variables.put(arg.substring(0, eq), arg.substring(eq + 1));
            }
            else
            {
                // Anything else, such as a bare word or a lone hyphen, is refused with INST-2007.
                refuse(error("INST-2007", arg));
            }
        }

        // Needs the complete set of operation flags, so it runs after the loop.
        operation = selectOperation(operationFlags);

        // Flags from OPERATION_FLAGS are allowed only when the chosen operation's validFlags names
        // them in any spelling, while COMMON_FLAGS always pass. For example, -force with an
        // operation whose validFlags lack force is refused with INST-2010.
        for (String flag : flags.keySet())
        {
            if (isOperationFlag(flag) && !contains(operation.getValidFlags(), flag))
            {
                refuse(error("INST-2010", operation.getID(), HIPHEN + flag));
            }
        }
        // Only existence is checked here; the files are not opened.
        checkFiles(flags);

        System.setProperty("oracle.install.engine.operation", operation.getID());
        System.setProperty("oracle.install.engine.mode", operation.getMode());
        logger.log(ODLLevel.INFO, message("INST-2024", operation.getID()));
        for (Map.Entry<String, String> e : flags.entrySet())
        {
            apply(e.getKey(), e.getValue());
        }
        // -D properties are set after the flags, so they override a flag that writes the same
        // property: -temp /a with -Djava.io.tmpdir=/b leaves java.io.tmpdir at /b.
        for (Map.Entry<String, String> e : javaProperties.entrySet())
        {
            System.setProperty(e.getKey(), e.getValue());
        }
        for (Map.Entry<String, String> e : variables.entrySet())
        {
            // Only the name is logged, not the value.
            logger.log(ODLLevel.INFO, "Command line variable: " + e.getKey());
            // Stored under Content.ID.COMMAND, where PageDataContainer.addPageData later looks
            // them up by a variable's external name to override its default.
            DataCenter.getInstance().setValue(Content.ID.COMMAND, e.getKey(), e.getValue(), false);
        }
        return true;
    }

    /**
     * Picks the operation whose flags are exactly the operation flags given; the default operation
     * when none is given.
     */
    private EngineOperation selectOperation(Set<String> given) throws ParseException
    {
        // With no operation flag at all the default operation is picked; a null default id, or one
        // for which getOperation gives null, is refused with INST-2016.
        if (given.isEmpty())
        {
            EngineOperation def = operations.getDefault() == null ? null : operations.getOperation(operations.getDefault());
            if (def == null)
            {
                refuse(error("INST-2016", new Object[0]));
            }
            return def;
        }
        List<EngineOperation> candidates = new ArrayList<EngineOperation>();
        for (EngineOperation op : operations.getEngineOperation())
        {
            // An exact match (same size, every flag present ignoring case) wins at once, taking
            // the first such operation in config order. Operations without flags are never matched
            // here.
            if (!op.getFlags().isEmpty() && sameFlags(op.getFlags(), given))
            {
                return op;
            }
            // An operation whose flags all appear among the given ones, without an exact match,
            // becomes a candidate.
            if (!op.getFlags().isEmpty() && containsAll(given, op.getFlags()))
            {
                candidates.add(op);
            }
        }
        // keep the operations not contained in a larger one
        List<EngineOperation> largest = new ArrayList<EngineOperation>();
        // A candidate is dropped when another candidate has more flags that include all of its
        // own. Example: with A{-x}, B{-x -y} and given -x -y -z, no match is exact and both are
        // candidates; A lies inside B, so only B is left.
        for (EngineOperation op : candidates)
        {
            boolean inLarger = false;
            for (EngineOperation other : candidates)
            {
                if (other != op && other.getFlags().size() > op.getFlags().size()
                    && containsAll(new LinkedHashSet<String>(other.getFlags()), op.getFlags()))
                {
                    inLarger = true;
                }
            }
            if (!inLarger)
            {
                largest.add(op);
            }
        }
        // Two or more unrelated maximal candidates make the choice ambiguous and are refused,
        // naming the first two. Example: A{-x -y} and C{-y -z} for given -x -y -z.
        if (largest.size() > 1)
        {
            refuse(error("INST-2013", largest.get(0).getID(), largest.get(1).getID()));
        }
        // With one or no candidate left, the given flags still match no operation exactly, so the
        // parse is refused with the list of operations and the given flags (in B's example, -x -y
        // -z).
        StringBuilder list = new StringBuilder();
        for (String f : given)
        {
            list.append(list.length() == 0 ? "" : " ").append(HIPHEN).append(f);
        }
        refuse(message("INST-2023", new Object[0]) + operationList() + "\n" + error("INST-2007", list.toString()));
        // refuse always throws, so this line is never reached.
        return null;
    }

    /**
     * One indented line per operation, giving its id and then its selecting flags, for the refusal
     * text.
     */
    private String operationList()
    {
        StringBuilder b = new StringBuilder();
        for (EngineOperation op : operations.getEngineOperation())
        {
            b.append("    ").append(op.getID()).append(": ").append(flagText(op)).append("\n");
        }
        return b.toString();
    }

    private static String flagText(EngineOperation op)
    {
        StringBuilder b = new StringBuilder();
        for (String f : op.getFlags())
        {
            b.append(b.length() == 0 ? "" : " ").append(HIPHEN).append(f);
        }
        // An operation without flags shows as (no flag).
        return b.length() == 0 ? "(no flag)" : b.toString();
    }

    /**
     * Keys are canonical, so a file given with -responseFile is checked too; File resolves
     * relative paths against the working directory.
     */
    private void checkFiles(Map<String, String> flags) throws ParseException
    {
        String response = flags.get("response");
        // A response file must be an existing regular file, so a directory is refused with
        // INST-2003.
        if (response != null && !new File(response).isFile())
        {
            refuse(error("INST-2003", response) + "\n" + engineMessage("RESPONSE_FILE_DOES_NOT_EXIST", response));
        }
        String collector = flags.get("COLLECTOR_RESPONSE_FILE");
        if (collector != null && !new File(collector).isFile())
        {
            refuse(error("INST-2003", collector) + "\n" + engineMessage("COLLECTOR_RESPONSE_FILE_DOES_NOT_EXIST", collector));
        }
        String updates = flags.get("updatesDir");
        if (updates != null && !new File(updates).isDirectory())
        {
            // The updates directory must exist as a directory; this refusal carries no INST id
            // prefix.
            refuse(engineMessage("SOFTWARE_UPDATES_DIR_DOES_NOT_EXIST", updates));
        }
    }

    /**
     * Puts the value of a flag where the engine and the modules read it.
     */
    private void apply(String flag, String value)
    {
        // SETTING and TO are looked up without parameters, so their texts are used as stored.
        logger.log(ODLLevel.INFO, engineMessage("SETTING") + HIPHEN + flag + engineMessage("TO") + value);
        // File locations are stored as absolute paths, resolved against the working directory at
        // parse time.
        if (flag.equals("response"))
        {
            DataManager.getInstance().setProperty(RESPONSE_FILE_PROPERTY, new File(value).getAbsolutePath());
        }
        else if (flag.equals("COLLECTOR_RESPONSE_FILE"))
        {
            DataManager.getInstance().setProperty(COLLECTOR_RESPONSE_FILE_PROPERTY, new File(value).getAbsolutePath());
        }
        else if (flag.equals("updatesDir"))
        {
            DataManager.getInstance().setProperty(SOFTWARE_UPDATES_DIR_PROPERTY, new File(value).getAbsolutePath());
        }
        else if (flag.equals("nocheckForUpdates"))
        {
            // These switches set a fixed property value and ignore the stored value; novalidation
            // and nodefaultinput below turn a property off with false.
            System.setProperty("oracle.install.skip.software.updates", "true");
        }
        else if (flag.equals("ignoreSysPrereqs"))
        {
            System.setProperty("oracle.install.ignoreSysPrereqs", "true");
        }
        else if (flag.equals("novalidation"))
        {
            System.setProperty("oracle.install.engine.validation", "false");
        }
        else if (flag.equals("nodefaultinput"))
        {
            System.setProperty("oracle.install.engine.inputhandler", "false");
        }
        else if (flag.equals("logLevel"))
        {
            System.setProperty("oracle.install.engine.log.level", value);
        }
        else if (flag.equals("timestamp"))
        {
            System.setProperty("oracle.install.engine.launch.time", value);
        }
        else if (flag.equals("temp"))
        {
            System.setProperty("java.io.tmpdir", value);
        }
        else
        {
            // Every other flag, including switches such as -force and value flags such as
            // -invPtrLoc, becomes oracle.installer.<canonical name>; scratchPath is also copied to
            // BOOTSTRAP_DIR.
            if (flag.equals("scratchPath"))
            {
                System.setProperty("BOOTSTRAP_DIR", value);
            }
            System.setProperty("oracle.installer." + flag, value);
        }
    }

    /**
     * @return the usage text: the operations with the flags that pick them, the options, and the
     *         forms of the variables
     */
    public String getUsage()
    {
        StringBuilder b = new StringBuilder();
        b.append(message("INST-2038", new Object[0])).append("\n");
        b.append("  ").append(LAUNCH_EXEC_UNIX).append(" [<mode>] [<options>] [<name>=<value> ...]\n\n");
        b.append(helper("MODE_KEY")).append("\n");
        // Categories are collected in order of first appearance, including null, so operations are
        // grouped under their category without sorting.
        List<String> categories = new ArrayList<String>();
        for (EngineOperation op : operations.getEngineOperation())
        {
            if (!categories.contains(op.getCategory()))
            {
                categories.add(op.getCategory());
            }
        }
        for (String category : categories)
        {
            // Operations with no category are listed without a heading.
            if (category != null)
            {
                b.append("  ").append(message(category, new Object[0])).append("\n");
            }
            for (EngineOperation op : operations.getEngineOperation())
            {
                if (category == null ? op.getCategory() == null : category.equals(op.getCategory()))
                {
                    // Without a help key, the operation's id is shown as its description.
                    b.append(line(flagText(op), op.getHelpKey() == null ? op.getID() : helper(op.getHelpKey())));
                }
            }
        }
        b.append("\n").append(helper("OPTION_KEY")).append("\n");
        // The text of InputOptions is reused line by line, trimmed and re-indented to match the
        // other entries.
        for (String option : new InputOptions().toString().split("\n"))
        {
            b.append("    ").append(option.trim()).append("\n");
        }
        // FLAG_HELP adds the remaining flags, with an argument placeholder when the second column
        // is not empty, e.g. -updatesDir <dir>.
        for (String[] f : FLAG_HELP)
        {
            b.append(line(HIPHEN + f[0] + (f[1].length() == 0 ? "" : " " + f[1]), helper(f[2])));
        }
        b.append("\n").append(helper("COMMANDLINE_VARIABLE_USAGE")).append("\n");
        b.append("    ").append(helper("INSTALL_VARIABLES_MSG")).append("\n");
        b.append("    ").append(helper("EXAMPLE")).append("ORACLE_HOME=/u01/home");
        return b.toString();
    }

    /**
     * Pads the indented left column to 30 characters and adds one space, so help texts line up; a
     * longer left part is kept whole and followed by one space. Example: '    -force' has 10
     * characters and gets 20 spaces.
     */
    private static String line(String left, String help)
    {
        StringBuilder b = new StringBuilder("    ").append(left);
        while (b.length() < 30)
        {
            b.append(' ');
        }
        return b.append(' ').append(help).append("\n").toString();
    }

    /**
     * Gives an extra hint for the four value flags that have one; any other flag adds nothing to
     * INST-2007.
     */
    private String valueMissingMessage(String flag)
    {
        if (flag.equals("response"))
            return "\n" + engineMessage("RESPONSE_FILE_NOT_SPECIFIED");
        if (flag.equals("COLLECTOR_RESPONSE_FILE"))
            return "\n" + engineMessage("COLLECTOR_RESPONSE_FILE_NOT_SPECIFIED");
        if (flag.equals("updatesDir"))
            return "\n" + engineMessage("SOFTWARE_UPDATES_DIR_NOT_SPECIFIED");
        if (flag.equals("temp"))
            return "\n" + engineMessage("TMP_LOCATION_NOT_SPECIFIED");
        return "";
    }

    /**
     * Always throws. The log and the exception carry the text alone, while the error handler also
     * gets the INST-2036 pointer to -help; callers rely on the throw to stop at the refusing step.
     */
    private void refuse(String text) throws ParseException
    {
        String full = text + "\n" + message("INST-2036", HIPHEN + "help");
        logger.log(ODLLevel.SEVERE, text);
        errorHandler.onError(full);
        throw new ParseException(text);
    }

    private static boolean isHelp(String arg)
    {
        // One leading hyphen is stripped before comparing, so --help matches the -help entry.
        // Entries other than /? count only when the argument began with a hyphen, so a bare help
        // is not help and is later refused as a plain word.
        String a = arg.startsWith(HIPHEN) ? arg.substring(1) : arg;
        for (String h : HELP_FLAGS)
        {
            if (h.equalsIgnoreCase(a) && (arg.startsWith(HIPHEN) || h.equals("/?")))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches COMMON_FLAGS before OPERATION_FLAGS, checking every spelling of each row and
     * ignoring case; returns null if no row has the name.
     */
    private static Object[] findRow(String name)
    {
        for (Object[][] table : new Object[][][] { COMMON_FLAGS, OPERATION_FLAGS })
        {
            for (Object[] row : table)
            {
                for (String n : (String[]) row[0])
                {
                    if (n.equalsIgnoreCase(name))
                    {
                        return row;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Expects the canonical (first) spelling, matched exactly, as parse stores it.
     */
    private static boolean isOperationFlag(String canonical)
    {
        for (Object[] row : OPERATION_FLAGS)
        {
            if (((String[]) row[0])[0].equals(canonical))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Case-insensitive lookup that returns the spelling stored in the set, so results keep the
     * configured case.
     */
    private static String find(String name, Set<String> names)
    {
        for (String n : names)
        {
            if (n.equalsIgnoreCase(name))
            {
                return n;
            }
        }
        return null;
    }

    /**
     * True when the list names the flag in any case or under any spelling of its table row, so a
     * validFlags entry of responseFile allows -response.
     */
    private static boolean contains(List<String> list, String name)
    {
        Object[] row = findRow(name);
        for (String s : list)
        {
            if (s.equalsIgnoreCase(name))
            {
                return true;
            }
            if (row != null)
            {
                for (String alias : (String[]) row[0])
                {
                    if (alias.equalsIgnoreCase(s))
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Every flag must be found in the set, ignoring case. An empty flag list passes, which is why
     * callers skip operations without flags.
     */
    private static boolean containsAll(Set<String> set, List<String> flags)
    {
        for (String f : flags)
        {
            if (find(f, set) == null)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal sizes plus containment mean the same flags, provided neither side repeats a flag
     * ignoring case.
     */
    private static boolean sameFlags(List<String> flags, Set<String> given)
    {
        return flags.size() == given.size() && containsAll(given, flags);
    }

    private static String message(String key, Object... params)
    {
        return format(MODULE_RESOURCE_BUNDLE, key, params);
    }

    private static String engineMessage(String key, Object... params)
    {
        return format(ENGINE_BUNDLE, key, params);
    }

    private static String helper(String key)
    {
        return format(HELPER_BUNDLE, key);
    }

    /**
     * A missing bundle or key yields the key itself, so a message is never null. MessageFormat
     * runs only when parameters are passed, so texts looked up without them keep any quotes and
     * braces as written.
     */
    private static String format(String bundle, String key, Object... params)
    {
        String text;
        try
        {
            // Looked up for the default locale on each call; ResourceBundle caches bundles it has
            // loaded.
            text = ResourceBundle.getBundle(bundle, Locale.getDefault()).getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
        if (params.length > 0)
        {
            text = MessageFormat.format(text, params);
        }
        return text;
    }

    /**
     * @return the message of this id, after its id
     */
    private static String error(String key, Object... params)
    {
        // Prefixes the id, giving for example INST-2001: followed by the formatted text, or
        // INST-2001: INST-2001 when the key is missing.
        return key + ": " + message(key, params);
    }
}
