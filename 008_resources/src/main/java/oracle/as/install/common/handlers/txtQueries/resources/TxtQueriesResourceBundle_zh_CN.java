/*
 * Supplies the Simplified Chinese texts for the same installer validation messages, keyed
 * identically to the Brazilian Portuguese bundle in this package: 28 message ids, each with -ERR,
 * -CAUSE and -ACTION entries, for 84 keys in all. The values are written as Unicode escape
 * sequences, which the Java compiler turns into the actual characters, so the stored strings are
 * ordinary text at run time. ResourceBundle.getBundle picks this class for the zh_CN locale by its
 * name suffix. The inherited lookup then builds a map from getContents on first use.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle. The key set and the placeholder indices match
 * the pt_BR bundle, so a caller can switch locale without changing keys or argument lists. A key
 * missing here would be looked up in the parent bundle that getBundle attaches, such as a zh or
 * base-name bundle, and only a miss everywhere raises MissingResourceException. Entries with an
 * empty value count as found and return empty text instead of falling back. The ACTION entries of
 * INST-07034, 07046, 07050, 07055 and 07235 are like this.
 */
public class TxtQueriesResourceBundle_zh_CN extends ListResourceBundle {

  /**
   * Placeholders are referenced by index, so a translation may reorder them without changing what
   * callers pass. In INST-07235-CAUSE this table places {1} - {2} before {0}, while the pt_BR text
   * names {0} first. Both still take the field name as argument 0 and the range bounds as
   * arguments 1 and 2, so ("port", 1024, 65535) fills the same slots in each language. Each row is
   * a key/value pair, and a null in either slot would stop ListResourceBundle from building its
   * map with a NullPointerException.
   */
  public static final Object contents[][] =
  {
    {"INST-07033-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519" },
    {"INST-07033-CAUSE", "{0} \u5b57\u6bb5\u503c\u4e3a\u7a7a\u503c\u6216\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002" },
    {"INST-07033-ACTION", "\u8bf7\u63d0\u4f9b\u6709\u6548\u7684\u503c" },
    
    {"INST-07034-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519" },
    {"INST-07034-CAUSE", "\u8bf7\u4e3a{0}\u63d0\u4f9b\u503c"},
    {"INST-07034-ACTION", ""},

    {"INST-07035-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519\u3002\u957f\u5ea6\u5c0f\u4e8e\u6700\u5c0f\u957f\u5ea6" },
    {"INST-07035-CAUSE", "{0} \u7684\u5b57\u7b26\u5c11\u4e8e {1} \u4e2a" },
    {"INST-07035-ACTION", "\u957f\u5ea6\u81f3\u5c11\u5e94\u4e3a {0} \u4e2a\u5b57\u7b26" },

    {"INST-07036-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519\u3002\u957f\u5ea6\u5927\u4e8e\u6700\u5927\u957f\u5ea6" },
    {"INST-07036-CAUSE", "{0} \u7684\u5b57\u7b26\u591a\u4e8e {1} \u4e2a" },
    {"INST-07036-ACTION", "\u957f\u5ea6\u4e0d\u80fd\u8d85\u8fc7 {0} \u4e2a\u5b57\u7b26" },
    
    {"INST-07037-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519\u3002\u5b57\u7b26\u65e0\u6548" },
    {"INST-07037-CAUSE", "{0} \u5b57\u6bb5\u503c\u5305\u542b\u4e00\u4e2a\u6216\u591a\u4e2a\u65e0\u6548\u5b57\u7b26, \u6216\u8005\u8be5\u503c\u7684\u683c\u5f0f\u4e0d\u6b63\u786e\u3002"},
    {"INST-07037-ACTION", "\u8f93\u5165\u6709\u6548\u5b57\u7b26"},

    {"INST-07038-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519\u3002\u5f00\u59cb\u5b57\u7b26\u65e0\u6548" },
    {"INST-07038-CAUSE", "{0} \u5b57\u6bb5\u503c\u5305\u542b\u4e00\u4e2a\u6216\u591a\u4e2a\u65e0\u6548\u7684\u5f00\u59cb\u5b57\u7b26" },
    {"INST-07038-ACTION", "\u8f93\u5165\u6709\u6548\u7684\u5f00\u59cb\u5b57\u7b26"},

    {"INST-07039-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519" },
    {"INST-07039-CAUSE", "\u9a8c\u8bc1 {0} \u5b57\u7b26\u503c\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef"},
    {"INST-07039-ACTION", "\u8f93\u5165\u6709\u6548\u7684\u503c"},

    {"INST-07040-ERR", "\u53e3\u4ee4\u68c0\u67e5\u65f6\u51fa\u9519" },
    {"INST-07040-CAUSE", "\u8f93\u5165\u7684\u53e3\u4ee4\u4e3a\u7a7a\u503c\u6216\u5305\u542b\u65e0\u6548\u5b57\u7b26"},
    {"INST-07040-ACTION", "\u63d0\u4f9b\u6709\u6548\u503c"},

    {"INST-07041-ERR", "\u53e3\u4ee4\u68c0\u67e5\u65f6\u51fa\u9519" },
    {"INST-07041-CAUSE", "\u5bf9\u5904\u7406\u7a0b\u5e8f\u8fdb\u884c\u5904\u7406\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef"},
    {"INST-07041-ACTION", "\u8f93\u5165\u5339\u914d\u7684\u53e3\u4ee4"},

    {"INST-07042-ERR", "\u53e3\u4ee4\u68c0\u67e5\u65f6\u51fa\u9519\u3002\u53e3\u4ee4\u503c\u4e3a\u7a7a\u503c" },
    {"INST-07042-CAUSE", "\u53e3\u4ee4\u503c\u4e3a\u7a7a\u503c" },
    {"INST-07042-ACTION", "\u8bf7\u4e3a\u53e3\u4ee4\u8f93\u5165\u6709\u6548\u503c" }, 
    
    {"INST-07043-ERR", "\u53e3\u4ee4\u68c0\u67e5\u65f6\u51fa\u9519\u3002\u786e\u8ba4\u53e3\u4ee4\u503c\u4e3a\u7a7a\u503c\u3002"},
    {"INST-07043-CAUSE", "\u786e\u8ba4\u53e3\u4ee4\u503c\u4e3a\u7a7a\u503c" },
    {"INST-07043-ACTION", "\u8bf7\u4e3a\u786e\u8ba4\u53e3\u4ee4\u8f93\u5165\u6709\u6548\u503c" },
    
    {"INST-07044-ERR", "\u53e3\u4ee4\u68c0\u67e5\u65f6\u51fa\u9519\u3002\u53e3\u4ee4\u4e0d\u5339\u914d" },
    {"INST-07044-CAUSE", "\u8f93\u5165\u7684\u53e3\u4ee4\u4e0d\u5339\u914d" },
    {"INST-07044-ACTION", "\u8f93\u5165\u76f8\u540c\u53e3\u4ee4"},
    
    {"INST-07045-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519" },
    {"INST-07045-CAUSE", "\u9a8c\u8bc1 {0} \u5b57\u7b26\u503c\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef"},
    {"INST-07045-ACTION", "\u8f93\u5165\u6709\u6548\u6570\u5b57"},
    
    {"INST-07046-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519" },
    {"INST-07046-CAUSE", "\u8bf7\u4e3a {0} \u63d0\u4f9b\u6709\u6548\u503c" },
    {"INST-07046-ACTION", "" },
    
    {"INST-07047-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519\u3002\u4e0d\u662f\u6570\u5b57" },
    {"INST-07047-CAUSE", "{0} \u5b57\u6bb5\u503c\u4e0d\u662f\u6570\u5b57" },
    {"INST-07047-ACTION", "\u8f93\u5165\u6709\u6548\u6570\u5b57" },
    
    {"INST-07048-ERR", "\u9a8c\u8bc1 {0} \u548c {1} \u65f6\u51fa\u9519" },
    {"INST-07048-CAUSE", "\u6307\u5b9a\u7684\u503c\u4e3a\u7a7a\u503c\u6216\u5305\u542b\u65e0\u6548\u5b57\u7b26" },
    {"INST-07048-ACTION", "\u63d0\u4f9b\u6709\u6548\u503c" }, 
    
    {"INST-07049-ERR", "\u9a8c\u8bc1 {0} \u548c {1} \u65f6\u51fa\u9519" },
    {"INST-07049-CAUSE", "\u9a8c\u8bc1 {0} \u548c {1} \u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef" },
    {"INST-07049-ACTION", "\u8f93\u5165\u7684\u503c\u4e0d\u5339\u914d"},
    
    {"INST-07050-ERR", "\u9a8c\u8bc1 {0} \u548c {1} \u65f6\u51fa\u9519\u3002\u7a7a\u503c" },
    {"INST-07050-CAUSE", "\u8bf7\u4e3a {0} \u63d0\u4f9b\u6709\u6548\u503c"},
    {"INST-07050-ACTION", ""},
    
    {"INST-07051-ERR", "\u9a8c\u8bc1 {0} \u548c {1} \u65f6\u51fa\u9519\u3002\u503c\u4e0d\u5339\u914d" },
    {"INST-07051-CAUSE", "{0} \u548c {1} \u4e0d\u76f8\u540c" },
    {"INST-07051-ACTION", "\u8f93\u5165\u76f8\u540c\u503c" },
    
    {"INST-07052-ERR", "\u9a8c\u8bc1 {0} \u548c {1} \u65f6\u51fa\u9519\u3002\u503c\u5339\u914d" },
    {"INST-07052-CAUSE", "{0} \u548c {1} \u76f8\u540c" },
    {"INST-07052-ACTION", "\u8f93\u5165\u4e0d\u540c\u7684\u503c" },
    
    {"INST-07053-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519" },
    {"INST-07053-CAUSE", "{0} \u5b57\u6bb5\u503c\u4e3a\u7a7a\u503c\u6216\u5305\u542b\u65e0\u6548\u5b57\u7b26" },
    {"INST-07053-ACTION", "\u63d0\u4f9b\u6709\u6548\u503c" },
    
    {"INST-07054-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519" },
    {"INST-07054-CAUSE", "\u9a8c\u8bc1 {0} \u5b57\u7b26\u503c\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef"},
    {"INST-07054-ACTION", "\u8f93\u5165\u6709\u6548\u4e3b\u673a\u540d" },

    {"INST-07055-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519\u3002\u4e3b\u673a\u540d\u7684\u503c\u4e3a\u7a7a\u503c" },
    {"INST-07055-CAUSE", "\u8bf7\u4e3a {0} \u63d0\u4f9b\u6709\u6548\u503c" },
    {"INST-07055-ACTION", "" },

    {"INST-07056-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519\u3002\u4e3b\u673a\u540d\u65e0\u6548" },
    {"INST-07056-CAUSE", "{0} \u5b57\u6bb5\u503c\u4e0d\u662f\u6709\u6548\u7684\u4e3b\u673a\u540d" },
    {"INST-07056-ACTION", "\u8bf7\u4e3a\u4e3b\u673a\u540d\u8f93\u5165\u6709\u6548\u503c" },

    {"INST-07057-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519\u3002\u4e3b\u673a\u672a\u542f\u52a8\u548c\u8fd0\u884c" },
    {"INST-07057-CAUSE", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519\u3002\u8f93\u5165\u7684\u4e3b\u673a\u672a\u542f\u52a8\u548c\u8fd0\u884c" },
    {"INST-07057-ACTION", "\u8bf7\u786e\u4fdd\u4e3b\u673a\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c" },
    
    {"INST-07077-ERR", "\u9a8c\u8bc1 Oracle \u4e3b\u76ee\u5f55\u548c Oracle \u5b9e\u4f8b\u4e3b\u76ee\u5f55\u65f6\u51fa\u9519" },
    {"INST-07077-CAUSE", "Oracle \u4e3b\u76ee\u5f55\u4f4d\u4e8e Oracle \u5b9e\u4f8b\u4e3b\u76ee\u5f55\u5185\u90e8" },
    {"INST-07077-ACTION", "\u8f93\u5165\u5176\u4ed6\u4f4d\u7f6e" },
    
    {"INST-07078-ERR", "\u9a8c\u8bc1\u573a\u540d\u79f0\u65f6\u51fa\u9519" },
    {"INST-07078-CAUSE", "\u573a\u540d\u79f0\u4e0d\u80fd\u4e3a {0}\u3002" },
    {"INST-07078-ACTION", "\u8f93\u5165\u5176\u4ed6\u573a\u540d\u79f0\u3002" },
    
    {"INST-07235-ERR", "\u9a8c\u8bc1 {0} \u5b57\u6bb5\u503c\u65f6\u51fa\u9519"},
    {"INST-07235-CAUSE", "\u8bf7\u8f93\u5165\u5728 {1} - {2} \u4e4b\u95f4\u7684 {0} \u5b57\u6bb5\u503c" },
    {"INST-07235-ACTION", "" },
  };

  /**
   * Hands back the shared static table unchanged. ListResourceBundle copies the rows into its map
   * only once per bundle instance, putting them in array order. Because of that, row order does
   * not affect lookup, except that a key repeated later in the array would override the earlier
   * value.
   */
  protected Object[][] getContents() { return contents; }
}
