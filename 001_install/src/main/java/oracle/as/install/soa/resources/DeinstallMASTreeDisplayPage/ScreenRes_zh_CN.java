/*
 * Supplies the Simplified Chinese texts for a deinstall screen that chooses Oracle instances or an
 * Oracle home to remove, through the standard Java resource-bundle lookup. When a caller asks for
 * this bundle under the zh_CN locale, ResourceBundle.getBundle creates the class and the inherited
 * lookup reads getContents to map each key to its message. Keys are either string literals or
 * constants from ResourceKeyConstants, so both spellings must match what the screen code requests.
 */
package oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese message bundle for DeinstallMASTreeDisplayPage.
 */
public class ScreenRes_zh_CN extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters.
   */
  public ScreenRes_zh_CN() {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into its own table, so
   * later lookups do not read the array again.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, message} pair, and a key's message is what getString returns for it. A
   * null key or message makes ListResourceBundle throw NullPointerException when it builds its
   * table. The ERROR_MSG_MAS_WARN message contains {0} and {1} placeholders, so the caller must
   * supply two arguments when formatting it.
   */
  public static final Object[][] contents = {
      { "SELECT_APPLICATIONS_PAGE_CHECKBOX_INSTALL_DEMO_MESSAGE",
       "选择从场资料档案库中删除应用程序。" },
      { "SELECT_APPLICATIONS_PAGE_MAIN_HEADER_LABEL", "选择实例或主目录" },
      { "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_DETAILS",
       "选择要卸载的 Oracle 实例。要卸载整个场, 请选择所有 Oracle 实例。在执行卸载之前, 所选实例必须已启动且正在运行。" },
      { "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_FREE",
       "当前场中没有任何 Oracle 实例正在使用此 Oracle 主目录。单击 '下一步' 可继续 Oracle 主目录卸载。" },
      {
       "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED",
       "一个或多个 Oracle 实例正在使用当前 Oracle 主目录。" },
      {
       "SELECT_APPLICATIONS_PAGE_MESSAGE_PANE_OH_BLOCKED_RESOLUTION",
       "使用 '选择进行实例卸载' 并卸载 Oracle 主目录下列出的实例" },
      {
       "SELECT_APPLICATIONS_PAGE_JOPTIONPANE",
       "您已选择卸载一个或多个 Oracle 实例。如果卸载某个实例, 该实例下的所有系统组件以及部署到 oc4j 容器的所有应用程序也将被卸载。是否要继续?" },
      { "SELECT_APPLICATIONS_PAGE_TREE_HEADER_LABEL", "选择要卸载的 Oracle 实例或主目录" },
      { ResourceKeyConstants.OH_NOT_USABLE_HEADER, "Oracle 主目录无效" },
      { ResourceKeyConstants.OH_NOT_USABLE_WARNING, "选定进行卸载的 Oracle 主目录不是有效的 Oracle 主目录" },
      { ResourceKeyConstants.OH_NOT_USABLE_SUGGESTION, "Oracle 主目录卸载不可行, 请继续进行场卸载, 或者与 Oracle 技术支持联系 (如果问题仍然存在)。" },
       {"TREE_DATA",
       "选择实例或主目录" },
       
       { ResourceKeyConstants.WARNING_MSG_INSTANCE_HEADER,
         "卸载 Application Server 实例" },
     { ResourceKeyConstants.WARNING_MSG_INSTANCE_WARN,
         "删除 Application Server 实例可能会影响其他 Application Server 实例的功能" },
     { ResourceKeyConstants.WARNING_MSG_INSTANCE_SUGGESTION,
         "请确保 Application Server 或其组件与任何其他 Application Server 或其组件都没有相关性或关系。" },
     { ResourceKeyConstants.WARNING_MSG_COMP_HEADER,
         "卸载 Application Server 组件" },
     { ResourceKeyConstants.WARNING_MSG_COMP_WARN,
       "删除 Application Server 组件可能会影响其他相关 Application Server 组件的功能。" },
     { ResourceKeyConstants.WARNING_MSG_COMP_SUGGESTION,
       "请确保系统组件与任何其他 Application Server 或其组件都没有相关性或关系。单击 '下一步' 可确认并继续" },
     { ResourceKeyConstants.WARNING_MSG_APP_HEADER,
         "卸载 J2EEApplication" },
     { ResourceKeyConstants.WARNING_MSG_APP_WARN,
      "删除 J2EE 应用程序可能会影响其他相关 J2EE 应用程序的功能" },
     { ResourceKeyConstants.WARNING_MSG_APP_SUGGESTION,
      "请确保 J2EE 与任何其他应用程序或其组件都没有相关性或关系。单击 '下一步' 可确认并继续" },
     { ResourceKeyConstants.ERROR_MSG_MAS_HEADER,
      "错误: 卸载 Middleware Administrative Server" },
      { ResourceKeyConstants.ERROR_MSG_MAS_WARN,
       "Application Server 实例 {0} 包含 MiddleWare Admin Server。卸载 {1} 将导致 Application Server Farm 不受管理。" },
     { ResourceKeyConstants.ERROR_MSG_MAS_SUGGESTION,
      "取消选择 Middleware Administrative Server 实例或选择所有 Application Server 实例以继续卸载。" },
     { ResourceKeyConstants.SELECT_APPLICATION_PAGE_LABEL1,
      "选择场节点进行卸载。" },
      { ResourceKeyConstants.RADIO_BUTTON_LABEL_FARM,
      "Oracle 实例(&I)" },
      { ResourceKeyConstants.RADIO_BUTTON_LABEL_OH,
       "Oracle 主目录(&O)" },
      { ResourceKeyConstants.MSG_BORDER_LABEL_FARM,
       "Oracle 实例详细资料" },
      { ResourceKeyConstants.MSG_BORDER_LABEL_OH,
       "Oracle 主目录详细资料" },
      { ResourceKeyConstants.MSG_NO_SELECTION_MADE ,
    		  "未选择任何 Oracle 实例进行卸载" },
      { ResourceKeyConstants.MSG_NO_SELECTION_SUGG,
    		  "至少选择一个 Oracle 实例进行卸载" } ,
      	{ ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND_SUGG ,
    			  "卸载实用工具已找到 Oracle 实例上部署的 SOA 组合应用程序。请退出此应用程序并手动取消部署这些 SOA 组合应用程序。" } ,
    			  { ResourceKeyConstants.MSG_SOA_COMPOSITE_FOUND,
    			   "找到 SOA 组合" },
    			   { "SELECT_OH_LABEL","如果 Oracle 主目录中有 Oracle 实例, 则无法卸载 Oracle 主目录" },
    			   { ResourceKeyConstants.MSG_WARNING,
    		    			   "警告" }
   };
}
