package oracle.as.install.engine.modules.presentation.util.exception;

/**
 * The page data names no UI class ("unknown") for a page. The message is the page name.
 */
public class UIClassNameNullException extends Exception
{
  public UIClassNameNullException(String pageName)
  {
    super(pageName);
  }
}
