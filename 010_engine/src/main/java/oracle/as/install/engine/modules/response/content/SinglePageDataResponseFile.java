package oracle.as.install.engine.modules.response.content;

/**
 * The response file's data of one page.
 */
public class SinglePageDataResponseFile
{
    private final String pageName;

    public SinglePageDataResponseFile(String pageName)
    {
        this.pageName = pageName;
    }
}
