/*
 * Supplies German text for the proxy details page, picked by ResourceBundle.getBundle for German
 * locales via the _de suffix. getContents exposes the pairs table, which ListResourceBundle
 * indexes on first lookup. Keys not listed here fall back to the parent bundle chain.
 */
package oracle.as.install.template.resources.ProxyDetailsPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
    /**
     * Declared public even though the inherited method is protected, so any caller can read the
     * raw pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The four empty IN_FOCUS values still resolve and return "" rather than a parent value. The
     * escaped quotes in the message text become literal quote marks in the returned string, and
     * the | and * characters are plain text.
     */
    public static final Object[][] contents = {
        { "PROXY_DETAILS_PAGE_MAIN_HEADER_LABEL", 
            "Proxy-Details bestimmen" },
        {"TREE_DATA", "Proxy-Details bestimmen" },
        { "PROXY_DETAILS_PAGE_HOSTNAME_LABEL", 
            "HTTP-Proxy-Ho&st:" },
        { "PROXY_DETAILS_PAGE_PORT_LABEL",
            "HTTP-&Proxy-Port:" },
        { "PROXY_DETAILS_PAGE_BY_PASS_ADDRESS_LABEL",
            "Proxy &umgehen für Adresse:" },
        { "PROXY_DETAILS_PAGE_HOSTNAME_IN_FOCUS_TEXT", 
            "" },
        { "PROXY_DETAILS_PAGE_PORT_IN_FOCUS_TEXT", 
            "" },
        { "INVALID_CHAR_MSG_STRING",
            "Verwenden Sie vertikalen Balken (|), um mehrere Eingaben zu trennen. Domains werden mit einem Sternchen (*) gekennzeichnet. Beispiel: *.east.corp.example|*.west.corp.example" },
        { "PROXY_DETAILS_PAGE_BY_PASS_ADDRESS_IN_FOCUS_TEXT", 
            "Verwenden Sie vertikalen Balken (|), um mehrere Eingaben zu trennen. Domains werden mit einem Sternchen (*) gekennzeichnet. Beispiel: *.domainname.com|*.example.com"},
        { "PROXY_DETAILS_PAGE_MESSAGE_TEXT", 
            "Verwenden Sie diesen Bildschirm, um die Details Ihres HTTP-Proxy einzugeben (falls Sie einen verwenden). Der Server verwendet diesen Proxy zum Zugriff auf Webdienste, die nicht unter die in der \"Bypass proxy list\" (Liste zur Proxy-Umgehung) beinhalteten Regeln fallen."},
        { "PROXY_DETAILS_PAGE_RADIO_DO_NOT_USE_PROXY_SETTINGS_LABEL",
            "&Proxy-Einstellungen nicht anwenden" },
        { "PROXY_DETAILS_PAGE_RADIO_ENABLE_PROXY_LABEL",
            "Proxy a&ktivieren" },
        { "PROXY_DETAILS_PAGE_RADIO_DO_NOT_USE_PROXY_SETTINGS_IN_FOCUS_TEXT", 
            "" },
        { "PROXY_DETAILS_PAGE_RADIO_ENABLE_PROXY_IN_FOCUS_TEXT",
            "" }
    };
}
