/*
 * Supplies the Japanese text for the silent installer's messages as a fixed table of keys and
 * strings. The messages cover rule checks, filters, prerequisites and configuration steps.
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * base name. ListResourceBundle then reads the table through getContents and answers key lookups
 * from it. Texts holding {0} or {1} carry placeholders for a caller to fill; the rest are shown as
 * they stand.
 */
package oracle.as.install.engine.modules.silent.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * A key missing from this table falls back to the parent bundle chain set up by
 * ResourceBundle.getBundle, so a key added only to the base bundle still resolves, though in the
 * base text. The class declares no members of its own for MessageIdKeyResourceBundle.
 */
public class SilentInstallResourceBundle_ja extends ListResourceBundle implements MessageIdKeyResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup map, so each inner array must be exactly a
     * String key followed by its value. A non-String key or a short row fails when the map is
     * first loaded, not when the class is created.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle reads the same pairs.
        return contents;
    }

    /**
     * Each row pairs a message key with its Japanese text, and the keys must match the base
     * bundle's keys for this translation to be used. Several texts put {1} before {0} to suit
     * Japanese word order. Arguments are matched by their index, not by where they appear in the
     * sentence, so callers pass them in the same order as for the base text.
     */
    static final Object[][] contents =
    {
        //--------------------------------------------------------------------
        // Rule Engine Messages (Basic Checks)
        //--------------------------------------------------------------------    
    		
        { "RULE-0001", "次の変数がすべて存在する必要があります。" },
        { "RULE-0002", "次の変数のうち少なくとも1つが存在する必要があります。" },
        { "RULE-0003", "次の変数のいずれか1つのみが存在する必要があります" },
        { "RULE-0004", "ルールの評価を開始中: {0}。" },
        { "RULE-0005", "適用されたルール: {0}成功" },
        { "RULE-0006", "エラー:\n{0}" },
	
	    { "RULE_InstallType_Error", "インストール・タイプを1つのみ選択してください。セクションGENERICで変数SOFTWARE ONLY TYPE、BASIC TYPEまたはADVANCED TYPEのいずれかをtrueに設定する必要があります。"},	
	     
	    { "RULE_OnlySupportedInstallType_Error", "現在、ソフトウェアのみインストール・タイプおよび基本インストールのみがサポートされています。セクションGENERICで変数SOFTWARE ONLY TYPEまたはBASIC INSTALL TYPEをtrueに設定します。"},
    
	    { "Rule_OC4J_Selected_Error", "ASインストールではOC4Jを常に選択する必要があります。セクションSYSTEMの変数OC4Jの値をtrueに設定します。"},
    
	    { "Rule_OHNotNull_Error", "変数ORACLE HOME PATHの値を指定します"},
	    
	    { "Rule_InstanceNameNotNull_Error", "変数IAS INSTANCE NAMEの値を指定します"},	
	    
	    { "Rule_InstancePasswdNotNull_Error", "変数IAS INSTANCE PASSWORDの値を指定します"},
    
        //--------------------------------------------------------------------
        // General Statements
        //--------------------------------------------------------------------
        
        { "VALIDATIONS_ENABLED", "このセッションでは検証が有効です。"},
        { "VALIDATIONS_DISABLED", "このセッションでは検証が無効です。"},
        { "STARTED_FILTER", "フィルタを開始しました:"},
        { "ERROR_ABORTING_INSTALL", "[エラー] {0}。インストールを中止しています"},
        { "EXIT1", "終了[1]"},
        { "EXIT0", "終了[0]"},
        { "FILTER_COMPLETED_SUCCESSFULLY", "フィルタ{0}が正常に完了しました。"},
        { "VERIFYING_DATA", "データの検証中......" },
		{ "VERIFICATION_COMPLETED", "検証が完了しました......" },
        { "INTERNAL_ERROR_ABORT_INSTALL_MSG",   "内部エラー: インストールを中止しています" },
		{ "LAUNCHING_CONFIG_ACTIONS",      "構成処理を起動中...." },
        { "LAUNCH_FILE_COPY_OP", "ファイルのコピー操作の開始を準備中...." },
        { "CREATING_PAGE_SEQ", "データソースからページ順序を作成中..." },
        { "PAGE_SEQ", "ページ順序:" },
        { "RESPONSE_FILE_DATA_INCOMPLETE", "[エラー] レスポンス・ファイル・データが不完全です。"},
        { "PROCESSING_EVENT", "イベントの処理中:" },
        { "ERROR_IN_READING_RSP_FILE", "レスポンス・ファイルの読取り中にエラーが発生しました。インストールを中止しています。" },
        { "ERROR_DURING_FILE_COPY", "内部エラー: ファイルのコピーに失敗しました。インストールを中止しています" },
        
        // General Prereq statements
        { "PREREQ_RESULT_NOT_AVAILABLE",   "結果が使用できません" },
        { "PREREQ_SUCCESS",   "{0}チェック: 成功しました。" },
        { "PREREQ_FAIL",   "エラー: チェック: {0}に失敗しました。" },
        { "PREREQ_WARNING",   "警告: チェック: {0}に失敗しました。" },
        { "PREREQ_FAILED_ABORTING_INSTALL", "前提条件に失敗しました。インストールを中止しています" },
        
        // Config Engine Statements
        { "CONFIG_INITIALIZE_ERROR", "構成の初期化中にエラーが発生しました\n{1}の{0}に失敗しました。" },
        { "CONFIG_COMPLETE_SUCCESSFULLY", "{1}の{0}が正常に完了しました。" },
        { "CONFIG_COMPLETE_FAILED", "{1}の{0}に失敗しました。" },
        { "LAUNCHING_CONFIG_ACTIONS",   "[CONFIG] 構成処理を起動中...." },
        { "CONFIG_FAILED",   "[CONFIG] 失敗しました。" },
        { "ACTION",   "[アクション]: " },
        { "VALIDATION_FAILED_EXIT_MSG",   "検証に失敗しました。データ検証に失敗したため終了しています。" },
        { "FAILED_EXITING_DUE_TO_VALIDATION_FAILURE", "{0}が失敗しました。データ検証に失敗したため{0}を終了しています。" },
        { "COPYING_FILES", "ファイルのコピー中..." }, 
        { "STARTED_CONFIG", "構成を開始しました:" },
        { "CONFIG_SUCCESS_MSG", "構成:{0}が正常に完了しました" },
        { "CONFIG_SUCCESS_LOG_MSG", "[CONFIG] 処理: {0} : 戻りステータス[成功]" },
        { "CONFIG_FAIL_MSG", "構成: {0}に失敗しました" },
        { "CONFIG_FAIL_LOG_MSG", "[CONFIG] 処理: {0} : 戻りステータス[失敗]" },
        { "ERROR_WHILE_RUNNING_CONFIG", "構成の実行中にエラーが発生しました。\n{1}の{0}に失敗しました。" },
        { "CONFIG_STR", "[CONFIG]" },
        { "QUESTION_RECEIVED", "受信された質問:" },
        { "CONFIG_SUC_STR", "[CONFIG] 成功:" },
        { "CONFIG_WARNING_STR", "[CONFIG] 警告:" },
        { "CONFIG_FAILED_STR", "[CONFIG] 失敗:" },
        { "CONFIG_STEP_RETURN_SUCCESS", "[CONFIG] ステップ: {0} : 戻りステータス[成功]" },
        { "CONFIG_STEP_RETURN_FAILED", "[CONFIG] ステップ: {0} : 戻りステータス[失敗]" },
        { "VALIDATION_ERROR", "[検証] [エラー]:" },
        { "VALIDATION_SUGGESTION", "[検証] [提案]:" },              
        { "EXECUTE_SOFTWARE_UPDATES_ERROR_MSG", "指定されたステージの場所からの更新のチェック中にエラーが発生しました。入力した値が正しいことを確認するか、ソフトウェア更新をスキップするよう選択します。" }       
	};       
}
