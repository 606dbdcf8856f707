/*
 * Supplies Japanese log message patterns for the database-query handlers. ResourceBundle lookup
 * calls getContents, which returns the static contents table, and each message is found by key.
 * The {0} and {1} slots in each pattern are filled with arguments supplied when the message is
 * logged.
 */
package oracle.as.install.common.handlers.dbQueries.resources;

import java.util.ListResourceBundle;

public class DBQueriesLogResourceBundle_ja
  extends ListResourceBundle
{
  public DBQueriesLogResourceBundle_ja()
  {
  }

  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key/value pair; LOG-OUTPUT-OBTAINED and LOG-DEFAULT-VALUE-NULL take two
   * arguments, and the other four keys take one.
   */
  public static final Object[][] contents = {
    {"LOG-ENTER-METHOD", "\u30e1\u30bd\u30c3\u30c9{0}\u306e\u5165\u529b\u4e2d"}
    ,{"LOG-EXIT-METHOD", 
      "\u30e1\u30bd\u30c3\u30c9{0}\u306e\u505c\u6b62\u4e2d"}

    ,{"LOG-FETCH-VALUE", "{0}\u306e\u5024\u306e\u30d5\u30a7\u30c3\u30c1\u4e2d"}
    ,{"LOG-VALUE-OBTAINED", "\u5165\u529b{0}\u306e\u5024"}
    ,{"LOG-OUTPUT-OBTAINED", 
      "{0}\u306e\u8a08\u7b97\u3055\u308c\u305f\u5024\u306f{1}\u3067\u3059"}

    ,{"LOG-DEFAULT-VALUE-NULL", 
      "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e{0}\u306fNULL\u3067\u3059\u3002\u5024\u306f{1}\u3068\u307f\u306a\u3055\u308c\u307e\u3059"}
  };}
