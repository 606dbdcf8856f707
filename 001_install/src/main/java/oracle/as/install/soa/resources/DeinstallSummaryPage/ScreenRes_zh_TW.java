/*
 * Traditional Chinese (zh_TW) summary-screen texts under the same keys as the zh_CN bundle.
 * getBundle selects this class for the zh_TW locale and reads it through getContents, and keys
 * absent here resolve in parent bundles.
 */
package oracle.as.install.soa.resources.DeinstallSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
    public static final Object[][] contents =
        {{"TREE_DATA","\u89E3\u9664\u5B89\u88DD\u6458\u8981"}
        ,{ResourceKeyConstants.DEINSTALL_SUMMARY_TREE_HEADER,"\u57F7\u884C\u8655\u7406\u5340\u9078\u64C7\u8A73\u7D30\u8CC7\u8A0A"}
        ,{"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL","\u89E3\u9664\u5B89\u88DD\u6458\u8981"}
        ,{"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL",""}
        ,{"DEINSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL","    \u5132\u5B58    "}
        ,{"DEINSTALLATION_SUMMARY_PAGE_FOOTER_LABEL","\u5132\u5B58\u89E3\u9664\u5B89\u88DD\u7D44\u614B:"}
        ,{"DEINSTALLATION_SUMMARY_LIST_OF_INSTANCE","\u9078\u53D6\u8981\u89E3\u9664\u5B89\u88DD\u7684\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u57F7\u884C\u8655\u7406"}
        ,{"DEINSTALLATION_SUMMARY_LIST_OF_COMPONENTS","\u9078\u53D6\u8981\u89E3\u9664\u5B89\u88DD\u7684\u7CFB\u7D71\u5143\u4EF6"}
        ,{"DEINSTALLATION_SUMMARY_LIST_OF_APPS","\u9078\u53D6\u8981\u89E3\u9664\u5B89\u88DD\u7684 J2EE \u61C9\u7528\u7A0B\u5F0F"}
        ,{"DEINSTALLATION_SUMMARY_ORACLE_HOME_FOR_DELETION","\u9078\u53D6\u8981\u89E3\u9664\u5B89\u88DD\u7684 Oracle \u672C\u4F4D\u76EE\u9304"}
        ,{"DEINSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS","\n\u6309\u4E00\u4E0B\u300C\u89E3\u9664\u5B89\u88DD(<u>D</u>)\u300D\u4F86\u63A5\u53D7\u6B64\u7D44\u614B\u4E26\u958B\u59CB\u89E3\u9664\u5B89\u88DD.\n\n\u82E5\u8981\u5728\u89E3\u9664\u5B89\u88DD\u524D\u8B8A\u66F4\u6B64\u7D44\u614B, \u8ACB\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65(<u>B</u>)\u300D ."}
        };
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
