/*
 * JAXB binding of one shortcut to create: six string fields, each bound to the child element named
 * in its annotation (Executable, FolderName, ItemName, WorkingDirectory, Parameters and IconFile).
 * Field access means JAXB reads and writes the fields directly, and the getters and setters are
 * plain accessors for code that builds or reads items. Any element missing from the XML leaves its
 * field null.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A shortcut to create: the program it starts, in which start-menu folder, under which name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ShortcutItem
{
    @XmlElement(name = "Executable")
    private String executable;
    /**
     * FolderName and ItemName use the same element names as in RemoveShortcutItem.
     */
    @XmlElement(name = "FolderName")
    private String folderName;
    @XmlElement(name = "ItemName")
    private String itemName;
    @XmlElement(name = "WorkingDirectory")
    private String workingDirectory;
    @XmlElement(name = "Parameters")
    private String parameters;
    @XmlElement(name = "IconFile")
    private String iconFile;

    public String getExecutable()
    {
        return executable;
    }

    public void setExecutable(String executable)
    {
        this.executable = executable;
    }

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

    public String getWorkingDirectory()
    {
        return workingDirectory;
    }

    public void setWorkingDirectory(String workingDirectory)
    {
        this.workingDirectory = workingDirectory;
    }

    public String getParameters()
    {
        return parameters;
    }

    public void setParameters(String parameters)
    {
        this.parameters = parameters;
    }

    public String getIconFile()
    {
        return iconFile;
    }

    public void setIconFile(String iconFile)
    {
        this.iconFile = iconFile;
    }
}
