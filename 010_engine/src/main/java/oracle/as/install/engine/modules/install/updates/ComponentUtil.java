/*
 * Three factory methods each wrap the text in a new MultiLineLabel, JLabel or JButton, adding no
 * other settings, so the update dialogs make these components in one place.
 */
package oracle.as.install.engine.modules.install.updates;

import javax.swing.JButton;
import javax.swing.JLabel;

import oracle.bali.ewt.text.MultiLineLabel;

/**
 * Makes the components of the update dialogs.
 */
public class ComponentUtil
{
    public static MultiLineLabel createMultiLineLabel(String text)
    {
        return new MultiLineLabel(text);
    }

    public static JLabel createLabel(String text)
    {
        return new JLabel(text);
    }

    public static JButton createButton(String text)
    {
        return new JButton(text);
    }
}
