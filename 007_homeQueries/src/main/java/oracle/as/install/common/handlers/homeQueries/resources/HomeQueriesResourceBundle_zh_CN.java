/*
 * Supplies Simplified Chinese text for installer messages about finding and validating home
 * directory locations, selected components and patch sets. java.util.ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix when the requested locale is Chinese (China). It then
 * obtains the table through getContents and builds its key lookup from it. Each message code
 * contributes three keys ending in -ERR, -CAUSE and -ACTION, so a caller can fetch a headline, a
 * reason and a remedy for the same code. Keys missing here are looked up in any parent bundle that
 * getBundle chains behind this one.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups are served from a map built once from getContents on
 * first use, so the order of rows carries no meaning. For example, the INST-07308 rows placed
 * before INST-07293 are found exactly as if they were sorted. Several codes share the same -ERR
 * headline and differ only in their -CAUSE and -ACTION text, so code numbers, not headlines, tell
 * messages apart.
 */
public class HomeQueriesResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared contents array itself rather than a copy. ListResourceBundle reads each row
   * as a String key in column 0 and its value in column 1, so every row must keep that two-element
   * shape with a non-null key, or building the lookup fails.
   */
  protected Object[][] getContents()
  {
    // Because the field is static, every instance of this bundle hands back the same array object.
    return contents;
  }
  /**
   * Values use the argument-index placeholders of java.text.MessageFormat, such as {0} and {1}.
   * When formatted that way, argument 0 fills every {0} and argument 1 fills every {1};
   * INST-07417-CAUSE, for instance, needs two arguments, while INST-07095 needs none. Keys must
   * stay unique, because a repeated key leaves only one of its values reachable in the lookup map.
   */
  public static final Object[][] contents =
  {
      { "INST-07020-ERR", "获取默认 {0} 位置时出错" },
      { "INST-07020-CAUSE", "获取默认主目录位置时出现意外错误" },
      { "INST-07020-ACTION", "请提供有效的值" },
      { "INST-07021-ERR", "获取可用 Oracle 主目录时出错" },
      { "INST-07021-CAUSE", "获取可用 Oracle 主目录时出现意外错误" },
      { "INST-07021-ACTION", "请提供有效的值" },
      { "INST-07058-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07058-CAUSE", "验证 Oracle 主目录位置时出现意外错误" },
      { "INST-07058-ACTION", "请提供有效的值" },
      { "INST-07059-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07059-CAUSE", "缺少指定的 Oracle 主目录位置。请提供有效的 Oracle 主目录位置" },
      { "INST-07059-ACTION", "" },
      { "INST-07060-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07060-CAUSE", "指定的 Oracle 主目录位置不是有效的 {0} 主目录位置" },
      { "INST-07060-ACTION", "提供有效的 {0} 主目录位置" },
      { "INST-07072-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07072-CAUSE", "指定的 Oracle 主目录位置是现有 Oracle 主目录" },
      { "INST-07072-ACTION", "提供空的或不存在的目录位置" },
      { "INST-07073-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07073-CAUSE", "指定的 Oracle 主目录位置不是有效的 {0} 主目录位置" },
      { "INST-07073-ACTION", "提供空的或不存在的目录位置, 或者提供有效的 {0} 主目录位置" },
      { "INST-07095-ERR", "在 Oracle 主目录中找到了补丁程序集组件" },
      { "INST-07095-CAUSE", "此补丁程序集已应用于 Oracle 主目录" },
      { "INST-07095-ACTION", "请指定尚未应用补丁程序集的 Oracle 主目录。" },
      { "INST-07096-ERR", "在 Oracle 主目录中找不到所需的组件" },
      { "INST-07096-CAUSE", "Oracle 主目录中可能缺少所选安装选项所需的一个或多个组件" },
      { "INST-07096-ACTION", "指定带有所有必需组件的有效 Oracle 主目录" },
      { "INST-07097-ERR", "验证组件名时出错" },
      { "INST-07097-CAUSE", "指定的组件名不正确" },
      { "INST-07097-ACTION", "提供有效的组件名" },
      { "INST-07098-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07098-CAUSE", "组件 {0} 在 Oracle 主目录中不可用, 但已选定进行配置。" },
      { "INST-07098-ACTION", "取消选择上述要配置的组件" },
      { "INST-07099-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07099-CAUSE", "组件 {0} 在 Oracle 主目录中不可用, 但已选定进行配置。" },
      { "INST-07099-ACTION", "取消选择上述要配置的组件" },
      { "INST-07100-ERR", "验证 Oracle 主目录的内容时出错" },
      { "INST-07100-CAUSE", "提供的 Oracle 主目录不包含{0}。" },
      { "INST-07100-ACTION", "为了对现有版本打补丁, 请提供包含上述产品的 Oracle 主目录。如果选择继续, 将仅对 oracle_common 目录和两个产品共有的所有组件打补丁。" },
      { "INST-07101-ERR", "验证 Oracle 主目录的内容时出错" },
      { "INST-07101-CAUSE", "提供的 Oracle 主目录不包含{0}。" },
      { "INST-07101-ACTION", "为了对现有版本打补丁, 请提供包含上述产品的 Oracle 主目录。如果选择继续, 将仅对 oracle_common 目录和两个产品共有的所有组件打补丁。" },
      { "INST-07124-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07124-CAUSE", "组件 {0} 在 Oracle 主目录中不可用, 但已选定进行安装。" },
      { "INST-07124-ACTION", "取消选择上述组件" },
      { "INST-07125-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07125-CAUSE", "组件 {0} 在 Oracle 主目录中不可用, 但已选定进行安装。" },
      { "INST-07125-ACTION", "取消选择上述组件" },
      { "INST-07126-ERR", "验证中间件主目录位置时出错" },
      { "INST-07126-CAUSE", "缺少指定的中间件主目录位置。" },
      { "INST-07126-ACTION", "请提供有效的中间件主目录位置" },
      { "INST-07127-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07127-CAUSE", "指定的 Oracle 主目录位置不在中间件主目录位置之内。请提供一个仅用于 Oracle 主目录的目录名。" },
      { "INST-07127-ACTION", "请提供位于中间件主目录内的其他 Oracle 主目录位置。" },
      { "INST-07290-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07290-CAUSE", "一个中间件主目录下只能驻留一个 {0} 主目录位置。指定的中间件主目录中已存在 {0} 主目录。" },
      { "INST-07290-ACTION", "提供其他中间件主目录位置" },
      { "INST-07291-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07291-CAUSE", "指定的顶级组件名为空值。" },
      { "INST-07291-ACTION", "提供有效的组件名" },
      { "INST-07292-ERR", "验证中间件主目录位置时出错" },
      { "INST-07292-CAUSE", "指定的中间件主目录位置不是有效位置。请提供有效的中间件主目录位置" },
      { "INST-07292-ACTION", "请提供有效的中间件主目录位置。" },
      { "INST-07308-ERR", "Oracle Universal Content Management 已在位置 {0} 安装并配置" },
      { "INST-07308-CAUSE", "Oracle Universal Content Management 已在位置 {0} 安装并配置" },
      { "INST-07308-ACTION", "选择不再进行配置, 或者先卸载 Oracle Universal Content Management 再尝试重新配置" },
      { "INST-07293-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07293-CAUSE", "指定的中间件主目录位置中未安装所需的 Oracle 主目录。以下组件的 Oracle 主目录未安装: {0}。" },
      { "INST-07293-ACTION", "请提供其他中间件主目录位置或者安装所需的 Oracle 产品, 然后重试安装" },
      { "INST-07307-ERR", "验证 Oracle 主目录位置时出错" },
      { "INST-07307-CAUSE", "指定的 Oracle 主目录位置不在中间件主目录位置内部。请为 Oracle 主目录提供有效位置。" },
      { "INST-07307-ACTION", "" },
      { "INST-07414-ERR", "验证{0}时出错" },
      { "INST-07414-CAUSE", "指定的{0}无效" },
      { "INST-07414-ACTION", "请提供有效值 {0}" },
      { "INST-07415-ERR", "验证主目录类型时出错" },
      { "INST-07415-CAUSE", "指定的主目录类型不正确" },
      { "INST-07415-ACTION", "请提供有效的主目录类型" },
      { "INST-07416-ERR", "验证{0}时出错" },
      { "INST-07416-CAUSE", "验证{0}时出现意外错误" },
      { "INST-07416-ACTION", "请提供有效的值" },
      { "INST-07417-ERR", "验证{0}时出错" },
      { "INST-07417-CAUSE", "{0}尚未安装在指定的{1}中。请提供其他位置" },
      { "INST-07417-ACTION", "请提供其他{0}" },
      { "INST-07520-ERR", "验证 {0} 主目录位置时出错" },
      { "INST-07520-CAUSE", "输入 {0} 主目录位置的有效值" },
      { "INST-07520-ACTION", "" },
      { "INST-07521-ERR", "验证 {0} 主目录位置时出错" },
      { "INST-07521-CAUSE", "指定的 {0} 主目录位置不存在" },
      { "INST-07521-ACTION", "请提供现有 {0} 主目录位置" },
      { "INST-07522-ERR", "验证 {0} 主目录位置时出错" },
      { "INST-07522-CAUSE", "指定的 {0} 主目录位置没有读/写权限" },
      { "INST-07522-ACTION", "请提供 {0} 主目录位置的读/写权限" },
      { "INST-07523-ERR", "验证 {0} 主目录位置时出错" },
      { "INST-07523-CAUSE", "指定的 {0} 主目录位置无效或为空" },
      { "INST-07523-ACTION", "输入有效的 {0} 主目录位置" },
      { "INST-07524-ERR", "验证 {0} 主目录位置时出错" },
      { "INST-07524-CAUSE", "指定的 {0} 主目录位置不是有效的位置" },
      { "INST-07524-ACTION", "输入有效的 {0} 主目录位置" },
      { "INST-07525-ERR", "验证 {0} 主目录位置时出错" },
      { "INST-07525-CAUSE", "验证 {0} 主目录位置期间出现意外错误" },
      { "INST-07525-ACTION", "检查值" },
      { "INST-07526-ERR", "验证 {0} 主目录位置时出错" },
      { "INST-07526-CAUSE", "指定的 {0} 主目录位置不是有效的位置" },
      { "INST-07526-ACTION", "输入有效的 {0} 主目录位置" },
      { "INST-07527-ERR", "验证中间件主目录位置时出错" },
      { "INST-07527-CAUSE", "指定的 Oracle Middleware 主目录位置没有合适版本的 WebLogic Server" },
      { "INST-07527-ACTION", "请提供包含支持的 WebLogic Server 版本的 Oracle 中间件主目录位置" }
  };
}
