/*
 * Shows a modal Swing dialog that tells the user which kinds of updates the DownloadUpdates
 * singleton reports, and records whether the user chose to download or use them. showDialog builds
 * the window around createMainPanel, which reads the update flags, sets this object's found-flags
 * and lays out the labels, the optional restart note and the buttons. A ChekcUpdatesDlgListener on
 * each button stores the choice in downloadUpdates and disposes the dialog. Because the dialog is
 * modal, showDialog returns only after that, so the caller can read downloadUpdates() right away.
 * restoreInstallerInputs separately saves a few installer settings to a properties file in the
 * user's home directory.
 */
package oracle.as.install.engine.modules.install.updates;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.as.install.engine.modules.install.resources.InstallModuleResourceUtil;
import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.util.WindowUtils;
import oracle.bali.share.nls.StringUtils;

/**
 * @description:
 *  This dialog will display the updates that were found
 *  and let the user choose whether to download and use
 *  them or skip them
 */
public class CheckUpdates {
    /**
     * Built anew by each showDialog call; the listener disposes it, and that ends the modal wait
     * in showDialog.
     */
    JDialog Dialog;
    /**
     * The listener tells which button was pressed by comparing the event source with these fields.
     * continueButton is created only when nothing was found, and okButton and cancelButton only
     * when something was.
     */
    JButton cancelButton;
    JButton okButton;
    JButton continueButton; 
    JPanel MainPanel;
    /**
     * Set to true by createMainPanel from the DownloadUpdates flags and never cleared, so a second
     * showDialog keeps earlier results.
     */
    boolean anyInstallUpdatesFound = false;
    boolean anyProductUpdatesFound = false;
    boolean patchsetUpdatesFound = false;
	boolean noUpdatesFound=false;
    /**
     * The user's choice: true only after the download/use button, false after skip or continue,
     * and false if no button was ever pressed.
     */
    private boolean downloadUpdates = false;
	/**
	 * Selects the "use updates" button text and the matching restart note instead of the download
	 * wording.
	 */
	boolean alreadyDownloaded=false;
    
    /**
     * Meant to be read after showDialog returns, when the modal dialog has closed.
     */
    public boolean downloadUpdates(){
        return downloadUpdates;
    }
    
    public void setDownloadUpdates(boolean useDownloadUpdates){
        downloadUpdates = useDownloadUpdates;
    }
    
    public CheckUpdates() {
    	
    }
    /**
     * Pass true when the updates are already on disk, so the dialog offers to use them rather than
     * download them.
     */
    public CheckUpdates(boolean alreadyDownloaded) {
		this.alreadyDownloaded=alreadyDownloaded;
		
    }
    /**
     * setVisible(true) on a modal dialog blocks until a button handler disposes it, so this method
     * returns only once a choice has been made.
     */
    public void showDialog(){
        Dialog = new JDialog();        
        Dialog.setTitle(InstallModuleResourceUtil.getMessage("NO_UPDATES_FOUND_DLG_TITLE"));        
        // The later pack() replaces this size with the preferred size of the content.
        Dialog.setSize(400, 400);        
        Dialog.setResizable(false);
        Dialog.getContentPane().setLayout(new GridBagLayout());
        // The close box is ignored, so the dialog can only end through a button and
        // downloadUpdates always reflects a button press.
        Dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        // create the main panel which gets added into getContentPane
        MainPanel = createMainPanel(); 
        // A single cell that grows in both directions, with a 10-pixel margin around the panel.
        Dialog.getContentPane().add(MainPanel, new GridBagConstraints(0,0,1,1,1.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH,new Insets(10,10,10,10),1,1));
        Dialog.setModal(true);
        Dialog.pack();
        // Centering comes after pack() so that it uses the final size.
        WindowUtils.centerWindow(Dialog,MainPanel);
        Dialog.setVisible(true);
    }
    
    /**
     * Builds the content in three BorderLayout areas: the update list, the restart note and the
     * buttons. Both found-flags false selects the "no updates" layout with only a Continue button.
     */
    JPanel createMainPanel() {
        DownloadUpdates du = DownloadUpdates.getInstance();
        // Any of these six install-side kinds counts as an install update; product updates are
        // tracked in their own flag.
        if (du.isShiphomeUpdates()||du.isOuiUpdates()|| du.isOpatchUpdates()|| du.isOneClickUpdates() || 
            du.isPrereqUpdates()|| du.isValidationXMLsUpdates()) {
            anyInstallUpdatesFound = true;
        }
        if (du.isProductUpdates()) {
            anyProductUpdatesFound = true;
			UpdateLoggingUtil.debug(InstallModuleResourceUtil.getMessage("UPDATES_FOUND_NOTIFICATION"));			
        }
        JPanel mainPanel = new JPanel(new BorderLayout());       
        JPanel inputPanel = new JPanel(new GridBagLayout());       
        JPanel notePanel = new JPanel(new GridBagLayout());        
            // Loaded from the classpath and shared by every update-kind label.
            ImageIcon icon = new ImageIcon(this.getClass().getResource("/oracle/image/tip.jpg"));
            if(!anyInstallUpdatesFound && !anyProductUpdatesFound){ 

             
                MultiLineLabel mainPanelDesc = ComponentUtil.createMultiLineLabel
                         (InstallModuleResourceUtil.getMessage("NO_UPDATES_FOUND_NOTIFICATION"));
                 
                 inputPanel.add(mainPanelDesc,
                                new GridBagConstraints(0,0,6,1,1.0,0.0,
                                                       GridBagConstraints.NORTHWEST,
                                                       GridBagConstraints.BOTH,
                                                       new Insets(2,5,2,2),
                                                       1,1));
				      
				 // A label made only of blanks, placed at column 5 of row 1, pads the grid width
				 // so that the six-column description above has room. This layout uses a longer
				 // spacer than the one used when updates are found.
				 String empty="                                                                                                           ";
                  JLabel tempLabel = ComponentUtil.createLabel(empty);
				  inputPanel.add(tempLabel,
                                               new GridBagConstraints(5,1,1,1,0.5,0.0,
                                                                      GridBagConstraints.NORTHEAST,
                                                                      GridBagConstraints.HORIZONTAL,
                                                                      new Insets(2,5,2,2),
                                                                      1,1));
				
			}else{
                // The header goes in row 0 and spans six columns.
                MultiLineLabel mainPanelDesc = ComponentUtil.createMultiLineLabel
                         (InstallModuleResourceUtil.getMessage("UPDATES_FOUND_TITLE"));
                 
                 inputPanel.add(mainPanelDesc,
                                new GridBagConstraints(0,0,6,1,1.0,0.0,
                                                       GridBagConstraints.NORTHWEST,
                                                       GridBagConstraints.BOTH,
                                                       new Insets(2,5,2,2),
                                                       1,1));
				      
				 String empty="                                               ";
                  JLabel tempLabel = ComponentUtil.createLabel(empty);
				  inputPanel.add(tempLabel,
                                               new GridBagConstraints(5,1,1,1,0.2,0.0,
                                                                      GridBagConstraints.NORTHEAST,
                                                                      GridBagConstraints.HORIZONTAL,
                                                                      new Insets(2,5,2,2),
                                                                      1,1));
				// Each kind has a fixed row in column 0: one-click 2, prerequisite 3, OUI 4,
				// OPatch 5, interim patch 6. Rows with no component get no height in
				// GridBagLayout, so found kinds stack without gaps. For example, if only OPatch
				// and product updates are found, rows 5 and 6 appear directly under the spacer.
				if(du.isOneClickUpdates()){
                JLabel installerLabel = ComponentUtil.createLabel
                        (InstallModuleResourceUtil.getMessage("ONECLICK_UPDATES_LABEL"));
                installerLabel.setIcon(icon);
                 inputPanel.add(installerLabel,               
                                                      new GridBagConstraints(0,2,1,1,0.2,0.0,
                                                                             GridBagConstraints.NORTHEAST,
                                                                             GridBagConstraints.HORIZONTAL,
                                                                             new Insets(2,5,2,2),
                                                                             1,1));
				}
                if(du.isPrereqUpdates()){
                    System.out.println("Shiphome Updates are found\n");
                    JLabel prerequsiteLabel = ComponentUtil.createLabel
                            (InstallModuleResourceUtil.getMessage("PREREQUISITE_UPDATES_LABEL"));
                    prerequsiteLabel.setIcon(icon);
                    inputPanel.add(prerequsiteLabel,               
                                                         new GridBagConstraints(0,3,1,1,0.2,0.0,
                                                                                GridBagConstraints.NORTHEAST,
                                                                                GridBagConstraints.HORIZONTAL,
                                                                                new Insets(2,5,2,2),
                                                                                1,1));
                }if(du.isOuiUpdates()){
                    JLabel prerequsiteLabel = ComponentUtil.createLabel
                            (InstallModuleResourceUtil.getMessage("OUI_UPDATES_LABEL"));
                    prerequsiteLabel.setIcon(icon);
                    inputPanel.add(prerequsiteLabel,               
                                                         new GridBagConstraints(0,4,1,1,0.2,0.0,
                                                                                GridBagConstraints.NORTHEAST,
                                                                                GridBagConstraints.HORIZONTAL,
                                                                                new Insets(2,5,2,2),
                                                                                1,1));
                }if(du.isOpatchUpdates()){
                    JLabel prerequsiteLabel = ComponentUtil.createLabel
                            (InstallModuleResourceUtil.getMessage("OPATCH_UPDATES_LABEL"));
                    prerequsiteLabel.setIcon(icon);
                    inputPanel.add(prerequsiteLabel,               
                                                         new GridBagConstraints(0,5,1,1,0.2,0.0,
                                                                                GridBagConstraints.NORTHEAST,
                                                                                GridBagConstraints.HORIZONTAL,
                                                                                new Insets(2,5,2,2),
                                                                                1,1));
                } if(du.isProductUpdates()){
					JLabel prerequsiteLabel=ComponentUtil.createLabel
							(InstallModuleResourceUtil.getMessage("INTERIMPATCH_UPDATES_LABEL"));
					prerequsiteLabel.setIcon(icon);
					inputPanel.add(prerequsiteLabel,
										   new GridBagConstraints(0,6,1,1,0.2,0.0,
																  GridBagConstraints.NORTHEAST,
																  GridBagConstraints.HORIZONTAL,
																  new Insets(2,5,2,2),
																  1,1));
				
				}          

                // The wording depends on alreadyDownloaded, but the note is added only when a
                // restart is required; otherwise notePanel stays empty.
                MultiLineLabel label ;
				if(alreadyDownloaded){
					label= ComponentUtil.createMultiLineLabel(InstallModuleResourceUtil.getMessage("INSTALLER_RESTART_NOTE_FOR_ALREADY_DOWNLOADED"));
				}else{
					label =  ComponentUtil.createMultiLineLabel(InstallModuleResourceUtil.getMessage("INSTALLER_RESTART_NOTE"));
				}
                
                if (du.isRequireRestart()) {
                    label.setForeground(Color.red);
                    notePanel.add(label, new GridBagConstraints(0,0,1,1,1.0,0.0,
                                                                GridBagConstraints.NORTHWEST,
                                                                GridBagConstraints.HORIZONTAL,
                                                                new Insets(2,5,2,2),
                                                                1,1));
                }
        }   
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));     
        // The same test as the layout choice above, so the buttons always match the message shown.
        if(!anyInstallUpdatesFound  && !anyProductUpdatesFound ){
            continueButton = ComponentUtil.createButton(InstallModuleResourceUtil.getMessage("CONTINUE"));
            buttonPanel.add(continueButton);
            continueButton.addActionListener(new ChekcUpdatesDlgListener());
        }else{
            if (alreadyDownloaded) {
                // The label text goes through stripMnemonic, and the same message supplies the
                // mnemonic key code.
                okButton = ComponentUtil.createButton(StringUtils.stripMnemonic(InstallModuleResourceUtil.getMessage("USEUPDATES")));
                okButton.setMnemonic(StringUtils.getMnemonicKeyCode(InstallModuleResourceUtil.getMessage("USEUPDATES")));
            }else {
                okButton = ComponentUtil.createButton(StringUtils.stripMnemonic(InstallModuleResourceUtil.getMessage("DOWNLOAD_Updates")));
                okButton.setMnemonic(StringUtils.getMnemonicKeyCode(InstallModuleResourceUtil.getMessage("DOWNLOAD_Updates")));
            }
            cancelButton = ComponentUtil.createButton(StringUtils.stripMnemonic(InstallModuleResourceUtil.getMessage("SKIP_UPDATES")));
            cancelButton.setMnemonic(StringUtils.getMnemonicKeyCode(InstallModuleResourceUtil.getMessage("SKIP_UPDATES")));
            // Skip is added first, so in the right-aligned flow it sits to the left of the
            // download/use button.
            buttonPanel.add(cancelButton);
            buttonPanel.add(okButton);
            // Each button gets its own listener instance; all of them write the shared outer
            // fields.
            okButton.addActionListener(new ChekcUpdatesDlgListener());
            cancelButton.addActionListener(new ChekcUpdatesDlgListener());
        }        
        mainPanel.add(inputPanel,"North");
        mainPanel.add(notePanel,"Center");
        mainPanel.add(buttonPanel,"South");        
        
        return mainPanel;
        
    }
    
     /**
      * Writes INSTALL_TYPE, DiskLoc, PrereqLocation and, when set, validateXMLLocation to
      * defaultProperties.PROPERTIES in user.home, replacing any earlier file.
      */
     void restoreInstallerInputs(){
        
        System.getProperty("oracle.installer.scratchPath");
        String filePath = System.getProperty("user.home");
        Properties props = new Properties();
        String prereqLocation = System.getProperty("oracle.installer.prereqConfigLoc");
        String downloadedXmlLocation = System.getProperty("oracle.installer.validationXMLS");
        FileOutputStream out = null;
        try{
            System.out.println("File path is "+filePath+File.separator+"defaultProperties.PROPERTIES");
            // For user.home "/home/u", the file is "/home/u/defaultProperties.PROPERTIES".
            out = new FileOutputStream(filePath+File.separator+"defaultProperties.PROPERTIES");
            
            props.setProperty("INSTALL_TYPE",Integer.toString(UpdateStaticVariables.INSTALL_TYPE));
            props.setProperty("DiskLoc",UpdateStaticVariables.Disk1Loc);
            props.setProperty("PrereqLocation",prereqLocation);
            // The downloaded XML location is stored only when the system property is present and
            // non-empty.
            if(downloadedXmlLocation!=null && !downloadedXmlLocation.equals(""))
                props.setProperty("validateXMLLocation",downloadedXmlLocation);
            
            // With null comments, store writes only its timestamp comment line before the entries.
            props.store(out,null);
            out.close();
        }catch (FileNotFoundException e){
            UpdateLoggingUtil.debug("Could not save installer inputs: "+e.getMessage());
        }catch (IOException e){
            UpdateLoggingUtil.debug("Could not save installer inputs: "+e.getMessage());
        }finally{
            // On success the stream was already closed above; a second close of a FileOutputStream
            // has no further effect.
            if(out!=null){
                try{out.close();}catch (IOException e){}
            }
        }
}
    /**
     * Shows the dialog in download mode, with alreadyDownloaded false.
     */
    public static void main(String[] args) {
        
        CheckUpdates oCheckUpdates = new CheckUpdates();
        oCheckUpdates.showDialog();       
       
    }
    
    /**
     * Maps the three buttons to the choice: OK sets true, Skip and Continue set false. Each of
     * them closes the dialog.
     */
    class ChekcUpdatesDlgListener extends FocusAdapter implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
        
        DownloadUpdates.getInstance();
            // Any other event source leaves both the choice and the dialog unchanged.
            if (e.getSource().equals(okButton)) {
                downloadUpdates = true;
                Dialog.dispose();
            }
            else if (e.getSource().equals(cancelButton)) {
                Dialog.dispose();
                downloadUpdates = false;
            }else if(e.getSource().equals(continueButton)){
                Dialog.dispose();
                downloadUpdates = false;
            }
        }
    }
}
