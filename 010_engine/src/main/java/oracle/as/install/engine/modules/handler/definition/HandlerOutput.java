/*
 * Carries one handler's result: a status that starts at 0, an optional message and a list of
 * errors. The setters and addError change it in place, and getErrors returns the live list.
 */
package oracle.as.install.engine.modules.handler.definition;

import java.util.ArrayList;

/**
 * The answer of one handler. Status 0 = passed, 1 = passed with a message,
 * 2 = warning, 3 = failed.
 */
public class HandlerOutput
{
    /**
     * setStatus does not check the range, so any int is kept.
     */
    private int status = 0;

    private String message;

    private ArrayList<HandlerError> errors = new ArrayList<HandlerError>();

    public HandlerOutput()
    {
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int statusIn)
    {
        status = statusIn;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String messageIn)
    {
        message = messageIn;
    }

    public ArrayList<HandlerError> getErrors()
    {
        return errors;
    }

    public void addError(HandlerError error)
    {
        errors.add(error);
    }
}
