package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

/**
 * English texts of the summary of a stand-alone instance deinstallation: those of the Oracle home
 * summary (saving the response file), with the headers speaking of the instance.
 */
public class ScreenRes extends oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage.ScreenRes
{
    private static final Object[][] INSTANCE_TEXTS = {
        { "DEINSTALL_INSTANCE_SUMMARY_PAGE_TREE_DATA", "Deinstall Instance" },
        { "DEINSTALL_INSTANCE_SUMMARY_PAGE_MAIN_HEADER_LABEL", "<html>Deinstall Instance</html>" },
        { "DEINSTALL_INSTANCE_SUMMARY_PAGE_SUB_HEADER_LABEL", "Instance to be Deinstalled" }
    };

    public Object[][] getContents()
    {
        return withTexts(super.getContents(), INSTANCE_TEXTS);
    }

    /**
     * @return the texts of a bundle followed by more texts
     */
    public static Object[][] withTexts(Object[][] texts, Object[][] more)
    {
        Object[][] all = new Object[texts.length + more.length][];
        System.arraycopy(texts, 0, all, 0, texts.length);
        System.arraycopy(more, 0, all, texts.length, more.length);
        return all;
    }
}
