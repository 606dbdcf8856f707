/*
 * Supplies Japanese log-message text for the generic-queries handlers, which the ResourceBundle
 * loader picks by the _ja name suffix.
 */
package oracle.as.install.common.handlers.genericQueries.resources;

import java.util.ListResourceBundle;

public class GenericQueriesLogResourceBundle_ja extends ListResourceBundle {
    
    protected Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row pairs a key with its text; {0} and {1} mark argument slots that callers fill in
     * order.
     */
    public static final Object[][] contents = {
            { "LOG-ENTER-METHOD", "メソッド{0}の入力中" },
            { "LOG-EXIT-METHOD", "メソッド{0}の停止中" },
            { "LOG-FETCH-VALUE", "{0}の値のフェッチ中" },
            { "LOG-VALUE-OBTAINED", "入力{0}の値" },
            { "LOG-OUTPUT-OBTAINED", "{0}の計算された値は{1}です" },
            { "LOG-DEFAULT-VALUE-NULL", "デフォルトの{0}はNULLです。値は{1}とみなされます" },
            { "SPACE_REQUIRED", "必要な領域"},
            { "TOAL_SPACE_REQUIRED", "必要な合計領域"},
            { "SPACE_AVAILABLE", "使用可能な領域"}
    };    
}
