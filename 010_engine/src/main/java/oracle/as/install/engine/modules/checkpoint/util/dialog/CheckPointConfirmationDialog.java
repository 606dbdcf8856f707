/*
 * Shows a modal, always-on-top confirmation dialog and reports the user's choice as an int code.
 * The dialog holds a header banner, a message and Yes/No buttons, and is centred on the screen.
 * showDialog installs the look and feel, builds the dialog and calls setVisible, which blocks
 * until the dialog is disposed. The Yes button, the No button and closing the window each store
 * their code in the static option field before calling dispose, so showDialog returns whichever
 * code was stored last. A custom focus policy cycles the keyboard focus through No, Yes and the
 * message pane.
 */
package oracle.as.install.engine.modules.checkpoint.util.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.olaf2.OracleLookAndFeel;

public class CheckPointConfirmationDialog extends JDialog
{
    private ImageCanvas imageCanvas = null;

    private JPanel centerPanel = null;

    /**
     * The size is fixed because setResizable(false) is applied later, and the vertical placements
     * in jbInit are laid out to fill this 232-pixel height.
     */
    private static final int DIALOG_WIDTH = 466;

    private static final int DIALOG_HEIGHT = 232;

    private JSeparator jSeparator = null;

    private JSeparator jSeparator1 = null;

    private URL imageURL = null;

    private CustomJButton btnYes = null;

    private CustomJButton btnNo = null;

    private JPanel buttonPanel = null;

    /**
     * Scratch string reused for the message text and then for each button label in turn.
     */
    String strTemp = null;

    private JPanel northPanel = null;

    private CustomDummyPanel northDummyPanel = null;

    private CustomDummyPanel southDummyPanel = null;

    private CustomDummyPanel eastDummyPanel = null;

    private CustomDummyPanel westDummyPanel = null;

    private ModifiedTextPane modifiedTextPane = null;

    private ImageCanvas headerImageCanvas = null;

    /**
     * The three result codes are distinct from 0, which is the value option holds before any
     * handler has run.
     */
    public static final int CHECKPOINT_YES_OPTION = 100;
    public static final int CHECKPOINT_NO_OPTION = 101;
    /**
     * Shared across all dialogs and written by the handlers; showDialog reads it once the modal
     * dialog has been disposed.
     */
    public static int option;
    public static final int CHECKPOINT_CANCEL_OPTION = 102;

    // instance of presentation model display config data
    protected DisplayConfigData displayConfigData = DisplayConfigData.getInstance();

    /**
     * Private so that only showDialog builds the dialog; if jbInit throws, the stack trace is
     * printed and the partly built dialog is still returned.
     */
    private CheckPointConfirmationDialog()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }    

    private void jbInit() throws Exception
    {
        
        // The grid is one column wide and 232 rows high, so each Rectangle below spans the full
        // width, and its y and height give rows: header 0–47, separator 48, centre 50–195,
        // separator 196, buttons 198–230.
        setLayout(new ModifiedGraphPaperLayout(new Dimension(1, 232)));
        setSize(new Dimension(DIALOG_WIDTH, DIALOG_HEIGHT));
        // Modality makes setVisible(true) in showDialog block until dispose() is called.
        setModal(true);
        setTitle(PresentationModuleGenericResourceUtil.getMessage("CHECKPOINT_CONFIRMATION_DIALOG_TITLE"));
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        setResizable(false);
        centerPanel = new JPanel();
        centerPanel.setLayout(new BorderLayout());
        add(centerPanel, new Rectangle(0, 50, 1, 145));
                
        imageURL = getClass().getResource("/oracle/image/bg_contentGradient.png");
        imageCanvas = new ImageCanvas();
        imageCanvas.setLayout(new BorderLayout());
        centerPanel.add(imageCanvas, BorderLayout.CENTER);
        GenericUtilities.addImageToComponent(imageCanvas, imageURL, centerPanel);
        
        modifiedTextPane = new ModifiedTextPane();
        // A case-insensitive "deinstall" selects the deinstall wording; a missing property or any
        // other value gives the default message.
        String operation = System.getProperty("oracle.install.engine.operation");
        if (operation != null && operation.equalsIgnoreCase("deinstall"))
            strTemp = PresentationModuleGenericResourceUtil.getMessage("CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE");
        else   
            strTemp = PresentationModuleGenericResourceUtil.getMessage("CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE");
        modifiedTextPane.setStyledText(strTemp, null, null, null, false);
        imageCanvas.add(modifiedTextPane, BorderLayout.CENTER);

        northPanel = new JPanel();
        add(northPanel, new Rectangle(0, 0, 1, 47));
        northPanel.setOpaque(false);
        northPanel.setLayout(new BorderLayout());
        
        headerImageCanvas = new ImageCanvas();
        // Cleared so the header cannot fall back to the gradient URL loaded above for the centre
        // panel.
        imageURL = null;
        
        // A missing property, an exception from the configuration store or image lookup, or a null
        // lookup result all lead to the bundled top banner below.
        try {
                ConfigurationStore configStore = ConfigurationStore.getInstance();
                String dialogImage = configStore.getProperty("oracle.install.engine.checkpoint.image");
                if (dialogImage != null) {
                 imageURL = ImageResourceUtil.getInstance().getTranslatedImage(dialogImage); 
                }
            } catch (Exception e)
            {
                    imageURL = null;
            }
        
        if (imageURL == null)
            imageURL = getClass().getResource("/oracle/image/topbanner2.png");
        

        GenericUtilities.addImageToComponent(headerImageCanvas, imageURL, northPanel);
        northPanel.add(headerImageCanvas, BorderLayout.CENTER);
        
        jSeparator1 = new JSeparator();
        add(jSeparator1, new Rectangle(0, 48, 1, 2));
        // Transparent spacer panels on the four sides of the gradient canvas keep the message away
        // from its edges while the gradient still shows through.
        northDummyPanel = new CustomDummyPanel(1, 25);
        imageCanvas.add(northDummyPanel, BorderLayout.NORTH);
        northDummyPanel.setOpaque(false);
        southDummyPanel = new CustomDummyPanel(1, 25);
        imageCanvas.add(southDummyPanel, BorderLayout.SOUTH);
        southDummyPanel.setOpaque(false);
        westDummyPanel = new CustomDummyPanel(25, 1);
        imageCanvas.add(westDummyPanel, BorderLayout.WEST);
        westDummyPanel.setOpaque(false);
        eastDummyPanel = new CustomDummyPanel(25, 1);
        imageCanvas.add(eastDummyPanel, BorderLayout.EAST);
        eastDummyPanel.setOpaque(false);
        buttonPanel = new JPanel();
        buttonPanel.setOpaque(false);
        // This grid is as wide as the dialog, so the button x values read as pixels: Yes at
        // 300–375 and No at 380–455, which ends inside the 466 width.
        buttonPanel.setLayout(new ModifiedGraphPaperLayout(new Dimension(DIALOG_WIDTH, 34)));
        add(buttonPanel, new Rectangle(0, 198, 1, 32));
        btnYes = new CustomJButton();
        strTemp = PresentationModuleGenericResourceUtil.getMessage("CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON");
        // The mnemonic marker is stripped from the resource text and the mnemonic key is then set
        // explicitly to 'Y' (and 'N' for No).
        btnYes.setText(oracle.bali.share.nls.StringUtils.stripMnemonic(strTemp));
        btnYes.setMnemonic('Y');
        buttonPanel.add(btnYes, new Rectangle(300, 4, 75, 30));
        btnYes.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                btnYes_actionPerformed(e);
            }
        });
        btnNo = new CustomJButton();
        strTemp = PresentationModuleGenericResourceUtil.getMessage("CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON");
        btnNo.setText(oracle.bali.share.nls.StringUtils.stripMnemonic(strTemp));
        btnNo.setMnemonic('N');
        btnNo.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                btnNo_actionPerformed(e);
            }
        });
        buttonPanel.add(btnNo, new Rectangle(380, 4, 75, 30));
        jSeparator = new JSeparator();
        add(jSeparator, new Rectangle(0, 196, 1, 2));
        // Only closing from the title bar or the window system counts as a cancel; windowClosed is
        // forwarded to an empty handler.
        addWindowListener(new WindowAdapter()
        {
            public void windowClosed(WindowEvent e)
            {
                this_windowClosed(e);
            }

            public void windowClosing(WindowEvent e)
            {
                this_windowClosing(e);
            }
        });
        
        // If the dialog is larger than the screen, the size is clamped before centring, so the
        // location never goes negative; on a 1920x1080 screen the dialog lands at ((1920-466)/2,
        // (1080-232)/2) = (727, 424).
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = this.getSize();
        if (frameSize.height > screenSize.height)
            frameSize.height = screenSize.height;
        if (frameSize.width > screenSize.width)
            frameSize.width = screenSize.width;

        setLocation((screenSize.width - frameSize.width) / 2,
                    (screenSize.height - frameSize.height) / 2);
        setAlwaysOnTop(true);
        
        // Replaces the default traversal order with the three-component cycle defined in the inner
        // class.
        this.setFocusTraversalPolicy(new MyFocusTraversalPolicy());
    }

    /**
     * Runs the dialog standalone and prints the returned code, for example 100 after Yes.
     */
    public static void main(String[] args)
    {
        System.out.println(CheckPointConfirmationDialog.showDialog());
    }

    private void this_windowClosed(WindowEvent e)
    {

    }

    private void this_windowClosing(WindowEvent e)
    {
        handleCancelEvent();
    }

    /**
     * The code must be stored before dispose(), because dispose ends the modal wait and showDialog
     * reads option straight away.
     */
    private void handleCancelEvent()
    {
        CheckPointConfirmationDialog.option = CheckPointConfirmationDialog.CHECKPOINT_CANCEL_OPTION;
        dispose();
    }
    
    /**
     * Stores the No code and closes; this runs from the No button's listener.
     */
    private void handleNoEvent()
    {
        CheckPointConfirmationDialog.option = CheckPointConfirmationDialog.CHECKPOINT_NO_OPTION;
        dispose();
    }

    /**
     * Stores the Yes code and closes; this runs from the Yes button's listener.
     */
    private void handleOkEvent()
    {
        CheckPointConfirmationDialog.option = CheckPointConfirmationDialog.CHECKPOINT_YES_OPTION;
        dispose();
    }

    private void btnYes_actionPerformed(ActionEvent e)
    {
        handleOkEvent();
    }
    
    private void btnNo_actionPerformed(ActionEvent e)
    {
        handleNoEvent();
    }

    public static int showDialog(String strMessage, String strMessageHeader, 
                                     String[] buttonList)
    {
        return 0;
    }
    
    /**
     * Static and synchronized on the class, so calls from different threads run one at a time and
     * one call cannot overwrite the shared option before another has read it.
     */
    public static synchronized int showDialog()
    {
        try
        {
            OracleLookAndFeel oLookAndFeel = new OracleLookAndFeel();
            // This changes the look and feel for the whole application, not just this dialog; if
            // it is unsupported, the error is printed and the current look stays.
            UIManager.setLookAndFeel(oLookAndFeel);
        }
        catch(UnsupportedLookAndFeelException e)
        {
            e.printStackTrace();
        }
        CheckPointConfirmationDialog ckPointDialog = 
            new CheckPointConfirmationDialog();
        ckPointDialog.setVisible(true);
        // A fresh dialog is created on every call, but option is not reset beforehand, so the
        // value returned is the one the last handler stored.
        return option;
    }

    /**
     * Forward traversal runs No, Yes, text pane and back to No, and backward traversal runs the
     * reverse; any component outside this cycle sends focus to No.
     */
    private class MyFocusTraversalPolicy extends FocusTraversalPolicy
    {
        public MyFocusTraversalPolicy()
        {
            super();
        }


        public Component getComponentAfter(Container aContainer, 
                                           Component aComponent)
        {
            if(aComponent == btnNo)
                return btnYes;
            else if(aComponent == btnYes)
                return modifiedTextPane;
            else if(aComponent == modifiedTextPane)
                return btnNo;
            return btnNo;
        }

        public Component getComponentBefore(Container aContainer, 
                                            Component aComponent)
        {
            if(aComponent == btnNo)
                return modifiedTextPane;
            else if(aComponent == btnYes)
                return btnNo;
            else if(aComponent == modifiedTextPane)
                return btnYes;
            return btnNo;
        }

        /**
         * Focus starts on the No button, both as the first and as the default component.
         */
        public Component getFirstComponent(Container aContainer)
        {
            return btnNo;
        }

        /**
         * The text pane is last, matching the end of the forward cycle that begins at No.
         */
        public Component getLastComponent(Container aContainer)
        {
            return modifiedTextPane;
        }

        public Component getDefaultComponent(Container aContainer)
        {
            return btnNo;
        }
    }
}
