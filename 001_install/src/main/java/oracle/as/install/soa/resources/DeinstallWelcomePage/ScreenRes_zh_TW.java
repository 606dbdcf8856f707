/*
 * Traditional Chinese (zh_TW) welcome-page texts under the base ScreenRes keys. getBundle chooses
 * this class for zh_TW, and parent bundles cover keys absent here.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
    public static final Object[][] contents =
        {{"WELCOME_PAGE_MAIN_HEADER_LABEL","<html>\u6B61\u8FCE\u4F7F\u7528</html>"}
        ,{"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX","\u4EE5\u5F8C\u4E0D\u8981\u518D\u986F\u793A\u6B64\u9801\u9762(&D)."}
        ,{"WELCOME_PAGE_DISPLAY_TEXT","\u6B61\u8FCE\u4F7F\u7528 Oracle Fusion Middleware 11<i>g</i> \n\n\u60A8\u5373\u5C07\u89E3\u9664\u5B89\u88DD\u300COracle Middleware \u672C\u4F4D\u76EE\u9304\u300D\u4E2D\u7684\u61C9\u7528\u7A0B\u5F0F. \u60A8\u53EF\u4EE5\u5728\u9032\u884C\u89E3\u9664\u5B89\u88DD\u6642, \u96A8\u6642\u6AA2\u8996\u300C\u7248\u672C\u6CE8\u610F\u4E8B\u9805\u300D\u77AD\u89E3\u5176\u4ED6\u8CC7\u8A0A, \u4EE5\u53CA\u6309\u300C\u8AAA\u660E\u300D\u4F86\u6AA2\u8996\u76F8\u95DC\u5167\u5BB9\u8AAA\u660E.\n\n\u8ACB\u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D\u6309\u9215\u958B\u59CB\u89E3\u9664\u5B89\u88DD."}
        ,{"WELCOME_PAGE_TITLE_TEXT","\u89E3\u9664\u5B89\u88DD Oracle Fusion Middleware 11g"}
        ,{"TREE_DATA","\u6B61\u8FCE"}
        };
    @Override
    public Object[][] getContents() {
        return contents;
    }
        
}
