package oracle.as.install.soa.resources.DeinstallNonDomainSummaryPage;

/**
 * English texts of the summary of a stand-alone instance deinstallation: the same as the Oracle home summary.
 */
public class ScreenRes extends oracle.as.install.soa.resources.DeinstallOHTreeDisplayPage.ScreenRes
{
}
