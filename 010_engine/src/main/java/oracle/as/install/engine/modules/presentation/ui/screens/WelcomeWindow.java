package oracle.as.install.engine.modules.presentation.ui.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;

import oracle.as.install.engine.util.ConfigurationStore;

/**
 * The splash window shown while the wizard is built. Its three lines of text come from the
 * product's WelcomeWindow screen bundle (keys WELCOME_WINDOW_TEXT1..3, bundle
 * &lt;screen resource base package&gt;.WelcomeWindow.ScreenRes). The actions report their progress
 * through updateData; at 100 the window closes.
 */
public class WelcomeWindow extends JWindow
{
  private JProgressBar progressBar = new JProgressBar(0, 100);

  private JLabel statusLabel = new JLabel(" ");

  public WelcomeWindow()
  {
    JPanel panel = new JPanel(new BorderLayout());
    panel.setBackground(Color.WHITE);
    panel.setBorder(BorderFactory.createLineBorder(new Color(0, 42, 144), 2));

    JPanel texts = new JPanel(new GridLayout(0, 1));
    texts.setOpaque(false);
    texts.setBorder(BorderFactory.createEmptyBorder(20, 20, 10, 20));
    JLabel title = new JLabel(getText("WELCOME_WINDOW_TEXT1"));
    title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
    texts.add(title);
    texts.add(new JLabel(getText("WELCOME_WINDOW_TEXT2")));
    texts.add(new JLabel(getText("WELCOME_WINDOW_TEXT3")));
    panel.add(texts, BorderLayout.CENTER);

    JPanel south = new JPanel(new BorderLayout());
    south.setOpaque(false);
    south.setBorder(BorderFactory.createEmptyBorder(0, 20, 15, 20));
    progressBar.setForeground(new Color(0, 42, 144));
    south.add(progressBar, BorderLayout.NORTH);
    south.add(statusLabel, BorderLayout.SOUTH);
    panel.add(south, BorderLayout.SOUTH);

    getContentPane().add(panel);
    setSize(new Dimension(420, 200));
    setLocationRelativeTo(null);
  }

  /**
   * Moves the progress bar and shows the message. At 100 or more the window closes.
   */
  public void updateData(final int percent, final String message)
  {
    Runnable update = new Runnable()
    {
      public void run()
      {
        progressBar.setValue(Math.min(percent, 100));
        statusLabel.setText((message == null) ? " " : message);
        if (percent >= 100)
        {
          setVisible(false);
          dispose();
        }
      }
    };
    // The actions run off the Swing thread while they build the wizard; the window is drawn
    // at once so that it shows the progress while that thread is busy.
    update.run();
    if (isVisible())
      paintNow();
  }

  public void setVisible(boolean visible)
  {
    super.setVisible(visible);
    if (visible)
      paintNow();
  }

  private void paintNow()
  {
    JComponent content = (JComponent) getContentPane();
    content.paintImmediately(0, 0, content.getWidth(), content.getHeight());
  }

  private static String getText(String key)
  {
    String base = ConfigurationStore.getInstance().getProperty("oracle.install.engine.screenresource.basepackagepath");
    try
    {
      return ResourceBundle.getBundle(base + ".WelcomeWindow.ScreenRes").getString(key);
    }
    catch (MissingResourceException mre)
    {
      return "";
    }
  }
}
