/*
 * Supplies Traditional Chinese (zh_TW) text for installer messages about database connection,
 * schema and storage-area checks, as a java.util.ListResourceBundle. Each message code has three
 * entries, keyed "<code>-ERR", "<code>-CAUSE" and "<code>-ACTION", which give a short error line,
 * its cause and the step the user should take. ResourceBundle.getBundle picks this class when the
 * requested locale is zh_TW, and keys missing here are looked up in the parent bundles for broader
 * locales. The only state is the static contents table, which getContents hands to
 * ListResourceBundle to build its key lookup.
 */
package oracle.as.install.common.handlers.dbQueries.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it has to stay public and keep a
 * public no-argument constructor. The "_zh_TW" suffix in the class name is what ties it to that
 * locale during bundle lookup, so renaming the class drops it from the lookup chain. A key that is
 * absent here is searched for in the parent bundle, for example the one without the country suffix
 * and then the base bundle. The message codes only match their counterparts in other locales if
 * the same key strings are used.
 */
public class DBQueriesResourceBundle_zh_TW
        extends ListResourceBundle
{

    //~ Constructors -----------------------------------------------------------

    public DBQueriesResourceBundle_zh_TW()
    {
        // No setup is needed beyond the superclass constructor. ListResourceBundle does not read
        // the table here; it builds its key map lazily, on the first getObject, getString or
        // getKeys call.
        super();
    }

    //~ Methods ----------------------------------------------------------------

    @Override
    protected Object[][] getContents()
    {
        // This returns the shared static array itself. ListResourceBundle copies its pairs into a
        // hash map once, on first use, so row order does not affect lookups. For example, the
        // codes 07110 and 07111 come after 07122, yet they resolve the same way. If a key were
        // listed twice, the later row would replace the earlier one in that map. A null key or
        // value would make the map building throw a NullPointerException. Values with slots such
        // as {0} and {1}, for example in the 07285 CAUSE and ACTION entries, are returned
        // unfilled, so filling in those arguments is left to the caller.
        return contents;
    }
    //~ Static fields/initializers ---------------------------------------------

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public static final Object[][] contents = { { "INST-07062-ERR",
                                                  "連線「資料庫」時發生錯誤" },
                                                { "INST-07062-CAUSE",
                                                  "嘗試連線「資料庫」時發生未預期的錯誤" },
                                                {
                                                    "INST-07062-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                { "INST-07063-ERR",
                                                  "連線「資料庫」時發生錯誤. 遺漏「連線字串」." },
                                                { "INST-07063-CAUSE", "遺漏連線字串" },
                                                { "INST-07063-ACTION", "提供有效的「連線字串」值" },
                                                { "INST-07064-ERR", "連線「資料庫」時發生錯誤" },
                                                {
                                                    "INST-07064-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」"
                                                },
                                                {
                                                    "INST-07064-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                { "INST-07065-ERR",
                                                  "驗證「資料庫」詳細資訊時發生錯誤" },
                                                { "INST-07065-CAUSE",
                                                  "嘗試連線「資料庫」時發生未預期的錯誤" },
                                                {
                                                    "INST-07065-ACTION",
                                                    "再試一次並檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                {
                                                    "INST-07066-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤. "
                                                    + "遺漏「綱要類型」."
                                                },
                                                { "INST-07066-CAUSE", "遺漏綱要類型" },
                                                { "INST-07066-ACTION",
                                                  "提供有效的「綱要類型」值" },
                                                {
                                                    "INST-07067-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤. "
                                                    + "遺漏綱要名稱."
                                                },
                                                { "INST-07067-CAUSE", "遺漏綱要" },
                                                { "INST-07067-ACTION",
                                                  "提供有效的「綱要名稱」值" },
                                                {
                                                    "INST-07068-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤. 綱要無效."
                                                },
                                                {
                                                    "INST-07068-CAUSE",
                                                    "指定的「資料庫」中沒有指定的 {0} 綱要"
                                                },
                                                {
                                                    "INST-07068-ACTION",
                                                    "檢查綱要名稱和「資料庫」證明資料"
                                                },
                                                {
                                                    "INST-07074-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤. 詳細資訊為空值."
                                                },
                                                { "INST-07074-CAUSE",
                                                  "遺漏使用者名稱" },
                                                { "INST-07074-ACTION",
                                                  "提供具 DBA 權限的有效使用者名稱" },
                                                {
                                                    "INST-07075-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤. 使用者無效."
                                                },
                                                { "INST-07075-CAUSE",
                                                  "使用者沒有 DBA 權限" },
                                                { "INST-07075-ACTION",
                                                  "提供具 DBA 權限的使用者" },
                                                { "INST-07076-ERR",
                                                  "驗證「資料庫」詳細資訊時發生錯誤" },
                                                { "INST-07076-CAUSE",
                                                  "嘗試連線「資料庫」時發生未預期的錯誤" },
                                                {
                                                    "INST-07076-ACTION",
                                                    "再試一次並檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                {
                                                    "INST-07119-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07119-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 監聽器可能停止作業."
                                                },
                                                {
                                                    "INST-07119-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                {
                                                    "INST-07120-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07120-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 使用者名稱/密碼無效."
                                                },
                                                {
                                                    "INST-07120-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                {
                                                    "INST-07121-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07121-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 使用者不是 SYSDBA."
                                                },
                                                {
                                                    "INST-07121-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                {
                                                    "INST-07122-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07122-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 資料庫可能停止作業."
                                                },
                                                {
                                                    "INST-07122-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                {
                                                    "INST-07110-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07110-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 服務 ID 無效."
                                                },
                                                {
                                                    "INST-07110-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                {
                                                    "INST-07111-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07111-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 服務名稱無效."
                                                },
                                                {
                                                    "INST-07111-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                { "INST-07112-ERR",
                                                  "取得綱要詳細資訊時發生錯誤" },
                                                { "INST-07112-CAUSE",
                                                  "嘗試取得綱要詳細資訊時發生未預期的錯誤" },
                                                {
                                                    "INST-07112-ACTION",
                                                    "嘗試再執行一次並檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                { "INST-07113-ERR",
                                                  "取得綱要詳細資訊時發生錯誤" },
                                                {
                                                    "INST-07113-CAUSE",
                                                    "驗證綱要詳細資訊時發生錯誤. 無法從資料庫擷取綱要詳細資訊."
                                                },
                                                {
                                                    "INST-07113-ACTION",
                                                    "嘗試再執行一次並檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                { "INST-07114-ERR",
                                                  "取得綱要詳細資訊時發生錯誤" },
                                                {
                                                    "INST-07114-CAUSE",
                                                    "驗證綱要詳細資訊時發生錯誤."
                                                    + "「綱要登錄」表格不存在."
                                                },
                                                { "INST-07114-ACTION",
                                                  "提供已載入綱要的資料庫" },
                                                { "INST-07115-ERR",
                                                  "驗證 {0} 綱要詳細資訊時發生錯誤" },
                                                {
                                                    "INST-07115-CAUSE",
                                                    "驗證 {0} 綱要詳細資訊時發生未預期的錯誤"
                                                },
                                                {
                                                    "INST-07115-ACTION",
                                                    "再試一次並檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."
                                                },
                                                {
                                                    "INST-07221-ERR",
                                                    "驗證資料庫詳細資訊時發生錯誤"
                                                },
                                                { "INST-07221-CAUSE",
                                                  "指定之連線字串的格式無效" },
                                                {
                                                    "INST-07221-ACTION",
                                                    "使用下列格式提供值. 格式: hostname:port:servicename, 若為 Real Application Cluster 資料庫, 則為: hostname1:port1^hostname2:port2@servicename."
                                                },
                                                {
                                                    "INST-07222-ERR",
                                                    "驗證資料庫詳細資訊時發生錯誤"
                                                },
                                                { "INST-07222-CAUSE",
                                                  "指定之連線字串的格式無效" },
                                                {
                                                    "INST-07222-ACTION",
                                                    "使用下列格式提供值. 格式: hostname:port:sid, 若為 Real Application Cluster 資料庫, 請使用 hostname1:port1^hostname2:port2@servicename"
                                                },
                                                {
                                                    "INST-07223-ERR",
                                                    "取得工作儲存區域詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07223-CAUSE",
                                                    "工作儲存區域表格不存在"
                                                },
                                                { "INST-07223-ACTION",
                                                  "提供已載入儲存區域的資料庫" },
                                                {
                                                    "INST-07224-ERR",
                                                    "取得工作儲存區域詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07224-CAUSE",
                                                    "取得工作儲存區域詳細資訊時發生錯誤. 無法從資料庫擷取儲存區域詳細資訊."
                                                },
                                                {
                                                    "INST-07224-ACTION",
                                                    "嘗試再執行一次並檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤."
                                                },
                                                {
                                                    "INST-07225-ERR",
                                                    "驗證工作儲存區域詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07225-CAUSE",
                                                    "驗證工作儲存區域詳細資訊時發生未預期的錯誤"
                                                },
                                                {
                                                    "INST-07225-ACTION",
                                                    "再試一次並檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤."
                                                },
                                                {
                                                    "INST-07226-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤. "
                                                    + "工作儲存區域無效."
                                                },
                                                {
                                                    "INST-07226-CAUSE",
                                                    "指定的資料庫中沒有指定的 {0} 儲存區域存在"
                                                },
                                                {
                                                    "INST-07226-ACTION",
                                                    "檢查 {0} 儲存區域名稱和「資料庫」證明資料"
                                                },
                                                {
                                                    "INST-07227-ERR",
                                                    "驗證工作儲存區域詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07227-CAUSE",
                                                    "提供有效的 {0} 儲存區域名稱"
                                                },
                                                {
                                                    "INST-07227-ACTION",
                                                    ""
                                                },
                                                { "INST-07228-ERR",
                                                  "連線「資料庫」時發生錯誤" },
                                                {
                                                    "INST-07228-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」"
                                                },
                                                {
                                                    "INST-07228-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤."
                                                },
                                                {
                                                    "INST-07229-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07229-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 監聽器可能停止作業."
                                                },
                                                {
                                                    "INST-07229-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤."
                                                },
                                                {
                                                    "INST-07230-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07230-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 使用者名稱/密碼無效."
                                                },
                                                {
                                                    "INST-07230-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤."
                                                },
                                                {
                                                    "INST-07231-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07231-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 使用者不是 SYSDBA."
                                                },
                                                {
                                                    "INST-07231-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤."
                                                },
                                                {
                                                    "INST-07232-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07232-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 資料庫可能停止作業."
                                                },
                                                {
                                                    "INST-07232-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤."
                                                },
                                                {
                                                    "INST-07233-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07233-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 服務 ID 無效."
                                                },
                                                {
                                                    "INST-07233-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤."
                                                },
                                                {
                                                    "INST-07234-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤"
                                                },
                                                {
                                                    "INST-07234-CAUSE",
                                                    "無法使用指定的證明資料連線「資料庫」. 服務名稱無效."
                                                },
                                                {
                                                    "INST-07234-ACTION",
                                                    "檢查值. 確定資料庫已啟動並在執行中, "
                                                    +
                                                    "而且連線字串, 使用者名稱和密碼均正確無誤."
                                                },
                                                {
                                                    "INST-07239-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤. 綱要無效."
                                                },
                                                {
                                                    "INST-07239-CAUSE",
                                                    "無法連線指定的 {0} 綱要"
                                                },
                                                {
                                                    "INST-07239-ACTION",
                                                    "檢查綱要名稱和「資料庫」證明資料"
                                                },
                                                {
                                                    "INST-07285-ERR",
                                                    "驗證「資料庫」詳細資訊時發生錯誤. 綱要無效."
                                                },
                                                {
                                                    "INST-07285-CAUSE",
                                                    "綱要名稱 {0} 與綱要類型 {1} 不符"
                                                },
                                                {
                                                    "INST-07285-ACTION",
                                                    "提供有效的 {1} 綱要名稱"
                                                },
                                                {
                                                    "INST-07306-ERR",
                                                    "驗證資料庫詳細資訊時發生錯誤. 不支援 RAC 資料庫"
                                                },
                                                {
                                                    "INST-07306-CAUSE",
                                                    "{0} 不支援 RAC 資料庫"
                                                },
                                                { "INST-07306-ACTION", "{0}" },
                                                {
                                                    "INST-07310-ERR",
                                                    "驗證資料庫詳細資訊時發生錯誤"
                                                },
                                                { "INST-07310-CAUSE",
                                                  "指定之連線字串的格式無效" },
                                                {
                                                    "INST-07310-ACTION",
                                                    "使用下列格式提供值. 格式: hostname:port:servicename"
                                                },
                                                {
                                                    "INST-07311-ERR",
                                                    "驗證資料庫詳細資訊時發生錯誤"
                                                },
                                                { "INST-07311-CAUSE",
                                                  "指定之連線字串的格式無效" },
                                                {
                                                    "INST-07311-ACTION",
                                                    "使用下列格式提供值. 格式: hostname:port:sid"
                                                } };
}
