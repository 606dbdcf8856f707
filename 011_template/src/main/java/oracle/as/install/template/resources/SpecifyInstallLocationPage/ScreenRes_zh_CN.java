/*
 * Supplies the Simplified Chinese text for the install-location page, which ResourceBundle selects
 * for the zh_CN locale. All the text sits in a single static array that getContents passes to
 * ListResourceBundle. ListResourceBundle serves lookups by key from that array. Keys not found
 * here fall through to the parent bundle chain.
 */
package oracle.as.install.template.resources.SpecifyInstallLocationPage;

import java.util.ListResourceBundle;

/**
 * This class is the ListResourceBundle for Chinese ResourceBundle <br>
 * for the SpecifyInstallLocation Page.
 */
public class ScreenRes_zh_CN
    extends ListResourceBundle
{

	 /**
	  * Gives ListResourceBundle the same static array on every call. The superclass, not this
	  * method, maps each key to its text, and it rejects rows whose key is not a String or whose
	  * value is null.
	  */
	 public Object[][] getContents() {
	   return contents;
	 }

	  /**
	   * Holds nineteen key and text rows, matching the keys of the other two locale bundles. As in
	   * the Korean bundle, the in-focus password message breaks its two sentences with a line
	   * break, while INVALID_CHAR_MSG_STRING keeps them on one line.
	   */
	  public static final Object[][] contents = {
	    { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL"                                 , "<html>安装位置</html>" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS"                              , "将创建具有指定名称的 Oracle 主目录。这必须是空目录或现有的 Oracle 主目录位置。" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT"                    , "浏览" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL"                    , "Oracle 主目录(&O):" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL"                      , "管理员口令(&D):" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL"              , "确认口令(&C):" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL"                                   , "场名(&N):" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE"            , "输入场的管理员口令。该口令只能包含字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 并且必须以字母 (a-z 或 A-Z) 字符开头。\n实例口令的长度必须为 5 到 30 个字符, 并且必须至少包含一个数字。" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE"    , "重新输入管理员口令以确认该口令。" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE"                         , "输入场名。" },
	    { "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT"          , "创建新场详细资料" }, 
        { "BOOTSTRAP_MAS_LABEL"                                                             , "引导 MAS 和 Oracle Enterprise Manager(&M)" },             
        { "BOOTSTRAP_MAS_FOCUS_MSG"                                                         , "引导 MAS 和 Oracle Enterprise Manager:\n此选项引导 MAS 和 Oracle Enterprise Manager" },                
        { "INVALID_CHAR_MSG_STRING"                                                         , "口令只能包含字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 并且必须以字母 (a-z 或 A-Z) 字符开头。实例口令的长度必须为 5 到 30 个字符, 并且必须至少包含一个数字。" },
        { "TREE_DATA"                                                                       , "安装位置" },     
	    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT"               , "Oracle 主目录位置位于 FAT 文件系统中"},
	    { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT"                        , "Windows FAT 文件系统允许任意用户创建, 修改和删除文件系统上的所有文件。Oracle 建议在 Windows 操作系统中使用 NTFS, 因为它保留了对文件的权限限制。" },   
	    { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT"                          , "是否要继续" }, 
	    { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT"                                , "警告: FAT 文件系统" }
	  };
}
