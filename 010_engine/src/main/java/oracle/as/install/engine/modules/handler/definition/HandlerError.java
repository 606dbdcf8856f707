package oracle.as.install.engine.modules.handler.definition;

/**
 * One error of a handler output: what went wrong, how to fix it, and the
 * message code it came from.
 */
public class HandlerError
{
    private String message;

    private String fix;

    private String errorCode;

    public HandlerError()
    {
    }

    public void addErrorMessageAndFix(String messageIn, String fixIn)
    {
        message = messageIn;
        fix = fixIn;
    }

    public String getMessage()
    {
        return message;
    }

    public String getFix()
    {
        return fix;
    }

    public void setErrorCode(String code)
    {
        errorCode = code;
    }

    public String getErrorCode()
    {
        return errorCode;
    }
}
