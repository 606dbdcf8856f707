package oracle.as.install.engine.modules.input.config.pagedata;

/**
 * A page item whose value the page, the response file or the handlers set.
 */
public class PageDataVariable extends PageDataItem
{
    private String defaultValue;

    private boolean selected;

    private boolean addToResponseFile;

    private String variableDescription;

    private boolean clearValOnPrevious;

    private String respFileGroup;

    private String componentType;

    /**
     * The value starts as the default value.
     */
    public PageDataVariable(String name, String internalName, String externalName,
                            String defaultValue, String type, boolean secure)
    {
        super(name, internalName, externalName, defaultValue, type, secure);
        this.defaultValue = defaultValue;
    }

    public void setValue(String value)
    {
        setItemValue(value);
    }

    /**
     * Puts the default value back.
     */
    public void clearValue()
    {
        setItemValue(defaultValue);
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public boolean isAddToResponseFile()
    {
        return addToResponseFile;
    }

    public void setAddToResponseFile(boolean addToResponseFile)
    {
        this.addToResponseFile = addToResponseFile;
    }

    public String getVariableDescription()
    {
        return variableDescription;
    }

    public void setVariableDescription(String variableDescription)
    {
        this.variableDescription = variableDescription;
    }

    /**
     * Whether going back from the page puts the default value back.
     */
    public boolean isClearValOnPrevious()
    {
        return clearValOnPrevious;
    }

    public void setClearValOnPrevious(boolean clearValOnPrevious)
    {
        this.clearValOnPrevious = clearValOnPrevious;
    }

    /**
     * Response-file section of the variable (GENERIC when not given).
     */
    public String getRespFileGroup()
    {
        return respFileGroup;
    }

    public void setRespFileGroup(String respFileGroup)
    {
        this.respFileGroup = respFileGroup;
    }

    public void setComponentType(String componentType)
    {
        this.componentType = componentType;
    }
}
