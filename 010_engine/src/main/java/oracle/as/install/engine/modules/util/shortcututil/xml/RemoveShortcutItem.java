/*
 * JAXB binding of one shortcut to remove, named by its FolderName and ItemName child elements;
 * field access lets JAXB fill the fields directly, so the accessors serve only other code.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A shortcut to remove: its start-menu folder and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RemoveShortcutItem
{
    /**
     * Stays null when the FolderName element is absent.
     */
    @XmlElement(name = "FolderName")
    private String folderName;
    @XmlElement(name = "ItemName")
    private String itemName;

    public String getFolderName()
    {
        return folderName;
    }

    public void setFolderName(String folderName)
    {
        this.folderName = folderName;
    }

    public String getItemName()
    {
        return itemName;
    }

    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }
}
