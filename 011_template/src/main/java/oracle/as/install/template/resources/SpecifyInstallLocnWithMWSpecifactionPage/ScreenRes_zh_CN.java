/*
 * Supplies the Simplified Chinese texts for the same install-location page keys as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_CN locale by its name
 * suffix, and getContents returns the static pair table. Some messages are joined from string
 * literals with +, which the compiler folds into one constant, so the split points leave no trace
 * in the text.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * Found by the _zh_CN suffix of the class name, so the name and package must stay as they are for
 * this locale to load.
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * Unlike the pt_BR table, INVALID_CHAR_MSG_STRING here is a single line with no \n, while the
   * administrator password in-focus message keeps its \n line break between the character rule and
   * the length rule.
   */
  public static final Object[][] contents = {
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
    "<html>指定安装位置</html>"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
    "将在 Oracle 中间件主目录位置下使用指定名称创建 Oracle 主目录。"
    },
    {
    "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
    "WebLogic Server 必须已安装在相同中间件主目录中。"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
    "浏览(&O)"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT",
    "浏览(&R)"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
    "Oracle 主目录(&H):"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
    "<html>Oracle 主目录(<u>&O</u>):</html>"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
    "<html>Oracle Middleware 主目录(<u>&M</u>):</html>"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
    "管理员口令(&D):"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
     "确认口令(&C):"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
    "场名(&N):"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
    "输入场的管理员口令。该口令只能包含字母数字字符,"+" 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 并且必须以字母 (a-z 或 A-Z) 字符开头。\n" +
    "实例口令的长度必须为 5 到 30 个字符, 并且必须至少包含一个数字。"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
    "重新输入管理员口令以确认该口令。"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
    "输入场名。"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
    "创建新场详细资料"
    },
    {
    "BOOTSTRAP_MAS_LABEL",
    "引导 MAS 和 Oracle Enterprise Manager(&M)"
    },
    {
    "BOOTSTRAP_MAS_FOCUS_MSG",
    "引导 MAS 和 Oracle Enterprise Manager:\n"+
    "此选项引导 MAS 和 Oracle Enterprise Manager"
    },
    {
    "INVALID_CHAR_MSG_STRING",
    "口令只能包含字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 并且必须以字母 (a-z 或 A-Z) 字符开头。实例口令的长度必须为 5 到 30 个字符, 并且必须至少包含一个数字。"
    },
    {
    "TREE_DATA",
    "指定安装位置"
    },
    {
    "INVALID_ORACLE_DIRECTORY_MSG_STRING",
    "Oracle 主目录名称只能包含字母数字字符, 连字符 (-), 点 (.) 和下划线 (_) 字符, 并且必须以字母数字字符开头。"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
    "Oracle 主目录位置位于 FAT 文件系统中"
    },
    {
    "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
    "Windows FAT 文件系统允许任意用户创建, 修改和删除文件系统上的所有文件。Oracle 建议在 Windows 操作系统中使用 NTFS, 因为它保留了对文件的权限限制。"
    },
    {
      "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
      "是否要继续"
    },
    {
      "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
      "警告: FAT 文件系统"
    }
  };

  /**
   * Read once by ListResourceBundle to build its key map, on the first lookup rather than at
   * construction.
   */
  public Object[][] getContents()
  {
    // Returns the one static array, so every instance of this bundle serves the same table.
    return contents;
  }
}
