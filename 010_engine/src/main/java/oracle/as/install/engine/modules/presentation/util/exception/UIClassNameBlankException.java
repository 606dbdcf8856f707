package oracle.as.install.engine.modules.presentation.util.exception;

/**
 * The page data names a blank UI class for a page. The message is the page name.
 */
public class UIClassNameBlankException extends Exception
{
  public UIClassNameBlankException(String pageName)
  {
    super(pageName);
  }
}
