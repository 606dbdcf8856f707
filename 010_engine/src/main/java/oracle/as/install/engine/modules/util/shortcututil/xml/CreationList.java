/*
 * JAXB binding of the shortcuts to create: each ShortcutItem child element is one entry of the
 * list field, which JAXB fills directly.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Shortcuts to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CreationList
{
    @XmlElement(name = "ShortcutItem")
    private List<ShortcutItem> shortcutItem;

    /** The live list: callers add to it. */
    public List<ShortcutItem> getShortcutItem()
    {
        // Null after reading no ShortcutItem element; the empty list made here is kept for later
        // calls.
        if (shortcutItem == null)
            shortcutItem = new ArrayList<ShortcutItem>();
        return shortcutItem;
    }
}
