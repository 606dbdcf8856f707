/*
 * Simplified Chinese (zh_CN) texts for the deinstall summary screen, kept as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix and reads the pairs from
 * getContents. For any key not listed here, it looks in the parent bundles of the same base name.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on a null
     * key or value when it loads them.
     */
    public static final Object[][] contents =
        {{"TREE_DATA","\u5378\u8f7d\u6982\u8981"}
        ,{ResourceKeyConstants.DEINSTALL_SUMMARY_TREE_HEADER,"\u573A\u9009\u62E9\u8BE6\u7EC6\u8D44\u6599"}
        ,{"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL","\u5378\u8F7D\u6982\u8981"}
        ,{"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL",""}
        ,{"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL","    \u4FDD\u5B58    "}
        ,{"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL","\u4FDD\u5B58\u5378\u8F7D\u914D\u7F6E:"}
        ,{"DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE","\u9009\u5B9A\u8FDB\u884C\u5378\u8F7D\u7684 Application Server \u5B9E\u4F8B"}
        ,{"DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS","\u9009\u5B9A\u8FDB\u884C\u5378\u8F7D\u7684\u7CFB\u7EDF\u7EC4\u4EF6"}
        ,{"DEINSTALLATION_SUMMARY_LIST_OF_APPS","\u9009\u5B9A\u8FDB\u884C\u5378\u8F7D\u7684 J2EE \u5E94\u7528\u7A0B\u5E8F"}
        ,{"DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION","\u5DF2\u9009\u62E9 Oracle \u4E3B\u76EE\u5F55\u8FDB\u884C\u5378\u8F7D"}
        ,{"DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS","\n\u5355\u51FB\u201C\u5378\u8F7D(<u>D</u>)\u201D\u53EF\u63A5\u53D7\u6B64\u914D\u7F6E\u5E76\u5F00\u59CB\u5378\u8F7D\u3002\n\n\u5355\u51FB\u201C\u8FD4\u56DE(<u>B</u>)\u201D\u53EF\u5728\u5378\u8F7D\u524D\u66F4\u6539\u6B64\u914D\u7F6E\u3002"}
        };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
