/*
 * Builds and shows the installer's main wizard frame. execute reads the WelcomeWindow and
 * PresentationModule from DataManager, then sizes and titles the frame through initializeAll. It
 * generates the page sequence and wraps it in a ModifiedDWizard, which it stores as DYNAMIC_WIZARD
 * and wires to the PresentationModule as a listener in both directions. That wizard goes into a
 * WizardFrame stored as WIZARD_FRAME, and the status bar from prepareStatusPanel is added along
 * its bottom edge. A present WelcomeWindow receives messages numbered from 30 to 100 along the
 * way, and any exception after initializeAll is rethrown as ActionFailedException.
 */
package oracle.as.install.engine.modules.presentation.action;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.WindowEvent;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.CommonScreenProperties;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.Mode;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.ScreenProperties;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.WizardProperties;
import oracle.as.install.engine.modules.presentation.logging.LogUtilities;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ImageResourceUtil;
import oracle.as.install.engine.modules.presentation.ui.screens.WelcomeWindow;
import oracle.as.install.engine.modules.presentation.util.AbstractAction;
import oracle.as.install.engine.modules.presentation.util.ActionFailedException;
import oracle.as.install.engine.modules.presentation.util.PageSequenceGenerator;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.olaf2.OracleLookAndFeel;
import oracle.bali.ewt.wizard.WizardFrame;
import oracle.bali.ewt.wizard.dWizard.WizardSequence;
import oracle.core.ojdl.logging.ODLLevel;

public class LaunchWizardAction extends AbstractAction
{
    private static Logger logger =
        Logger.getLogger("oracle.as.install.engine.modules.presentation",
                         "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");


    /**
     * Inset in pixels for the top, left and right of the content-pane border built at the end of
     * initializeAll. It is 5 when the configuration cannot be read.
     */
    private int _BORDER_INSET = 0;
    private Border _sBorder;
    DisplayConfigData displayConfigData;

    /**
     * Frame size from the display configuration, which the current mode's values may replace. The
     * frame's getPreferredSize adjusts these numbers per platform instead of using them directly.
     */
    private int _WIZARD_WIDTH = 0;
    private int _WIZARD_HEIGHT = 0;

    /**
     * Holds resolved message text, not a key. It becomes the frame title unless DataManager holds
     * a non-blank title.
     */
    private String strFrameTitle = null;

    private WelcomeWindow welcomeWindow;
    private PresentationModule presentationModule = null;

    private ImageIcon wizardIcon = null;

    private WizardProperties wizardProperties;

    /*
     * Messages to be displayed when user specifies exit from the wizard.
     */
    private transient String strExitMessage = null;
    private transient String strExitMessageBoxHeader = null;

    /**
     * statusBar and statusHolderImageCanvas are created by prepareStatusPanel, and execute also
     * hands the canvas to the ModifiedDWizard.
     */
    private JPanel statusBar = null;
    private JPanel statusHolderPanel = null;
    private ImageCanvas statusHolderImageCanvas = null;

    /**
     * The exit texts are fetched once at construction, so the frame's close handler only reads
     * these fields.
     */
    public LaunchWizardAction() {
        logger.log(ODLLevel.FINEST, "Entering the constructor of LaunchWizardAction");
        strExitMessage = PresentationModuleGenericResourceUtil.getMessage("WIZARD_EXIT_MESSAGE");
        strExitMessageBoxHeader = PresentationModuleGenericResourceUtil.getMessage("WIZARD_EXIT_MESSAGE_BOX_HEADER");
        logger.log(ODLLevel.FINEST, "Exiting the constructor of LaunchWizardAction");
    }

    /**
     * Fills the size, inset, title and icon fields. Any exception while reading the configuration,
     * parsing a number or loading the icon discards everything read so far. The fallback is inset
     * 5, size 653 by 500, an empty title and no icon, and the border is then built from whichever
     * inset results.
     */
    private void initializeAll() {
        logger.log(ODLLevel.FINEST, "Entering the method initializeAll of LaunchWizardAction");
        try {
            /*
             * Get the BORDER_INSET and WIZARD_WIDTH from the Display Configuration file.
             */
            try {
                displayConfigData = DisplayConfigData.getInstance();
                // These are the base values. A missing or non-numeric entry throws here and sends
                // control to the fallback block.
                _BORDER_INSET = Integer.parseInt(displayConfigData.getWizardProperties().getProperty("BORDER_INSET"));
                _WIZARD_WIDTH = Integer.parseInt(displayConfigData.getWizardProperties().getProperty("width"));
                _WIZARD_HEIGHT = Integer.parseInt(displayConfigData.getWizardProperties().getProperty("height"));
                /*
                 * Get the current mode.
                 */
                String operation = System.getProperty("oracle.install.engine.operation");
                // The mode is picked by the name given in the oracle.install.engine.operation
                // system property. With no wizard properties or no matching mode, currentMode
                // stays null and the base size and title are kept.
                wizardProperties = DisplayConfigData.getInstance().getWizardProperties();
                Mode currentMode = null;
                if (wizardProperties != null) {
                    currentMode = wizardProperties.getModeGivenName(operation);
                }
                /*
                 * Override the width and height with mode specific options
                 */
                String wizardWidthForCurrentMode = "";
                String wizardHeightForCurrentMode = "";
                // A blank or missing mode value keeps the base size. A non-numeric mode value
                // falls back to 653 or 500 instead of failing the whole block. Example: a mode
                // width of "700" gives 700, "abc" gives 653, and "" keeps the configured width.
                if (currentMode != null) {
                    wizardWidthForCurrentMode = (String) currentMode.getProperties().get("width");
                    if (wizardWidthForCurrentMode != null &&
                        wizardWidthForCurrentMode.trim().length() > 0) {
                        try {
                            _WIZARD_WIDTH = Integer.parseInt(wizardWidthForCurrentMode);
                        } catch (NumberFormatException e) {
                            _WIZARD_WIDTH = 653;
                        }
                    }
                    wizardHeightForCurrentMode = (String) currentMode.getProperties().get("height");
                    if (wizardHeightForCurrentMode != null &&
                        wizardHeightForCurrentMode.trim().length() > 0) {
                        try {
                            _WIZARD_HEIGHT = Integer.parseInt(wizardHeightForCurrentMode);
                        } catch (NumberFormatException e) {
                            _WIZARD_HEIGHT = 500;
                        }
                    }
                }
                // The base title key is resolved to text here. When a current mode exists, its own
                // title key replaces that text just below.
                strFrameTitle =
                        PresentationModuleGenericResourceUtil.getMessage(displayConfigData.getWizardProperties().getProperty("title"));

                /*
                 * Get the title of the wizard based on the current mode.
                 */
                String wizardTitleKeyName = null;

                    if (currentMode != null) {
                        wizardTitleKeyName = (String) currentMode.getProperties().get("title");
                        strFrameTitle =
                                PresentationModuleGenericResourceUtil.getMessage(wizardTitleKeyName);
                    }

                /*
                 * Get the wizard icon image
                 */
                wizardProperties = DisplayConfigData.getInstance().getWizardProperties();
                // The icon URL comes from the iconImage entry and is resolved by
                // ImageResourceUtil.
                wizardIcon =
                        new ImageIcon(ImageResourceUtil.getImageURL(wizardProperties.getProperty("iconImage")));
            } catch (Exception ex) {
                _BORDER_INSET = 5;
                _WIZARD_WIDTH = 653;
                _WIZARD_HEIGHT = 500;
                strFrameTitle = "";
                wizardIcon = null;
                ex.printStackTrace();
            }
        } catch (Throwable t) {
            throw t;
        }
        // The inset is used for the top, left and right, while the bottom is fixed at 1. For inset
        // 5 this gives EmptyBorder(5, 5, 1, 5), which execute applies to the frame's content pane.
        _sBorder = new EmptyBorder(_BORDER_INSET, _BORDER_INSET, 1, _BORDER_INSET);
        logger.log(ODLLevel.FINEST, "Exiting the method initializeAll of LaunchWizardAction");
    }

    public  void execute() throws ActionFailedException
    {
        logger.log(ODLLevel.TRACE, "Entering the execute method of LaunchWizardAction");
        // The welcome window may be absent, so every updateData call below is guarded by a null
        // check.
        welcomeWindow = (WelcomeWindow)DataManager.getInstance().getProperty("WELCOME_WINDOW");

        if (welcomeWindow != null) {
            welcomeWindow.updateData(30, PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE"));
        }

        // A failed lookup here is only printed. If presentationModule ends up null, the listener
        // registration further down throws, and the action fails with ActionFailedException.
        try {
            presentationModule =
                    (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // This call must come before the frame is built, because getPreferredSize, the title and
        // the border all read the fields it sets.
        initializeAll();

        WizardFrame frame = null;


        try {
            try {
                // The look and feel is set again here so that the wizard components created below
                // use it. If it is unsupported, the error is logged and the wizard is built
                // anyway.
                OracleLookAndFeel oLookAndFeel = new OracleLookAndFeel();
                UIManager.setLookAndFeel(oLookAndFeel);

            } catch (UnsupportedLookAndFeelException e1) {
                logger.log(ODLLevel.ERROR, e1.getLocalizedMessage());
                e1.printStackTrace();
            }

            if (welcomeWindow != null) {
                welcomeWindow.updateData(35, PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE"));
            }

            PageSequenceGenerator pageSequenceGenerator = new PageSequenceGenerator();

            if (welcomeWindow != null) {
                welcomeWindow.updateData(40, PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE"));
            }

            // Generating the page sequence falls between the 40 and 70 messages sent to the
            // welcome window.
            WizardSequence sequence = pageSequenceGenerator.getSequence();

            if (welcomeWindow != null) {
                welcomeWindow.updateData(70, PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE"));
            }

            logger.log(ODLLevel.INFO, "Got the sequence");
            if (welcomeWindow != null) {
                welcomeWindow.updateData(80, PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START"));
            }
            final ModifiedDWizard dWizard = new ModifiedDWizard(sequence);
            //put the ModfiedDWizard object into the DataManager
            DataManager.getInstance().setProperty("DYNAMIC_WIZARD",dWizard);
            dWizard.setUp();
            // The listener wiring goes both ways. The wizard hears presentation module events, and
            // the module hears both the wizard's own events and its standard wizard events.
            presentationModule.addPresentationModuleEventListener(dWizard);
            dWizard.addModifiedDWizardEventListener(presentationModule);
            dWizard.addWizardListener(presentationModule);
            // a prerequisite page that opens the wizard starts the checks, as arriving at one does
            if (DataManager.getInstance().getPageData().getPageData(dWizard.getSelectedPage().getLabel())
                .getPageType().equalsIgnoreCase("prereq"))
                dWizard.startPreReqOperation("prereq");

            if (welcomeWindow != null) {
                welcomeWindow.updateData(90, PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE"));
            }

            if (welcomeWindow != null) {
                welcomeWindow.updateData(95, PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START"));
            }
            // This anonymous frame subclass takes its preferred size from the configured size and
            // asks for confirmation on close events.
            WizardFrame newFrame =
                new WizardFrame(dWizard) {
                    // On Windows the height gains 25. Elsewhere the width loses 10 and the height
                    // loses 5 (25 minus 30). Example: 653 by 500 becomes 653 by 525 on Windows and
                    // 643 by 495 elsewhere.
                    public Dimension getPreferredSize() {
                        if (System.getProperty("os.name").startsWith("Win")) {
                        return new Dimension(_WIZARD_WIDTH,_WIZARD_HEIGHT + 25);
                        } else {
                            return new Dimension(_WIZARD_WIDTH - 10,_WIZARD_HEIGHT + 25 - 30);
                        }
                    }

                    // Both the closing and the closed event show a yes/no dialog with the exit
                    // texts. Yes ends the JVM with status 0, and No returns without further
                    // action. Other window event IDs fall through the switch untouched, because
                    // the superclass method is not called.
                    protected void processWindowEvent(WindowEvent e) {
                        switch (e.getID())
                        {
                        case WindowEvent.WINDOW_CLOSING:
                            int retVal =
                                JOptionPane.showConfirmDialog(this,
                                                              strExitMessage,
                                                              strExitMessageBoxHeader,
                                                              JOptionPane.YES_NO_OPTION); // yes/no
                            if (retVal == JOptionPane.YES_OPTION)
                                System.exit(0);
                            break;
                        case WindowEvent.WINDOW_CLOSED:
                            int retVal1 =
                                JOptionPane.showConfirmDialog(this,
                                                              strExitMessage,
                                                              strExitMessageBoxHeader,
                                                              JOptionPane.YES_NO_OPTION); // yes/no
                            if (retVal1 == JOptionPane.YES_OPTION)
                                System.exit(0);
                            break;
                        }
                    }
                };


                // A non-blank title stored in DataManager under "title" takes precedence over the
                // configured strFrameTitle.
                String wizardTitle = (String)DataManager.getInstance().getProperty("title");
                if(wizardTitle != null && !wizardTitle.trim().equals("")){
                    newFrame.setWizardTitle(wizardTitle);
                }else{
                    newFrame.setWizardTitle(strFrameTitle);
                }
            frame = newFrame;

            DataManager.getInstance().setProperty("WIZARD_FRAME", frame);


            if (wizardIcon != null) {
                frame.setIconImage(wizardIcon.getImage());
            }

            frame.setResizable(false);

            JComponent content = (JComponent)frame.getContentPane();
            // The content pane gets the inset border that initializeAll built.
            content.setBorder(_sBorder);

            // With WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, the log-level key bindings fire whenever
            // the focus is anywhere inside the frame.
            LogUtilities.addLoglevelKeyStrokes(frame, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

            /*
             * Add a status panel to the wizard frame to display any status messages.
             */
            prepareStatusPanel();
            // In the south region, BorderLayout stretches the bar across the frame's width and
            // uses its 25-pixel preferred height.
            frame.add(statusBar, BorderLayout.SOUTH);

            /*
             * Update the reference for statusHolderImageCanvas
             */
            dWizard.setStatusHolderImageCanvas(statusHolderImageCanvas);

            if (welcomeWindow != null) {
                welcomeWindow.updateData(100, PresentationModuleGenericResourceUtil.getMessage("LAUNCH_WIZARD_ACTION_STATUS_DONE"));
            }
            // The checkpoint and welcome-page-skip checks run once the frame is fully assembled,
            // just before it is shown.
            dWizard.checkForCheckPoint();
            dWizard.checkForWelcomePageSkip();
            frame.show();
        } catch (Exception e) {
            logger.log(ODLLevel.TRACE, e.getMessage());
            throw new ActionFailedException(e);
        }

        logger.log(ODLLevel.TRACE, "Exiting the execute method of LaunchWizardAction");
    }


    /**
     * Builds statusBar with a lowered-bevel ImageCanvas as its content. The background is the
     * current mode's ContentHolderPanelGradientImage only when the mode, its common screen
     * properties and that image name all exist. Every other case, including an exception while
     * adding the named image, uses the bundled /oracle/image/bg_contentGradient.png.
     */
    private void prepareStatusPanel()
    {
        // The preferred size is fixed at 5 by 25; in the frame's south region only the height of
        // 25 takes effect.
        statusBar = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(5,25);
                }
        };
        statusBar.setOpaque(false);
        statusBar.setLayout(new BorderLayout());
        statusBar.setBorder(BorderFactory.createEmptyBorder(3, 0, 0, 0));
        statusHolderPanel = new JPanel();
        statusHolderPanel.setOpaque(false);
        statusHolderPanel.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        statusHolderImageCanvas = new ImageCanvas();
        ScreenProperties screenProperties =
            DisplayConfigData.getInstance().getScreenProperties();
        /*
         * Read the mode and add background images according to the mode
         */
        String engineOperation = System.getProperty("oracle.install.engine.operation");
        Mode currentMode = null;
        if (screenProperties != null) {
            currentMode = screenProperties.getModeGivenName(engineOperation);
        }
        if (currentMode != null) {
            CommonScreenProperties commonScreenProperties =
                currentMode.getCommonScreenProperties();
            if (commonScreenProperties != null) {
                String imageName =
                    commonScreenProperties.getPropertyValue("ContentHolderPanelGradientImage");
                if (imageName != null) {
                    try {
                        GenericUtilities.addImageToComponent(statusHolderImageCanvas,
                                                             ImageResourceUtil.getImageURL(imageName),
                                                             statusBar);
                    } catch (Exception e) {
                        // If adding the configured image fails for any reason, the bundled
                        // gradient is added instead and the trace is printed.
                        GenericUtilities.addImageToComponent(statusHolderImageCanvas,
                                                             getClass().getResource("/oracle/image/bg_contentGradient.png"),
                                                             statusBar);
                        e.printStackTrace();
                    }
                } else {
                    GenericUtilities.addImageToComponent(statusHolderImageCanvas,
                                                         getClass().getResource("/oracle/image/bg_contentGradient.png"),
                                                         statusBar);
                }
            } else {
                GenericUtilities.addImageToComponent(statusHolderImageCanvas,
                                                     getClass().getResource("/oracle/image/bg_contentGradient.png"),
                                                     statusBar);
            }
        } else {
            GenericUtilities.addImageToComponent(statusHolderImageCanvas,
                                                 getClass().getResource("/oracle/image/bg_contentGradient.png"),
                                                 statusBar);
        }
        statusHolderImageCanvas.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        statusHolderImageCanvas.setLayout(new BorderLayout());
        statusBar.add(statusHolderImageCanvas);
    }
}
