/*
 * Japanese (ja) welcome-page bundle that getBundle picks for Japanese locales. ListResourceBundle
 * reads its five rows from getContents, and absent keys resolve in the base ScreenRes.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {
    public static final Object[][] contents =
        {{"WELCOME_PAGE_MAIN_HEADER_LABEL","<html>\u3088\u3046\u3053\u305D</html>"}
        ,{"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX","\u4ECA\u5F8C\u3053\u306E\u30DA\u30FC\u30B8\u3092\u8868\u793A\u3057\u306A\u3044(&D)"}
        ,{"WELCOME_PAGE_DISPLAY_TEXT","Oracle Fusion Middleware 11<i>g</i>\u306B\u3088\u3046\u3053\u305D\u3002\n\nOracle Middleware\u30DB\u30FC\u30E0\u306B\u542B\u307E\u308C\u3066\u3044\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059\u3002\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4E2D\u3044\u3064\u3067\u3082\u3001\u30EA\u30EA\u30FC\u30B9\u30FB\u30CE\u30FC\u30C8\u3092\u53C2\u7167\u3057\u3066\u8FFD\u52A0\u60C5\u5831\u3092\u78BA\u8A8D\u3067\u304D\u307E\u3059\u3002\u300C\u30D8\u30EB\u30D7\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u72B6\u6CC1\u4F9D\u5B58\u30D8\u30EB\u30D7\u3092\u53C2\u7167\u3067\u304D\u307E\u3059\u3002\n\n\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u958B\u59CB\u3059\u308B\u306B\u306F\u300C\u6B21\u3078\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059"}
        ,{"WELCOME_PAGE_TITLE_TEXT","Oracle Fusion Middleware 11g\u306E\u524A\u9664"}
        ,{"TREE_DATA","\u3088\u3046\u3053\u305D"}
        };
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return contents;
    }
}
