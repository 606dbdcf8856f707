/*
 * Supplies the handler module's default texts through the standard ListResourceBundle lookup.
 */
package oracle.as.install.engine.modules.handler.resources;

import java.util.ListResourceBundle;

/**
 * Default-locale (English) texts of the handler module.
 */
public class HandlerResourceBundle extends ListResourceBundle
{
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each handler message has a _FIX partner, except the library-loading one; {0} is the library
     * and {1} the handler, so both keys of a pair can take one argument array.
     */
    public static final Object[][] contents =
    {
        { "HANDLER_LIBRARY_NOT_FOUND", "Handler library {0} of handler {1} is not defined." },
        { "HANDLER_LIBRARY_NOT_FOUND_FIX", "Define library {0} in the handler library file {2}." },
        { "HANDLER_NOT_DEFINED", "Handler {1} is not defined in handler library {0}." },
        { "HANDLER_NOT_DEFINED_FIX", "Define handler {1} in the definitions file of library {0}." },
        { "HANDLER_FAILED", "Handler {1} of library {0} could not be run: {2}" },
        { "HANDLER_FAILED_FIX", "See the installation log for details." },
        { "HANDLER_LIBRARIES_NOT_LOADED", "Handler libraries could not be loaded from {0}." }
    };
}
