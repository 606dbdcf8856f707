package oracle.as.install.soa.resources.DeinstallNonDomainCompletedPage;

/**
 * English texts shown when a stand-alone instance deinstallation has finished: those of the Oracle
 * home deinstallation, with the messages speaking of the instance.
 */
public class ScreenRes extends oracle.as.install.soa.resources.DeInstallationCompletedPage.ScreenRes
{
    private static final Object[][] INSTANCE_TEXTS = {
        { "DEINSTALL_INSTANCE_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\nYou have successfully completed the deinstallation of the instance.\n\n" },
        { "DEINSTALL_INSTANCE_COMPLETED_PAGE_SCREEN_MESSAGE", "The instance located at {0} is deinstalled.\n\n" }
    };

    public Object[][] getContents()
    {
        return oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage.ScreenRes.withTexts(super.getContents(),
                                                                                               INSTANCE_TEXTS);
    }
}
