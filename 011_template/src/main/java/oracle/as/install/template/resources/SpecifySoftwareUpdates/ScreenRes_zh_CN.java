/*
 * Supplies the Simplified Chinese texts for the same software updates screen, using the same keys
 * as the other locale variants of this bundle, so the screen code can look up any label or message
 * without knowing the language. ResourceBundle.getBundle selects this class for the zh_CN locale,
 * and getContents hands the static table to ListResourceBundle, which indexes it by key.
 */
package oracle.as.install.template.resources.SpecifySoftwareUpdates;

import java.util.ListResourceBundle;

/**
 * As with every variant, the _zh_CN suffix on the class name is what ties it to the locale. A key
 * missing here is answered from a parent bundle, so an untranslated key still shows text, just not
 * in Chinese.
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * Hands back the one static table on each call. The base class builds its key lookup from it and
   * throws a NullPointerException if any row has a null key or value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows pair a String key with its text. Unlike the Portuguese labels, which place the ampersand
   * inside a word, the Chinese labels put the ampersand and a Latin letter in parentheses after
   * the text, such as (&B) for browse, because the chosen letter is not part of the Chinese
   * wording. Values are in Chinese, while product names stay in Latin script. The empty
   * skip-updates description still counts as a present entry and blocks fallback to a parent
   * bundle.
   */
  public static final Object[][] contents = {
    {"SPECIFY_MY_ORACLE_SUPPORT_DETAILS","从 My Oracle Support 下载和安装更新"},
    {"SPECIFY_DOWNLOAD_LOCATION","从登台位置安装更新"},
    {"SKIP_SOFTWARE_UPDATES","跳过软件更新"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MAIN_HEADER_LABEL","<html>安装软件更新</html>"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_MY_ORACLE_SUPPORT_DETAILS_DESCRIPTION_MESSAGE","如果希望安装程序连接到 Oracle My Oracle Support 并自动下载适用的软件更新, 则指定可用于访问 Oracle My Oracle Support 的用户名和口令。要测试这些身份证明, 请单击 \"测试 My Oracle Support 连接\"。"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_DOWNLOAD_LOCATION_DESCRIPTION_MESSAGE","如果软件更新已下载并且在本地系统上可用, 则指定提供这些补丁程序的目录的路径。"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTON_BUTTTON_SKIP_UPDATES_DESCRIPTION_MESSAGE",""},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_MY_ORACLE_SUPPORT_DETAILS_TEXT","从 My Oracle Support 下载和安装更新(&I)"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_DOWNLOAD_LOCATION_TEXT","从登台位置安装更新(&U)"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_RADIO_BUTTTON_SKIP_UPDATES_TEXT","跳过软件更新(&S)"},

    {"TREE_DATA", "安装软件更新"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_MY_ORACLE_SUPPORT_DETAILS_TREE_DISPLAY_VALUE","从 My Oracle Support 下载和安装更新"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_LOCATION_TREE_DISPLAY_VALUE","从登台位置安装更新"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_SKIP_UPDATES_TREE_DISPLAY_VALUE","跳过软件更新"},

    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_USER_NAME_VALUE","My Oracle Support 帐户用户名(&A):"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_LBL_MY_ORACLE_SUPPORT_PWD_VALUE","My Oracle Support 帐户口令(&P):"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_PROXY_SETTINGS_VALUE","代理设置(&R)"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_TEST_CONNECTION_VALUE","测试连接(&T)"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_LOCATION_VALUE","位置(&L)"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_BTN_BROWSE_VALUE","浏览(&B)"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DESC_HEADER_MSG_VALUE","选择一种方法来安装可在当前安装会话期间应用的软件更新。软件更新是指推荐的一次性补丁程序, 关键补丁程序更新, 先决条件更新和安装更新, 它们由 Oracle 定期发布。"},

    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_HEADER","代理设置"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ENABLE_PROXT_TXT","启用代理(&E)"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SERVER_PROMPT","代理服务器(&V):"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PORT_PROMPT","代理端口(&P):"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_USER_PROMPT","代理用户名(&R):"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_PASS_PROMPT","口令(&W):"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_TEST_CONN_BTN_TXT","测试连接(&T)"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_OK_BTN_TXT","确定(&O)"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_CANCEL_BTN_TXT","取消(&C)"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_DESCRIPTION","以下字段使安装程序可以通过安全 Internet 连接与 Oracle My Oracle Support 通信。"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_ADDITIONAL_TXT","如果代理服务器不要求验证, 请将用户名和口令留空。"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_SUCCESS_MSG","连接测试成功。"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_EMPTY_ERROR_TXT","必须同时提供代理服务器和端口。"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROXY_DIALOG_FAILURE_MSG","无法与 Oracle Configuration Manager 建立连接。请验证身份证明"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_SUCCESS_TXT","连接测试成功"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_CONNECTION_FAILURE_TXT","连接测试不成功"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_ONE_TXT","原因可能为: 拒绝访问"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_TWO_TXT","原因可能为: URL 格式错误"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_THREE_TXT","原因可能为: 未设置代理"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FOUR_TXT","原因可能为: URL 无效"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_DOWNLOAD_METADATA_ERR_CAUSE_FIVE_TXT","原因可能为: 未知主机"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INFO_TXT","信息"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_ERROR_TXT","错误"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_PROVIDE_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","必须同时提供 My Oracle Support 用户名和 My Oracle Support 口令。"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_INVALID_MY_ORACLE_SUPPORT_CREDENTIALS_TXT","您输入的 My Oracle Support 身份证明不正确。如果选择继续, 将不会从 My Oracle Support 下载软件更新。"},
    {"SPECIFY_SOFTWARE_UPDATES_PAGE_STAGE_LOCATION_INCORRECT_TXT","指定的登台位置不正确。请提供下载软件更新的正确路径, 或选择其他选项以继续。"}
  };
}
