/*
 * Supplies the Traditional Chinese (zh_TW) text for the farm-selection step of deinstallation. The
 * text is a fixed table of key/value rows that the standard ResourceBundle lookup reads through
 * getContents. Callers fetch each label, header or in-focus help message by its exact key string.
 * Any key absent here is answered by the parent bundles in the locale chain.
 */
package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_TW, because the class
 * name carries that suffix.
 */
public class ScreenRes_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this only on the first lookup and caches the rows in its own map,
     * so later lookups do not call it again.
     */
    public Object[][] getContents() {
      return contents;
     }

    /**
     * Each row is {key, value}. Keys must be non-null Strings that match the caller's key exactly,
     * including the space in "JOIN EXISTING FARM". A null key or value makes the first lookup
     * throw NullPointerException.
     */
    public static final Object[][] contents =
    {
        {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL", "解除安裝選擇的項目"},
        {"FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL",
         "無執行處理區(&N)"},
        {"FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL",
         "是, 從執行處理區解除安裝(&Y)"},
        {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
         "管理員密碼(&D):"},
        {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
         "確認密碼(&C):"},
        {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",
         "輸入執行處理區管理詳細資訊"},
        {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",
         "執行處理區主機名稱(&T):"},
        {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL",
         "管理員使用者名稱(&S):"},
        {"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL", "執行處理區連接埠(&P):"},
        {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",
         "管理員密碼(&A):"},
        {"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE", ""},
        {"FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE",
         "您可以使用此選項來移除其中沒有執行處理區的現有「Oracle 本位目錄」."},
        {"FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE",
         "您可以使用此選項來解除安裝整個執行處理區或執行處理區內的執行處理. 執行處理區必須啟動並在執行中, 此選項才有作用."},
        {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
         "輸入執行處理區的管理員密碼. 此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母字元. 它不能以數字字元, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元作為開頭.\n執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字."}
        ,
        {"FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE",
         "輸入現有執行處理區的管理員使用者名稱."},
        {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
         "請再輸入一次管理員密碼來進行確認."},
        {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",
         "輸入執行執行處理區之主機的名稱或 IP 位址."},
        {"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE", "輸入現有執行處理區的連接埠號碼."},
        {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",
         "輸入執行處理區管理員密碼. 必須要有管理員密碼, 才能加入現有的執行處理區."},
        {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM", "選擇執行處理區"},
        {"JOIN EXISTING FARM", "選擇執行處理區"},
        {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
         "建立新執行處理區詳細資訊"},
        {"MAS_AVAILABLE", "執行處理區可用"},
        {"MAS_UNAVAILABLE", "執行處理區無法使用"},
        {"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",
         "要解除安裝的現有執行處理區詳細資訊"},
        {"TREE_DATA", "解除安裝選擇的項目"}
    };
}
