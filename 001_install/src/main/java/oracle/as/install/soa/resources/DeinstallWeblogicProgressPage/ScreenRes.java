package oracle.as.install.soa.resources.DeinstallWeblogicProgressPage;

/**
 * English texts of the progress of a managed-instance deinstallation: the same as the Oracle home ones.
 */
public class ScreenRes extends oracle.as.install.soa.resources.DeinstallProgressPage.ScreenRes
{
}
