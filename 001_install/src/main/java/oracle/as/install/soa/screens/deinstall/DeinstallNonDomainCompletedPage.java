/*
 * Builds the final wizard page of a deinstall run and reports that it finished. initGUI loads the
 * translated strings and creates the decorated main panel and the header and footer labels.
 * updateData then fills the content panel with a completion message that names the instance
 * location read from DataCenter, sets the message pane and turns off Back.
 * masAvailableCompletedPage can also build a tree of the deinstalled instances, components,
 * applications and Oracle home from the farm dataset held by DataManager, marking each failed item
 * in red. initGUI must run before updateData, because only initGUI creates mainPanel.
 */
package oracle.as.install.soa.screens.deinstall;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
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
import oracle.as.install.engine.datamodel.content.DataCenter;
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

public class DeinstallNonDomainCompletedPage extends BaseWizardPage implements ActionListener,PresentationModuleEventListener{
    /* Main content panel  */
    private DecoratedPanel mainPanel;

    /* North panel holds header */
    private JPanel         northPanel     = new JPanel();

    /* Center Panel*/
    private TransparentScrollPane   scrlSummary       = new TransparentScrollPane();

    /**
     * Spacer placed on the west side of northPanel, to the left of the header label.
     */
    private CustomDummyPanel   dummyPanel1    = new CustomDummyPanel(10, 10);

    private JLabel  headerLabel    = new JLabel();

    /* Footer Panel */

    private JLabel  footerLabel    = new JLabel();


    /**
     * This and the other str fields stay null until initGUI loads them from translated resources
     * by key.
     */
    private String  strHeader     =   null;

    private String  strMessage    =   null;

    private String  strHeaderLabel =  null;

    private String  strFooterLabel =  null;

    private String  strFailureMsg  =  null;

    private String  strMessagePaneFailure =  null;

    private String  strCompletedTreeHeader = null;

    /**
     * Replaced with a new tree on every call to masAvailableCompletedPage, then shown inside
     * scrlSummary.
     */
    private SummaryPageTree treeSummary = null;

    private String userValueMASTreePage =  null;

    /**
     * Shows the formatted completion message in the center of the content panel.
     */
    private ModifiedTextPane                txtPane                 = new ModifiedTextPane();

    private static final String tempOracleHome      = "OracleHome: ";

    /**
     * Padding panels that masNotAvaialableCompletedPage places on the four edges of the content
     * panel; pnlDummy sits below the message text.
     */
    private CustomDummyPanel     pnlNorth    = new CustomDummyPanel(50, 50);
    private CustomDummyPanel     pnlSouth    = new CustomDummyPanel(30, 30);
    private CustomDummyPanel     pnlWest     = new CustomDummyPanel(20, 20);
    private CustomDummyPanel     pnlEast     = new CustomDummyPanel(20, 20);
    private CustomDummyPanel     pnlDummy    = new CustomDummyPanel(20, 20);
    private JPanel pnlTextHolder = new JPanel();
    private JPanel pnlCenter     = new JPanel();

    private String strInstanceListHeader   = null;

    private String strComponentListHeader  = null;

    private String strAppListHeader        = null;

    private String strOracleHomeListHeader   = null;

    private String strDeinstallCompleteScreenMessage = null;

    /**
     * Used by extract both to split component paths and to rebuild the two-segment instance name.
     */
    private final String PATH_SEPERATOR = "/";



    /**
     * Reads every resource string first, because the panels and labels built below take their text
     * from these fields.
     */
    public void initGUI() {
        strDeinstallCompleteScreenMessage = (String)getTranslatedResourceVal("strDeinstallCompleteScreenMessage");
        strHeader = (String)getTranslatedResourceVal("m_lblMainHeader");

        strMessage = (String)getTranslatedResourceVal("m_message");

        strHeaderLabel = (String)getTranslatedResourceVal("m_headerLabel");

        strFooterLabel = (String)getTranslatedResourceVal("m_footerLabel");

        strCompletedTreeHeader = (String)getTranslatedResourceVal("strCompletedTreeHeader");

        strInstanceListHeader = (String)getTranslatedResourceVal("strInstanceListHeader");

        strComponentListHeader = (String)getTranslatedResourceVal("strComponentListHeader");

        strAppListHeader = (String)getTranslatedResourceVal("strAppListHeader");

        strOracleHomeListHeader = (String)getTranslatedResourceVal("strOracleHomeListHeader");

        strFailureMsg = (String)getTranslatedResourceVal("strFailureMsg");

        strMessagePaneFailure = (String)getTranslatedResourceVal("strMessagePaneFailure");

        // mainPanel is created only here, so every later method that uses it depends on initGUI
        // having run.
        mainPanel = new DecoratedPanel(imgURL, strHeader, 6, 101);
        mainPanel.getContentPanel().setLayout(new BorderLayout());


        // build the north panel with header label
        northPanel.setLayout(new BorderLayout());

        northPanel.setOpaque(false);
        northPanel.add(dummyPanel1, BorderLayout.WEST);
        dummyPanel1.setOpaque(false);

        northPanel.add(headerLabel, BorderLayout.CENTER);
        headerLabel.setOpaque(false);
        headerLabel.setText(strHeaderLabel);
        // Alt+C is the mnemonic shown on the header label.
        headerLabel.setDisplayedMnemonic(KeyEvent.VK_C);
        // Sets the JDK15Constants client property to true; the footer label and the main panel get
        // the same property.
        headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

        footerLabel.setText(strFooterLabel);
        footerLabel.setOpaque(false);
        footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

        // The billboard image URL and imgURL are fields inherited from BaseWizardPage, as is
        // defaultFont, which is used later.
        mainPanel.addImageToBillBoard(billBoardImageURL);

        setLayout(new BorderLayout());
        add(mainPanel, BorderLayout.CENTER);

        setSize(new Dimension(646, 450));

    }

    /**
     * Walks the model depth-first and calls expandPath on every node's path, so each branch in the
     * tree opens. For a tree Root→Instances→inst1→cause, this expands inst1, then Instances, then
     * Root; JTree ignores expandPath on the leaf.
     */
    private void expandTree(JTree tree) {
        DefaultMutableTreeNode rootNode =
        	(DefaultMutableTreeNode)
             tree.getModel().getRoot();

        // depthFirstEnumeration visits children before their parent, so the root is the last node
        // expanded.
        for (Enumeration enm = rootNode.depthFirstEnumeration(); enm.hasMoreElements(); ) {
        	DefaultMutableTreeNode node =
        		(DefaultMutableTreeNode)enm.nextElement();

        	TreePath treePath = new TreePath(node.getPath());
        	tree.expandPath(treePath);
        }
    }


    /* ---------------------------------------------------
     * Wizard Page method
     * ---------------------------------------------------*/

    public void updateData(ModifiedDWizard wizard) {
    		 masNotAvaialableCompletedPage();
    		 mainPanel.getMessagePane().setStyledText(strMessage, null, null, null, false);
        // Back is disabled on this page, so updateDataOnBackWard has no page to return to from
        // here.
        wizard.setCanGoBack(false);
    }

    /**
     * Lays out the content panel as a BorderLayout: padding on four sides and, in the center, a
     * text holder with the completion message above a bottom spacer. It adds the same component
     * instances on each call, so repeated calls put them back in the same BorderLayout slots.
     */
    private void masNotAvaialableCompletedPage(){
        // build the content pane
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

        
        //Change Display property
        mainPanel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

        pnlCenter.setLayout(new BorderLayout());
        // Puts the ASINSTANCE_LOCATION_TEXTFIELD value from DataCenter into the translated
        // completion message as its single format argument.
        String deinstallationMessage = MessageUtil.msgFormat(strDeinstallCompleteScreenMessage, new Object[]{DataCenter.getInstance().getValue("ASINSTANCE_LOCATION_TEXTFIELD")});
        // Uses the family and size of the inherited defaultFont, but forces a plain style and
        // black text.
        txtPane.setStyledText(deinstallationMessage, new Font(defaultFont.getFamily(), Font.PLAIN, defaultFont.getSize()), Color.BLACK, null, false);
        pnlCenter.add(pnlTextHolder, BorderLayout.CENTER);

        pnlTextHolder.setOpaque(false);
        pnlTextHolder.setLayout(new BorderLayout());
        pnlDummy.setOpaque(false);
        pnlTextHolder.add(pnlDummy, BorderLayout.SOUTH);
        pnlTextHolder.add(txtPane, BorderLayout.CENTER);



        // Refreshes the side navigation tree from the base page's current navigation state.
        mainPanel.setTreeStructure(getNavigationTree());

        mainPanel.addImageToBillBoard(billBoardImageURL);

    }

    /**
     * Builds the summary tree under a header node and returns true if any instance, component,
     * application or Oracle home reports a failed status. A section is added only when its list is
     * non-empty or, for the Oracle home, when a path is set. Each failed item gets a red HTML
     * label with the failure suffix and one red child node that holds the error text.
     */
    private boolean masAvailableCompletedPage(){
    	boolean isExceptionThrown  = false;
        DefaultMutableTreeNode nodeHeader=new DefaultMutableTreeNode(strCompletedTreeHeader);
        DefaultMutableTreeNode nodeInstanceHeader=null,nodeComponentHeader=null,nodeAppHeader=null,nodeOHHeader = null;
        DefaultMutableTreeNode nodeException=null,nodeInstance=null,nodeComponent=null,nodeApp=null,nodeOH=null;

        mainPanel.setTreeStructure(getNavigationTree());

        treeSummary = new SummaryPageTree();

        // The farm dataset must already be stored under deinstall_executed_farm_ds; it is cast and
        // used without a null check.
        DeinstallFarm dFarm = (DeinstallFarm)DataManager.getInstance().getProperty("deinstall_executed_farm_ds");

        if (!dFarm.getInstanceList().isEmpty()) {
            nodeInstanceHeader = new DefaultMutableTreeNode(strInstanceListHeader);
            Iterator<DeinstallInstance>  iteratorInstance = dFarm.getInstanceList().iterator();
            while (iteratorInstance.hasNext()) {
            	DeinstallInstance dInstance = iteratorInstance.next();
                if (!dInstance.isStatus()) {
                    nodeInstance = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dInstance.getName()+strFailureMsg +"</html>");
                    // String concatenation turns a null cause into the text "null", so the detail
                    // node still appears when the exception has no cause.
                    nodeException   = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dInstance.getExceptionThrown().getCause()  + "</html>");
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

        if (!dFarm.getComponentList().isEmpty()) {
            nodeComponentHeader = new DefaultMutableTreeNode(strComponentListHeader);
            Iterator<DeinstallComponent> iteratorComponent = dFarm.getComponentList().iterator();
            while (iteratorComponent.hasNext()) {
            	DeinstallComponent dComponent = iteratorComponent.next();
                // Links each component to its instance by matching the first two path segments.
                // This requires every component path to belong to an instance in the farm's
                // instance list, because the parent is dereferenced on the next line.
                dComponent.setParent(addParent(dFarm, dComponent.getName()));
                // A component's outcome comes from its parent instance, so every component of a
                // failed instance is listed as failed, with the instance's error cause.
                if (!dComponent.getParent().isStatus()) {
                    nodeComponent = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dComponent.getName()+strFailureMsg  + "</html>");
                    nodeException   = new DefaultMutableTreeNode("<html> <font color=\"RED\">" +dComponent.getParent().getExceptionThrown().getCause() + "</html>");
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

        if (!dFarm.getAppList().isEmpty()) {
            nodeAppHeader = new DefaultMutableTreeNode(strAppListHeader);
            Iterator<DeinstallApp> iteratorApp = dFarm.getAppList().iterator();
            while (iteratorApp.hasNext()) {
            	DeinstallApp dApp = iteratorApp.next();
                if (!dApp.isStatus()) {
                    nodeApp = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dApp.getName()+strFailureMsg  + "</html>");
                    nodeException   = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dApp.getExceptionThrown().getCause() + "</html>");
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

        // Unlike the other sections, the Oracle home's error detail uses getLocalizedMessage
        // rather than the exception's cause.
        if (dFarm.getDeinstallOH().getOracleHomePath() != null) {
            nodeOHHeader = new DefaultMutableTreeNode(strOracleHomeListHeader);
            if (!dFarm.getDeinstallOH().isStatus()) {
                nodeOH = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dFarm.getDeinstallOH().getOracleHomePath()+strFailureMsg  + "</html>");
                nodeException   = new DefaultMutableTreeNode("<html> <font color=\"RED\">" + dFarm.getDeinstallOH().getExceptionThrown().getLocalizedMessage() + "</html>");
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

        // The tree model is set first, so expandTree walks the finished node structure.
        DefaultTreeModel dt = new DefaultTreeModel(nodeHeader);
        treeSummary.setModel(dt);

        /* Expand the tree to show all the elements */
        expandTree(treeSummary);
        // updateUI refreshes the tree's look-and-feel delegate, after which the tree takes focus
        // and becomes the scroll pane's view.
        treeSummary.updateUI();
        treeSummary.requestFocus();
        scrlSummary.getViewport().add(treeSummary);
        return isExceptionThrown;
    }


    /**
     * Adds no checks of its own and leaves validation to BaseWizardPage.
     */
    public void wizardValidatePage(WizardEvent we) {
        super.wizardValidatePage(we);
    }


    public void executeEvent(PresentationModuleEvent event) {
    }

    /**
     * Returning null means this page sends no dataset to any handler.
     */
    public HandlerDataset validateData() {
        return null;
    }

    public void updateDataFromCheckpoint() {
    }

    public void updateModel() {
    }

    /**
     * Going backward to this page only refreshes the navigation tree and does not rebuild the
     * content.
     */
    public void updateDataOnBackWard(ModifiedDWizard wizard) {
    	mainPanel.setTreeStructure(getNavigationTree());
    }

    public void updateModelOnBackWard() {

    }
    
    /**
     * Differs from updateDataOnBackWard only in the case of its final W and has an empty body.
     */
    public void updateDataOnBackward(ModifiedDWizard wizard) {
    }

	public void actionPerformed(ActionEvent e) {
	}

	/**
	 * Returns the first instance whose name equals the instance prefix of the component path, or
	 * null if none matches. For example, "/farm1/inst1/ohs1" becomes "/farm1/inst1" and is
	 * compared with each instance name.
	 */
	private DeinstallInstance addParent(DeinstallFarm dFarm,String componentConPath) {
		List instanceList = dFarm.getInstanceList();
		Iterator iter = instanceList.iterator();
		while(iter.hasNext()) {
			DeinstallInstance instance = (DeinstallInstance)iter.next();
			if(instance.getName().equals(extract(componentConPath))){
				return instance;
			}
		}
		return null;
	}
    
	/**
	 * Splits on "/" and rebuilds "/" + segment 1 + "/" + segment 2, trimming each segment. The
	 * path needs a leading slash and at least two more segments, or arry[2] is out of bounds. For
	 * example, "/ farm1 / inst1 /x" gives "/farm1/inst1".
	 */
	private String extract(String conPath) {
		String[] arry = conPath.split(PATH_SEPERATOR);
		return new StringBuffer().append(PATH_SEPERATOR + arry[1].trim() + PATH_SEPERATOR + arry[2].trim()).toString();
	}
	
}
