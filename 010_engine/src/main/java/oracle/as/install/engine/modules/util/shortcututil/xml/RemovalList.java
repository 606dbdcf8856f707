/*
 * JAXB binding of the shortcuts to remove: each RemoveShortcutItem child element becomes one entry
 * of the list field, which JAXB fills directly without the getter.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Shortcuts to remove.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RemovalList
{
    @XmlElement(name = "RemoveShortcutItem")
    private List<RemoveShortcutItem> removeShortcutItem;

    /** The live list: callers add to it. */
    public List<RemoveShortcutItem> getRemoveShortcutItem()
    {
        // Null when no RemoveShortcutItem element was read; the empty list is stored, so additions
        // through the returned list are kept.
        if (removeShortcutItem == null)
            removeShortcutItem = new ArrayList<RemoveShortcutItem>();
        return removeShortcutItem;
    }
}
