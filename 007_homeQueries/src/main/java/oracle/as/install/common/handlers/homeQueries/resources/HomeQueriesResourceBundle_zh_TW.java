/*
 * Supplies the Traditional Chinese (zh_TW) text for the installer's Oracle home and Middleware
 * home validation messages, as a ListResourceBundle that ResourceBundle lookup selects for the
 * zh_TW locale. The only data is the static contents table. It holds key/value pairs where each
 * numbered message code has three entries, suffixed -ERR, -CAUSE and -ACTION. getContents hands
 * that table to the ListResourceBundle machinery, which turns it into the key map used by
 * getString and getObject.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in the parent bundle chain that
 * ResourceBundle.getBundle links in. If no bundle in the chain has the key, getObject throws
 * MissingResourceException.
 */
public class HomeQueriesResourceBundle_zh_TW extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates locale bundles reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless.
     */
    public HomeQueriesResourceBundle_zh_TW()
    {
    }

    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into its
     * own map. Each inner array must therefore hold exactly a key string at index 0 and its value
     * at index 1.
     */
    protected Object[][] getContents()
    {
        // The static table itself is handed back rather than a per-instance array, so every
        // instance of this bundle reads the same data.
        return contents;
    }

    /**
     * Rows are not in numeric order (07308 sits before 07293), which is harmless because lookups
     * go by key, not by position. If a key appeared twice, the later row would replace the earlier
     * one in the built map, so each key must stay unique. Values contain positional placeholders
     * in the java.text.MessageFormat form, and callers that format them must pass enough
     * arguments. For example, INST-07417-CAUSE uses both {0} and {1}, while its -ERR and -ACTION
     * partners use only {0}. The trailing comma after the last row is legal in a Java array
     * initializer.
     */
    public static final Object[][] contents =
    {
        {"INST-07020-ERR","取得預設 {0} 位置時發生錯誤"},
        {"INST-07020-CAUSE","取得預設本位目錄位置時發生未預期的錯誤"},
        {"INST-07020-ACTION","提供有效的值"},
        {"INST-07021-ERR","取得可用 Oracle 本位目錄時發生錯誤"},
        {"INST-07021-CAUSE","取得可用 Oracle 本位目錄時發生未預期的錯誤"},
        {"INST-07021-ACTION","提供有效的值"},
        {"INST-07058-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07058-CAUSE","驗證 Oracle 本位目錄位置時發生未預期的錯誤"},
        {"INST-07058-ACTION","提供有效的值"},
        {"INST-07059-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07059-CAUSE","找不到指定的 Oracle 本位目錄位置. 請提供有效的 Oracle 本位目錄位置."},
        {"INST-07059-ACTION",""},
        {"INST-07060-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07060-CAUSE","指定的 Oracle 本位目錄位置不是有效的 {0} 本位目錄位置"},
        {"INST-07060-ACTION","提供有效的 {0} 本位目錄位置"},
        {"INST-07072-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07072-CAUSE","指定的 Oracle 本位目錄位置是現有的 Oracle 本位目錄"},
        {"INST-07072-ACTION","提供空白或不存在的目錄位置"},
        {"INST-07073-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07073-CAUSE","指定的 Oracle 本位目錄位置不是有效的 {0} 本位目錄位置"},
        {"INST-07073-ACTION","提供空白或不存在的目錄位置或有效的 {0} 本位目錄位置"},
        {"INST-07095-ERR","在 Oracle 本位目錄中找到修正程式集元件."},
        {"INST-07095-CAUSE","此 Oracle 本位目錄已經套用此修正程式集"},
        {"INST-07095-ACTION","指定尚未套用修正程式集的 Oracle 本位目錄."},
        {"INST-07096-ERR","在 Oracle 本位目錄中找不到必要的元件"},
        {"INST-07096-CAUSE","Oracle 本位目錄遺漏所選安裝選項需要的一或多個必要元件"},
        {"INST-07096-ACTION","指定包含所有必要元件的有效 Oracle 本位目錄"},
        {"INST-07097-ERR","驗證元件名稱時發生錯誤"},
        {"INST-07097-CAUSE","指定的元件名稱不正確"},
        {"INST-07097-ACTION","提供有效的元件名稱"},
        {"INST-07098-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07098-CAUSE","選取設定 Oracle 本位目錄中沒有之元件 {0} 的組態."},
        {"INST-07098-ACTION","取消設定以上的元件"},
        {"INST-07099-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07099-CAUSE","選取設定 Oracle 本位目錄中沒有之元件 {0} 的組態."},
        {"INST-07099-ACTION","取消設定以上的元件"},
        {"INST-07100-ERR","驗證 Oracle 本位目錄內容時發生錯誤"},
        {"INST-07100-CAUSE","提供的 Oracle 本位目錄未包含 {0}."},
        {"INST-07100-ACTION","若要修正您的現有版本, 請提供含有上述產品的 Oracle 本位目錄. 若選擇繼續, 將只會修正 oracle_common 目錄以及兩項產品共有的元件."},
        {"INST-07101-ERR","驗證 Oracle 本位目錄內容時發生錯誤"},
        {"INST-07101-CAUSE","提供的 Oracle 本位目錄未包含 {0}."},
        {"INST-07101-ACTION","若要修正您的現有版本, 請提供含有上述產品的 Oracle 本位目錄. 若選擇繼續, 將只會修正 oracle_common 目錄以及兩項產品共有的元件."},
        {"INST-07124-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07124-CAUSE","選取安裝 Oracle 本位目錄中沒有的元件 {0}."},
        {"INST-07124-ACTION","取消選取以上的元件"},
        {"INST-07125-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07125-CAUSE","選取安裝 Oracle 本位目錄中沒有的元件 {0}."},
        {"INST-07125-ACTION","取消選取以上的元件"},
        {"INST-07126-ERR","驗證「中介軟體」本位目錄位置時發生錯誤"},
        {"INST-07126-CAUSE","找不到指定的「中介軟體」本位目錄位置."},
        {"INST-07126-ACTION","提供有效的「中介軟體」本位目錄位置"},
        {"INST-07127-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07127-CAUSE","指定的 Oracle 本位目錄位置不在「中介軟體」本位目錄位置內. 請只提供 Oracle 本位目錄的目錄名稱."},
        {"INST-07127-ACTION","提供其他位於「中介軟體」本位目錄內的 Oracle 本位目錄位置."},
        {"INST-07290-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07290-CAUSE","「中介軟體」本位目錄內只能有一個 {0} 本位目錄位置. 指定的「中介軟體」本位目錄已經有一個 {0} 本位目錄."},
        {"INST-07290-ACTION","提供其他「中介軟體」本位目錄位置"},
        {"INST-07291-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07291-CAUSE","指定的「最上層元件」名稱為空值."},
        {"INST-07291-ACTION","提供有效的元件名稱"},
        {"INST-07292-ERR","驗證「中介軟體」本位目錄位置時發生錯誤"},
        {"INST-07292-CAUSE","指定的「中介軟體」本位目錄位置不是有效的位置. 請提供有效的「中介軟體」本位目錄位置."},
        {"INST-07292-ACTION","提供有效的「中介軟體」本位目錄位置."},
        {"INST-07308-ERR","Oracle Universal Content Management 已安裝並設定在位置 {0} 中"},
        {"INST-07308-CAUSE","Oracle Universal Content Management 已安裝並設定在位置 {0} 中"},
        {"INST-07308-ACTION","選擇不再次設定或解除安裝 Oracle Universal Content Management, 然後嘗試重新設定"},
        {"INST-07293-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07293-CAUSE","指定的「中介軟體」本位目錄位置中未安裝必要的 Oracle 本位目錄. 未安裝下列元件的 Oracle 本位目錄: {0}."},
        {"INST-07293-ACTION","提供其他「中介軟體」本位目錄位置, 或者安裝必要的「Oracle 產品」, 然後再嘗試安裝一次."},
        {"INST-07307-ERR","驗證 Oracle 本位目錄位置時發生錯誤"},
        {"INST-07307-CAUSE","指定的 Oracle 本位目錄位置不在「中介軟體」本位目錄位置內. 請提供有效的 Oracle 本位目錄位置."},
        {"INST-07307-ACTION",""},
        {"INST-07414-ERR","驗證 {0} 時發生錯誤"},
        {"INST-07414-CAUSE","指定的 {0} 無效"},
        {"INST-07414-ACTION","提供有效值 {0}"},
        {"INST-07415-ERR","驗證「本位目錄類型」時發生錯誤"},
        {"INST-07415-CAUSE","指定的本位目錄類型不正確"},
        {"INST-07415-ACTION","提供有效的「本位目錄類型」"},
        {"INST-07416-ERR","驗證 {0} 時發生錯誤"},
        {"INST-07416-CAUSE","驗證 {0} 時發生未預期的錯誤"},
        {"INST-07416-ACTION","提供有效的值"},
        {"INST-07417-ERR","驗證 {0} 時發生錯誤"},
        {"INST-07417-CAUSE","尚未在指定的 {1} 安裝 {0}. 請提供不同的位置."},
        {"INST-07417-ACTION","提供不同的 {0}"},
        {"INST-07520-ERR","驗證 {0} 本位目錄位置時發生錯誤"},
        {"INST-07520-CAUSE","輸入有效的 {0} 本位目錄位置值"},
        {"INST-07520-ACTION",""},
        {"INST-07521-ERR","驗證 {0} 本位目錄位置時發生錯誤"},
        {"INST-07521-CAUSE","指定的 {0} 本位目錄位置不存在"},
        {"INST-07521-ACTION","提供現有的 {0} 本位目錄位置"},
        {"INST-07522-ERR","驗證 {0} 本位目錄位置時發生錯誤"},
        {"INST-07522-CAUSE","指定的 {0} 本位目錄位置沒有讀取/寫入權限"},
        {"INST-07522-ACTION","提供讀取/寫入權限給 {0} 本位目錄位置"},
        {"INST-07523-ERR","驗證 {0} 本位目錄位置時發生錯誤"},
        {"INST-07523-CAUSE","指定的 {0} 本位目錄位置無效或空白"},
        {"INST-07523-ACTION","輸入有效的 {0} 本位目錄位置"},
        {"INST-07524-ERR","驗證 {0} 本位目錄位置時發生錯誤"},
        {"INST-07524-CAUSE","指定的 {0} 本位目錄位置不是有效的位置"},
        {"INST-07524-ACTION","輸入有效的 {0} 本位目錄位置"},
        {"INST-07525-ERR","驗證 {0} 本位目錄位置時發生錯誤"},
        {"INST-07525-CAUSE","驗證 {0} 本位目錄位置時發生未預期的錯誤"},
        {"INST-07525-ACTION","檢查值"},
        {"INST-07526-ERR","驗證 {0} 本位目錄位置時發生錯誤"},
        {"INST-07526-CAUSE","指定的 {0} 本位目錄位置不是有效的位置"},
        {"INST-07526-ACTION","輸入有效的 {0} 本位目錄位置"},
        {"INST-07527-ERR","驗證「中介軟體」本位目錄位置時發生錯誤"},
        {"INST-07527-CAUSE","指定的 Oracle Middleware 本位目錄位置沒有適當版本的 WebLogic 伺服器"},
        {"INST-07527-ACTION","提供內含 WebLogic 伺服器 (支援的版本) 的 Oracle Middleware 本位目錄位置"},
    };

}
