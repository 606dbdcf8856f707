/*
 * Supplies the Simplified Chinese (zh_CN) text for the file-location validation messages, as a
 * java.util.ListResourceBundle that maps string keys to message strings. ResourceBundle.getBundle
 * picks this class when asked for the FileQueriesResourceBundle base name with a zh_CN locale. It
 * then calls getContents on first lookup and keeps the pairs in an internal table. Each message
 * code appears as three keys ending in -ERR, -CAUSE and -ACTION, so a caller can build an error
 * line, its cause and its suggested action from one code. Keys absent here are resolved by the
 * parent bundle in the locale chain.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * FileQueriesResourceBundle_zh_CN.java
 *
 * Resource Bundle for File Queries Exceptions
 */
public class FileQueriesResourceBundle_zh_CN extends ListResourceBundle 
{
   /**
    * Overrides the one abstract hook of ListResourceBundle. The framework calls it while filling
    * its internal map and reads each element as a two-element {key, value} pair whose key must be
    * a String. A null key or value in the returned array makes loading fail with a
    * NullPointerException. If a key occurs twice, the later pair replaces the earlier one, so each
    * code and suffix here must stay unique.
    */
   @Override
   protected Object[][] getContents() {
      // Hands back the static table itself rather than a fresh array, so the framework loads
      // exactly the entries declared below. Any lookup for a key such as "INST-07003-CAUSE" is
      // answered from the map built out of this array, and the order of rows matters only for
      // which duplicate wins.
      return contents;
   }
   
   public static final Object[][] contents = {

    { "INST-07000-ERR", "\u9a8c\u8bc1 {0} \u4f4d\u7f6e\u65f6\u51fa\u9519" },
    
    { "INST-07000-CAUSE", "\u6307\u5b9a\u7684 {0} \u4f4d\u7f6e\u4e3a\u7a7a\u503c\u6216\u5305\u542b\u65e0\u6548\u5b57\u7b26"},
    
    { "INST-07000-ACTION", "\u76ee\u5f55\u540d\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26, \u4e0b\u5212\u7ebf (_), \u8fde\u5b57\u7b26 (-) \u6216\u70b9 (.)"
      + " \u5b57\u7b26, \u5e76\u4e14\u5fc5\u987b\u4ee5\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u5f00\u5934\u3002\u8bf7\u63d0\u4f9b\u5176\u4ed6\u76ee\u5f55\u540d\u3002" },

    { "INST-07001-ERR",  "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u7a7a\u503c" }, 
    
    { "INST-07001-CAUSE", "\u8bf7\u4e3a {0} \u4f4d\u7f6e\u63d0\u4f9b\u6709\u6548\u503c\u3002" }, 
    
    { "INST-07001-ACTION", 
      "" }, 
/*************************************************************
 *   For 07002
 *************************************************************/
    { "INST-07002-ERR", "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u5b57\u7b26\u4e32\u592a\u957f\u3002" },
    
    { "INST-07002-CAUSE", "\u6307\u5b9a\u7684 {0} \u4f4d\u7f6e {1} \u592a\u957f" },
    
    { "INST-07002-ACTION", "\u5c06\u8def\u5f84\u66f4\u6539\u4e3a\u5c0f\u4e8e\u7b49\u4e8e 128 \u4e2a\u5b57\u7b26\u7684\u503c" }, 

/*************************************************************
 *   For 07003
 *************************************************************/
    { "INST-07003-ERR", "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u4e0d\u662f\u7edd\u5bf9\u8def\u5f84\u3002" },
    
    { "INST-07003-CAUSE", "{0} \u4f4d\u7f6e\u4e0d\u662f\u7edd\u5bf9\u8def\u5f84" },

    { "INST-07003-ACTION", "\u8bf7\u63d0\u4f9b\u7edd\u5bf9\u8def\u5f84" } ,

    { "INST-07004-ERR", "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u5b57\u7b26\u65e0\u6548\u3002" },
    
    { "INST-07004-CAUSE", "{0} \u4f4d\u7f6e\u5305\u542b\u4e00\u4e2a\u6216\u591a\u4e2a\u65e0\u6548\u5b57\u7b26" },

    { "INST-07004-ACTION", "\u76ee\u5f55\u540d\u53ea\u80fd\u5305\u542b\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26, \u4e0b\u5212\u7ebf (_), \u8fde\u5b57\u7b26 (-) \u6216\u70b9 (.)"
      + " \u5b57\u7b26, \u5e76\u4e14\u5fc5\u987b\u4ee5\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u5f00\u5934\u3002\u8bf7\u63d0\u4f9b\u5176\u4ed6\u76ee\u5f55\u540d\u3002" } ,
 
/*************************************************************
 *   For 07005
 *************************************************************/
    { "INST-07005-ERR", "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u76ee\u5f55\u5df2\u5b58\u5728\u3002" },
    
    { "INST-07005-CAUSE", "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u6307\u5b9a\u7684\u4f4d\u7f6e\u5df2\u5b58\u5728\u5e76\u4e14\u662f\u975e\u7a7a\u76ee\u5f55" },
    
    { "INST-07005-ACTION", "\u63d0\u4f9b\u7a7a\u7684\u6216\u4e0d\u5b58\u5728\u7684\u76ee\u5f55\u4f4d\u7f6e" } ,

/*************************************************************
 *   For 07006
 *************************************************************/
    { "INST-07006-ERR", "{0} \u4f4d\u7f6e\u9a8c\u8bc1\u5931\u8d25\u3002\u6ca1\u6709\u8bfb/\u5199\u6743\u9650\u3002" },
    
    { "INST-07006-CAUSE", "{0} \u4f4d\u7f6e\u9a8c\u8bc1\u5931\u8d25\u3002\u6307\u5b9a\u7684\u4f4d\u7f6e\u6ca1\u6709\u8bfb/\u5199\u6743\u9650" },

    { "INST-07006-ACTION", "\u8bf7\u63d0\u4f9b\u5177\u6709\u8bfb/\u5199\u6743\u9650\u7684\u4f4d\u7f6e" } ,

/*************************************************************
 *   For 07007
 *************************************************************/
    { "INST-07007-ERR", "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u76ee\u5f55\u5df2\u4f5c\u4e3a\u6587\u4ef6\u5b58\u5728\u3002" },
    
    { "INST-07007-CAUSE", 
      "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u6307\u5b9a\u7684\u4f4d\u7f6e\u5df2\u5b58\u5728, \u5e76\u4e14\u662f\u6587\u4ef6" },

    { "INST-07007-ACTION", "\u63d0\u4f9b\u7a7a\u7684\u6216\u4e0d\u5b58\u5728\u7684\u76ee\u5f55\u4f4d\u7f6e" } ,

/*************************************************************
 *   For 07008
 *************************************************************/
    { "INST-07008-ERR", 
      "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u65e0\u521b\u5efa\u6743\u9650\u3002" },

    { "INST-07008-CAUSE", 
      "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u7528\u6237\u6ca1\u6709\u521b\u5efa\u4e3b\u76ee\u5f55/\u5b9e\u4f8b\u4f4d\u7f6e\u7684\u6743\u9650" },

    { "INST-07008-ACTION", "\u786e\u4fdd\u5177\u6709\u521b\u5efa\u76ee\u5f55\u6240\u9700\u7684\u6743\u9650" } ,

/*************************************************************
 *   For 07009
 *************************************************************/
    { "INST-07009-ERR", 
      "\u9a8c\u8bc1 {0} \u4f4d\u7f6e\u65f6\u51fa\u9519" },

    { "INST-07009-CAUSE", 
      "\u9a8c\u8bc1 {0} \u4f4d\u7f6e\u65f6\u51fa\u73b0\u610f\u5916\u7684\u9519\u8bef" },

    { "INST-07009-ACTION", "\u8f93\u5165\u6709\u6548\u7684\u76ee\u5f55" } ,
 
/*************************************************************
 *   For 07010
 *************************************************************/
    { "INST-07010-ERR", 
      "{0}\u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u76ee\u5f55\u4e0d\u5b58\u5728\u3002" },

    { "INST-07010-CAUSE", 
      "{0}\u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u6307\u5b9a\u7684\u4f4d\u7f6e\u4e0d\u5b58\u5728\u3002" },

    { "INST-07010-ACTION", "\u8bf7\u8f93\u5165\u6709\u6548\u7684\u73b0\u6709\u76ee\u5f55" } ,

/*************************************************************
 *   For 07069
 *************************************************************/
    { "INST-07069-ERR", 
      "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u73b0\u6709 Oracle \u4e3b\u76ee\u5f55" },

    { "INST-07069-CAUSE", 
      "{0} \u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u6307\u5b9a\u7684\u4f4d\u7f6e\u662f\u73b0\u6709 Oracle \u4e3b\u76ee\u5f55" },

    { "INST-07069-ACTION", "\u63d0\u4f9b\u7a7a\u7684\u6216\u4e0d\u5b58\u5728\u7684\u76ee\u5f55\u4f4d\u7f6e" } ,
      
/*************************************************************
 *   For 08001
 *************************************************************/
    { "INST-08001-ERR" , 
      "\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55\u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u76ee\u5f55\u8def\u5f84\u65e0\u6548" }, 

    { "INST-08001-CAUSE" , 
      "\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55\u4f4d\u7f6e\u7684\u9a8c\u8bc1\u5931\u8d25\u3002\u6307\u5b9a\u7684\u4f4d\u7f6e\u7f3a\u5c11\u5fc5\u9700\u7684\u76ee\u5f55" } ,
 
    { "INST-08001-ACTION" , 
      "\u786e\u4fdd Oracle/\u4e2d\u95f4\u4ef6\u4f4d\u4e8e\u8be5\u8def\u5f84\u4e2d" } ,
 

   };
}
