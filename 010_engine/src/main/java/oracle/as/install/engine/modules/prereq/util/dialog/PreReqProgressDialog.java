/*
 * Runs DownloadUtils.downloadPrereqs on a worker thread while a modal dialog with a progress bar
 * blocks the caller. The worker starts when the dialog opens, passes each percentage to the bar
 * through the Swing event queue, and queues the dialog's disposal when it ends. Once showDialog
 * regains control, it reports any recorded failure in an error box.
 */
package oracle.as.install.engine.modules.prereq.util.dialog;

import java.awt.BorderLayout;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import oracle.as.install.engine.modules.prereq.util.download.DownloadUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Downloads the newer prerequisite definitions into a folder, showing the progress in a modal
 * dialog that closes when the download ends.
 */
public class PreReqProgressDialog
{
    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.prereq");

    private String downloadDir;

    private Exception failure;

    public PreReqProgressDialog(String downloadDir)
    {
        this.downloadDir = downloadDir;
    }

    /**
     * Downloads and waits until done; a failure is shown and logged.
     */
    public void showDialog()
    {
        final JDialog dialog = new JDialog((java.awt.Frame) null, "Downloading prerequisite definitions", true);
        final JProgressBar bar = new JProgressBar(0, 100);
        bar.setStringPainted(true);
        JPanel panel = new JPanel(new BorderLayout(0, 8));
        panel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        panel.add(new JLabel("Downloading into " + downloadDir), BorderLayout.NORTH);
        panel.add(bar, BorderLayout.CENTER);
        dialog.getContentPane().add(panel);
        // The window's close button does nothing, so the dialog ends only through the dispose
        // queued by the worker.
        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        // The download runs off the Swing thread, which stays busy dispatching events for the
        // modal dialog and the bar updates.
        final Thread worker = new Thread("prereq download")
        {
            public void run()
            {
                try
                {
                    DownloadUtils.downloadPrereqs(downloadDir, new DownloadUtils.ProgressListener()
                    {
                        public void onProgress(final int percent)
                        {
                            // Progress arrives on the worker thread, so each value is handed to
                            // the Swing thread before it touches the bar.
                            SwingUtilities.invokeLater(new Runnable()
                            {
                                public void run()
                                {
                                    bar.setValue(percent);
                                }
                            });
                        }
                    });
                }
                catch (Exception e)
                {
                    // Recorded before the dispose is queued, so it is already set by the time
                    // setVisible returns.
                    failure = e;
                    logger.log(ODLLevel.ERROR, "Download of the prerequisite definitions failed", e);
                }
                // Queued after the try and catch, so the dialog closes whether the download
                // succeeded or threw an Exception.
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        dialog.dispose();
                    }
                });
            }
        };
        // started once the dialog shows, so that its end cannot come before the dialog opens
        dialog.addWindowListener(new java.awt.event.WindowAdapter()
        {
            public void windowOpened(java.awt.event.WindowEvent e)
            {
                worker.start();
            }
        });
        // Blocks here, because the dialog is modal, until the worker's dispose runs.
        dialog.setVisible(true);
        if (failure != null)
        {
            JOptionPane.showMessageDialog(null, failure.getMessage(), "Download failed", JOptionPane.ERROR_MESSAGE);
        }
    }
}
