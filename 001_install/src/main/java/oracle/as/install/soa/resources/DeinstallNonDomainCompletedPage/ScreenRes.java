package oracle.as.install.soa.resources.DeinstallNonDomainCompletedPage;

/**
 * English texts shown when a stand-alone instance deinstallation has finished: the same as the Oracle home ones.
 */
public class ScreenRes extends oracle.as.install.soa.resources.DeInstallationCompletedPage.ScreenRes
{
}
