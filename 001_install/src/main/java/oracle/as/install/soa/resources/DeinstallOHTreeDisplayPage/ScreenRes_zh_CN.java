/*
 * Provides the Simplified Chinese strings for the Oracle home deinstall screens as a
 * ListResourceBundle. ResourceBundle.getBundle loads it for the zh_CN locale and builds its lookup
 * from getContents. Keys absent here fall back to the _zh and base bundles.
 */
package oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN
  extends ListResourceBundle
{
  /**
   * getBundle needs this public no-argument constructor to create the bundle reflectively.
   */
  public ScreenRes_zh_CN() {}
  
  /**
   * Returns the static table as is; the superclass copies its rows into its own lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row maps a key to its Chinese text, and {0} is left for the caller to substitute when
   * formatting. Entries whose value is "" are still found by lookup, so the parent bundle's text
   * for those keys is never used.
   */
  public static final Object[][] contents = { { "SELECT_ORACLE_HOME_DETAILS_PANEL", "Oracle 主目录详细资料" }, { "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "<html>卸载 Oracle 主目录</html>" }, { "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS", "" }, { "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "主目录: " }, { ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_WARNING_MESSAGE, "请确保没有任何应用程序服务器或进程与此 Oracle 主目录相关联: {0}。删除 Oracle 主目录将使与此 Oracle 主目录相关联的应用程序服务器不可用。" }, { ResourceKeyConstants.SELECT_APPLICATIONS_PAGE_SUB_HEADER_LABEL, "要卸载的 Oracle 主目录" }, { ResourceKeyConstants.OH_NOT_USABLE_HEADER, "Oracle 主目录无效" }, { ResourceKeyConstants.OH_NOT_USABLE_ERROR, "选定进行卸载的 Oracle 主目录不是有效的 Oracle 主目录。" }, { ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "oraInventory 中未列出选定进行卸载的 Oracle 主目录。如果问题仍然存在, 请与 Oracle 技术支持联系。" }, { "TREE_DATA", "卸载 Oracle 主目录" }, { "DEINSTALLATION_SUMMARY_PAGE_HEADER", "" }, { "DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON", "    保存    " }, { "DEINSTALLATION_SUMMARY_PAGE_FOOTER", "保存卸载配置:" }, { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "响应文件消息" }, { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "无法在 {0} 中保存响应文件" }, { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "已成功在 {0} 中创建了响应文件" }, { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "文件名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.), 并且必须以字母数字字符开头。请提供其他文件名。" }, { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "错误" }, { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "目录名只能包含字母数字字符, 下划线 (_), 连字符 (-), 点 (.) 或空格字符, 并且必须以字母数字字符开头。请提供其他目录名。" }, { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "指定的文件 {0} 已存在, 是否要覆盖文件?" }, { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "响应文件警告" }, { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "指定的文件 {0} 不可写。请提供其他位置。" }, { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "无法在 {0} 中保存响应文件" }, { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "响应文件消息" }, { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "已成功在 {0} 中创建了响应文件" }, { "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "指定的目录 {0} 没有写权限。请提供具有写权限的目录" } };
}
