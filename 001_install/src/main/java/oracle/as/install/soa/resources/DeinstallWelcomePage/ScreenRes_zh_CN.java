/*
 * Simplified Chinese (zh_CN) welcome-page texts, selected by getBundle for that locale and read
 * through getContents. Parent bundles supply any key absent here.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {
    public static final Object[][] contents =
        {{"WELCOME_PAGE_MAIN_HEADER_LABEL","<html>\u6B22\u8FCE\u4F7F\u7528</html>"}
        ,{"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX","\u4EE5\u540E\u4E0D\u518D\u663E\u793A\u6B64\u9875(&D)\u3002"}
        ,{"WELCOME_PAGE_DISPLAY_TEXT","\u6B22\u8FCE\u4F7F\u7528 Oracle Fusion Middleware 11<i>g</i> \n\n\u60A8\u5C06\u8981\u5378\u8F7D Oracle Middleware \u4E3B\u76EE\u5F55\u4E2D\u5305\u542B\u7684\u5E94\u7528\u7A0B\u5E8F\u3002\u5728\u5378\u8F7D\u671F\u95F4, \u5982\u679C\u9700\u8981\u8BE6\u7EC6\u4FE1\u606F, \u60A8\u53EF\u4EE5\u968F\u65F6\u67E5\u770B\u201C\u53D1\u884C\u8BF4\u660E\u201D\u3002\u5355\u51FB\u201C\u5E2E\u52A9\u201D\u53EF\u63D0\u4F9B\u4E0A\u4E0B\u6587\u76F8\u5173\u5E2E\u52A9\u3002\n\n\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u6309\u94AE\u53EF\u5F00\u59CB\u5378\u8F7D"}
        ,{"WELCOME_PAGE_TITLE_TEXT","Oracle Fusion Middleware 11g \u5378\u8F7D"}
        ,{"TREE_DATA","\u6B22\u8FCE\u4F7F\u7528"}
        };
    @Override
    public Object[][] getContents() {
        return contents;
    }
        
    /**
     * Public no-argument constructor that getBundle uses to instantiate this class.
     */
    public ScreenRes_zh_CN() {
    }
}
