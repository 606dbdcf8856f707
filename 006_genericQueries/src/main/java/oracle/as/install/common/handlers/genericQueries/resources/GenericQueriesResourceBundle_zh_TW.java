/*
 * Supplies the localized message table for the zh_TW locale. It serves installer error codes of
 * the form INST-NNNNN, each split into three keys ending in -ERR, -CAUSE and -ACTION. The class
 * extends java.util.ListResourceBundle, so its only job is to hand over a static two-column table.
 * The base ResourceBundle class does the key lookup, caching and fallback to parent bundles.
 * Callers do not use this class by name: ResourceBundle.getBundle picks it from the base name plus
 * the "_zh_TW" suffix when that locale is requested.
 */
package oracle.as.install.common.handlers.genericQueries.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the shared bundle base name followed by "_zh_TW", in this package.
 * ResourceBundle.getBundle finds locale variants only by that naming rule. A rename or move would
 * make zh_TW lookups silently fall back to a less specific bundle instead of failing. The public
 * no-argument constructor that Java supplies implicitly must also remain, because getBundle
 * instantiates the class reflectively.
 */
public class GenericQueriesResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this hook to build its key-to-value map, so the class needs no lookup
   * code of its own. That map is built once per bundle instance and then reused for getString and
   * getObject calls. Editing the returned array after the first lookup therefore has no effect on
   * what an already loaded bundle returns.
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every call sees the same table
    // object. Each row is read as a pair: element 0 is the String key and element 1 is the value.
    // A row with a different shape would break the base class's table loading.
    return contents;
  }

  static final public Object[][] contents = 
  { 

    
    { "INST-07010-ERR" 
    ,
     "\u9a57\u8b49\u300c\u524d\u7aef URL\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07010-CAUSE" 
    ,
    "\u300c\u524d\u7aef URL\u300d\u70ba\u7a7a\u503c\u6216\u5305\u542b\u7121\u6548\u7684\u5b57\u5143"
    }
    ,
    { "INST-07010-ACTION" 
    ,
    "\u4f7f\u7528 [http://host.domainname:port] \u683c\u5f0f\u63d0\u4f9b\u6709\u6548\u7684 URL"
    }
    ,
    { "INST-07011-ERR" 
    ,
    "\u9a57\u8b49\u300c\u524d\u7aef URL\u300d\u5931\u6557. URL \u70ba\u7a7a\u503c."
    }
    ,
    { "INST-07011-CAUSE" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300c\u524d\u7aef URL\u300d\u503c"
    }
    ,
    { "INST-07011-ACTION" 
    ,
    ""
    }
    ,
    { "INST-07012-ERR" 
    ,
    "\u9a57\u8b49\u300c\u524d\u7aef URL\u300d\u5931\u6557. \u5354\u5b9a\u7121\u6548."
    }
    ,
    { "INST-07012-CAUSE" 
    ,
    "\u9a57\u8b49\u300c\u524d\u7aef URL\u300d\u5931\u6557. \u8f38\u5165\u7684\u5354\u5b9a\u7121\u6548."
    }
    ,
    { "INST-07012-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u5354\u5b9a. \u6709\u6548\u7684\u5354\u5b9a\u6e05\u55ae\u70ba {0}."
    }
    ,
    { "INST-07013-ERR" 
    ,
    "\u9a57\u8b49\u300c\u4e3b\u6a5f\u540d\u7a31\u300d\u5931\u6557. \u4e3b\u6a5f\u7121\u6548."
    }
    ,
    { "INST-07013-CAUSE" 
    ,
    "\u8f38\u5165\u7684\u4e3b\u6a5f\u540d\u7a31\u7121\u6548"
    }
    ,
    { "INST-07013-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31"
    }
    ,
    { "INST-07014-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u503c\u5931\u6557. \u9023\u63a5\u57e0\u7121\u6548."
    }
    ,
    { "INST-07014-CAUSE" 
    ,
    "\u8f38\u5165\u7684\u9023\u63a5\u57e0\u7121\u6548"
    }
    ,
    { "INST-07014-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u9023\u63a5\u57e0\u865f\u78bc"
    }
    ,
    { "INST-07015-ERR" 
    ,
    "\u9a57\u8b49\u300c\u524d\u7aef URL\u300d\u5931\u6557. \u683c\u5f0f\u7121\u6548."
    }
    ,
    { "INST-07015-CAUSE" 
    ,
    "\u9a57\u8b49\u300c\u524d\u7aef URL\u300d\u5931\u6557. \u8f38\u5165\u7684\u524d\u7aef URL \u7121\u6548."
    }
    ,    
    { "INST-07015-ACTION" 
    ,
    "\u4f7f\u7528 [http://host.domainname:port] \u683c\u5f0f\u63d0\u4f9b\u6709\u6548\u7684 URL"
    }
    ,
    { "INST-07016-ERR" 
    ,
    "\u9a57\u8b49\u300c\u524d\u7aef URL\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07016-CAUSE" 
    ,
    "\u9a57\u8b49\u300c\u524d\u7aef URL\u300d\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07016-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    ,
    { "INST-07017-ERR" 
    ,
    "\u53d6\u5f97\u53ef\u7528\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07017-CAUSE" 
    ,
    "\u53d6\u5f97\u53ef\u7528\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4. \u78c1\u789f\u6a5f\u540d\u7a31\u5305\u542b\u7121\u6548\u7684\u5b57\u5143."
    }
    ,
    { "INST-07017-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    ,
    { "INST-07018-ERR" 
    ,
    "\u53d6\u5f97\u53ef\u7528\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4. \u53ef\u7528\u7a7a\u9593\u70ba\u7a7a\u503c."
    }
    ,
    { "INST-07018-CAUSE" 
    ,
    "\u53d6\u5f97\u53ef\u7528\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4. \u78c1\u789f\u6a5f\u540d\u7a31\u70ba\u7a7a\u503c."
    }
    ,
    { "INST-07018-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    ,
    { "INST-07019-ERR" 
    ,
    "\u53d6\u5f97\u53ef\u7528\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07019-CAUSE" 
    ,
    "\u8a08\u7b97\u53ef\u7528\u7a7a\u9593\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07019-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    ,    
    { "INST-07061-ERR" 
    ,
    "\u53d6\u5f97\u9810\u8a2d\u9023\u63a5\u57e0\u6a94\u6848\u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07061-CAUSE" 
    ,
    "\u53d6\u5f97\u9810\u8a2d\u9023\u63a5\u57e0\u6a94\u6848\u4f4d\u7f6e\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07061-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    , 
    { "INST-07078-ERR" 
    ,
    "\u9a57\u8b49 LDAP \u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07078-CAUSE" 
    ,
    "\u9a57\u8b49 LDAP \u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07078-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    , 
    { "INST-07079-ERR" 
    ,
    "\u9a57\u8b49 LDAP \u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07079-CAUSE" 
    ,
    "\u7121\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u9023\u7dda LDAP."
    }
    ,
    { "INST-07079-ACTION" 
    ,
    "\u6aa2\u67e5\u8b49\u660e\u8cc7\u6599. \u78ba\u5b9a\u4e3b\u6a5f\u540d\u7a31, \u9023\u63a5\u57e0\u548c\u5bc6\u78bc\u5747\u6b63\u78ba\u7121\u8aa4."
    }
    , 
    { "INST-07080-ERR" 
    ,
    "\u9a57\u8b49\u53ef\u7528\u78c1\u789f\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07080-CAUSE" 
    ,
    "\u6c92\u6709\u5fc5\u8981\u7a7a\u9593\u6216\u4e0d\u662f\u6709\u6548\u503c"
    }
    ,
    { "INST-07080-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    , 
    { "INST-07081-ERR" 
    ,
    "\u9a57\u8b49\u53ef\u7528\u78c1\u789f\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07081-CAUSE" 
    ,
    "\u7a7a\u9593\u4e0d\u8db3, \u7121\u6cd5\u5b89\u88dd\u9078\u53d6\u7684\u5143\u4ef6"
    }
    ,
    { "INST-07081-ACTION" 
    ,
    "\u6307\u5b9a\u5176\u4ed6 Oracle \u672c\u4f4d\u76ee\u9304\u6216\u589e\u52a0\u78c1\u789f\u7a7a\u9593."
    }
    ,
    { "INST-07082-ERR" 
    ,
    "\u9a57\u8b49\u53ef\u7528\u78c1\u789f\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07082-CAUSE" 
    ,
    "\u9a57\u8b49\u53ef\u7528\u78c1\u789f\u7a7a\u9593\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07082-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    , 
    { "INST-07083-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07083-CAUSE" 
    ,
    "\u907a\u6f0f\u6307\u5b9a\u7684\u9023\u63a5\u57e0\u6a94\u6848\u4f4d\u7f6e"
    }
    ,
    { "INST-07083-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    , 
    { "INST-07084-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07084-CAUSE" 
    ,
    "\u6307\u5b9a\u7684\u9023\u63a5\u57e0\u6a94\u6848\u7121\u6548"
    }
    ,
    { "INST-07084-ACTION" 
    ,
    "\u6307\u5b9a\u6709\u6548\u7684\u6a94\u6848"
    }
    , 
    { "INST-07085-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07085-CAUSE" 
    ,
    "\u6307\u5b9a\u7684\u9023\u63a5\u57e0\u6a94\u6848\u4e0d\u5b58\u5728"
    }
    ,
    { "INST-07085-ACTION" 
    ,
    "\u6307\u5b9a\u6709\u6548\u7684\u6a94\u6848"
    }
    , 
    { "INST-07086-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07086-CAUSE" 
    ,
    "\u5256\u6790\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07086-ACTION" 
    ,
    "\u6aa2\u67e5\u6a94\u6848. \u6aa2\u67e5\u662f\u5426\u4f7f\u7528\u6b63\u78ba\u7684\u683c\u5f0f\u63d0\u4f9b\u503c. \u6a94\u6848\u4e2d\u81f3\u5c11\u5fc5\u9808\u8981\u6709\u4e00\u500b\u5340\u6bb5."
    }
    , 
    { "INST-07087-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07087-CAUSE" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07087-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c. \u6aa2\u67e5\u662f\u5426\u4f7f\u7528\u6b63\u78ba\u7684\u683c\u5f0f\u63d0\u4f9b\u503c. \u6a94\u6848\u4e2d\u81f3\u5c11\u5fc5\u9808\u8981\u6709\u4e00\u500b\u5340\u6bb5."
    }
    , 
    { "INST-07093-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07093-CAUSE" 
    ,
    "\u7d22\u5f15\u9375 {0} \u6c92\u6709\u6b63\u78ba\u7684\u503c"
    }
    ,
    { "INST-07093-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c. \u78ba\u5b9a\u9023\u63a5\u57e0\u53ef\u7528\u4e14\u6709\u6548, \u800c\u4e14\u672a\u7531\u5176\u4ed6 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528."
    }
    , 
    { "INST-07094-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07094-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} \u7121\u6cd5\u4f7f\u7528\u6216\u7121\u6548"
    }
    ,
    { "INST-07094-ACTION" 
    ,
    "\u78ba\u5b9a\u9023\u63a5\u57e0\u53ef\u7528\u3001\u6709\u6548\u4e14\u672a\u88ab\u4efb\u4f55\u5176\u4ed6 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528. \u5982\u679c\u4f7f\u7528\u6a94\u6848\u6307\u5b9a\u9023\u63a5\u57e0, \u8acb\u6aa2\u67e5\u7d22\u5f15\u9375\u7684\u503c\u662f\u5426\u6b63\u78ba."
    }
    , 
    { "INST-07095-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07095-CAUSE" 
    ,
    "\u7d22\u5f15\u9375 {0} \u7684\u503c\u4e0d\u6b63\u78ba"
    }
    ,
    { "INST-07095-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    ,
    { "INST-07100-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07100-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} \u91cd\u8907"
    }
    ,
    { "INST-07100-ACTION" 
    ,
    "\u63d0\u4f9b\u5176\u4ed6\u9023\u63a5\u57e0"
    }
    ,
    { "INST-07101-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07101-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} \u91cd\u8907"
    }
    ,
    { "INST-07101-ACTION" 
    ,
    "\u63d0\u4f9b\u5176\u4ed6\u9023\u63a5\u57e0"
    }
    ,
    { "INST-07102-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07102-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} \u5df2\u7531\u73fe\u6709\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528"
    }
    ,
    { "INST-07102-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u4e14\u53ef\u7528\u7684\u9023\u63a5\u57e0"
    }
    ,
    { "INST-07103-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07103-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} \u5df2\u7531\u73fe\u6709\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528"
    }
    ,
    { "INST-07103-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u4e14\u53ef\u7528\u7684\u9023\u63a5\u57e0\u503c"
    }
    ,
    { "INST-07104-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07104-CAUSE" 
    ,
    "\u61c9\u8a72\u5c07\u7d22\u5f15\u9375 {0} \u6307\u5b9a\u70ba\u7bc4\u570d"
    }
    ,
    { "INST-07104-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u4e14\u53ef\u7528\u7684\u55ae\u4e00\u9023\u63a5\u57e0"
    }
    ,
    { "INST-07105-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07105-CAUSE" 
    ,
    "\u61c9\u8a72\u5c07\u7d22\u5f15\u9375 {0} \u6307\u5b9a\u70ba\u7bc4\u570d"
    }
    ,
    { "INST-07105-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u4e14\u53ef\u7528\u7684\u55ae\u4e00\u9023\u63a5\u57e0\u503c"
    }
    ,
    { "INST-07106-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07106-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} \u7121\u6cd5\u4f7f\u7528\u6216\u7121\u6548"
    }
    ,
    { "INST-07106-ACTION" 
    ,
    "\u78ba\u5b9a\u9023\u63a5\u57e0 (0 - 65535 \u4e4b\u9593\u7684\u6578\u5b57) \u53ef\u7528\u4e14\u672a\u88ab\u4efb\u4f55\u5176\u4ed6 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528. \u5982\u679c\u4f7f\u7528\u6a94\u6848\u6307\u5b9a\u9023\u63a5\u57e0, \u8acb\u6aa2\u67e5\u7d22\u5f15\u9375\u7684\u503c\u662f\u5426\u6b63\u78ba."
    }
    ,
    { "INST-07107-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07107-CAUSE" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u503c\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07107-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }
    ,
    { "INST-07108-ERR" 
    ,
    "\u9a57\u8b49\u9078\u53d6\u8981\u8a2d\u5b9a\u7d44\u614b\u7684\u5143\u4ef6\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07108-CAUSE" 
    ,
    "\u8655\u7406\u8655\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07108-ACTION" 
    ,
    "\u9078\u53d6\u6709\u6548\u7684\u5143\u4ef6"
    }
    ,
    { "INST-07109-ERR" 
    ,
    "\u9a57\u8b49\u9078\u53d6\u8981\u8a2d\u5b9a\u7d44\u614b\u7684\u5143\u4ef6\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07109-CAUSE" 
    ,
    "\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u8981\u8a2d\u5b9a\u7d44\u614b\u7684\u5143\u4ef6"
    }
    ,
    { "INST-07109-ACTION" 
    ,
    "\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u8981\u8a2d\u5b9a\u7d44\u614b\u7684\u5143\u4ef6"
    }
    ,
    { "INST-07123-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07123-CAUSE" 
    ,
    "\u6307\u5b9a\u7684\u6a94\u6848\u7a7a\u767d\u6216\u672a\u5305\u542b\u6709\u6548\u7684\u9805\u76ee"
    }
    ,
    { "INST-07123-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u6a94\u6848"
    }
    ,    
    { "INST-07150-ERR" 
    ,
    "\u9a57\u8b49 jpsRootDN \u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07150-CAUSE" 
    ,
    "\u6307\u5b9a\u7684 JPS \u6839 DN \u503c\u7121\u6548"
    }
    ,
    { "INST-07150-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c. \u78ba\u5b9a\u63d0\u4f9b\u7684\u6839 DN \u662f\u7a7a\u7684\u5bb9\u5668."
    }    
    ,
    { "INST-07151-ERR" 
    ,
    "\u9a57\u8b49 jpsRootDN \u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07151-CAUSE" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684 JPS \u6839 DN \u503c"
    }
    ,
    { "INST-07151-ACTION" 
    ,
    ""
    }
    ,    
    { "INST-07152-ERR" 
    ,
    "\u53d6\u5f97\u300cLDAP \u4e3b\u6a5f\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07152-CAUSE" 
    ,
    "\u8655\u7406\u8655\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07152-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }    
    ,
    { "INST-07153-ERR" 
    ,
    "\u53d6\u5f97\u300cLDAP \u9023\u63a5\u57e0\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07153-CAUSE" 
    ,
    "\u8655\u7406\u8655\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07153-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }    
    ,
    { "INST-07154-ERR" 
    ,
    "\u53d6\u5f97 LDAP binddn \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07154-CAUSE" 
    ,
    "\u8655\u7406\u8655\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07154-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }    
    ,
    { "INST-07155-ERR" 
    ,
    "\u53d6\u5f97 LDAP bindpass \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07155-CAUSE" 
    ,
    "\u8655\u7406\u8655\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07155-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }   
    ,
    { "INST-07132-ERR" 
    ,
    "\u9a57\u8b49 jpsRootDN \u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07132-CAUSE" 
    ,
    "\u6307\u5b9a\u7684 LDAP \u4e2d\u6c92\u6709\u4f7f\u7528\u8005 {0} \u5b58\u5728"
    }
    ,
    { "INST-07132-ACTION" 
    ,
    "\u5fc5\u9808\u8981\u6709 \"fmwadmin\" \u548c \"systemuser\" \u4f7f\u7528\u8005. \u4f7f\u7528\u8005\u540c\u6642\u5fc5\u9808\u8981\u6709\u5efa\u7acb\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u7684\u6b0a\u9650."
    }    
    ,
    { "INST-07133-ERR" 
    ,
    "\u53d6\u5f97 LDAP bindpass \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07133-CAUSE" 
    ,
    "\u4f7f\u7528\u8005 {0} \u6c92\u6709\u5efa\u7acb {1} \u7684\u6b0a\u9650"
    }
    ,
    { "INST-07133-ACTION" 
    ,
    "\u5fc5\u9808\u8981\u6709 \"fmwadmin\" \u548c \"systemuser\" \u4f7f\u7528\u8005. \u4f7f\u7528\u8005\u540c\u6642\u5fc5\u9808\u8981\u6709\u5efa\u7acb\u4f7f\u7528\u8005\u548c\u7fa4\u7d44\u7684\u6b0a\u9650."
    }   
    ,
    { "INST-07134-ERR" 
    ,
    "\u9a57\u8b49\u300cOracle Configuration Manager \u670d\u52d9\u300d\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07134-CAUSE" 
    ,
    "\u300c\u5ba2\u6236\u8b58\u5225\u865f\u78bc\u300d\u907a\u6f0f\u6216\u7121\u6548"
    }
    ,
    { "INST-07134-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300c\u5ba2\u6236\u8b58\u5225\u865f\u78bc\u300d\u503c"
    }
    ,
    { "INST-07135-ERR" 
    ,
    "\u9a57\u8b49\u300cOracle Configuration Manager \u670d\u52d9\u300d\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,    
    { "INST-07135-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684 My Oracle Support \u4f7f\u7528\u8005\u540d\u7a31\u503c"
    }
    ,
    { "INST-07136-ERR" 
    ,
    "\u9a57\u8b49\u300cOracle Configuration Manager \u670d\u52d9\u300d\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07136-CAUSE" 
    ,
    "\u300c\u570b\u78bc\u300d\u503c\u4e0d\u6b63\u78ba"
    }
    ,
    { "INST-07136-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300c\u570b\u78bc\u300d\u503c"
    }    
    ,
    { "INST-07137-ERR" 
    ,
    "\u9a57\u8b49\u300cOracle Configuration Manager \u670d\u52d9\u300d\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07137-CAUSE" 
    ,
    "\u7121\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u9023\u7dda\u300cOracle Configuration Manager \u670d\u52d9\u300d"
    }
    ,
    { "INST-07137-ACTION" 
    ,
    "\u9a57\u8b49\u503c. \u78ba\u5b9a\u300c\u5ba2\u6236\u8b58\u5225\u865f\u78bc\u300d, My Oracle Support \u4f7f\u7528\u8005\u540d\u7a31\u548c\u570b\u78bc\u5747\u6b63\u78ba\u7121\u8aa4."
    }   
    ,
    { "INST-07138-ERR" 
    ,
    "\u9a57\u8b49\u300cOracle Configuration Manager \u670d\u52d9\u300d\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07138-CAUSE" 
    ,
    "\u9a57\u8b49\u300cOracle Configuration Manager \u670d\u52d9\u300d\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07138-ACTION" 
    ,
    "\u9a57\u8b49\u503c, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."
    }   
    ,
    { "INST-07139-ERR" 
    ,
    "\u9a57\u8b49\u300cOracle Configuration Manager \u670d\u52d9\u300d\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07139-CAUSE" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300c\u5ba2\u6236\u8b58\u5225\u865f\u78bc\u300d\u503c"
    }
    ,
    { "INST-07139-ACTION" 
    ,
    "CSI \u865f\u78bc\u53ea\u80fd\u5305\u542b\u6578\u5b57\u5b57\u5143"
    }   
    ,
    { "INST-07156-ERR" 
    ,
    "\u9a57\u8b49 URL \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07156-CAUSE" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684 URL \u503c"
    }
    ,
    { "INST-07156-ACTION" 
    ,
    ""
    }    
    ,
    { "INST-07157-ERR" 
    ,
    "\u9a57\u8b49 URL \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07157-CAUSE" 
    ,
    "URL {0} \u7121\u6548"
    }
    ,
    { "INST-07157-ACTION" 
    ,
    "\u4f7f\u7528 [hostname.domainname:port] \u683c\u5f0f\u63d0\u4f9b\u6709\u6548\u7684 URL, \u4e26\u4e14\u78ba\u5b9a\u6307\u5b9a\u7684 URL \u53ef\u4f9b\u5b58\u53d6."
    }    
    ,
    { "INST-07158-ERR" 
    ,
    "\u9a57\u8b49 URL \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07158-CAUSE" 
    ,
    "URL {0} \u7121\u6cd5\u5b58\u53d6."
    }
    ,
    { "INST-07158-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u53ef\u5b58\u53d6 URL."
    }    
    ,
    { "INST-07159-ERR" 
    ,
    "\u9a57\u8b49 URL \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07159-CAUSE" 
    ,
    "\u9a57\u8b49 URL \u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07159-ACTION" 
    ,
    "\u9a57\u8b49\u503c, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."
    }   
    ,
    { "INST-07144-ERR" 
    ,
    "\u9a57\u8b49 LDAP \u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07144-CAUSE" 
    ,
    "\u6307\u5b9a\u7684 LDAP \u985e\u578b ( {0} ) \u7121\u6548"
    }
    ,
    { "INST-07144-ACTION" 
    ,
    "\u6709\u6548\u503c\u70ba \"{0}\". \u8acb\u8f38\u5165\u6709\u6548\u7684\u300cLDAP \u985e\u578b\u300d."
    }   
    ,
    { "INST-07169-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07169-CAUSE" 
    ,
    "\u9023\u63a5\u57e0\u7bc4\u570d {0} \u7121\u6548. \u958b\u59cb\u7bc4\u570d\u5927\u65bc\u7d50\u675f\u7bc4\u570d."
    }
    ,
    { "INST-07169-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u9023\u63a5\u57e0\u7bc4\u570d"
    }  
    ,
    { "INST-07172-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07172-CAUSE" 
    ,
    "\u5340\u6bb5 [{1}] \u4e2d\u907a\u6f0f\u6a5f\u78bc {0}"
    }
    ,
    { "INST-07172-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u6a5f\u78bc\u503c"
    }  
    ,
    { "INST-07173-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07173-CAUSE" 
    ,
    "\u5340\u6bb5 [{1}] \u4e2d\u907a\u6f0f\u6a5f\u78bc {0}"
    }
    ,
    { "INST-07173-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u6a5f\u78bc\u503c"
    }  
    ,
    { "INST-07174-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07174-CAUSE" 
    ,
    "\u5340\u6bb5 [{1}] \u4e2d\u7684\u6a5f\u78bc {0} \u7121\u6548"
    }
    ,
    { "INST-07174-ACTION" 
    ,
    "\u5340\u6bb5 [{0}] \u7684\u6709\u6548\u6a5f\u78bc\u70ba {1}"
    }  
    ,
    { "INST-07175-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07175-CAUSE" 
    ,
    "\u5340\u6bb5 [{1}] \u4e2d\u7684\u7d22\u5f15\u9375 {0} \u7121\u6548"
    }
    ,
    { "INST-07175-ACTION" 
    ,
    "\u5340\u6bb5 [{0}] \u7684\u6709\u6548\u6a5f\u78bc\u70ba {1}"
    }  
    ,
    { "INST-07176-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07176-CAUSE" 
    ,
    "\u6a5f\u78bc {0} \u91cd\u8907"
    }
    ,
    { "INST-07176-ACTION" 
    ,
    "\u79fb\u9664\u91cd\u8907\u7684\u9805\u76ee"
    }  
    ,
    { "INST-07177-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07177-CAUSE" 
    ,
    "\u6a5f\u78bc {0} \u91cd\u8907"
    }
    ,
    { "INST-07177-ACTION" 
    ,
    "\u79fb\u9664\u91cd\u8907\u7684\u9805\u76ee"
    }  
    ,
    { "INST-07179-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07179-CAUSE" 
    ,
    "\u9023\u63a5\u57e0\u7bc4\u570d {0} \u7121\u6548. \u958b\u59cb\u7bc4\u570d\u5927\u65bc\u7d50\u675f\u7bc4\u570d."
    }
    ,
    { "INST-07179-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u9023\u63a5\u57e0\u7bc4\u570d"
    }  
    ,
    { "INST-07180-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07180-CAUSE" 
    ,
    "\u6307\u5b9a\u7684\u9023\u63a5\u57e0\u7bc4\u570d {0} \u6c92\u6709\u53ef\u7528\u7684\u9023\u63a5\u57e0."
    }
    ,
    { "INST-07180-ACTION" 
    ,
    "\u63d0\u4f9b\u4e0d\u540c\u7684\u7bc4\u570d. \u6aa2\u67e5\u6a94\u6848\u4e2d\u662f\u5426\u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a\u76f8\u540c\u7684\u7bc4\u570d."
    }  
    ,
    { "INST-07181-ERR" 
    ,
    "\u53d6\u5f97\u767b\u9304\u6a5f\u78bc\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07181-CAUSE" 
    ,
    "\u53d6\u5f97\u767b\u9304\u6a5f\u78bc\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07181-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300c\u767b\u9304\u6a5f\u78bc\u300d\u503c"
    }  
    ,
    { "INST-07182-ERR" 
    ,
    "\u53d6\u5f97\u767b\u9304\u6a5f\u78bc\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07182-CAUSE" 
    ,
    "\u53d6\u5f97\u767b\u9304\u6a5f\u78bc\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07182-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300c\u767b\u9304\u5b50\u6a5f\u78bc\u300d\u503c"
    }  
    ,
    { "INST-07183-ERR" 
    ,
    "\u53d6\u5f97\u767b\u9304\u6a5f\u78bc\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07183-CAUSE" 
    ,
    "\u53d6\u5f97\u767b\u9304\u6a5f\u78bc\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07183-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300c\u767b\u9304\u7279\u6027\u540d\u7a31\u300d\u503c"
    }  
    ,
    { "INST-07184-ERR" 
    ,
    "\u53d6\u5f97\u767b\u9304\u6a5f\u78bc\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07184-CAUSE" 
    ,
    "\u53d6\u5f97\u767b\u9304\u6a5f\u78bc\u503c\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07184-ACTION" 
    ,
    "\u9a57\u8b49\u503c, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."
    }  
    ,
    { "INST-07185-ERR" 
    ,
    "\u9a57\u8b49\u4ee3\u7406\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07185-CAUSE" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300c\u4ee3\u7406\u4e3b\u6a5f\u4f3a\u670d\u5668\u300d\u503c"
    }
    ,
    { "INST-07185-ACTION" 
    ,
    ""
    }  
    ,
    { "INST-07186-ERR" 
    ,
    "\u9a57\u8b49\u4ee3\u7406\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07186-CAUSE" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300c\u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0\u300d\u503c"
    }
    ,
    { "INST-07186-ACTION" 
    ,
    ""
    }  
    ,
    { "INST-07187-ERR" 
    ,
    "\u9a57\u8b49\u4ee3\u7406\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07187-CAUSE" 
    ,
    "\u6307\u5b9a\u7684\u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0\u4e0d\u662f\u6709\u6548\u7684\u503c"
    }
    ,
    { "INST-07187-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0\u865f\u78bc"
    }  
    ,
    { "INST-07188-ERR" 
    ,
    "\u9a57\u8b49\u4ee3\u7406\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07188-CAUSE" 
    ,
    "\u7121\u6cd5\u5efa\u7acb\u8207\u6307\u5b9a\u4e4b\u4ee3\u7406\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u7684\u9023\u7dda"
    }
    ,
    { "INST-07188-ACTION" 
    ,
    "\u9a57\u8b49\u503c. \u78ba\u5b9a\u4ee3\u7406\u4e3b\u6a5f\u4f3a\u670d\u5668, \u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0\u503c\u6b63\u78ba\u7121\u8aa4."
    }  
    ,
    { "INST-07189-ERR" 
    ,
    "\u9a57\u8b49\u4ee3\u7406\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07189-CAUSE" 
    ,
    "\u53d6\u5f97\u767b\u9304\u6a5f\u78bc\u503c\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07189-ACTION" 
    ,
    "\u9a57\u8b49\u503c, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."
    }      
    ,
    { "INST-07202-ERR" 
    ,
    "\u9a57\u8b49\u5bb9\u5668\u540d\u7a31\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07202-CAUSE" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u5bb9\u5668\u540d\u7a31"
    }
    ,
    { "INST-07202-ACTION" 
    ,
    ""
    }      
    ,
    { "INST-07203-ERR" 
    ,
    "\u9a57\u8b49\u5bb9\u5668\u540d\u7a31\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07203-CAUSE" 
    ,
    "\u6307\u5b9a\u7684\u503c\u662f\u4fdd\u7559\u7684\u95dc\u9375\u5b57."
    }
    ,
    { "INST-07203-ACTION" 
    ,
    "\u63d0\u4f9b {0} \u4ee5\u5916\u7684\u503c"
    }      
    ,
    { "INST-07204-ERR" 
    ,
    "\u9a57\u8b49\u5bb9\u5668\u540d\u7a31\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07204-CAUSE" 
    ,
    "\u9a57\u8b49 URL \u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07204-ACTION" 
    ,
    "\u9a57\u8b49\u503c, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."
    }      
    ,
    { "INST-07205-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07205-CAUSE" 
    ,
    "\u7d22\u5f15\u9375 {1} \u91cd\u8907\u4f7f\u7528\u9023\u63a5\u57e0 {0}"
    }
    ,
    { "INST-07205-ACTION" 
    ,
    "\u63d0\u4f9b\u5176\u4ed6\u9023\u63a5\u57e0"
    }       
    ,
    { "INST-07206-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07206-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} (JMX \u9023\u63a5\u57e0\u865f\u78bc\u52a0 1) \u7121\u6cd5\u4f7f\u7528"
    }
    ,
    { "INST-07206-ACTION" 
    ,
    "\u5c07\u4f7f\u7528 JMX \u9023\u63a5\u57e0\u865f\u78bc\u52a0 1 \u4f5c\u70ba\u300cJava \u7269\u4ef6\u5feb\u53d6\u300d\u672c\u6a5f\u9023\u63a5\u57e0\u865f\u78bc. \u8acb\u6307\u5b9a\u300cJava \u7269\u4ef6\u5feb\u53d6\u300d\u672c\u6a5f\u9023\u63a5\u57e0\u865f\u78bc\u6a5f\u78bc\u7684\u503c, \u6216\u63d0\u4f9b (JMX \u9023\u63a5\u57e0\u865f\u78bc\u52a0 1) \u4e5f\u53ef\u4f7f\u7528\u7684 JMX \u9023\u63a5\u57e0\u865f\u78bc."
    }     
    ,
    { "INST-07207-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07207-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} (JMX \u9023\u63a5\u57e0\u865f\u78bc\u52a0 2) \u7121\u6cd5\u4f7f\u7528"
    }
    ,
    { "INST-07207-ACTION" 
    ,
    "\u5c07\u4f7f\u7528 JMX \u9023\u63a5\u57e0\u865f\u78bc\u52a0 2 \u4f5c\u70ba\u300cJava \u7269\u4ef6\u5feb\u53d6\u300d\u9060\u7aef\u9023\u63a5\u57e0\u865f\u78bc. \u8acb\u6307\u5b9a\u300cJava \u7269\u4ef6\u5feb\u53d6\u300d\u9060\u7aef\u9023\u63a5\u57e0\u865f\u78bc\u6a5f\u78bc\u7684\u503c, \u6216\u8005\u63d0\u4f9b (JMX \u9023\u63a5\u57e0\u865f\u78bc\u52a0 2) \u4e5f\u53ef\u4f7f\u7528\u7684 JMX \u9023\u63a5\u57e0\u865f\u78bc."
    }     
    ,
    { "INST-07208-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07208-CAUSE" 
    ,
    "\u4e0d\u5141\u8a31\u5728\u5340\u6bb5 [{0}] \u4e2d\u4f7f\u7528\u4fdd\u7559\u7684\u9023\u63a5\u57e0. \u6a5f\u78bc {1} \u5305\u542b\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u4fdd\u7559\u7684\u9023\u63a5\u57e0\u9805\u76ee."
    }
    ,
    { "INST-07208-ACTION" 
    ,
    "\u63d0\u4f9b\u5176\u4ed6\u9023\u63a5\u57e0"
    }    
    ,
    { "INST-07210-ERR" 
    ,
    "\u53d6\u5f97 10g SSO \u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07210-CAUSE" 
    ,
    "\u53d6\u5f97 10g SSO \u8cc7\u8a0a\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07210-ACTION" 
    ,
    "\u9a57\u8b49 LDAP \u8b49\u660e\u8cc7\u6599. \u78ba\u5b9a\u4e3b\u6a5f\u540d\u7a31, \u9023\u63a5\u57e0, \u9023\u7d50 DN \u548c\u5bc6\u78bc\u5747\u6b63\u78ba\u7121\u8aa4."
    }        
    ,
    { "INST-07211-ERR" 
    ,
    "\u53d6\u5f97 Oracle Internet Directory \u7248\u672c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07211-CAUSE" 
    ,
    "\u8655\u7406\u8655\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07211-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }        
    ,
    { "INST-07212-ERR" 
    ,
    "\u6aa2\u67e5 Oracle Internet Directory \u7684\u7248\u672c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07212-CAUSE" 
    ,
    "\u6307\u5b9a\u4e4b Oracle Internet Directory \u7684\u7248\u672c\u4e0d\u662f {0}"
    }
    ,
    { "INST-07212-ACTION" 
    ,
    "\u63d0\u4f9b\u5176\u4ed6 Oracle Internet Directory \u4f4d\u7f6e"
    }        
    ,
    { "INST-07213-ERR" 
    ,
    "\u6aa2\u67e5 Oracle Internet Directory \u7684\u7248\u672c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07213-CAUSE" 
    ,
    "\u6aa2\u67e5 Oracle Internet Directory \u7684\u7248\u672c\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07213-ACTION" 
    ,
    "\u9a57\u8b49 LDAP \u8b49\u660e\u8cc7\u6599. \u78ba\u5b9a\u4e3b\u6a5f\u540d\u7a31, \u9023\u63a5\u57e0, \u9023\u7d50 DN \u548c\u5bc6\u78bc\u5747\u6b63\u78ba\u7121\u8aa4."
    }            
    ,
    { "INST-07214-ERR" 
    ,
    "\u9a57\u8b49 URL \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07214-CAUSE" 
    ,
    "\u6307\u5b9a\u7684 URL \u7121\u6548"
    }
    ,
    { "INST-07214-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684 URL"
    }
    ,
    { "INST-07215-ERR" 
    ,
    "\u9a57\u8b49 URL \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07215-CAUSE" 
    ,
    "\u6307\u5b9a\u7684 URL \u683c\u5f0f\u4e0d\u6b63\u78ba"
    }
    ,
    { "INST-07215-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684 URL"
    }    
    ,
    { "INST-07216-ERR" 
    ,
    "\u9a57\u8b49 URL \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07216-CAUSE" 
    ,
    "\u6307\u5b9a\u7684 URL \u7121\u6cd5\u5b58\u53d6"
    }
    ,
    { "INST-07216-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684 URL"
    }    
    ,
    { "INST-07217-ERR" 
    ,
    "\u9a57\u8b49 URL \u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07217-CAUSE" 
    ,
    "\u6307\u5b9a\u7684 URL \u7121\u6cd5\u5b58\u53d6"
    }
    ,
    { "INST-07217-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684 URL"
    }        
    ,
    { "INST-07218-ERR" 
    ,
    "\u53d6\u5f97\u4e3b\u6a5f\u540d\u7a31\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07218-CAUSE" 
    ,
    "\u64f7\u53d6\u4e3b\u6a5f\u540d\u7a31\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07218-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }    
    ,
    { "INST-07274-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07274-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} \u7121\u6548. \u4e0d\u5141\u8a31\u4f7f\u7528\u6388\u6b0a\u7684\u9023\u63a5\u57e0."
    }
    ,
    { "INST-07274-ACTION" 
    ,
    "\u63d0\u4f9b\u5176\u4ed6\u503c"
    }
    ,
    { "INST-07293-ERR" 
    ,
    "\u9a57\u8b49 SSO \u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07293-CAUSE" 
    ,
    "\u6307\u5b9a\u7684 OID \u6c92\u6709\u9069\u7576\u7684 SSO."
    }
    ,
    { "INST-07293-ACTION" 
    ,
    "\u63d0\u4f9b\u5177\u6709 10g SSO \u7684 OID."
    }    
    ,
    { "INST-07294-ERR" 
    ,
    "\u9a57\u8b49 SSO \u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07294-CAUSE" 
    ,
    "\u7121\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u64f7\u53d6 SSO \u8cc7\u8a0a."
    }
    ,
    { "INST-07294-ACTION" 
    ,
    "\u6aa2\u67e5\u8b49\u660e\u8cc7\u6599. \u78ba\u5b9a\u4e3b\u6a5f\u540d\u7a31, \u9023\u63a5\u57e0\u548c\u5bc6\u78bc\u5747\u6b63\u78ba\u7121\u8aa4."
    }    
    , 
    { "INST-07300-ERR" 
    ,
    "\u9a57\u8b49\u300cUCM \u5b89\u88dd\u7a0b\u5f0f\u4f4d\u7f6e\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07300-CAUSE" 
    ,
    "\u907a\u6f0f\u300cUCM \u5b89\u88dd\u7a0b\u5f0f\u4f4d\u7f6e\u300d"
    }
    ,
    { "INST-07300-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300cUCM \u5b89\u88dd\u7a0b\u5f0f\u4f4d\u7f6e\u300d\u503c"
    }
    ,    
    { "INST-07301-ERR" 
    ,
    "\u9a57\u8b49\u300cUCM \u5b89\u88dd\u7a0b\u5f0f\u4f4d\u7f6e\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07301-CAUSE" 
    ,
    "\u6307\u5b9a\u7684\u300cUCM \u5b89\u88dd\u7a0b\u5f0f\u4f4d\u7f6e\u300d\u662f\u7a7a\u7684"
    }
    ,
    { "INST-07301-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300cUCM \u5b89\u88dd\u7a0b\u5f0f\u4f4d\u7f6e\u300d\u503c."
    }
    ,
    { "INST-07295-ERR" 
    ,
    "\u9a57\u8b49\u300cUCM \u5b89\u88dd\u7a0b\u5f0f\u4f4d\u7f6e\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07295-CAUSE" 
    ,
    "\u6307\u5b9a\u7684\u300cUCM \u5b89\u88dd\u7a0b\u5f0f\u4f4d\u7f6e\u300d\u7121\u6548"
    }
    ,
    { "INST-07295-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300cUCM \u5b89\u88dd\u7a0b\u5f0f\u4f4d\u7f6e\u300d\u503c."
    }
    ,
    { "INST-07296-ERR" 
    ,
    "\u9a57\u8b49\u300cUCM \u5b89\u88dd\u7a0b\u5f0f\u4f4d\u7f6e\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07296-CAUSE" 
    ,
    "\u8655\u7406\u8655\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07296-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }    
    ,
    { "INST-07297-ERR" 
    ,
    "\u9a57\u8b49\u300cWeb \u4f3a\u670d\u5668 HTTP \u4f4d\u5740\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07297-CAUSE" 
    ,
    "\u907a\u6f0f\u300cWeb \u4f3a\u670d\u5668 HTTP \u4f4d\u5740\u300d"
    }
    ,
    { "INST-07297-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300cWeb \u4f3a\u670d\u5668 HTTP \u4f4d\u5740\u300d\u503c"
    }
    ,    
    { "INST-07298-ERR" 
    ,
    "\u9a57\u8b49\u300cWeb \u4f3a\u670d\u5668 HTTP \u4f4d\u5740\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07298-CAUSE" 
    ,
    "\u6307\u5b9a\u7684\u300cWeb \u4f3a\u670d\u5668 HTTP \u4f4d\u5740\u300d\u7121\u6548"
    }
    ,
    { "INST-07298-ACTION" 
    ,
    "\u300cWeb \u4f3a\u670d\u5668 HTTP \u4f4d\u5740\u300d\u7684\u683c\u5f0f\u5fc5\u9808\u662f http(s)://[host]:[port]?/[webroot]"
    }
    ,
    { "INST-07299-ERR" 
    ,
    "\u9a57\u8b49\u300cWeb \u4f3a\u670d\u5668 HTTP \u4f4d\u5740\u300d\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07299-CAUSE" 
    ,
    "\u8655\u7406\u8655\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07299-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }         
    ,
    { "INST-07304-ERR" 
    ,
    "\u9a57\u8b49\u4f7f\u7528\u8005\u540d\u7a31\u5931\u6557. \u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31"
    }
    ,
    { "INST-07304-CAUSE" 
    ,
    "\u8f38\u5165\u7684\u4f7f\u7528\u8005\u540d\u7a31\u7121\u6548"
    }
    ,
    { "INST-07304-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31"
    }    
	,
    { "INST-07305-ERR" 
    ,
    "\u9a57\u8b49\u5bc6\u78bc\u503c\u5931\u6557. \u7121\u6548\u7684\u5bc6\u78bc"
    }
    ,
    { "INST-07305-CAUSE" 
    ,
    "\u8f38\u5165\u7684\u5bc6\u78bc\u7121\u6548"
    }
    ,
    { "INST-07305-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u5bc6\u78bc"
    }    
	,
    { "INST-07314-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07314-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} \u7121\u6548"
    }
    ,
    { "INST-07314-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u9023\u63a5\u57e0\u865f\u78bc (\u4ecb\u65bc {0} \u7684\u865f\u78bc)"
    }	
	,
    { "INST-07315-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07315-CAUSE" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u503c\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07315-ACTION" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u503c"
    }	
	,
    { "INST-07316-ERR" 
    ,
    "\u9a57\u8b49\u9023\u63a5\u57e0\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07316-CAUSE" 
    ,
    "\u9023\u63a5\u57e0 {0} \u7121\u6cd5\u4f7f\u7528\u6216\u7121\u6548"
    }
    ,
    { "INST-07316-ACTION" 
    ,
    "\u78ba\u5b9a\u9023\u63a5\u57e0 (1024 - 65535 \u4e4b\u9593\u7684\u6578\u5b57) \u53ef\u7528\u4e14\u672a\u88ab\u4efb\u4f55\u5176\u4ed6 Oracle \u672c\u4f4d\u76ee\u9304\u4f7f\u7528. \u5982\u679c\u4f7f\u7528\u6a94\u6848\u6307\u5b9a\u9023\u63a5\u57e0, \u8acb\u6aa2\u67e5\u7d22\u5f15\u9375\u7684\u503c\u662f\u5426\u6b63\u78ba."
    }
	,
    { "INST-07409-ERR" 
    ,
    "\u9a57\u8b49\u57f7\u884c\u8655\u7406\u540d\u7a31\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07409-CAUSE" 
    ,
    "\u9a57\u8b49\u57f7\u884c\u8655\u7406\u540d\u7a31\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07409-ACTION" 
    ,
    "\u78ba\u5b9a\u8f38\u5165\u7684\u503c\u6b63\u78ba\u7121\u8aa4"
    }	
	,
    { "INST-07410-ERR" 
    ,
    "\u9a57\u8b49\u57f7\u884c\u8655\u7406\u540d\u7a31\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07410-CAUSE" 
    ,
    "\u6307\u5b9a\u7684\u57f7\u884c\u8655\u7406\u540d\u7a31\u7121\u6548, \u67d0\u9805 Windows \u670d\u52d9\u5df2\u4f7f\u7528\u6307\u5b9a\u7684\u57f7\u884c\u8655\u7406\u540d\u7a31"
    }
    ,
    { "INST-07410-ACTION" 
    ,
    "\u63d0\u4f9b\u4e0d\u540c\u7684\u57f7\u884c\u8655\u7406\u540d\u7a31"
    }
	,
    { "INST-07411-ERR" 
    ,
    "\u9a57\u8b49 Oracle \u672c\u4f4d\u76ee\u9304\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07411-CAUSE" 
    ,
    "\u63d0\u4f9b\u6709\u6548\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u503c."
    }
    ,
    { "INST-07411-ACTION" 
    ,
    ""
    }	
	,
    { "INST-07412-ERR" 
    ,
    "\u9a57\u8b49 Oracle \u672c\u4f4d\u76ee\u9304\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07412-CAUSE" 
    ,
    "\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u540d\u7a31\u4e0d\u53ef\u4ee5\u662f oracle_common."
    }
    ,
    { "INST-07412-ACTION" 
    ,
    "\u63d0\u4f9b\u4e0d\u540c\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u503c."
    }
	,
    { "INST-07413-ERR" 
    ,
    "\u9a57\u8b49 Oracle \u672c\u4f4d\u76ee\u9304\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07413-CAUSE" 
    ,
    "\u9a57\u8b49\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4"
    }
    ,
    { "INST-07413-ACTION" 
    ,
    "\u78ba\u5b9a\u8f38\u5165\u7684\u503c\u6b63\u78ba\u7121\u8aa4"
    }	
	,
    { "INST-07420-ERR" 
    ,
    "\u9a57\u8b49 Oracle \u672c\u4f4d\u76ee\u9304\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07420-CAUSE" 
    ,
    "\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u540d\u7a31\u4e0d\u53ef\u4ee5\u662f {0}."
    }
    ,
    { "INST-07420-ACTION" 
    ,
    "\u63d0\u4f9b\u4e0d\u540c\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u503c."
    }	
	,
    { "INST-07421-ERR" 
    ,
    "\u57f7\u884c\u8edf\u9ad4\u66f4\u65b0\u6d41\u7a0b\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07421-CAUSE" 
    ,
    "\u9a57\u8b49\u8edf\u9ad4\u66f4\u65b0\u503c\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07421-ACTION" 
    ,
    "\u78ba\u5b9a\u8f38\u5165\u7684\u503c\u6b63\u78ba\u7121\u8aa4"
    }	
    ,
    { "INST-07422-ERR" 
    ,
    "\u9a57\u8b49\u7a0b\u5f0f\u5eab\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07422-CAUSE" 
    ,
    "\u63d0\u4f9b\u7684\u4f4d\u7f6e\u4e2d\u6c92\u6709\u7a0b\u5f0f\u5eab {0}"
    }
    ,
    { "INST-07422-ACTION" 
    ,
    "\u78ba\u5b9a\u63d0\u4f9b\u7684\u4f4d\u7f6e\u4e2d\u6709\u7a0b\u5f0f\u5eab {0}"
    }	
    ,
    { "INST-07423-ERR" 
    ,
    "\u9a57\u8b49\u7a0b\u5f0f\u5eab\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07423-CAUSE" 
    ,
    "\u63d0\u4f9b\u7684\u4f4d\u7f6e\u4e2d\u6c92\u6709\u7a0b\u5f0f\u5eab {0}"
    }
    ,
    { "INST-07423-ACTION" 
    ,
    "\u78ba\u5b9a\u63d0\u4f9b\u7684\u4f4d\u7f6e\u4e2d\u6709\u7a0b\u5f0f\u5eab {0}"
    }	
    ,
    { "INST-07424-ERR" 
    ,
    "\u9a57\u8b49\u7a0b\u5f0f\u5eab\u6642\u767c\u751f\u932f\u8aa4"
    }
    ,
    { "INST-07424-CAUSE" 
    ,
    "\u4e0d\u652f\u63f4\u7a0b\u5f0f\u5eab {0} \u7684\u7248\u672c"
    }
    ,
    { "INST-07424-ACTION" 
    ,
    "\u78ba\u5b9a\u7a0b\u5f0f\u5eab {0} \u7684\u7248\u672c\u70ba {1}"
    }	
	
  };
}
