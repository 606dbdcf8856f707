/*
 * Builds the last page of a deinstall wizard, which reports what was removed. initGUI reads the
 * resource strings and creates mainPanel, so it must run before any other method here. updateData
 * then picks one of two layouts by checking whether DataManager holds a farm result under
 * "deinstall_executed_farm_ds". If it does, masAvailableCompletedPage builds a fully expanded tree
 * of instances, components, applications and Oracle home, marks each failure in red with its
 * cause, and returns whether anything failed; that result picks the message text. If it does not,
 * masNotAvaialableCompletedPage shows a formatted message naming the home taken from the
 * "oracle.home.completepage" system property.
 */
package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallApp;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallComponent;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallFarm;
import oracle.as.install.engine.modules.deinstall.masrep.DeinstallInstance;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.installutils.messages.MessageUtil;
import oracle.bali.ewt.wizard.WizardEvent;

/**
 * @desc  Presentation Module for the Completed Summary Page. It traverses the selected
 * 		  instances, universal applications, components and oracle home. For each of them 
 *         success or failure execution status is shown. 
 */
public class DeInstallationCompletedPage extends BaseWizardPage
					implements	ActionListener, PresentationModuleEventListener
{
	// UI Components
	private DecoratedPanel mainPanel;
	/**
	 * Holds dummyPanel1 and headerLabel; it is added to the content panel only on the farm-result
	 * path.
	 */
	private JPanel northPanel          	= new JPanel();

	/**
	 * Its viewport receives treeSummary at the end of masAvailableCompletedPage.
	 */
	private TransparentScrollPane scrlSummary = new TransparentScrollPane();
		
	private CustomDummyPanel dummyPanel1   	= new CustomDummyPanel(10, 10);
	private JLabel headerLabel         		= new JLabel();
	private JLabel footerLabel         		= new JLabel();
	private String strHeader 				= null;
	private String strMessage				= null;	
	
	// Resource String Definition
	private String strHeaderLabel			= null;
	private String strFooterLabel			= null;
	private String strFailureMsg			= null;
	private String strMessagePaneFailure	= null;
	private String strCompletedTreeHeader	= null;
	/**
	 * A new SummaryPageTree replaces this on every call to masAvailableCompletedPage.
	 */
	private SummaryPageTree treeSummary     = null;
	private String userValueMASTreePage     = null;

	//UI Component for information without MAS
    private ModifiedTextPane txtPane            =    new ModifiedTextPane();    
    private static final String tempOracleHome	= "OracleHome: ";

	/**
	 * Padding panels that surround pnlCenter in the layout used when no farm result exists.
	 */
	private CustomDummyPanel pnlNorth          	= new CustomDummyPanel(50, 50);
    private CustomDummyPanel pnlSouth	   		= new CustomDummyPanel(30, 30);
    private CustomDummyPanel pnlWest           	= new CustomDummyPanel(20, 20);
    private CustomDummyPanel pnlEast           	= new CustomDummyPanel(20, 20);
    private CustomDummyPanel pnlDummy          	= new CustomDummyPanel(20, 20);
    private JPanel pnlTextHolder			    = new JPanel();
    private JPanel pnlCenter		       	    = new JPanel();
    private String strInstanceListHeader		= null;
    private String strComponentListHeader		= null;
    private String strAppListHeader				= null;
    private String strOracleHomeListHeader		= null;
    
    private String strDeinstallCompleteScreenMessage = null;

    /**
     * Separator that extract splits component paths on.
     */
    private final String PATH_SEPERATOR     = "/";
	
	/**
	 * GUI initialization code: reads the resource strings and sets up the
	 * screen header, header and footer labels and billboard image.
	 */
	public void initGUI() {
		// Reading values from resource bundle
		strDeinstallCompleteScreenMessage = (String) getTranslatedResourceVal("strDeinstallCompleteScreenMessage");

		strHeader           		= (String) getTranslatedResourceVal("m_lblMainHeader");
		strMessage          		= (String) getTranslatedResourceVal("m_message");

		strHeaderLabel			= (String) getTranslatedResourceVal("m_headerLabel");
		strFooterLabel			= (String) getTranslatedResourceVal("m_footerLabel");

		strCompletedTreeHeader	= (String) getTranslatedResourceVal("strCompletedTreeHeader");
		strInstanceListHeader	= (String) getTranslatedResourceVal("strInstanceListHeader");
		strComponentListHeader	= (String) getTranslatedResourceVal("strComponentListHeader");
		strAppListHeader		= (String) getTranslatedResourceVal("strAppListHeader");
		strOracleHomeListHeader	= (String) getTranslatedResourceVal("strOracleHomeListHeader");
		strFailureMsg			= (String) getTranslatedResourceVal("strFailureMsg");

		strMessagePaneFailure	= (String) getTranslatedResourceVal("strMessagePaneFailure");
		
		//Creating the panel object which has all the common UI components added to it by default
		mainPanel = new DecoratedPanel(imgURL, strHeader, 6, 101);   
		
		mainPanel.getContentPanel().setLayout(new BorderLayout());

		// Header Panel Layout
		northPanel.setLayout(new BorderLayout());
		northPanel.setOpaque(false);
		
		northPanel.add(dummyPanel1, BorderLayout.WEST);
		dummyPanel1.setOpaque(false);
		northPanel.add(headerLabel, BorderLayout.CENTER);
		headerLabel.setOpaque(false);
		headerLabel.setText(strHeaderLabel);
		headerLabel.setDisplayedMnemonic('C');
		// Turns on anti-aliased text for the label, using the same client property set on the
		// other text components.
		headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
		
		footerLabel.setText(strFooterLabel);
		footerLabel.setOpaque(false);
		footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));


		mainPanel.addImageToBillBoard(billBoardImageURL);
		this.setLayout(new BorderLayout());
		this.add(mainPanel, BorderLayout.CENTER);
		this.setSize(new Dimension(646, 450));

	}

/**
 * Visits every node depth-first and expands the path to it, so the summary opens with every
 * section and failure detail visible. Paths that end at a leaf have no effect on a JTree.
 */
private void expandTree(JTree tree) {
	 Enumeration enm = ((DefaultMutableTreeNode)tree.getModel().getRoot())
                      .depthFirstEnumeration();

	  while (enm.hasMoreElements())
	  {
	      TreePath treePath =new TreePath(((DefaultMutableTreeNode)enm.nextElement()).getPath());
	      tree.expandPath(treePath);
	  }
}
	
/**
 * The farm result's presence decides the layout. A failure reported by the tree swaps in
 * strMessagePaneFailure for the usual message.
 */
public void updateData(ModifiedDWizard wizard){
    	// The farm pages' result, when the farm path published it (also with no farm involved); else the text below names the home.
    	if (DataManager.getInstance().getProperty("deinstall_executed_farm_ds") != null) {
    		boolean failed = masAvailableCompletedPage();
    		mainPanel.getContentPanel().add(northPanel, BorderLayout.NORTH);
    		mainPanel.getContentPanel().add(scrlSummary, BorderLayout.CENTER);
    		mainPanel.getMessagePane().setStyledText(failed ? strMessagePaneFailure : strMessage, null, null, null, false);
    	} else {
    	masNotAvaialableCompletedPage();
    	
        mainPanel.getMessagePane().setStyledText(strMessage, null, null, null, false);
    	}
        
	    // Both branches end here, so the user can never step back from this page.
	    wizard.setCanGoBack(false);
    }

	/**
	 * Used when there is no farm result. It pads the centre with empty panels and shows a single
	 * formatted text pane instead of a tree.
	 */
	private void masNotAvaialableCompletedPage(){

		// Setting All Panel
		mainPanel.getContentPanel().setLayout(new BorderLayout());
    
		pnlNorth.setOpaque(false);
		mainPanel.getContentPanel().add(pnlNorth, BorderLayout.NORTH);
    
		pnlSouth.setOpaque(false);
		mainPanel.getContentPanel().add(pnlSouth, BorderLayout.SOUTH);
    
		pnlWest.setOpaque(false);
		mainPanel.getContentPanel().add(pnlWest, BorderLayout.WEST);
    
		pnlEast.setOpaque(false);
		mainPanel.getContentPanel().add(pnlEast, BorderLayout.EAST);

		pnlCenter.setOpaque(false);
		mainPanel.getContentPanel().add(pnlCenter, BorderLayout.CENTER);

		mainPanel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
            new Boolean("true"));
    
		pnlCenter.setLayout(new BorderLayout());
        
		// The home path from the system property is substituted into the translated message as its
		// only argument.
		String deinstallationMessage = MessageUtil.msgFormat(strDeinstallCompleteScreenMessage,
				new Object[] { System.getProperty("oracle.home.completepage")});
        
        
        txtPane.setStyledText(deinstallationMessage, 
                new Font(defaultFont.getFamily(),Font.PLAIN, defaultFont.getSize()), 
                Color.BLACK, null, false);
        
        pnlCenter.add(pnlTextHolder, BorderLayout.CENTER);
        pnlTextHolder.setOpaque(false);
        pnlTextHolder.setLayout(new BorderLayout());
   
        pnlDummy.setOpaque(false);
        pnlTextHolder.add(pnlDummy, BorderLayout.SOUTH);
        pnlTextHolder.add(txtPane, BorderLayout.CENTER);
        // Refreshes the navigation tree and billboard on this path; the tree path does its own
        // refresh inside masAvailableCompletedPage.
        mainPanel.setTreeStructure(getNavigationTree());
        mainPanel.addImageToBillBoard(billBoardImageURL);
    }

	/**
	 * Builds the summary tree with the root strCompletedTreeHeader and up to four sections:
	 * instances, components, applications and Oracle home. It returns true if any entry reported
	 * failure. A failed entry gets a red HTML label, its name plus strFailureMsg, and one child
	 * holding the exception detail.
	 */
	private boolean masAvailableCompletedPage(){
		boolean isExceptionThrown = false;
		
	    DefaultMutableTreeNode nodeHeader = new DefaultMutableTreeNode(strCompletedTreeHeader);
	    DefaultMutableTreeNode nodeInstanceHeader = null;
	    DefaultMutableTreeNode nodeComponentHeader = null;
	    DefaultMutableTreeNode nodeAppHeader = null;
	    DefaultMutableTreeNode nodeOHHeader = null;

	    DefaultMutableTreeNode nodeException = null;
	    DefaultMutableTreeNode nodeInstance = null;
	    DefaultMutableTreeNode nodeComponent = null;
	    DefaultMutableTreeNode nodeApp = null;
	    DefaultMutableTreeNode nodeOH = null;
	    
	    mainPanel.setTreeStructure(getNavigationTree());

	    treeSummary = new SummaryPageTree();
	    DeinstallFarm dFarm = (DeinstallFarm) DataManager.getInstance().getProperty("deinstall_executed_farm_ds");
	    // Each section is added only when its list is non-empty, so an empty farm result leaves
	    // only the root node.
	    if(!dFarm.getInstanceList().isEmpty()) {
	    	nodeInstanceHeader = new DefaultMutableTreeNode(strInstanceListHeader);
	    	Iterator<DeinstallInstance> iteratorInstance = dFarm.getInstanceList().iterator();
	    	while(iteratorInstance.hasNext()) {
	    		DeinstallInstance dInstance = iteratorInstance.next();
				// isStatus false means the instance failed, and its exception's cause becomes the
				// child text.
				if (!dInstance.isStatus()) {
					nodeInstance = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dInstance.getName() + strFailureMsg + "</html>");
					nodeException = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dInstance.getExceptionThrown().getCause() + "</html>");
					nodeInstance.add(nodeException);
					nodeInstanceHeader.add(nodeInstance);
					isExceptionThrown = true;
				} else {
					nodeInstance = new DefaultMutableTreeNode(dInstance.getName());
					nodeInstanceHeader.add(nodeInstance);
				}
	    	}
	    	nodeHeader.add(nodeInstanceHeader);
	    }
	    	
	    if(!dFarm.getComponentList().isEmpty()) {
	    	nodeComponentHeader = new DefaultMutableTreeNode(strComponentListHeader);
	    	Iterator<DeinstallComponent> iteratorComponent = dFarm.getComponentList().iterator();
	    	while(iteratorComponent.hasNext()) {
	    		DeinstallComponent dComponent = iteratorComponent.next();
	    		// A component's status is taken from its owning instance, found by matching paths.
	    		// Every component path must resolve to an instance in the farm's list, because
	    		// getParent() is dereferenced straight after.
	    		dComponent.setParent(addParent(dFarm, dComponent.getName()));
				if (!dComponent.getParent().isStatus()) {	    		
		    		nodeComponent = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dComponent.getName() + strFailureMsg + "</html>");
					nodeException = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dComponent.getParent().getExceptionThrown().getCause() + "</html>");
					nodeComponent.add(nodeException);
					nodeComponentHeader.add(nodeComponent);
					isExceptionThrown = true;
				} else {
					nodeComponent = new DefaultMutableTreeNode(dComponent.getName());
					nodeComponentHeader.add(nodeComponent);
				}
	    	}
	    	nodeHeader.add(nodeComponentHeader);
	    }
	        
	    if(!dFarm.getAppList().isEmpty()) {
	    	nodeAppHeader = new DefaultMutableTreeNode(strAppListHeader);
	    	Iterator<DeinstallApp> iteratorApp = dFarm.getAppList().iterator();
	    	while(iteratorApp.hasNext()) {
	    		DeinstallApp dApp = iteratorApp.next();
				if (!dApp.isStatus()) {	    		
		    		nodeApp = new DefaultMutableTreeNode("<html> <font color=\"RED\">"+dApp.getName() + strFailureMsg+"</html>");
					nodeException = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dApp.getExceptionThrown().getCause() + "</html>");
					nodeApp.add(nodeException);
					nodeAppHeader.add(nodeApp);
					isExceptionThrown = true;
				} else {
					nodeInstance = new DefaultMutableTreeNode(dApp.getName());
					nodeAppHeader.add(nodeInstance);
				}
	    	}
	    	nodeHeader.add(nodeAppHeader);
	    }

	    // The Oracle home section appears only when a home path is set. Its failure detail uses
	    // the exception's localized message rather than its cause.
	    if(dFarm.getDeinstallOH().getOracleHomePath() != null) {
	    	nodeOHHeader = new DefaultMutableTreeNode(strOracleHomeListHeader);
	    	if (!dFarm.getDeinstallOH().isStatus()) {	    		
	    		nodeOH = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dFarm.getDeinstallOH().getOracleHomePath() + strFailureMsg + "</html>");
				nodeException = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dFarm.getDeinstallOH().getExceptionThrown().getLocalizedMessage() + "</html>");
				nodeOH.add(nodeException);
				nodeOHHeader.add(nodeOH);
				nodeHeader.add(nodeOHHeader);
				isExceptionThrown = true;
	    	} else {
				nodeOH = new DefaultMutableTreeNode(dFarm.getDeinstallOH().getOracleHomePath());
				nodeOHHeader.add(nodeOH);
				nodeHeader.add(nodeOHHeader);
	    	}
	    }
	    // The model is built only after every section is attached, so the tree shows the finished
	    // structure.
	    DefaultTreeModel treeModel = new DefaultTreeModel(nodeHeader);
	    treeSummary.setModel(treeModel);
	    // Expanding needs the new model, so it has to come after setModel.
	    expandTree(treeSummary);
	    treeSummary.updateUI();
	    treeSummary.requestFocus();
	    scrlSummary.getViewport().add(treeSummary);
	    return isExceptionThrown;
	}

    @Override
    public void wizardValidatePage(WizardEvent evt){
    	super.wizardValidatePage(evt);
        
    }

	public void executeEvent(PresentationModuleEvent event) {
	}

	public HandlerDataset validateData() {
		return null;
	}

	public void updateDataFromCheckpoint() {		
	}

	public void updateModel(){
		
	}

	/**
	 * On backward navigation, only the navigation tree is refreshed.
	 */
	public void updateDataOnBackWard(ModifiedDWizard wizard) {
		mainPanel.setTreeStructure(getNavigationTree());
	}

	public void updateModelOnBackWard() {
	}

	public void updateDataOnBackward(ModifiedDWizard wizard) {
	}

	public void actionPerformed(ActionEvent event) {}
	

	/**
	 * Returns the first instance whose name equals the instance part of the component path, or
	 * null if none matches. With the path "/a/b/c", extract gives "/a/b", so an instance named
	 * "/a/b" is returned.
	 */
	private DeinstallInstance addParent(DeinstallFarm dFarm, String componentConPath)
	{
		List instanceList = dFarm.getInstanceList();
		Iterator iter = instanceList.iterator();
		while(iter.hasNext()) 
		{
			DeinstallInstance instance = (DeinstallInstance)iter.next();
			if(instance.getName().equals(extract(componentConPath)))
				return instance;
		}
		return null;
	}
	
	/** Extracting the instance path 
	 */
	private String extract(String conPath){
	
		// Splitting "/a/b/c" gives ["", "a", "b", "c"], and segments 1 and 2 are joined as "/a/b".
		// The path must begin with the separator and hold at least two segments, or the array
		// index is out of range.
		String arry[] = conPath.split(PATH_SEPERATOR);
		return new StringBuffer().append("/" + arry[1].trim() + PATH_SEPERATOR + arry[2].trim()).toString();
	}

}
