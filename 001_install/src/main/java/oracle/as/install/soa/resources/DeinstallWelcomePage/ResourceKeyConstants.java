/*
 * Holds, as constants, the key strings that the welcome-page bundles in this package list.
 */
package oracle.as.install.soa.resources.DeinstallWelcomePage;

public interface ResourceKeyConstants
{
    public static final String WELCOME_PAGE_MAIN_HEADER_LABEL="WELCOME_PAGE_MAIN_HEADER_LABEL";
    /**
     * The value differs from the constant's name, and the bundles use this value as their key.
     */
    public static final String WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME="WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";
    public static final String WELCOME_PAGE_DISPLAY_TEXT = "WELCOME_PAGE_DISPLAY_TEXT";
    public static final String WELCOME_PAGE_TITLE_TEXT = "WELCOME_PAGE_TITLE_TEXT";
    public static final String TREE_DATA = "TREE_DATA";
}
