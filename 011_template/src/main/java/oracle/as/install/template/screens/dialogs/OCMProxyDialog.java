/*
 * Shows a modal dialog where the user turns a proxy on or off, enters its host, port, user and
 * password, and checks them by fetching the updates site through that proxy. jbInit loads every
 * prompt from the SpecifySoftwareUpdates screen resources, builds the layout and prefills the
 * fields from the static proxy settings held by SpecifySoftwareUpdates. The check box decides
 * which fields and buttons are enabled. Test and OK both call testProxyDetails, which passes the
 * entered values as Properties to the inner TestProxy class and shows a success or failure
 * message. Only a passing test writes the values back to SpecifySoftwareUpdates, and OK then
 * closes the dialog; OK with the box cleared only switches the proxy off.
 */
package oracle.as.install.template.screens.dialogs;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.ParseException;
import HTTPClient.ProtocolNotSuppException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.install.updates.UpdateStaticVariables;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.presentation.config.displayconfig.data.DisplayConfigData;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.checkbox.ModifiedCheckBox;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.password.ModifiedPasswordField;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.util.GenericUtilities;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.template.screens.SpecifySoftwareUpdates;
import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.olaf2.OracleLookAndFeel;
import oracle.bali.share.nls.StringUtils;

/**
 *
 * <pre>
 * A dialog that is used by EPMs to handle OCM Proxy Information
 * Accepts the Proxy Information when the already installed Oracle Homes
 * are existing.
 * </pre>
 */
public class OCMProxyDialog extends JDialog implements ActionListener,ItemListener{

    // Dialog components.
    private JPanel centerPanel = null;
    private JPanel headerPanel = null;
    /**
     * Fixed size of the dialog in pixels; jbInit also uses it to centre the dialog on the screen,
     * and setResizable(false) keeps it.
     */
    private final static int DIALOG_WIDTH = 466;
    private final static int DIALOG_HEIGHT = 320;
    private URL imageURL = null;
    private ImageCanvas imageCanvas = null;
    private CustomJButton btnTestConn = null;
    private CustomJButton btnOK = null;
    private CustomJButton btnCancel = null;
    private JPanel buttonPanel = null;
    private Color backgroundColor = new Color(252, 251, 242);
    private JPanel contentPanel = null;
    private ModifiedTextPane description = null;
    private ModifiedTextPane additionalHelp = null;
    
    /**
     * Prompt and message texts, filled once by jbInit from the SpecifySoftwareUpdates screen
     * resources before any component is built, because the components take them as labels.
     */
    private String proxyDialogHeader = null;
    private String proxyDialogEnableProxyTxt  = null;
    private String proxyDialogServerPrompt = null;
    private String proxyDialogPortPrompt = null;
    private String proxyDialogUserPrompt = null;
    private String proxyDialogPassPrompt = null;
    private String proxyDialogTestConnBtnTxt = null;
    private String proxyDialogOkBtnTxt = null;
    private String proxyDialogCancelBtnTxt = null;
    private String proxyDialogDesc = null;
    private String proxyDialogAdditionalHelp = null;
    private String proxyDialogSucessMsg = null;
    private String proxyDialogEmptyErrorMsg = null;
    private String proxyDialogFailureMsg = null;
    
    
    private ModifiedJLabel proxyServerLabel = null;
    private ModifiedJLabel proxyPortLabel = null;
    private ModifiedJLabel proxyUserLabel = null;
    private ModifiedJLabel proxyPasswordLabel = null;
    /**
     * Shows the outcome of a test: the empty-field message, the success message, or the failure
     * message in red.
     */
    private ModifiedTextPane errorString = new ModifiedTextPane();
    /**
     * The input fields are built at field initialization so they already exist when jbInit pairs
     * each with its label, and when testProxyDetails and the button handlers read them.
     */
    private ModifiedTextField proxyServer = new ModifiedTextField();
    private ModifiedTextField proxyPort = new ModifiedTextField();
    private ModifiedTextField proxyUser = new ModifiedTextField();
    private ModifiedPasswordField proxyPassword = new ModifiedPasswordField();
    /**
     * Its selection decides whether the input fields and the Test and OK buttons are usable; both
     * actionPerformed and itemStateChanged react to it.
     */
    private ModifiedCheckBox enableProxy = null;
    protected DisplayConfigData displayConfigData = DisplayConfigData.getInstance(); 
    /**
     * Constructor.
     */
    private OCMProxyDialog(){
        // Any exception thrown while building the dialog is only printed, so the dialog can still
        // be shown with whatever parts were built before the failure.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Presents the dialog and integrates all its components
     * @throws Exception
     */
    private void jbInit()  throws Exception{
        // Each text below is found in two steps: the page data item is looked up by name in the
        // SpecifySoftwareUpdates page data, then its external name is resolved to the displayed
        // string through the screen resources.
        SinglePageData pagedata = DataManager.getInstance().getPageData().getPageData("SpecifySoftwareUpdates");
        PageDataItem pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogHeader");
        proxyDialogHeader = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogEnableProxyTxt");
        proxyDialogEnableProxyTxt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogServerPrompt");
        proxyDialogServerPrompt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogPortPromt");
        proxyDialogPortPrompt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogUserPromt");
        proxyDialogUserPrompt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogPasswordPromt");
        proxyDialogPassPrompt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogTestConnectionBtnTxt");
        proxyDialogTestConnBtnTxt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogOkBtnTxt");
        proxyDialogOkBtnTxt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogCancelButtonTxt");
        proxyDialogCancelBtnTxt = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogDescription");
        proxyDialogDesc = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogAdditionalHelp");
        proxyDialogAdditionalHelp = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogSucessMessage");
        proxyDialogSucessMsg = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyEmptyErrorTxt");
        proxyDialogEmptyErrorMsg = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        pageDataItem = pagedata.getPageDataItemByName("m_proxyDialogFailureMsg");
        proxyDialogFailureMsg = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),"SpecifySoftwareUpdates");
        
        //--DIALOG        
        //--Dialog Layout  
        setLayout(new ModifiedGraphPaperLayout(new Dimension(1, 320))); 
        setSize(new Dimension(DIALOG_WIDTH, DIALOG_HEIGHT));
        // Modal, so setVisible(true) in showDialog blocks until one of the handlers disposes the
        // dialog.
        setModal(true); 
        setTitle(proxyDialogHeader); 
        // Closing the window from its frame disposes it without testing or saving, the same as
        // Cancel.
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        setResizable(false);

        //--The Checkbox for Enabling Proxy Server
        enableProxy = new ModifiedCheckBox(StringUtils.stripMnemonic(proxyDialogEnableProxyTxt));
        // The resource text carries its mnemonic: it is stripped from the visible label and turned
        // into the key code here, and the three buttons do the same.
        enableProxy.setMnemonic(StringUtils.getMnemonicKeyCode(proxyDialogEnableProxyTxt));
        // Clicking the box runs actionPerformed of this class, which enables or disables every
        // component of contentPanel.
        enableProxy.addActionListener(this);
        enableProxy.setOpaque(false);
        
        //--Panel for the check-box
        headerPanel = new JPanel();
        headerPanel.setOpaque(false);
        headerPanel.setLayout(new ModifiedGraphPaperLayout(new Dimension(466, 45)));
        headerPanel.add(enableProxy, new Rectangle(5, 10, 90, 45));
        add(headerPanel,new Rectangle(0, 5, 1, 33));
        //-- Setting up the image
        imageURL = InstallEngine.class.getResource("/oracle/image/bg_contentGradient.png");
        imageCanvas = new ImageCanvas();
        imageCanvas.setLayout(new BorderLayout());
       
        //-- Center Panel 
        centerPanel = new JPanel();
        centerPanel.setLayout(new BorderLayout());
        add(centerPanel, new Rectangle(0, 20, 1, 230));
        
        //---Setting up the labels
        
        proxyServerLabel = new ModifiedJLabel(proxyDialogServerPrompt,proxyServer);
        proxyPortLabel = new ModifiedJLabel(proxyDialogPortPrompt,proxyPort);
        proxyUserLabel = new ModifiedJLabel(proxyDialogUserPrompt,proxyUser);
        proxyPasswordLabel =  new ModifiedJLabel(proxyDialogPassPrompt,proxyPassword);
                
        
        contentPanel = new JPanel(new ModifiedGraphPaperLayout(new Dimension(150, 85)));
        contentPanel.setOpaque(false);        
        
        //check if the proxy is enabled
        boolean isAlredyEnabled = SpecifySoftwareUpdates.isEnableProxy() ;
        // Set before the item listener is added, so this programmatic selection does not call
        // itemStateChanged while the buttons it touches are still null. setSelected raises no
        // action event either, so the loop at the end of jbInit sets the initial enabled state of
        // the fields.
        enableProxy.setSelected(isAlredyEnabled);
        enableProxy.addItemListener(this);
        //---
       //If they are already added
        if(isAlredyEnabled)
        {
            
            // Stored values are copied into the fields only when the proxy was already enabled,
            // and null or blank values are skipped so those fields stay empty.
            String temp = SpecifySoftwareUpdates.getProxyServer();
            if(temp != null && temp.trim().length() > 0)
                proxyServer.setText(temp);

            temp = SpecifySoftwareUpdates.getProxyPort();
            if(temp != null && temp.trim().length() > 0)
                proxyPort.setText(temp);
            
            temp = SpecifySoftwareUpdates.getProxyUserName();
            if(temp != null && temp.trim().length() > 0)
                proxyUser.setText(temp);

            temp = SpecifySoftwareUpdates.getProxyPassword();
            if(temp != null && temp.trim().length() > 0)
                proxyPassword.setText(temp);
        }
        //--
        //add the additional help label
        additionalHelp = new ModifiedTextPane();
        additionalHelp.setStyledText(proxyDialogAdditionalHelp,null,null,null,false);
        //add description label
        description = new ModifiedTextPane();
        description.setStyledText(proxyDialogDesc,null,null,null,false);
        contentPanel.add(description,new Rectangle(8, 8, 150, 15));
        contentPanel.add(proxyServerLabel,new Rectangle(10, 25, 30, 9));
        contentPanel.add(proxyServer,new Rectangle(55, 25, 80, 9));
        contentPanel.add(proxyPortLabel,new Rectangle(10, 35, 30, 9));
        contentPanel.add(proxyPort,new Rectangle(55, 35, 80, 9));
        contentPanel.add(proxyUserLabel,new Rectangle(10, 45, 30, 9));
        contentPanel.add(proxyUser,new Rectangle(55, 45, 80, 9));
        contentPanel.add(proxyPasswordLabel,new Rectangle(10, 55, 30,9));
        contentPanel.add(proxyPassword,new Rectangle(55, 55, 80,9));
        //add the error string label to the contentpane
        contentPanel.add(errorString,new Rectangle(8, 70,  140, 15));
        contentPanel.add(additionalHelp,new Rectangle(8, 63, 150, 15));
  
        // The content panel sits on the image canvas, which fills the centre panel.
        imageCanvas.add(contentPanel, BorderLayout.CENTER);
        centerPanel.add(imageCanvas, BorderLayout.CENTER);
        GenericUtilities.addImageToComponent(imageCanvas, imageURL, centerPanel); 
        
//-----------End center panel
        
        //---Panel for button
        buttonPanel = new JPanel();
        buttonPanel.setOpaque(false);
        buttonPanel.setLayout(new ModifiedGraphPaperLayout(new Dimension(466, 34)));
        add(buttonPanel,new Rectangle(0, 260, 1, 35));

        
        
        btnTestConn = new CustomJButton();
        btnTestConn.setText(StringUtils.stripMnemonic(proxyDialogTestConnBtnTxt));
        btnTestConn.setMnemonic(StringUtils.getMnemonicKeyCode(proxyDialogTestConnBtnTxt));

        // Test, OK and Cancel are laid out left to right, and each handler forwards to its own
        // method.
        buttonPanel.add(btnTestConn, new Rectangle(80, 4, 150, 30));
        
        btnTestConn.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                btnTestConn_actionPerformed(e);
            }
        });
        
        
        btnOK = new CustomJButton();
        btnOK.setText(StringUtils.stripMnemonic(proxyDialogOkBtnTxt));
        btnOK.setMnemonic(StringUtils.getMnemonicKeyCode(proxyDialogOkBtnTxt));
        buttonPanel.add(btnOK, new Rectangle(240, 4, 45, 30));
        btnOK.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                btnOK_actionPerformed(e);
            }
        });
        
        
        btnCancel = new CustomJButton();
        btnCancel.setText(StringUtils.stripMnemonic(proxyDialogCancelBtnTxt));
        btnCancel.setMnemonic(StringUtils.getMnemonicKeyCode(proxyDialogCancelBtnTxt));
        
        buttonPanel.add(btnCancel, new Rectangle(295, 4, 65, 30));
         btnCancel.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                btnCancel_actionPerformed(e);
            } 
        });

// End Panel for the buttons
//---
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
            }

            @Override
            public void windowClosing(WindowEvent e) {
                
            }
        });

        //Center the window
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The size is clamped to the screen before centring; for a 1024 x 768 screen, the 466 x
        // 320 dialog is placed at (279, 224).
        Dimension frameSize = getSize();
        if (frameSize.height > screenSize.height) {
            frameSize.height = screenSize.height;
        }
        if (frameSize.width > screenSize.width) {
            frameSize.width = screenSize.width;
        }
        this.setLocation((screenSize.width - frameSize.width) / 2,
                         (screenSize.height - frameSize.height) / 2);
        this.setAlwaysOnTop(true);
        this.setModal(true);
        // Every component in contentPanel, including the description and help text, follows the
        // stored proxy flag, so with the proxy off nothing can be typed until the box is ticked.
        Component [] comp = contentPanel.getComponents();
        for(int i = 0;i<comp.length;i++)
        {
           comp[i].setEnabled(isAlredyEnabled);
        }
        // With the proxy off, only Cancel and the check box are usable at first; itemStateChanged
        // turns Test and OK on when the box is ticked.
        if(!isAlredyEnabled)
        {
            btnOK.setEnabled(false);
            btnTestConn.setEnabled(false);
       
        }
    }
    
    /**
     * @param args  
     */
     public static void main(String[] args){
        // Starts the dialog on its own through showDialog.
        showDialog();
     }

    /**
     * Method to Test the Proxy Connection with the details specified.
     * Testing is done by connecting with oracle site throug the proxy  mentioned
     * This gets the proxy details and tests the connection and puts the message.
     */
    private boolean testProxyDetails(){
            // stat stays false unless the fetch returns the success code, so any exception in the
            // block below, such as a refused connection, ends in the failure message.
            boolean stat = false;
            try
            {
                // The three buttons are disabled for the duration of the test, and every path out
                // of the method turns them back on.
                btnTestConn.setEnabled(false);
                btnOK.setEnabled(false);
                btnCancel.setEnabled(false);
                Properties proxyProperties = new Properties();
                //return if tere is no values in proxy and proxy port field
                if((proxyServer.getText() != null && proxyServer.getText().trim().length() == 0) || (proxyPort.getText() != null && proxyPort.getText().trim().length() == 0))
                {
                    this.errorString.setStyledText(proxyDialogEmptyErrorMsg, null,Color.RED,null,false);
                    errorString.repaint();
                    btnTestConn.setEnabled(true);
                    btnOK.setEnabled(true);
                    btnCancel.setEnabled(true);
                    return false;
                }
                    
                // The test fetches the updates site (setting oracle.installer.updates.url) through
                // the proxy. Timeout is handed
                // unchanged to HTTPConnection.setTimeout.
                proxyProperties.setProperty("URL", UpdateStaticVariables.getUpdatesSite());
                proxyProperties.setProperty("Timeout", "10000");
                
                // The port is passed as typed and TestProxy parses it. A non-numeric port such as
                // "80a" makes that parse fail inside its constructor, which prints the error and
                // leaves the port at -1 and the user, password and timeout unset, since they are
                // read after it in the same try block.
                proxyProperties.setProperty("ProxyHost", this.proxyServer.getText());
                proxyProperties.setProperty("ProxyPort", this.proxyPort.getText());
                
                String userName =this.proxyUser.getText();
                // Authentication is requested only for a non-blank user name. The password is then
                // passed even if blank, and TestProxy adds credentials only when both are
                // non-blank.
                if(userName != null && userName.trim().length() > 0)
                {
                    proxyProperties.setProperty("b_useAuthentication", "true");
                    proxyProperties.setProperty("User", userName);
                    proxyProperties.setProperty("Password", proxyPassword.getPasswordText());
                }
                else 
                    proxyProperties.setProperty("b_useAuthentication", "false");
                String returned = "";
                TestProxy tp = new TestProxy(proxyProperties);
                returned = tp.testConnection();
                // Success means the returned string equals exactly the HTTP_OK value, "200". Any
                // other status comes back with its reason text appended and counts as a failure.
                if(returned.equals(tp.getHTTP_OK()))
                {
                        stat = true;
                }
            }
            catch(Exception e)
            {
            }
                // Both outcomes re-enable all three buttons, so OK stays usable after a failed
                // test, and pressing it runs the test again.
                if(stat)
                {
                    errorString.setStyledText(proxyDialogSucessMsg, null,null,null,false);
                    errorString.repaint();
                    btnTestConn.setEnabled(true);
                    btnOK.setEnabled(true);
                    btnCancel.setEnabled(true);
                }
                else
                {
                    errorString.setStyledText(this.proxyDialogFailureMsg, null,Color.RED,null,false);
                    errorString.repaint();
                    btnTestConn.setEnabled(true);
                    btnOK.setEnabled(true);
                    btnCancel.setEnabled(true);
                }
                return stat;
    }
   /**
    * Test button action listner.
    * @param e 
    */
    private void btnTestConn_actionPerformed(ActionEvent e) {
        // A passing test stores the entered values in SpecifySoftwareUpdates at once, so a later
        // Cancel does not undo them.
        if(enableProxy.isSelected())
        {
            if(testProxyDetails())
            {
                SpecifySoftwareUpdates.setIsEnableProxy(enableProxy.isSelected());
                if(enableProxy.isSelected())
                {
                    SpecifySoftwareUpdates.setProxyServer(proxyServer.getText());
                    SpecifySoftwareUpdates.setProxyPort(proxyPort.getText());
                    SpecifySoftwareUpdates.setProxyUserName(proxyUser.getText());
                    SpecifySoftwareUpdates.setProxyPassword(proxyPassword.getPasswordText());
                }
            }
        }
    }
    /**
     * OK button action listner.
     * @param e
     */
     private void btnOK_actionPerformed(ActionEvent e) {
         // Settings are written only after a passing test, in the same way as with the Test
         // button.
         if(enableProxy.isSelected())
         {
                // OK closes the dialog only when the test passes. Otherwise it stays open showing
                // the failure message.
                if(testProxyDetails())
                {
                     SpecifySoftwareUpdates.setIsEnableProxy(enableProxy.isSelected());
                     if(enableProxy.isSelected())
                     {
                        SpecifySoftwareUpdates.setProxyServer(proxyServer.getText());
                        SpecifySoftwareUpdates.setProxyPort(proxyPort.getText());
                        SpecifySoftwareUpdates.setProxyUserName(proxyUser.getText());
                        SpecifySoftwareUpdates.setProxyPassword(proxyPassword.getPasswordText());
                     }
                    this.dispose();
                }
            }
         else
         {
             // Unticking a proxy that was on turns it off.
             SpecifySoftwareUpdates.setIsEnableProxy(false);
             // Only the flag is changed here, and no test is run; the stored server, port, user
             // and password are left as they were.
             this.dispose();
         }
    }
     /**
      * Cancel Action listener.
      * @param e
      */
     private void btnCancel_actionPerformed(ActionEvent e) {
        // Closes without testing or saving anything; values already stored by a passing Test
        // remain.
        this.dispose();
    }
     /**
      * Method to display the dialog 
      */
     public static synchronized void  showDialog(){
            try
            {
                // The look and feel is set on UIManager before the dialog is built so its
                // components take it. If it is unsupported, the error is printed and the dialog is
                // shown with the current look.
                OracleLookAndFeel oLookAndFeel = new OracleLookAndFeel();
                UIManager.setLookAndFeel(oLookAndFeel);
            }
            catch( UnsupportedLookAndFeelException e )
            {
                e.printStackTrace();
            }
           // setVisible blocks here until the modal dialog is disposed. Because the method is
           // static and synchronized, a second caller waits until the first dialog is closed.
           OCMProxyDialog dialog  = new OCMProxyDialog();
            dialog.setVisible(true);
     }
     /**
      * action listener for the check box enbale proxy server
      * @param e
      */
     public void actionPerformed(ActionEvent e)
     {
        // Runs on each click of the check box and applies its new state to every field, label and
        // text pane in contentPanel; the buttons are handled separately in itemStateChanged.
        boolean enable = enableProxy.isSelected();
        Component comp[] = contentPanel.getComponents();
        for(int i= 0;i<comp.length;i++)
        {
            comp[i].setEnabled(enable);
        }
     }
     
     public void itemStateChanged(ItemEvent e) {
        // When the box is cleared, Test is disabled and OK stays enabled only if the proxy is
        // currently stored as enabled, so that OK can switch it off. If it was already off, there
        // is nothing to confirm.
        if(e.getSource() == enableProxy)
        {
            if(enableProxy.isSelected())
            {
                btnTestConn.setEnabled(true);
                btnOK.setEnabled(true);

            }
            else
            {
                btnTestConn.setEnabled(false);
                btnOK.setEnabled(SpecifySoftwareUpdates.isEnableProxy());
            }
        }
    }
    /*
     * inner class for testing the proxy
     * does all the testing work
     * used properties set by the other method
     */
    class  TestProxy
    {
        /**
         * Connection settings read from the Properties passed in; -1 and null mark values that
         * were not supplied or could not be parsed.
         */
        private String urlToConnect;
        private String proxyHost;
        private int proxyPort;
        private String user;
        private String password;
        /**
         * donotProxy and realm come from the DonotProxy and Realm keys, which testProxyDetails
         * never sets, so they stay null when the dialog runs the test.
         */
        private String donotProxy;
        private String realm;
        private int timeout;
        /**
         * Status code that counts as success, held as text because testConnection compares it with
         * the string form of the response code.
         */
        String HTTP_OK = "200";
    /**
     * Constructor, sets the properties and initialize
     * @param props properties to the connection
    */
    public TestProxy(Properties props){
        // Defaults are set first so that a parse failure partway through the try block leaves the
        // remaining fields at these values.
        this.urlToConnect = null;
        this.proxyHost = null;
        this.proxyPort = -1;
        this.user = null;
        this.password = null;
        this.donotProxy = null;
        this.realm = null;
        this.timeout = -1;
        try{
                urlToConnect = props.getProperty("URL");
                proxyHost = props.getProperty("ProxyHost");
                String strPort = props.getProperty("ProxyPort");
            // A missing or blank port leaves proxyPort at -1.
            if(strPort == null || strPort.trim().length() <= 0){
            }
            else{
                proxyPort = Integer.parseInt(strPort);
            }
            user = props.getProperty("User");
            password = props.getProperty("Password");
            realm = props.getProperty("Realm");
            donotProxy  = props.getProperty("DonotProxy");
            
            String strTimeout = props.getProperty("Timeout");
            // No Timeout key means 0 is passed to setTimeout; testProxyDetails always supplies
            // one.
            if(strTimeout == null){
                timeout = 0;
            }
            else{
                timeout = Integer.parseInt(strTimeout);
            }
        }
        catch (Exception ex){
                ex.printStackTrace();
        }
    } //**test method to test the connection 
    /**
     * Returns HTTP_OK for a success status; otherwise it joins the code and reason line, so a 407
     * reply with the reason "Proxy Authentication Required" gives "407 Message is:Proxy
     * Authentication Required". Exceptions from the request pass to the caller.
     */
    public String testConnection()throws Exception{
    	String[] ret = new String[2];
    	ret = testProxyConnection();
    	String returned = HTTP_OK;
    	if(!ret[0].equals(HTTP_OK))
            returned = ret[0] + " Message is:"+ ret[1];
	return returned;
    }
    private String[] testProxyConnection()
    throws MalformedURLException, ProtocolNotSuppException, IOException, ModuleException, ParseException
    {
        URL url = new URL(urlToConnect);
        HTTPConnection conn = new HTTPConnection(url);

        // With a blank host, the request goes straight to the site without a proxy.
        if(proxyHost != null && proxyHost.trim().length() > 0){
            conn.setCurrentProxy(proxyHost, proxyPort);
            // Basic authorization is added when user and password are both non-blank; the realm
            // is handed on as given (the dialog has none).
            if(user != null && user.trim().length() > 0 &&
                password != null && password.trim().length() > 0){
                conn.addBasicAuthorization(realm, user, password);
            }
        }
	conn.setTimeout(timeout);
	// User interaction is turned off so the check relies only on the credentials given here.
	conn.setAllowUserInteraction(false);
	if(donotProxy != null && donotProxy.length() > 0){
            // dontProxyFor is called on the class, not on conn, so the exclusion is not tied to
            // this one connection.
            HTTPConnection.dontProxyFor(donotProxy);
        }        
	// Only the path and query of the URL are sent, since the host was given to the connection
	// itself; the status code and reason line are all the caller uses.
	HTTPResponse response = conn.Get(url.getFile());
	int statusCode = response.getStatusCode();
        String statusMessage = response.getReasonLine();
        String retArray[] = new String[2];
        retArray[0] = Integer.toString(statusCode);
        retArray[1] = statusMessage;
        return retArray;
    }
	
    /**
     * Changing HTTP_OK changes what both testConnection and testProxyDetails treat as success,
     * since both compare against this same value.
     */
    public void setHTTP_OK(String HTTP_OK){
	this.HTTP_OK = HTTP_OK;
    }
    public String getHTTP_OK(){
	return HTTP_OK;
    }
}    
}
