/*
 * Provides the Traditional Chinese (zh_TW) wording of the file-location validation messages
 * through java.util.ListResourceBundle, which turns the key/value table below into a map the first
 * time a key is looked up. A request to ResourceBundle.getBundle for base name
 * FileQueriesResourceBundle under a zh_TW locale resolves to this class. A call to getString with
 * a key like "INST-07005-ERR" then returns the matching entry. Message codes come in -ERR, -CAUSE
 * and -ACTION triples, and the key set matches the zh_CN bundle, so switching locale changes only
 * the text. Keys not found here fall through to the parent bundle.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * FileQueriesResourceBundle_zh_TW.java
 *
 * Resource Bundle for File Queries Exceptions
 */
public class FileQueriesResourceBundle_zh_TW extends ListResourceBundle 
{
   /**
    * The single method ListResourceBundle requires. The base class calls it when loading, walks
    * the array row by row, and treats column 0 as the String key and column 1 as the value.
    * Loading stops with a NullPointerException on a null key or value. A repeated key silently
    * overwrites the earlier value, so a copied row must be given its own code.
    */
   @Override
   protected Object[][] getContents() {
      // Returns the shared static array directly, so the entries the framework loads are exactly
      // those listed in contents. Nothing is filtered or reordered, and row order has no effect on
      // lookup except in deciding which of two equal keys is kept.
      return contents;
   }
   
   public static final Object[][] contents = {

    { "INST-07000-ERR", "\u9a57\u8b49 {0} \u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4" },
    
    { "INST-07000-CAUSE", "\u6307\u5b9a\u7684 {0} \u4f4d\u7f6e\u70ba\u7a7a\u503c\u6216\u5305\u542b\u7121\u6548\u7684\u5b57\u5143"},
    
    { "INST-07000-ACTION", "\u76ee\u9304\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u9023\u5b57\u865f (-) \u6216\u9ede\u865f (.)"
      + " \u5b57\u5143, \u800c\u4e14\u958b\u982d\u5fc5\u9808\u662f\u6587\u6578\u5b57\u5b57\u5143. \u8acb\u63d0\u4f9b\u5176\u4ed6\u76ee\u9304\u540d\u7a31." },

    { "INST-07001-ERR",  "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u4f4d\u7f6e\u70ba\u7a7a\u503c." }, 
    
    { "INST-07001-CAUSE", "\u63d0\u4f9b\u6709\u6548\u7684 {0} \u4f4d\u7f6e\u503c." }, 
    
    { "INST-07001-ACTION", 
      "" }, 
/*************************************************************
 *   For 07002
 *************************************************************/
    { "INST-07002-ERR", "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u5b57\u4e32\u592a\u9577." },
    
    { "INST-07002-CAUSE", "\u6307\u5b9a\u7684 {0} \u4f4d\u7f6e {1} \u592a\u9577" },
    
    { "INST-07002-ACTION", "\u5c07\u8def\u5f91\u8b8a\u66f4\u70ba 128 (\u542b) \u500b\u5b57\u5143\u5167\u7684\u503c" }, 

/*************************************************************
 *   For 07003
 *************************************************************/
    { "INST-07003-ERR", "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u4f4d\u7f6e\u4e0d\u662f\u7d55\u5c0d\u8def\u5f91." },
    
    { "INST-07003-CAUSE", "{0} \u4f4d\u7f6e\u4e0d\u662f\u7d55\u5c0d\u8def\u5f91" },

    { "INST-07003-ACTION", "\u63d0\u4f9b\u7d55\u5c0d\u8def\u5f91" } ,

    { "INST-07004-ERR", "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u4f4d\u7f6e\u5b57\u5143\u7121\u6548." },
    
    { "INST-07004-CAUSE", "{0} \u4f4d\u7f6e\u5305\u542b\u4e00\u6216\u591a\u500b\u7121\u6548\u7684\u5b57\u5143" },

    { "INST-07004-ACTION", "\u76ee\u9304\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u9023\u5b57\u865f (-) \u6216\u9ede\u865f (.)"
      + " \u5b57\u5143, \u800c\u4e14\u958b\u982d\u5fc5\u9808\u662f\u6587\u6578\u5b57\u5b57\u5143. \u8acb\u63d0\u4f9b\u5176\u4ed6\u76ee\u9304\u540d\u7a31." } ,
 
/*************************************************************
 *   For 07005
 *************************************************************/
    { "INST-07005-ERR", "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u76ee\u9304\u5df2\u7d93\u5b58\u5728." },
    
    { "INST-07005-CAUSE", "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u6307\u5b9a\u7684\u4f4d\u7f6e\u5df2\u7d93\u5b58\u5728\u4e14\u4e0d\u662f\u7a7a\u767d\u76ee\u9304." },
    
    { "INST-07005-ACTION", "\u63d0\u4f9b\u7a7a\u767d\u6216\u4e0d\u5b58\u5728\u7684\u76ee\u9304\u4f4d\u7f6e" } ,

/*************************************************************
 *   For 07006
 *************************************************************/
    { "INST-07006-ERR", "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u6c92\u6709\u8b80\u53d6/\u5beb\u5165\u6b0a\u9650." },
    
    { "INST-07006-CAUSE", "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u6307\u5b9a\u7684\u4f4d\u7f6e\u6c92\u6709\u8b80\u53d6/\u5beb\u5165\u6b0a\u9650." },

    { "INST-07006-ACTION", "\u63d0\u4f9b\u5177\u8b80\u53d6/\u5beb\u5165\u6b0a\u9650\u7684\u4f4d\u7f6e" } ,

/*************************************************************
 *   For 07007
 *************************************************************/
    { "INST-07007-ERR", "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u76ee\u9304\u5b58\u5728\u70ba\u6a94\u6848." },
    
    { "INST-07007-CAUSE", 
      "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u6307\u5b9a\u7684\u4f4d\u7f6e\u5df2\u7d93\u5b58\u5728, \u800c\u4e14\u662f\u4e00\u500b\u6a94\u6848." },

    { "INST-07007-ACTION", "\u63d0\u4f9b\u7a7a\u767d\u6216\u4e0d\u5b58\u5728\u7684\u76ee\u9304\u4f4d\u7f6e" } ,

/*************************************************************
 *   For 07008
 *************************************************************/
    { "INST-07008-ERR", 
      "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u6c92\u6709\u5efa\u7acb\u6b0a\u9650." },

    { "INST-07008-CAUSE", 
      "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u4f7f\u7528\u8005\u6c92\u6709\u5efa\u7acb\u672c\u4f4d\u76ee\u9304/\u57f7\u884c\u8655\u7406\u4f4d\u7f6e\u7684\u6b0a\u9650." },

    { "INST-07008-ACTION", "\u78ba\u5b9a\u60a8\u6709\u5efa\u7acb\u76ee\u9304\u7684\u6b0a\u9650" } ,

/*************************************************************
 *   For 07009
 *************************************************************/
    { "INST-07009-ERR", 
      "\u9a57\u8b49 {0} \u4f4d\u7f6e\u6642\u767c\u751f\u932f\u8aa4" },

    { "INST-07009-CAUSE", 
      "\u9a57\u8b49 {0} \u4f4d\u7f6e\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4" },

    { "INST-07009-ACTION", "\u8f38\u5165\u6709\u6548\u7684\u76ee\u9304" } ,
 
/*************************************************************
 *   For 07010
 *************************************************************/
    { "INST-07010-ERR", 
      "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u76ee\u9304\u4e0d\u5b58\u5728." },

    { "INST-07010-CAUSE", 
      "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u6307\u5b9a\u7684\u4f4d\u7f6e\u4e0d\u5b58\u5728." },

    { "INST-07010-ACTION", "\u8f38\u5165\u6709\u6548\u7684\u73fe\u6709\u76ee\u9304" } ,

/*************************************************************
 *   For 07069
 *************************************************************/
    { "INST-07069-ERR", 
      "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u5df2\u6709 Oracle \u672c\u4f4d\u76ee\u9304\u5b58\u5728." },

    { "INST-07069-CAUSE", 
      "\u9a57\u8b49 {0} \u4f4d\u7f6e\u5931\u6557. \u6307\u5b9a\u7684\u4f4d\u7f6e\u662f\u73fe\u6709\u7684 Oracle \u672c\u4f4d\u76ee\u9304." },

    { "INST-07069-ACTION", "\u63d0\u4f9b\u7a7a\u767d\u6216\u4e0d\u5b58\u5728\u7684\u76ee\u9304\u4f4d\u7f6e" } ,
      
/*************************************************************
 *   For 08001
 *************************************************************/
    { "INST-08001-ERR" , 
      "\u9a57\u8b49\u300c\u4e2d\u4ecb\u8edf\u9ad4\u300d\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u5931\u6557. \u76ee\u9304\u8def\u5f91\u7121\u6548." }, 

    { "INST-08001-CAUSE" , 
      "\u9a57\u8b49\u300c\u4e2d\u4ecb\u8edf\u9ad4\u300d\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u5931\u6557. \u6307\u5b9a\u7684\u4f4d\u7f6e\u5305\u542b\u907a\u6f0f\u3001\u5fc5\u8981\u7684\u76ee\u9304." } ,
 
    { "INST-08001-ACTION" , 
      "\u78ba\u5b9a\u8def\u5f91\u4e2d\u6709 Oracle/\u4e2d\u4ecb\u8edf\u9ad4" } ,
 

   };
}
