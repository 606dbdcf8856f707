package oracle.as.installutils.messages;

/**
 * A message of a message bundle, formatted: the error text, its cause lines
 * and its action lines.
 */
public class Message
{
    private String code;

    private String mesgText;

    private String[] mesgCause;

    private String[] mesgAction;

    public Message(String codeIn, String text, String[] cause, String[] action)
    {
        code = codeIn;
        mesgText = text;
        mesgCause = cause;
        mesgAction = action;
    }

    public String getMesgText()
    {
        return mesgText;
    }

    public String[] getMesgCause()
    {
        return mesgCause;
    }

    public String[] getMesgAction()
    {
        return mesgAction;
    }
}
