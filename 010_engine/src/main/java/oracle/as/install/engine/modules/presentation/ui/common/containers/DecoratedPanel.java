package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;

import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.navigationtree.NavigationTree;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * The frame every page is drawn in: the navigation tree on the left, the header (image and title)
 * on top, the page's own content panel in the middle, an optional billboard image and the message
 * pane at the bottom.
 */
public class DecoratedPanel extends JPanel
{
  /** billboard refresh status: start turning the images */
  public static final int BILLBOARD_REFRESH_START = 300;

  /** billboard refresh status: stop turning the images */
  public static final int BILLBOARD_REFRESH_STOP = 303;

  private static final Color TREE_BACKGROUND = new Color(252, 251, 242);

  private JPanel contentPanel = new JPanel();

  private ModifiedTextPane messagePane = new ModifiedTextPane();

  private TransparentScrollPane treeScrollPane = new TransparentScrollPane();

  private JPanel treeHolder;

  private JLabel billBoard = new JLabel();

  private URL[] billBoardImages = null;

  private int billBoardIndex = 0;

  private Timer billBoardTimer = null;

  /**
   * @param headerImage image shown left of the title, may be null
   * @param header the page title
   * @param inset space, in pixels, around the content panel
   * @param messagePaneHeight height of the message pane
   */
  public DecoratedPanel(URL headerImage, String header, int inset, int messagePaneHeight)
  {
    this(headerImage, header, inset, messagePaneHeight, 0);
  }

  /**
   * @param billBoardHeight height kept for the billboard image, 0 for its natural size
   */
  public DecoratedPanel(URL headerImage, String header, int inset, int messagePaneHeight,
                        int billBoardHeight)
  {
    setLayout(new BorderLayout());

    treeHolder = new JPanel(new BorderLayout());
    treeHolder.setBackground(TREE_BACKGROUND);
    treeHolder.setBorder(BorderFactory.createMatteBorder(0, 0, 0, 1, Color.LIGHT_GRAY));
    treeHolder.setPreferredSize(new Dimension(200, 10));
    treeScrollPane.setHorizontalScrollBarPolicy(TransparentScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    treeScrollPane.setBorder(BorderFactory.createEmptyBorder(8, 4, 4, 4));
    treeHolder.add(treeScrollPane, BorderLayout.CENTER);
    add(treeHolder, BorderLayout.WEST);

    JPanel right = new JPanel(new BorderLayout());
    right.setOpaque(false);

    JLabel headerLabel = new JLabel(header);
    if (headerImage != null)
      headerLabel.setIcon(new ImageIcon(headerImage));
    headerLabel.setFont(headerLabel.getFont().deriveFont(Font.BOLD, 14f));
    headerLabel.setBorder(BorderFactory.createEmptyBorder(8, 10, 8, 10));
    headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, Boolean.TRUE);
    right.add(headerLabel, BorderLayout.NORTH);

    contentPanel.setOpaque(false);
    contentPanel.setBorder(BorderFactory.createEmptyBorder(inset, inset + 10, inset, inset + 10));
    right.add(contentPanel, BorderLayout.CENTER);

    JPanel bottom = new JPanel(new BorderLayout());
    bottom.setOpaque(false);
    billBoard.setHorizontalAlignment(JLabel.CENTER);
    billBoard.setVisible(false);
    if (billBoardHeight > 0)
      billBoard.setPreferredSize(new Dimension(10, billBoardHeight));
    bottom.add(billBoard, BorderLayout.NORTH);
    TransparentScrollPane messageScroll = new TransparentScrollPane();
    messageScroll.getViewport().add(messagePane);
    messageScroll.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createEmptyBorder(4, 10, 6, 10),
        BorderFactory.createMatteBorder(1, 0, 0, 0, Color.LIGHT_GRAY)));
    messageScroll.setPreferredSize(new Dimension(10, messagePaneHeight));
    bottom.add(messageScroll, BorderLayout.CENTER);
    right.add(bottom, BorderLayout.SOUTH);

    add(right, BorderLayout.CENTER);
  }

  /**
   * @return the panel the page puts its own components in
   */
  public JPanel getContentPanel()
  {
    return contentPanel;
  }

  /**
   * @return the pane for the page's help text and messages
   */
  public ModifiedTextPane getMessagePane()
  {
    return messagePane;
  }

  /**
   * Shows the navigation tree on the left, replacing the one shown before.
   */
  public void setTreeStructure(NavigationTree tree)
  {
    if (tree == null)
      return;
    treeScrollPane.getViewport().setView(tree);
    // the pane widens for a long step label, up to a quarter more than its usual width
    int width = Math.min(tree.getPreferredSize().width + 12, 250);
    if (width > treeHolder.getPreferredSize().width)
      treeHolder.setPreferredSize(new Dimension(width, 10));
    treeScrollPane.revalidate();
    treeScrollPane.repaint();
  }

  /**
   * Shows one image in the billboard; null hides the billboard.
   */
  public void addImageToBillBoard(URL image)
  {
    if (image == null)
    {
      billBoard.setIcon(null);
      billBoard.setVisible(false);
      return;
    }
    billBoard.setIcon(new ImageIcon(image));
    billBoard.setVisible(true);
  }

  /**
   * Sets the images the billboard turns through and the time each one stays.
   */
  public void setBillBoardRefreshProperties(URL[] images, int milliseconds)
  {
    billBoardImages = images;
    billBoardIndex = 0;
    if (billBoardTimer != null)
      billBoardTimer.stop();
    billBoardTimer = new Timer(milliseconds, new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        showNextBillBoardImage();
      }
    });
  }

  /**
   * 300 starts turning the billboard images, 303 stops it.
   */
  public void setBillBoardRefreshStatus(int status)
  {
    if (billBoardTimer == null)
      return;
    if (status == BILLBOARD_REFRESH_START)
    {
      showNextBillBoardImage();
      billBoardTimer.start();
    }
    else if (status == BILLBOARD_REFRESH_STOP)
    {
      billBoardTimer.stop();
    }
  }

  private void showNextBillBoardImage()
  {
    if (billBoardImages == null || billBoardImages.length == 0)
      return;
    addImageToBillBoard(billBoardImages[billBoardIndex % billBoardImages.length]);
    billBoardIndex++;
  }
}
