/*
 * Holds the English texts of the input module's messages, keyed by the ids INST-2001 to INST-2043.
 * It also implements the logging library's MessageIdKeyResourceBundle interface, whose needs
 * ListResourceBundle's inherited methods already meet. Texts with {0} or {1} are patterns; the
 * caller fills in the arguments by position.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * InputResourceBundle is the base (English) resource bundle of the input module: the messages of
 * the command line and of the roadmap and page data files.
 */
public class InputResourceBundle extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table, and it gets the static array itself.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Placeholders follow argument order: in INST-2010, {0} is the operation and {1} the flag.
   * INST-2010 and INST-2011 share one text under two ids. INST-2006 starts with a newline so that
   * the usage block begins on its own line. INST-2035 and INST-2037 are bare headings without
   * placeholders. INST-2026 takes the file as {1}, while INST-2028 gives the same report with the
   * page alone.
   */
  static final Object[][] contents =
  {
    {"INST-2001", "Undefined flag: {0}."},
    {"INST-2002", "A response file must be given when installing in {0} mode."},
    {"INST-2003", "File not found: {0}."},
    {"INST-2004", "More than one page found with the attribute \"{0}\" set to true."},
    {"INST-2005", "No page found with the attribute \"{0}\" set to true."},
    {"INST-2006", "\nUsage:"},
    {"INST-2007", "Invalid input: \"{0}\""},
    {"INST-2008", "To install:"},
    {"INST-2009", "Operation not specified:"},
    {"INST-2010", "Invalid flag specified for the operation \"{0}\": \"{1}\""},
    {"INST-2011", "Invalid flag specified for the operation \"{0}\": \"{1}\""},
    {"INST-2012", "Parse error: "},
    {"INST-2013", "Specify one operation at a time: \"{0}\", \"{1}\""},
    {"INST-2014", "Specify one mode at a time: \"{0}\", \"{1}\""},
    {"INST-2015", "No default mode specified for the operation:"},
    {"INST-2016", "No default operation specified:"},
    {"INST-2017", "To deinstall:"},
    {"INST-2018", "To validate a response file:"},
    {"INST-2019", "To generate a response file:"},
    {"INST-2020", "To check prerequisites:"},
    {"INST-2021", "To upgrade:"},
    {"INST-2022", "To clone:"},
    {"INST-2023", "Specify one of the following operations: \n"},
    {"INST-2024", "Engine operation: \"{0}\""},
    {"INST-2025", "To run silently"},
    {"INST-2026", "Circular reference found for the page: \"{0}\". Check the file: \"{1}\"."},
    {"INST-2027", "Multiple references of the page \"{0}\" found in the \"{1}\" section of the page \"{2}\""},
    {"INST-2028", "Circular reference found for the page: \"{0}\""},
    {"INST-2029", "No default next page specified for the page: \"{0}\""},
    {"INST-2030", "Duplicate definition found for the page: \"{0}\"."},
    {"INST-2031", "No next page sequence specified for the page: \"{0}\"."},
    {"INST-2032", "At least one page must be marked as next: \"{0}\"."},
    {"INST-2033", "Page definition not found for: \"{0}\"."},
    {"INST-2034", "The page names do not match. Names given: \"{0}\" and \"{1}\"."},
    {"INST-2035", "MISCELLANEOUS"},
    {"INST-2036", "Use the option \"{0}\" for the full list of all supported options."},
    {"INST-2037", "OPTION"},
    {"INST-2038", "Usage:"},
    {"INST-2039", "The usage cannot be given."},
    {"INST-2040", "The page with the class name \"{0}\" has a blank or null page name. The page name cannot be blank or null."},
    {"INST-2041", "The page with the page name \"{0}\" has a blank or null class name. The class name cannot be blank or null."},
    {"INST-2042", "The page with the page name \"{0}\" has a blank or null page type. The page type cannot be blank or null."},
    {"INST-2043", "Some pages in roadmap.xml have a blank or null page name, class name or page type. The page name, class name and page type cannot be null."}
  };
}
