/*
 * Wizard page where the user enters, or browses for, an instance directory to deinstall.
 * updateModel writes the trimmed text field value into the page data variable
 * "m_textfieldASInstanceLocation"; updateData and updateModelOnBackWard both call it. validateData
 * hands the same trimmed value to the validation framework, and executeEvent shows the result set
 * carried by events with ID 2301 in the message pane. invokeStandaloneValidations reads
 * config/OPMN/opmn/instance.properties under that directory and rejects the location only when its
 * "registered" property equals "true", ignoring case. The Browse button opens a directories-only
 * chooser and fills the field with the chosen canonical path.
 */
package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFileChooser;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.bali.share.nls.StringUtils;

public class DeinstallASInstanceLocationPage extends BaseWizardPage 
					implements ItemListener, ActionListener  {
	
	private GridBagLayout gridBagLayout1      = new GridBagLayout();
	private DecoratedPanel mainPanel;
	
	private String strError = null;
	private String strSuggestion = null;
	private String strHeader	= null;
	private String strMessage	= null;
	private ModifiedJLabel asInstanceLocationLabel = new ModifiedJLabel();
	private ModifiedTextField asInstanceLocationTextField = new ModifiedTextField();
	private JButton buttonBrowse = new JButton();
	private String strASInstanceLocation;
	/**
	 * A single chooser is reused across Browse clicks, and its start directory is reset from the
	 * text field each time.
	 */
	JFileChooser fileChooser = new JFileChooser();
   
    /**
     * Taken from DataManager's "DYNAMIC_WIZARD" property in updateData, not from the wizard
     * argument.
     */
    private ModifiedDWizard dWizard = null;
	
	/**
     * Gui initialization code 
     */
    public void initGUI()
    {
	      strHeader         	= (String) getTranslatedResourceVal("m_lblMainHeader");
		  strError          	= (String) getTranslatedResourceVal("m_error");
		  strSuggestion     	= (String) getTranslatedResourceVal("m_suggestion");
	      strMessage        	= (String) getTranslatedResourceVal("m_message");
	      
	      // mainPanel is created only here, so initGUI must run before any method that uses the
	      // panel.
	      mainPanel = new DecoratedPanel(imgURL, strHeader,0, 100);
	      
	      fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
	      fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
	      FileChooserUtil.prepareForDirOnly(fileChooser);
          
	      // The components added at the end of initGUI are placed in this layout by Rectangle
	      // constraints.
	      mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442,250)));
          
	      strASInstanceLocation = (String)getTranslatedResourceVal("m_textASInstanceLocation");
	      // The mnemonic marker is stripped for display, and its index comes from the same raw
	      // string so the underline lands on the intended letter.
	      asInstanceLocationLabel.setText(StringUtils.stripMnemonic(strASInstanceLocation));
	      asInstanceLocationLabel.setDisplayedMnemonic('S');
	      asInstanceLocationLabel.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(strASInstanceLocation));
	      asInstanceLocationLabel.setLabelFor(asInstanceLocationTextField);
	      asInstanceLocationLabel.setSize(20, 30);
	      asInstanceLocationLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

	      Font fontObject = new Font(defaultFont.getFamily(), Font.BOLD, 
	                defaultFont.getSize());
	      asInstanceLocationTextField.setPreferredSize(new Dimension(40, 25));
	      asInstanceLocationTextField.setMinimumSize(new Dimension(40, 25));
	      asInstanceLocationTextField.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
	      
	      String strLabel = (String) getTranslatedResourceVal("m_textBtnBrowse");
	      buttonBrowse.setText(StringUtils.stripMnemonic(strLabel));
	      buttonBrowse.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(strLabel));
	      buttonBrowse.setSize(30, 30);
	      buttonBrowse.addActionListener(this);
	      buttonBrowse.setMnemonic('R');
	      buttonBrowse.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
	        
	      mainPanel.getMessagePane().appendStyledText(strMessage, defaultFont, null, null, false);
	      mainPanel.addImageToBillBoard(billBoardImageURL);
	      // The button, field and label share the y position 115, so they sit on one row.
	      mainPanel.getContentPanel().add(buttonBrowse, new Rectangle(365,115,65,20), -1);
	      mainPanel.getContentPanel().add(asInstanceLocationTextField, new Rectangle(180, 115, 180, 20), -1);
	      mainPanel.getContentPanel().add(asInstanceLocationLabel, new Rectangle(15,115,200,20), -1);
          
	      setLayout(new BorderLayout());
	      add(mainPanel, BorderLayout.CENTER);
    }
    
    
   

	/**
	 * Invoked when an item has been selected or deselected; nothing to do here.
	 */
	public void itemStateChanged(ItemEvent e)
	{
    }

	/**
	 * Stores the instance location entered by the user in the page data.
	 */
	public void updateModel() {
		// The page data must define this variable, since the value is set on it without a null
		// check.
		PageDataVariable tempVar = null;
		tempVar = singlePageData.getPageDataVariableByName("m_textfieldASInstanceLocation");
		
		System.out.println("## "+asInstanceLocationTextField.getText().trim());
		tempVar.setValue(asInstanceLocationTextField.getText().trim());
	
	}

	/**
	 * Checks that the instance at the entered location is not marked as
	 * registered in its instance.properties file.
	 */
	public boolean invokeStandaloneValidations(){
		// For the location "/u01/inst1" on a "/" separator system this gives
		// "/u01/inst1/config/OPMN/opmn/instance.properties".
		String locationOfInstancePropFile=asInstanceLocationTextField.getText().trim()+
											File.separator+"config"+File.separator+"OPMN"+File.separator+"opmn"+
											File.separator+"instance.properties";
		
	    File instanceProp =new File(locationOfInstancePropFile);
	    
	    // nothing to check when the properties file is missing
	    if(instanceProp.exists()){
	    	
	    	Properties prp= new Properties();
	        try {
	            FileInputStream fis = new FileInputStream(instanceProp);
	            // The inner finally closes the stream even when load throws, and the outer catches
	            // then handle the error.
	            try {
	                prp.load(fis);
	            } finally {
	                fis.close();
	            }
	            
	            String value=prp.getProperty("registered");
	            
	            // A missing "registered" key counts as a pass.
	            if(value==null){
	            	return true;
	            }
	            // Only "true" in any case fails the check; for example "false" or "yes" passes,
	            // while "TRUE" fails.
	            if(!value.equalsIgnoreCase("true")){
	            	return true;				
	            }else{
	            	HandlerResultset v_handlerSet = new HandlerResultset();
					HandlerOutput appHandler;
					
	            	// Empty header with status 3; the page's m_error and m_suggestion strings
	            	// carry the text shown.
	            	appHandler  = createErrorObject("",strError,
											strSuggestion,3);
	            	
					v_handlerSet.addOutput(appHandler);
					ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), v_handlerSet);
	            	
					return false;
	            }

	        } catch (FileNotFoundException e) {
	            e.printStackTrace();
	            // Failures to open or read the file are printed and treated as a pass.
	            return true;
	        } catch (IOException e) {
	            e.printStackTrace();
	            return true;
	        } 
	        

	    }


		return true;
	}
	
	/**
	 * Wraps one HandlerError, carrying the given message and fix, in the validation-handler output
	 * from HandlerOutputFactory, then sets the header and status on it.
	 */
	private HandlerOutput createErrorObject(String header  , String ErrorMsg, String FixMsg,int Status)
	{
		HandlerOutput      output  		= null;
	    HandlerError       err     		= null;
		
	    HandlerOutputFactory.getInstance();
	    output = HandlerOutputFactory.getOutputForValidationHandler();
	    err    = new HandlerError();
	    err.addErrorMessageAndFix(ErrorMsg, FixMsg);
	    output.addError(err);
	    
	    output.setMessage(header);
	    output.setStatus(Status);
	    
	    return output;
	}
	
	
	/**
	 * Stores the entered location and rebuilds the navigation tree.
	 */
	public void updateData(ModifiedDWizard wizard)
    {
		// The tree is set before the rebuild as well, so the page still has a tree if the rebuild
		// throws.
		mainPanel.setTreeStructure(getNavigationTree());	
		dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
		try{
			updateModel();
			// The rebuild runs after updateModel has stored the current location in page data.
			dWizard.buildAndSetNavigationTreeOnDemand();
			mainPanel.setTreeStructure(getNavigationTree());
		}catch(Exception ex)
        {
			// Any failure here is only logged, and the page carries on.
			logger.info("Exception occured while re-setting the tree"+ex.getMessage());
        }
    }
	
	public HandlerDataset validateData() {
		HandlerDataset	dataset		= new HandlerDataset(getPageName());
		Validatable		validatable	= null;

		
		// Checked under the same variable name that updateModel writes, using the same trimmed
		// value.
		validatable = new ValidatableImpl("m_textfieldASInstanceLocation", asInstanceLocationTextField.getText().trim());
        dataset.addValidatableItem(validatable);
		
		
		return dataset;
	}


	public void executeEvent(PresentationModuleEvent event) {
		// Only events with this ID are handled; their data must be a HandlerResultset.
		if ( event.getID() == 2301 )
		{
			ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), (HandlerResultset)event.getData());
		}
		
	}
	
	public void updateDataFromCheckpoint() {
		
	}

	public void updateModelOnBackWard() {
		updateModel();		
	}

	public void updateDataOnBackward(ModifiedDWizard wizard) {
		mainPanel.setTreeStructure(getNavigationTree());
	}


	/**
	 * The chooser opens at whatever is typed in the field. An approved choice replaces the field's
	 * text with the canonical path, which resolves "." and ".." parts; any exception is only
	 * printed.
	 */
	public void actionPerformed(ActionEvent e) {
		File Directory;
		try {
			if(e.getSource()==buttonBrowse){
				fileChooser.setCurrentDirectory(new File(asInstanceLocationTextField.getText()));
				int returnVal = fileChooser.showOpenDialog(this);
				if(returnVal == JFileChooser.APPROVE_OPTION)
				{
					Directory = fileChooser.getSelectedFile();
					asInstanceLocationTextField.setText(Directory.getCanonicalPath());
				}
			}
		} catch  (SecurityException se) {
			se.printStackTrace();
		 } catch (Exception exp){
			exp.printStackTrace();
		}

	}

}
