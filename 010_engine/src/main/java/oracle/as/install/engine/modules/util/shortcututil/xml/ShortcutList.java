/*
 * JAXB root binding of a ShortcutList document: it holds one CreationList and one RemovalList,
 * each read from the like-named child element and reached through plain accessors.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The shortcuts of an Oracle home: those to create and those to remove (shortcutList.xml).
 */
@XmlRootElement(name = "ShortcutList")
@XmlAccessorType(XmlAccessType.FIELD)
public class ShortcutList
{
    /**
     * Null when the document has no CreationList element; unlike the lists inside it, no empty
     * object is made on read.
     */
    @XmlElement(name = "CreationList")
    private CreationList creationList;

    @XmlElement(name = "RemovalList")
    private RemovalList removalList;

    public CreationList getCreationList()
    {
        return creationList;
    }

    public void setCreationList(CreationList creationList)
    {
        this.creationList = creationList;
    }

    public RemovalList getRemovalList()
    {
        return removalList;
    }

    public void setRemovalList(RemovalList removalList)
    {
        this.removalList = removalList;
    }
}
