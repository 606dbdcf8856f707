/*
 * Korean (ko) welcome-page texts under the same keys as the base ScreenRes, loaded by getBundle
 * for Korean locales.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
    public static final Object[][] contents =
        {{"WELCOME_PAGE_MAIN_HEADER_LABEL","<html>\uC2DC\uC791</html>"}
        ,{"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX","\uB2E4\uC74C\uBD80\uD130\uB294 \uC774 \uD398\uC774\uC9C0\uB97C \uD45C\uC2DC\uD558\uC9C0 \uC54A\uC74C(&D)"}
        ,{"WELCOME_PAGE_DISPLAY_TEXT","Oracle Fusion Middleware 11<i>g</i>\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4.\n\nOracle Middleware \uD648\uC5D0 \uD3EC\uD568\uB41C \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC758 \uC124\uCE58\uB97C \uD574\uC81C\uD558\uB824\uACE0 \uD569\uB2C8\uB2E4. \uC124\uCE58 \uD574\uC81C \uC911 \uC5B8\uC81C\uB77C\uB3C4 \uCD94\uAC00 \uC815\uBCF4\uB97C \uC704\uD574 \uB9B4\uB9AC\uC2A4 \uB178\uD2B8\uB97C \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uBB38\uB9E5\uC5D0 \uB530\uB978 \uB3C4\uC6C0\uB9D0\uC740 [\uB3C4\uC6C0\uB9D0]\uC744 \uB20C\uB7EC \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n\n\uC124\uCE58 \uD574\uC81C\uB97C \uC2DC\uC791\uD558\uB824\uBA74 [\uB2E4\uC74C] \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."}
        ,{"WELCOME_PAGE_TITLE_TEXT","Oracle Fusion Middleware 11g \uC124\uCE58 \uD574\uC81C"}
        ,{"TREE_DATA","\uC2DC\uC791"}
        };
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Empty public no-argument constructor, the form getBundle needs to instantiate a class
     * bundle.
     */
    public ScreenRes_ko() {
    }
}
