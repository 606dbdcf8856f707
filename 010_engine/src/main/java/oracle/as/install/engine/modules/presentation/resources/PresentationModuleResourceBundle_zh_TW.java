/*
 * Supplies the Traditional Chinese texts for the installer's presentation messages as a Java list
 * resource bundle. Each message number from INST-03000 to INST-03029 has three entries: a headline
 * under an -ERR or -INT suffix, then -CAUSE and -ACTION texts. The standard bundle lookup calls
 * getContents, which hands over the static contents table. Texts with {0} or {1} are patterns
 * whose positional arguments the caller fills in, so the argument order must match the code that
 * raises each message.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * PresentationModule resource bundle for Chinese Traditional.
 */
public class PresentationModuleResourceBundle_zh_TW extends ListResourceBundle
	implements MessageIdKeyResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
	 * returned pairs. Because of that, every pair must be a non-null String key with a non-null
	 * value, or the load fails with a NullPointerException. A repeated key would keep only the
	 * value that appears later in the table.
	 */
	protected Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy, so whatever this array holds
		// when the bundle is first loaded is what every later lookup sees.
		return contents;
	}
	
	/**
	 * Rows are {key, text} pairs grouped in threes by message number. Numbers 03000 to 03002 and
	 * 03020 to 03029 use -ERR headlines, while 03003 to 03019 use -INT. From 03000 through 03019,
	 * each -ACTION text takes two arguments, {0} and {1}, each shown quoted on its own line after
	 * a blank line. Inside that range, the -ERR, -INT and -CAUSE texts for 03000 to 03003 and
	 * 03029 take a single {0}, for example the page name or class name. From 03020 on, the entries
	 * cover database connection and schema checks, and the -ACTION texts there take no arguments.
	 * A new key must be added in the same three-part form for every locale of this bundle so that
	 * lookups resolve alike.
	 */
	public static final Object[][] contents =
	{
			{"INST-03000-ERR", "錯誤: 下列頁面之藍圖檔案中的 ClassName 空白: {0}"},
			{"INST-03000-CAUSE","提供給名稱為 {0} 之頁面的 ClassName 為空值或空白, 或者類別不存在."},
			{"INST-03000-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03001-ERR", "錯誤: 下列頁面之藍圖檔案中的 ClassName 為空值或未提供: {0}"},
			{"INST-03001-CAUSE","提供給名稱為 {0} 之頁面的 ClassName 為空值或空白, 或者類別不存在."},
			{"INST-03001-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03002-ERR", "錯誤: 找不到類別 {0}."},
			{"INST-03002-CAUSE", "沒有類別 {0}, 它的格式無效, 或者使用不同版本 Java 編譯器編譯."},
			{"INST-03002-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03003-INT", "內部錯誤: 載入頁面時發生程式實際執行錯誤 : {0}"},
			{"INST-03003-CAUSE", "載入頁面 {0} 的類別時發生錯誤"},
			{"INST-03003-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03004-INT", "內部錯誤: 提供的「資源識別碼」名稱空白"},
			{"INST-03004-CAUSE", "提供的「資源識別碼」名稱空白"},
			{"INST-03004-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03005-INT", "內部錯誤: 建構「導覽樹狀結構」時發生異常狀況"},
			{"INST-03005-CAUSE", "建構「導覽樹狀結構」時發生錯誤"},
			{"INST-03005-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03006-INT", "內部錯誤: 準備「動作佇列」時發生異常狀況"},
			{"INST-03006-CAUSE", "準備「動作佇列」時發生錯誤"},
			{"INST-03006-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03007-INT", "內部錯誤: 載入說明檔時發生異常狀況."},
			{"INST-03007-CAUSE", "說明檔損毀, 或者說明檔不存在."},
			{"INST-03007-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03008-INT", "內部錯誤: 剖析 displayConfig.xml 檔案時發生異常狀況"},
			{"INST-03008-CAUSE", "displayConfig.xml 的格式損毀."},
			{"INST-03008-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03009-INT", "內部錯誤: 啟動歡迎視窗時發生異常狀況."},
			{"INST-03009-CAUSE", "啟動歡迎視窗時發生錯誤"},
			{"INST-03009-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03010-INT", "內部錯誤: 啟動「精靈」時發生異常狀況."},
			{"INST-03010-CAUSE", "啟動「精靈」時發生錯誤"},
			{"INST-03010-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03011-INT", "內部錯誤: 設定 UI 預設特性時發生異常狀況."},
			{"INST-03011-CAUSE", "設定 UI 預設特性時發生錯誤"},
			{"INST-03011-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03012-INT", "內部錯誤: 發生不明的異常狀況."},
			{"INST-03012-CAUSE", "進行安裝時發生不明的異常狀況"},
			{"INST-03012-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03013-INT", "內部錯誤: 建立「精靈順序」時發生異常狀況"},
			{"INST-03013-CAUSE", "roadmap.xml 中提供的順序不正確."},
			{"INST-03013-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03014-INT", "內部錯誤: 建立驗證樹狀結構時發生異常狀況"},
			{"INST-03014-CAUSE", "建立驗證樹狀結構時發生錯誤"},
			{"INST-03014-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03015-INT", "內部錯誤: 選取下一頁時發生異常狀況."},
			{"INST-03015-CAUSE", "選取下一頁時發生錯誤"},
			{"INST-03015-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03016-INT", "內部錯誤: 以使用者指定的資料更新資料模型時發生異常狀況"},
			{"INST-03016-CAUSE", "以使用者指定的資料更新資料模型時發生錯誤"},
			{"INST-03016-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03017-INT", "內部錯誤: 從檢查點回復資料時發生異常狀況."},
			{"INST-03017-CAUSE", "檢查點資料損毀."},
			{"INST-03017-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03018-INT", "內部錯誤: 縮小影像時發生異常狀況."},
			{"INST-03018-CAUSE", "影像損毀, 或者機器的記憶體不足, 無法執行作業."},
			{"INST-03018-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03019-INT", "內部錯誤: 擷取影像時發生異常狀況."},
			{"INST-03019-CAUSE", "影像不存在或影像損毀."},
			{"INST-03019-ACTION", "提供下列檔案給「Oracle 客戶服務部」: \n\n\"{0}\"\n\"{1}\""},
			{"INST-03020-ERR","連線「資料庫」時發生錯誤. 遺漏連線字串."},
			{"INST-03020-CAUSE", "遺漏「連線字串」"},
			{"INST-03020-ACTION", "提供有效的值"},
			{"INST-03021-ERR","連線「資料庫」時發生錯誤"},
			{"INST-03021-CAUSE","無法使用指定的證明資料連線「資料庫」"},
			{"INST-03021-ACTION","檢查值. 確定資料庫已啟動並在執行中, 而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."},
			{"INST-03022-ERR","驗證「資料庫」詳細資訊時發生錯誤. 遺漏「綱要類型」."},
			{"INST-03022-CAUSE", "遺漏「綱要類型」"},
			{"INST-03022-ACTION", "提供有效的值"},
			{"INST-03023-ERR","驗證「資料庫」詳細資訊時發生錯誤"},
			{"INST-03023-CAUSE","無法使用指定的證明資料連線「資料庫」. 監聽器可能停止作業."},
			{"INST-03023-ACTION","檢查值. 確定資料庫已啟動並在執行中, 而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."},
			{"INST-03024-ERR","驗證「資料庫」詳細資訊時發生錯誤"},
			{"INST-03024-CAUSE","無法使用指定的證明資料連線「資料庫」. 使用者名稱/密碼無效."},
			{"INST-03024-ACTION","檢查值. 確定資料庫已啟動並在執行中, 而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."},
			{"INST-03025-ERR","驗證「資料庫」詳細資訊時發生錯誤"},
			{"INST-03025-CAUSE","無法使用指定的證明資料連線「資料庫」. 使用者不是 SYSDBA."},
			{"INST-03025-ACTION","檢查值. 確定資料庫已啟動並在執行中, 而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."},
			{"INST-03026-ERR","驗證「資料庫」詳細資訊時發生錯誤"},
			{"INST-03026-CAUSE","無法使用指定的證明資料連線「資料庫」. 資料庫可能停止作業."},
			{"INST-03026-ACTION","檢查值. 確定資料庫已啟動並在執行中, 而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."},
			{"INST-03027-ERR","驗證「資料庫」詳細資訊時發生錯誤"},
			{"INST-03027-CAUSE","無法使用指定的證明資料連線「資料庫」. 服務 ID 無效."},
			{"INST-03027-ACTION","檢查值. 確定資料庫已啟動並在執行中, 而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."},
			{"INST-03028-ERR","驗證「資料庫」詳細資訊時發生錯誤"},
			{"INST-03028-CAUSE","無法使用指定的證明資料連線「資料庫」. 服務名稱無效."},
			{"INST-03028-ACTION","檢查值. 確定資料庫已啟動並在執行中, 而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."},
			{"INST-03029-ERR","驗證「資料庫」詳細資訊時發生錯誤"},
			{"INST-03029-CAUSE","在資料庫中找不到 {0} 類型綱要"},
			{"INST-03029-ACTION","檢查值. 確定資料庫已啟動並在執行中, 而且連線字串, 使用者名稱和密碼均正確無誤. 輸入具 DBA 權限的有效使用者名稱."}};
}
