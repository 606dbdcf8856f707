/*
 * Drives the update check and download behind modal dialogs. Each wait works the same way: the
 * work reports into fields (checkDone and updatesFound, or the status holders), a Swing Timer
 * polls them on the event thread, and disposing the dialog ends the blocking setVisible call. The
 * calls go getDownloadXML, checkUpdates, showBusyDialog, getUpdatesFound, then downloadAllUpdates
 * and showProgressDialog. Without a checkUpdates first, the busy dialog never closes.
 */
package oracle.as.install.engine.modules.install.updates;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;

import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.bali.ewt.util.WindowUtils;
import oracle.bali.share.nls.StringUtils;
import oracle.sysman.oii.oiim.OiimDownloadProgressStatusHolder;

/**
 * Checks the updates site for the updates of a shiphome and downloads them, with a busy dialog
 * while checking and a progress dialog (with a Stop button) while downloading. The work is done
 * by the DownloadUpdates singleton.
 */
public class DownloadProgress
{
    /**
     * Shared by all instances; holds the dialog made last, which getDialog returns and which the
     * timers and Stop button dispose.
     */
    private static JDialog dialog;

    private final String disk1Loc;

    /**
     * Last result of getDownloadXML, -1 before the first call.
     */
    private int downloadXML = -1;

    /**
     * Written by the check thread and read from other threads, hence volatile.
     */
    private volatile int updatesFound = -1;

    /**
     * Set by the check thread and polled by the busy dialog's timer on the event thread.
     */
    private volatile boolean checkDone = false;

    /**
     * Set only by the Stop button and never cleared here, so it stays true for later calls on the
     * same instance.
     */
    private boolean userStopped = false;

    private final ArrayList<OiimDownloadProgressStatusHolder> holders = new ArrayList<OiimDownloadProgressStatusHolder>();

    public DownloadProgress(String disk1Loc)
    {
        this.disk1Loc = disk1Loc;
    }

    /**
     * Reads the update bug and version from the shiphome's oraparam.ini and fetches their
     * metadata from the site.
     *
     * @return 0 when the metadata was fetched and read, -1 otherwise
     */
    public int getDownloadXML()
    {
        DownloadUpdates du = DownloadUpdates.getInstance();
        // The && short-circuits, so no metadata is fetched when oraparam.ini could not be read;
        // the bug and version passed are those that read just stored.
        downloadXML = (du.getInfoFromOraparm(disk1Loc) && du.parseMetaDataAndCheckUpdates(du.getBugNO(), du.getVersion())) ? 0 : -1;
        return downloadXML;
    }

    /**
     * Starts checking the metadata for updates on another thread; showBusyDialog waits for it.
     */
    public void checkUpdates()
    {
        // Reset before the thread starts so showBusyDialog cannot close on an earlier check's
        // result.
        checkDone = false;
        Thread t = new Thread("check-updates")
        {
            public void run()
            {
                updatesFound = DownloadUpdates.getInstance().checkForUpdates() ? 0 : -1;
                checkDone = true;
            }
        };
        // A daemon thread does not keep the JVM running if the check hangs.
        t.setDaemon(true);
        t.start();
    }

    /**
     * Shows the busy dialog until the check started by checkUpdates ends.
     */
    public void showBusyDialog()
    {
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        dialog = makeDialog(InstallModuleResourceUtil.getMessage("CHECKING_FOR_UPDATES"), bar, null);
        // Swing timers fire on the event thread, which keeps dispatching while the modal dialog
        // blocks, so this 200 ms poll can still close it.
        Timer timer = new Timer(200, null);
        timer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (checkDone)
                {
                    ((Timer)e.getSource()).stop();
                    dialog.dispose();
                }
            }
        });
        timer.start();
        // When the check has already ended the dialog is not shown, since setVisible on a modal
        // dialog blocks until something disposes it.
        if (!checkDone)
        {
            dialog.setVisible(true);
        }
        // Stops and disposes again for the path where the dialog was never shown.
        timer.stop();
        dialog.dispose();
    }

    /**
     * @return 0 when updates were found, -1 otherwise
     */
    public int getUpdatesFound()
    {
        return updatesFound;
    }

    public static JDialog getDialog()
    {
        return dialog;
    }

    /**
     * Starts downloading the shiphome updates and the one-off patches found.
     */
    public void downloadAllUpdates()
    {
        DownloadUpdates du = DownloadUpdates.getInstance();
        // Cleared so a repeat call does not average in holders of earlier downloads.
        holders.clear();
        if (du.isShiphomeUpdates())
        {
            OiimDownloadProgressStatusHolder holder = new OiimDownloadProgressStatusHolder();
            holders.add(holder);
            du.downloadPrerequsites(holder);
        }
        if (du.isOmsoneOffs())
        {
            OiimDownloadProgressStatusHolder holder = new OiimDownloadProgressStatusHolder();
            holders.add(holder);
            du.downloadOneOffs("oms", holder);
        }
        if (du.isAgentoneoffs())
        {
            OiimDownloadProgressStatusHolder holder = new OiimDownloadProgressStatusHolder();
            holders.add(holder);
            du.downloadOneOffs("agent", holder);
        }
    }

    /**
     * Shows the download progress until every download has ended or failed, or the user stops.
     */
    public void showProgressDialog()
    {
        final JProgressBar bar = new JProgressBar(0, 100);
        bar.setStringPainted(true);
        String cancel = GenericResourceUtil.getMessage("oracle.as.install.engine.resources.EngineResourceBundle", "CANCEL");
        // The mnemonic marker is taken out of the label text and set as the button's key instead.
        JButton stop = new JButton(StringUtils.stripMnemonic(cancel));
        stop.setMnemonic(StringUtils.getMnemonicKeyCode(cancel));
        dialog = makeDialog(InstallModuleResourceUtil.getMessage("DOWNLOADING_UPDATES"), bar, stop);
        stop.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Disposing returns showProgressDialog; callers then learn of the stop through
                // hasUserStopedDownload.
                userStopped = true;
                dialog.dispose();
            }
        });
        Timer timer = new Timer(300, new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                long sum = 0;
                boolean ended = true;
                for (OiimDownloadProgressStatusHolder h : holders)
                {
                    // A DONE holder counts as 100; two holders, one DONE and one at 40, give a sum
                    // of 140 and 70 percent. The wait ends only when every holder is DONE or
                    // FAILED, and a FAILED one still adds its own percent.
                    sum += h.getStatus() == OiimDownloadProgressStatusHolder.DONE ? 100 : h.getPercentComplete();
                    ended &= h.getStatus() == OiimDownloadProgressStatusHolder.DONE ||
                             h.getStatus() == OiimDownloadProgressStatusHolder.FAILED;
                }
                // With no holders the bar shows 100 and ended stays true, so the dialog closes on
                // the first tick.
                long percent = holders.isEmpty() ? 100 : sum / holders.size();
                bar.setValue((int)percent);
                DownloadUpdates.getInstance().setPerCentageDownload(percent);
                if (ended)
                {
                    ((Timer)e.getSource()).stop();
                    dialog.dispose();
                }
            }
        });
        timer.start();
        // Blocks until the timer or the Stop button disposes the dialog; stopping the timer
        // afterwards ends polling after a Stop.
        dialog.setVisible(true);
        timer.stop();
    }

    public boolean hasUserStopedDownload()
    {
        return userStopped;
    }

    /**
     * Modal, with the close box doing nothing, so only a dispose call ends the wait; the title
     * also appears as a label above the bar, and the width is at least 350 pixels.
     */
    private static JDialog makeDialog(String title, JProgressBar bar, JButton button)
    {
        JDialog d = new JDialog();
        d.setTitle(title);
        d.setModal(true);
        d.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        JPanel panel = new JPanel(new BorderLayout(5, 5));
        panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        panel.add(new JLabel(title), BorderLayout.NORTH);
        panel.add(bar, BorderLayout.CENTER);
        if (button != null)
        {
            JPanel buttons = new JPanel();
            buttons.add(button);
            panel.add(buttons, BorderLayout.SOUTH);
        }
        d.getContentPane().add(panel);
        d.pack();
        d.setSize(Math.max(d.getWidth(), 350), d.getHeight());
        WindowUtils.centerWindow(d, null);
        return d;
    }
}
