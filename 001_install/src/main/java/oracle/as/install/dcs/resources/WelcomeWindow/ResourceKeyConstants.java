/*
 * Names the three lookup keys shared by every welcome-window bundle; each constant's value is its
 * own name.
 */
package oracle.as.install.dcs.resources.WelcomeWindow;

public interface ResourceKeyConstants {
    public static final String WELCOME_WINDOW_TEXT1 = "WELCOME_WINDOW_TEXT1";
    public static final String WELCOME_WINDOW_TEXT2 = "WELCOME_WINDOW_TEXT2";
    public static final String WELCOME_WINDOW_TEXT3 = "WELCOME_WINDOW_TEXT3";
}
