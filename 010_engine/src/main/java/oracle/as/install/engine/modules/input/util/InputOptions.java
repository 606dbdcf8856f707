/*
 * Builds the installer's usage text from option constants. toString walks ValidInstallOptions in
 * order and writes each key as a hyphen-prefixed flag followed by its help message from the usage
 * bundle. When RequiredInputDependencies has an entry for that key, it also appends the dependent
 * flag or flags with their own help. Each option ends with a newline, and the result is trimmed.
 * The groupings and bundle helper are per-instance fields read only by toString.
 */
package oracle.as.install.engine.modules.input.util;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.as.install.engine.modules.util.ResourceBundleHelper;

public class InputOptions
{
    // Dependencies objects
    private RequiredInputDependencies groupings = new RequiredInputDependencies() ;
    /**
     * Looks up help text by option key in the bundle named by USAGE_HELPER.
     */
    private ResourceBundleHelper helper = new ResourceBundleHelper(InputModuleConstants.USAGE_HELPER) ;

    
    // Record Mode
    public static final String RECORD_INTERVIEW = "record" ;
    
    // Help
    public static final String HELP = "help" ;
    /**
     * These keys already carry a hyphen, so getOption renders them with two: "-help" becomes
     * "--help ".
     */
    public static final String _HELP = "-help" ;
    public static final String _USAGE = "-usage" ;

    // Windows help
    public static final String HELP_WIN = "/?" ;
    
    // silent flags
    public static final String TIME_STAMP_FLAG = "time" ;
    public static final String ALTERNATE_TIME_STAMP_FLAG = "timestamp" ;
    public static final String BOOTSTRAP_DIR_FLAG = "bootstrap_dir" ; 
    public static final String ALTERNATE_BOOTSTRAP_DIR_FLAG = "scratchPath" ;
    public static final String RESPONSE_FILE_FLAG = "response" ;
    public static final String OUI_RESPONSE_FILE_FLAG = "responseFile" ;
    public static final String NO_COPY_FLAG = "nocopy" ;
    public static final String NO_COPY_SILENT_FLAG_1 = "nocopysilent" ;
    public static final String NO_COPY_SILENT_FLAG_2 = "ncs" ;
    public static final String STANDALONE_PRE_REQ = "prerequisite";
    public static final String STANDALONE_PRE_REQ_AND_VALIDATIONS = "validate";
    /**
     * Same strings as NO_COPY_FLAG and NO_COPY_SILENT_FLAG_1, under other names.
     */
    public static final String NO_COPY_FLAG_GUI = "nocopy" ;
    public static final String NO_COPY_FLAG_SILENT = "nocopysilent" ;
    public static final String TEMP_LOCATION = "temp" ;
    
    public static final String DEINSTALL = "deinstall" ;
    public static final String WL_CONFIG = "WeblogicConfigOnly" ;
    public static final String VALUES = "values" ;
    public static final String LONGTERM = "longterm" ;
    public static final String SHORTTERM = "shortterm" ;
    public static final String IGNORE_FLAG_CHECKS = "ignoreFlagChecks" ;


    // no check for updates flag
    public static final String NO_CHECK_FOR_UPDATES = "nocheckForUpdates" ;
    
    // updates-dir flag
    public static final String UPDATES_DIR = "updatesDir";

    // Restart flag
    public static final String RESTART = "restart" ;
    
    // oui inventory pointer location and location
    public static final String OUI_INV_PTR_LOC = "invptrloc" ;
    public static final String OUI_INVENTORY = "inventory" ;
    
    // OUI Collector response file
    public static final String COLLECTOR_RESPONSE_FILE = "COLLECTOR_RESPONSE_FILE" ;
    
    // Log Level Flag
    public static final String LOG_LEVEL = "log.level" ;
    
    // Valid install options
    public final static String[] ValidInstallOptions =
    { 
        RECORD_INTERVIEW,
        HELP,
        _HELP,
        _USAGE,
        RESPONSE_FILE_FLAG,
        OUI_RESPONSE_FILE_FLAG,
        LOG_LEVEL
    } ;
    
    /**
     * toString never iterates this array, so none of these flags appears in the usage text.
     */
    public final static String[] ValidOptionsNoPrint = 
    {
        TIME_STAMP_FLAG,
        BOOTSTRAP_DIR_FLAG,
        TEMP_LOCATION,
        ALTERNATE_TIME_STAMP_FLAG,
        ALTERNATE_BOOTSTRAP_DIR_FLAG
    } ;
    
    @Override
    public String toString()
    {
        // The buffer starts with a space and is trimmed at the end, so the result has no leading
        // space and no trailing newline after the last option.
        StringBuffer buf = new StringBuffer(" ") ;
        
        // Working variables
        Object dep = null ;
        String help = null ;
        // Used to decide whether a key has dependencies; keys not in this list just get a newline
        // after their help.
        ArrayList allKeys = groupings.getAllKeys() ;
        
        // Add Valid Install Options
        for ( int i = 0; i < ValidInstallOptions.length; i++ )
        {
            // Extract key
            String key = ValidInstallOptions[ i ] ;
            
            // Append the option
            buf.append( getOption( key ) ) ;
            
            // Append help
            help = getHelp( key ) ;
            // A null message, or one equal to the key itself, adds nothing, so a key with no real
            // help text is not printed twice.
            if ( help != null && !help.equals( key ) )
            {
                buf.append( " " + help + " " ) ;
            }
            
            // Check if it has dependencies
            if ( allKeys.contains( key ) )
            {
                // Extract value
                dep = groupings.getElement( key ) ;
            
                // The entry is either one String or an ArrayList of Strings; any other type
                // appends nothing, but the line still ends with a newline.
                if ( dep != null )
                {
                    // Check if there is a single dependency
                    if ( dep instanceof String )
                    {
                        // No leading space is added here because the flag or help text appended
                        // just before already ends in a space; e.g. "-response " + help + " " +
                        // "-x ".
                        buf.append( getOption( ( String ) dep ) ) ;
                        
                        // Append the help for this constraint
                        help = helper.getMessage( ( String ) dep ) ;
                        if ( help != null && !help.equals( dep ) )
                        {
                            buf.append( " " + help ) ;
                        }
                    }
                    
                    // Check if there are multiple dependencies
                    else if ( dep instanceof ArrayList )
                    {
                        Iterator it = ( ( ArrayList ) dep ).iterator( ) ;
                        String element = null ;
                        while ( it.hasNext() )
                        {
                            // The cast assumes every list element is a String; any other element
                            // type throws ClassCastException.
                            element = ( String ) it.next() ;
                            buf.append( " " + getOption( element ) ) ;
                            
                            // Append the help for this constraint
                            help = helper.getMessage( element ) ;
                            if ( help != null && !help.equals( element ) )
                            {
                                buf.append( " " + help ) ;
                            }
                        }
                    }
                }
                // Ends the line for an option that has dependencies, whether or not the entry was
                // null.
                buf.append( "\n" ) ;
            }
            else
            {
                buf.append( "\n" ) ;
            }
        }
        return buf.toString().trim() ;
    }
    
    /**
     * Prefixes a hyphen and appends a space, e.g. "response" becomes "-response "; String.valueOf
     * semantics turn a null key into "-null ".
     */
    private String getOption( Object key )
    {
        return InputModuleConstants.HIPHEN + key + " " ;
    }
    
    private String getHelp( String key )
    {
        return helper.getMessage( key ) ;
    }

}
