/*
 * Shows deinstall progress as one page of a wizard. The constructor registers the page with the
 * shared presentation module. initGUI builds a decorated panel holding a progress bar, a caption
 * and a read-only engine log path. The presentation module then calls executeEvent, which only
 * acts while this page is the wizard's selected page: it appends log messages, moves the progress
 * bar, or reports success or failure and, on success, advances the wizard. initGUI must run before
 * updateModel, updateData, updateDataOnBackWard or executeEvent, since they all use mainPanel.
 */
package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.io.File;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.deinstall.event.DeinstallLogEvent;
import oracle.as.install.engine.modules.deinstall.event.DeinstallProgressEvent;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.install.event.InstallLogEvent;
import oracle.as.install.engine.modules.install.event.InstallProgressEvent;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.progress.ModifiedProgressBar;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.util.UIUtilities;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;

/**
 * This is the presentation layer screen that is used in the uninstall weblogic component 
 *
 */
public class DeinstallWeblogicProgressPage extends
                                                BaseWizardPage                                           
                                                implements
                                                PresentationModuleEventListener {

  // Main panel on the screen
  private DecoratedPanel mainPanel;
    
  /**
   * Sits at the south of the content panel and holds the log caption and the log path field.
   */
  private JPanel logPanel = new JPanel();                 
  private ModifiedJLabel lblCenter = new ModifiedJLabel("", SwingConstants.LEFT); 
    
  private CustomDummyPanel lblWest = new CustomDummyPanel(5,5);
  private ModifiedJLabel lblLogLocation = new ModifiedJLabel("",SwingConstants.RIGHT); 
    
  /**
   * Borderless, non-editable field showing the engine log path that initGUI builds from system
   * properties.
   */
  private ModifiedTextField txtLogLocation = new ModifiedTextField();
  
  private JPanel progressHeaderPanel = new JPanel();
  private ModifiedJLabel lblProgressHeaderInfo  =  new ModifiedJLabel("", SwingConstants.LEFT);
  private CustomDummyPanel lblHeaderWest = new CustomDummyPanel(20,20);
  // Panel which will hold the progress bar.
  private JPanel prgressHolderPanel = new JPanel();
  // Label shown below the progress bar
  private ModifiedJLabel lblFileNameHolder = new ModifiedJLabel("",SwingConstants.LEFT);
  
  private CustomDummyPanel westPanel = new CustomDummyPanel(20,20);
  private CustomDummyPanel eastPanel = new CustomDummyPanel(20,20);
  /**
   * Translated header text, passed as the decorated panel's title when initGUI creates it.
   */
  private String strHeader = null;
  private PresentationModule presentationModule;
  // progress bar on the screen, which indicates the percentage completion of the deinstall.
  private ModifiedProgressBar progressBar = null;
  /**
   * Set by updateData, but executeEvent overwrites it from the DataManager "DYNAMIC_WIZARD"
   * property on every event, so that property decides which wizard advances.
   */
  private ModifiedDWizard modifiedDWiz = null;
  
  /**
   * constructor:registers with the presentation module
   */
  public DeinstallWeblogicProgressPage() {
    // The "PRESENTATION_MODULE" property must already be in DataManager when this page is
    // constructed; if it is null, the next line throws a NullPointerException.
    presentationModule = (PresentationModule) DataManager.getInstance().getProperty("PRESENTATION_MODULE");
    // Registering in the constructor means events reach executeEvent for the page's whole life,
    // and executeEvent filters them by the selected page.
    presentationModule.addPresentationModuleEventListener(this);
  }
  
  /**
   * initializes the GUI components on the screen
   */
  public void initGUI(){

    strHeader =  (String)getTranslatedResourceVal("m_lblMainHeader");
    // The bar spans 0 to 100, so the progress values that executeEvent sets are read against that
    // range.
    progressBar = new ModifiedProgressBar(0,100);

    mainPanel = new DecoratedPanel(  imgURL,
                                                    strHeader,
                                                    1,
                                                    101,
                                                    202);
    
    // The content panel's regions are filled as follows: header NORTH, progress holder CENTER,
    // spacer panels WEST and EAST, log panel SOUTH.
    mainPanel.getContentPanel().setLayout(new BorderLayout());
    mainPanel.getContentPanel().setBorder(BorderFactory.createLineBorder(Color.gray,1));    
    mainPanel.getContentPanel().add(progressHeaderPanel,BorderLayout.NORTH);

    // the Panel which holds the 'Progress' : text.
    progressHeaderPanel.setOpaque(false);
    progressHeaderPanel.setLayout(new BorderLayout());
    lblHeaderWest.setOpaque(false);
    progressHeaderPanel.add(lblHeaderWest,BorderLayout.WEST);
    
    lblProgressHeaderInfo.setOpaque(false);
    progressHeaderPanel.add(lblProgressHeaderInfo,BorderLayout.CENTER);
    lblProgressHeaderInfo.setText((String)getTranslatedResourceVal("m_lblProgressHeaderInfo"));
    lblProgressHeaderInfo.setDisplayedMnemonic(KeyEvent.VK_P);
    lblProgressHeaderInfo.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    
    // the Panel which holds the progress bar and the text.
    prgressHolderPanel.setOpaque(false);
    mainPanel.getContentPanel().add(prgressHolderPanel, BorderLayout.CENTER);

    // Adding the west and east for making the progresses bar to occupy the space identically.
    westPanel.setOpaque(false);
    mainPanel.getContentPanel().add(westPanel, BorderLayout.WEST);
    eastPanel.setOpaque(false);
    mainPanel.getContentPanel().add(eastPanel, BorderLayout.EAST);
    
    prgressHolderPanel.setLayout(new BorderLayout());
    prgressHolderPanel.add(lblFileNameHolder, BorderLayout.CENTER);
    // The bar takes the NORTH region of the holder, so the file-name label in CENTER fills the
    // space below it.
    prgressHolderPanel.add(progressBar,BorderLayout.NORTH);
    progressBar.setFont(new Font("Dialog", Font.BOLD, 11));
    progressBar.setStringPainted(true);
    progressBar.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    
    lblFileNameHolder.setOpaque(false);
    lblFileNameHolder.setText((String)getTranslatedResourceVal("m_lblFileNameHolder"));
    lblFileNameHolder.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    
    logPanel.setOpaque(false);
    mainPanel.getContentPanel().add( logPanel, BorderLayout.SOUTH);
        
    logPanel.setLayout(new BorderLayout());
    lblCenter.setOpaque(false);
    logPanel.add( lblCenter, BorderLayout.CENTER);
    
    txtLogLocation.setOpaque(false);
    txtLogLocation.setBorder(null);
    
    // adding the log location
    String logDir   = System.getProperty("oracle.install.engine.log.dir", "");
    // Both properties default to the empty string, so when neither is set the field shows only
    // File.separator. With dir "/tmp/logs" and file "install.log" it shows
    // "/tmp/logs/install.log".
    String engineLogFileName =   System.getProperty("oracle.install.engine.log.file", "");
    txtLogLocation.setText(logDir+File.separator+engineLogFileName);
    
    txtLogLocation.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    txtLogLocation.setPreferredSize(new Dimension(360,20));
    txtLogLocation.setEditable(false);
    // Removes the field from its own focus listeners, so its focus callbacks no longer fire on
    // this read-only field.
    txtLogLocation.removeFocusListener(txtLogLocation);
    lblLogLocation.setOpaque(false);
    logPanel.add(txtLogLocation, BorderLayout.EAST);
    lblWest.setOpaque(false);
    logPanel.add(lblWest, BorderLayout.WEST);
    
    lblCenter.setOpaque(false);
    // lblCenter is the visible caption beside the log path, with L as its displayed mnemonic.
    lblCenter.setText((String)getTranslatedResourceVal("m_lblCenter"));
    lblCenter.setDisplayedMnemonic(KeyEvent.VK_L); 
    lblLogLocation.setText((String)getTranslatedResourceVal("m_lblLogLocation"));
    lblLogLocation.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    
    prgressHolderPanel.add(progressBar,BorderLayout.NORTH);
    
    // mainPanel fills the page through BorderLayout CENTER, and the page starts at 646 by 450
    // pixels.
    this.setLayout(new BorderLayout());    
    this.add(mainPanel,BorderLayout.CENTER);
    
    this.setSize(new Dimension(646,450));
  }
  
  /**
   * method is called from the base class
   */
  public void updateModel() {    
    // Passes status 303 to mainPanel's billboard when the model is updated, while updateData
    // passes 300 after configuring the images.
    mainPanel.setBillBoardRefreshStatus(303);        
  }
  
  /**
   * method is called from the base class
   */
  public void updateData(ModifiedDWizard wizard) {
    System.out.println("Taking the modifiedDWizard" + wizard);
    // Keeps the wizard handed in by the base class; executeEvent later replaces it with the
    // DataManager copy.
    modifiedDWiz= wizard;
    mainPanel.setTreeStructure(getNavigationTree());
    // Billboard images come from the "softwareOnly" set and are passed with 5000 to
    // setBillBoardRefreshProperties before the status is set.
    URL imgURLs[] = UIUtilities.getImageURLs("softwareOnly");
    mainPanel.setBillBoardRefreshProperties(imgURLs, 5000);
    mainPanel.setBillBoardRefreshStatus(300);    
  }

  /**
   * Mehod implements the PresentationModuleEventListener method    
   * @param event PresentationModuleEvent
   */
  public void executeEvent(PresentationModuleEvent event) {
   // The wizard is re-read on each event. If the property is null, the whole event is dropped and
   // nothing on the page changes.
   modifiedDWiz = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
    // Comparing the selected page's label with getPageName limits handling to the time this page
    // is shown. Events that arrive while another page is selected are discarded, not queued.
    if((modifiedDWiz != null) && 
          (( (modifiedDWiz.getSelectedPage()).getLabel()).equals(getPageName()))){        
      switch(event.getID()){   
      
        //Handles the install event of installing a component.
        case 2222 :    
          // Handles the message log to be printed in the display panel.
          if((event.getData() != null) && (event.getData() instanceof InstallLogEvent )) {
            // The message is appended, then a separate newline, so each log event occupies its own
            // line in the message pane.
            InstallLogEvent installLogEvent = (InstallLogEvent)event.getData();
            mainPanel.getMessagePane().appendStyledText(installLogEvent.getMessage(),
                                                                            defaultFont,
                                                                            null,
                                                                            null,
                                                                            false);
            mainPanel.getMessagePane().appendStyledText("\n",
                                                                            defaultFont,
                                                                            null,
                                                                            null,
                                                                            false);
            // Putting the caret at the document length scrolls the pane to the newest message
            // after each append.
            mainPanel.getMessagePane().setCaretPosition(mainPanel.getMessagePane().getDocument().getLength());
            mainPanel.getMessagePane().repaint();
          } // end if
        break;          
        
          //Handles the uninstall event of uninstalling a component.
        case 3721 :
          // Works the same way as event 2222 but needs a DeinstallLogEvent payload; data of any
          // other type, or null, leaves the pane unchanged.
          if((event.getData() != null) && (event.getData() instanceof DeinstallLogEvent )) {
              DeinstallLogEvent deinstallLogEvent = (DeinstallLogEvent)event.getData();
              mainPanel.getMessagePane().appendStyledText(deinstallLogEvent.getMessage(),
                                                                              defaultFont,
                                                                              null,
                                                                              null,
                                                                              false);
              mainPanel.getMessagePane().appendStyledText("\n",
                                                                              defaultFont,
                                                                              null,
                                                                              null,
                                                                              false);
              mainPanel.getMessagePane().setCaretPosition(mainPanel.getMessagePane().getDocument().getLength());
              mainPanel.getMessagePane().repaint();
            } // end if
        break;

          //Uninstall Progress event
        case 3718: 
          if((event.getData() != null) && (event.getData() instanceof DeinstallProgressEvent )) {
              DeinstallProgressEvent deinstallProgressEvent = (DeinstallProgressEvent)event.getData();
              // The reported progress goes straight to the bar. For example, a progress of 45
              // fills 45 of the bar's 100 units.
              progressBar.setValue(deinstallProgressEvent.getProgress());  
              progressBar.repaint(); 
            }
          break;
          
          //Install Progress event
      case 3711:            
          if((event.getData() != null) && (event.getData() instanceof InstallProgressEvent  )) {
            InstallProgressEvent installProgressEvent = (InstallProgressEvent)event.getData();
            // Install progress drives the same bar as deinstall progress, so whichever event
            // arrives last sets the shown value.
            progressBar.setValue(installProgressEvent.getProgress());  
            progressBar.repaint();
          }  
        break;

          //Uninstall success event
        case 3716 :
            // setStyledText replaces the whole pane text rather than appending, so the log lines
            // shown so far are cleared on success.
            mainPanel.getMessagePane().setStyledText( "Deinstallation Successful",
                                                                            defaultFont,
                                                                            null,
                                                                            null,
                                                                            false);
            System.out.println("value the modifiedDWizard" + modifiedDWiz);
            // modifiedDWiz is non-null here because of the check at the top. setCanAdvance(true)
            // must come before goForward, or the wizard may refuse to move. This is the only case
            // that advances the wizard.
            modifiedDWiz.setCanAdvance(true);
            modifiedDWiz.goForward();
          break;
          
          //Uninstall failure event
        case 3717:
          // Failure also replaces the pane text, then appends a red hint. The wizard is not
          // advanced, so the user stays on this page.
          mainPanel.getMessagePane().setStyledText( "Deinstallation Failed.",
                                                                          defaultFont,
                                                                          Color.RED,
                                                                          null,
                                                                          false);
          mainPanel.getMessagePane().appendStyledText( "\nCheck log files for error.",
                                                                          defaultFont,
                                                                          Color.RED,
                                                                          null,
                                                                          false); 
          break;      

        // Any other event id, including ones for other pages, is ignored.
        default :      
          // nothing
           
        } // end of switch
      } // end of if
  }
     

  /**
   * No validation is done on this page.
   */
  public HandlerDataset validateData() {
    // Returning null gives the wizard no validation data, so nothing on this page can block moving
    // on.
    return null;
  }

  /**
   * Nothing is restored from a checkpoint for this page.
   */
  public void updateDataFromCheckpoint() { 
  }

  /**
   * Going back only refreshes the navigation tree, and the wizard argument is not stored.
   */
  public void updateDataOnBackWard(ModifiedDWizard wizard) {
    mainPanel.setTreeStructure(getNavigationTree());
  }

  /**
   * No model changes are made when moving backward.
   */
  public void updateModelOnBackWard() {
  }  
  
  /**
   * Takes no action on backward navigation.
   */
  public void updateDataOnBackward(ModifiedDWizard wizard) {
  }
}
