/*
 * Holds the Simplified Chinese text for the deinstall farm selection screen as a static table of
 * key and string pairs. ResourceBundle.getBundle chooses this class from the _zh_CN suffix when
 * the locale is zh with country CN. Any key that is absent here goes on to the next bundle in the
 * parent chain. The pairs reach the lookup table only through getContents, which the superclass
 * calls on first use.
 */
package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is needed, since getBundle creates the bundle by
 * reflection.
 */
public class ScreenRes_zh_CN extends ListResourceBundle{

/**
 * ListResourceBundle calls this to fill its lookup table. Every pair needs a String key and a
 * non-null value, or that step throws.
 */
public Object[][] getContents() {
    // Returns the same static array on every call, not a copy.
    return contents;
}

/**
 * Twenty-six pairs whose keys and order match the other two tables. The empty value of
 * FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE is returned as "" and does not send the lookup on to
 * a parent. The labels put the ampersand marker in parentheses after the text, as in 场端口(&P):.
 */
public static final Object[][] contents = {
{"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL",                              "卸载选择"},
{"FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL",                                                  "不涉及场(&N)"},
{"FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL",                                             "是, 从场中卸载(&Y)"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",                                 "管理员口令(&D):"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",                        "确认口令(&C):"},
{"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",                     "输入场管理详细资料"},
{"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",                                  "场主机名(&T):"},
{"FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL",                                                       "管理员用户名(&S):"},
{"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL",                                                            "场端口(&P):"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",                             "管理员口令(&A):"},
{"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE",                                                                ""},
{"FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE",                                               "使用此选项可删除不存在场的现有 Oracle 主目录。"},
{"FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE",                                            "使用此选项可卸载整个场或场中的实例。要使此选项正常工作, 场必须已启动且正在运行。"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",                                "输入场的管理员口令。口令只能包含字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 并且必须以字母字符开头, 而不能以数字, 下划线 (_), 美元符号 ($) 或井号 (#) 字符开头。\n实例口令的长度必须至少为 5 个字符, 最多可为 30 个字符, 且必须至少包含一个数字。"},
{"FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE",                               "输入现有场的管理员用户名。"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",                                    "重新输入管理员口令以确认该口令。"},
{"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",                                "输入正在运行场的主机的主机名或 IP 地址。"},
{"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE",                                             "输入现有场的端口号。"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",                                        "输入场管理员口令。需要提供该管理员口令才能加入现有场。"},
{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM",                                                                                  "场选择"},
{"JOIN EXISTING FARM",                                                     "场选择"},
{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",                                                         "创建新场详细资料"},
{"MAS_AVAILABLE",                                                                  "可用的场"},
{"MAS_UNAVAILABLE",                                                                "不可用的场"},
{"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",                                                               "用于卸载的现有场详细资料"},
{"TREE_DATA",                                                                                "卸载选择"}
};
}
