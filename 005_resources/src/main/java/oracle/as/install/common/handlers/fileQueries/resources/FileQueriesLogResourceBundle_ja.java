/*
 * Supplies the Japanese (ja) texts for seven log and warning keys as a ListResourceBundle, so
 * ResourceBundle.getBundle selects it through its _ja suffix when the requested locale's language
 * is Japanese. The texts are written as Unicode escapes, and the {0} and {1} placeholders in them
 * are positional arguments filled by the caller, so each key must keep the same argument positions
 * as its counterparts for other locales.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

public class FileQueriesLogResourceBundle_ja extends ListResourceBundle {

    @Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * The trailing comma after the last row is allowed by Java in an array initializer and adds no
	 * empty row.
	 */
	public static final Object[][] contents = {
            {"LOG-ENTER-METHOD", "\u30E1\u30BD\u30C3\u30C9{0}\u306E\u5165\u529B\u4E2D"},
            {"LOG-EXIT-METHOD", "\u30E1\u30BD\u30C3\u30C9{0}\u306E\u505C\u6B62\u4E2D"},
            {"LOG-FETCH-VALUE", "{0}\u306E\u5024\u306E\u30D5\u30A7\u30C3\u30C1\u4E2D"},
            {"LOG-VALUE-OBTAINED", "\u5165\u529B{0}\u306E\u5024"},
            {"LOG-OUTPUT-OBTAINED", "{0}\u306E\u8A08\u7B97\u3055\u308C\u305F\u5024\u306F{1}\u3067\u3059"},
            {"LOG-DEFAULT-VALUE-NULL", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E{0}\u306FNULL\u3067\u3059\u3002\u5024\u306F{1}\u3068\u307F\u306A\u3055\u308C\u307E\u3059"},
            {"FAT_FILESYSTEM_ERROR_MSG", "\u8B66\u544A: \u5834\u6240{0}\u306FFAT FileSystem\u306B\u3042\u308A\u307E\u3059\u3002Windows FAT\u30D5\u30A1\u30A4\u30EB\u30B7\u30B9\u30C6\u30E0\u3067\u306F\u3001\u3059\u3079\u3066\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u30D5\u30A1\u30A4\u30EB\u30B7\u30B9\u30C6\u30E0\u306E\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3001\u5909\u66F4\u304A\u3088\u3073\u524A\u9664\u3067\u304D\u307E\u3059\u3002\u30D5\u30A1\u30A4\u30EB\u306B\u6A29\u9650\u306E\u5236\u9650\u304C\u4FDD\u6301\u3055\u308C\u308B\u305F\u3081\u3001Windows\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u306FNTFS\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u3092\u304A\u85A6\u3081\u3057\u307E\u3059\u3002 "},
				
	};	
}
