/*
 * Builds the wizard's page flow from page configuration before the wizard is shown. Starting at
 * the configured start page, it creates each UI page by loading its class through
 * ShiphomeJarLoader, running that class's layout method and wrapping the result. It then follows
 * each page's next-page links recursively, nesting the results as wizard sequences. Unconditional
 * links become fixed series, and conditional links become DynamicSequence2 objects that hold one
 * branch per link. Each page created is attached to its page data and, if its content listens for
 * presentation events, registered with the presentation module. getSequence is the entry point; it
 * also fetches the welcome window, which the recursion updates with progress text.
 */
package oracle.as.install.engine.modules.presentation.util;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.util.PageDataDispenser;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.NextPage;
import oracle.as.install.engine.modules.input.config.navigation.NextPage2;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedWizardPage;
import oracle.as.install.engine.modules.presentation.ui.screens.WelcomeWindow;
import oracle.as.install.engine.modules.presentation.util.exception.UIClassNameBlankException;
import oracle.as.install.engine.modules.presentation.util.exception.UIClassNameNullException;
import oracle.as.install.engine.modules.presentation.util.logger.PresentationModuleConsoleLogger;
import oracle.as.install.engine.modules.presentation.util.sequence.DataUpdateEventListener;
import oracle.as.install.engine.modules.presentation.util.sequence.DynamicSequence2;
import oracle.as.install.engine.modules.presentation.util.sequence.SequenceSeries2;
import oracle.as.install.engine.util.ShiphomeJarLoader;
import oracle.bali.ewt.wizard.WizardPage;
import oracle.bali.ewt.wizard.dWizard.ArraySequence;
import oracle.bali.ewt.wizard.dWizard.NullSequence;
import oracle.bali.ewt.wizard.dWizard.SequenceSeries;
import oracle.bali.ewt.wizard.dWizard.WizardSequence;
import oracle.core.ojdl.logging.ODLLevel;

public class PageSequenceGenerator
{
    /**
     * Name of the public method each page class must declare, called reflectively with the page
     * data as its one argument before the page is wrapped.
     */
    private final String INVOKE_METHOD = "startLayout";

    // class name marking a page without a UI class
    private final String UNKNOWN = "unknown";

    // Logger object
    protected static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.presentation",
            "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");

    /**
     * Supplies the start page and the data of any page by name; every page lookup goes through it.
     */
    private PageDataDispenser pageDataDispenser = null;

    private DataManager dataManager = null;

    private SequenceSeries2 sequenceSeries = null;

    /**
     * Set by getSequence from the WELCOME_WINDOW property. It stays null if that property is
     * absent or getSequence has not run, and every progress update checks for null first.
     */
    private WelcomeWindow welcomeWindow;

    private PresentationModule presentationModule = null;
    
    private String strWelcomeMsg = null;
    
    /**
     * Prefix for progress text; each update appends the name of the page being built.
     */
    private String strSequenceGeneratingMsg = null;
    

    public PageSequenceGenerator() 
    {
    	logger.log(ODLLevel.FINER, "Entering the PageSequenceGenerator Constructor.");
    	dataManager = DataManager.getInstance();
        pageDataDispenser = dataManager.getPageData();
        sequenceSeries = new SequenceSeries2();
        // The presentation module must already be stored under PRESENTATION_MODULE; otherwise this
        // is null and registering a page's event listener later fails.
        presentationModule = (PresentationModule) dataManager.getProperty("PRESENTATION_MODULE");
        strWelcomeMsg = PresentationModuleGenericResourceUtil.getMessage("PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE");
        strSequenceGeneratingMsg = PresentationModuleGenericResourceUtil.getMessage("PAGE_SEQUENCE_GENERATOR_MESSAGE"); 
        logger.log(ODLLevel.FINER, "Exiting the PageSequenceGenerator Constructor.");
    }

    /**
     * Returns a two-part series: the start page alone, then whatever getNextPageSequence builds
     * from the start page's links. Any exception is printed and rethrown.
     */
    public WizardSequence getSequence() throws Exception
    {
        // Fetched before any page is built so the recursion below can post progress into it.
        Object obj = DataManager.getInstance().getProperty("WELCOME_WINDOW");
        if (obj != null) {
        	welcomeWindow = (WelcomeWindow) obj;
        }
        try
        {
            SequenceSeries myseries = new SequenceSeries();

            SinglePageData startPage = pageDataDispenser.getStartPage();

            // The start page sits in a fixed ArraySequence, so it is built with no data-update
            // listener.
            WizardPage wp = getWizardPageInstance(startPage, null);
            if (wp.getContent() instanceof PresentationModuleEventListener) {
            	presentationModule.addPresentationModuleEventListener((PresentationModuleEventListener)wp.getContent());
            } 

            if (null != welcomeWindow)
                welcomeWindow.updateData(50, strWelcomeMsg);

            // The start page's layout method has run by this point; getNextPageSequence then
            // creates every later page in link order.
            WizardSequence[] sequence =
                {
                    new ArraySequence(new WizardPage[] { wp }),
                    getNextPageSequence(startPage)
                };
            myseries.setSeries(sequence);
            return myseries;
        }
        catch (Exception x)
        {
            x.printStackTrace();
            throw x;
        }
    }

    /**
     * Turns one page's next-page links into a sequence, by case. No links give the NullSequence.
     * One link without a condition gives a fixed series. A page reporting multiple next pages
     * gives a series of fixed pages and one-branch dynamic sequences. Anything else gives a
     * DynamicSequence2 with a branch per link. Each visit builds new page instances, so a page
     * reached by two paths is created twice. The links must not form a cycle, since no page is
     * marked as visited.
     */
    WizardSequence getNextPageSequence(SinglePageData page) throws Exception
    {
        try
        {
            if (null == page.getNextPages())
            {
                return NullSequence.getWizardSequence();
            }

            NextPage[] nextPages = page.getNextPages();

            // Single unconditional link: the next page, then its own continuation, all in one
            // series.
            if(nextPages.length == 1 && nextPages[0].getCondition() == null)
            {
                SequenceSeries2 sequenceSeries = new SequenceSeries2();
                NextPage nextPage = nextPages[0];
                WizardPage wp = getNextWizardPageInstance(nextPage, null);
                if (wp.getContent() instanceof PresentationModuleEventListener) { 
                	presentationModule.addPresentationModuleEventListener((PresentationModuleEventListener)wp.getContent());
                }

                sequenceSeries.addSequence(new ArraySequence(new WizardPage[] { wp }));

                SinglePageData nextPageDetail = pageDataDispenser.getPageData(nextPage.getName());
                nextPageDetail.addWizardPage((ModifiedWizardPage)wp );

                if (null != welcomeWindow) {
                    welcomeWindow.updateData(50, strSequenceGeneratingMsg + nextPage.getName());                   
                }
                        
                // Flattening example: for A→B→C where C has no links, the call for B returns [C,
                // NullSequence]. Its members are copied here rather than nested, so the call for A
                // returns [B, C, NullSequence]. Any other sequence type is added as one member.
                WizardSequence seq = getNextPageSequence(nextPageDetail);
                if(seq instanceof SequenceSeries2){
                    WizardSequence[] myList = ((SequenceSeries2)seq).getSeries();
                    for(int j=0; j<myList.length; j++)
                    {
                        sequenceSeries.addSequence(myList[j]);
                    }
                }
                else
                    sequenceSeries.addSequence(seq);

                sequenceSeries.done();
                return sequenceSeries;
            }


            // Reached when there are several links or a single link with a condition;
            // hasMultipleNextPages decides whether this branch or the dynamic one below handles
            // it.
            if (page.hasMultipleNextPages())
            {
                SequenceSeries2 mySequence = new SequenceSeries2();
                int userSpecifiedPagesLength = nextPages.length;

                WizardPage[] wizardPages = new WizardPage[userSpecifiedPagesLength];
                SequenceSeries2 seqSeries;

                for (int i = 0; i<userSpecifiedPagesLength; i++)
                {
                    NextPage myNextPage = nextPages[i];
                    
                    if (null != welcomeWindow) {
                        welcomeWindow.updateData(50, strSequenceGeneratingMsg + myNextPage.getName());                        
                    }
                    // A conditional link gets its own DynamicSequence2 that holds just this
                    // branch, with this page's name as the default.
                    if (null != myNextPage.getCondition())
                    {

                        DynamicSequence2 sequence2 = new DynamicSequence2();
                        WizardPage wp = getNextWizardPageInstance(myNextPage, sequence2);
                        
                        SinglePageData nextPageDetail = pageDataDispenser.getPageData(myNextPage.getName());
                        nextPageDetail.addWizardPage((ModifiedWizardPage)wp);

                        if (wp.getContent() instanceof PresentationModuleEventListener) {
                        	presentationModule.addPresentationModuleEventListener((PresentationModuleEventListener)wp.getContent());
                        }
                        seqSeries = new SequenceSeries2();
                        seqSeries.addSequence(new ArraySequence(new WizardPage[] { wp }));
                        // Only a NextPage2 whose canFollowNextPage is true is followed further; a
                        // conditional plain NextPage contributes just its own page.
                        if (myNextPage instanceof NextPage2) {
                            if (((NextPage2)myNextPage).canFollowNextPage())
                            {
                                WizardSequence seq = getNextPageSequence(pageDataDispenser.getPageData(myNextPage.getName()));
                                if(seq instanceof SequenceSeries2) {
                                WizardSequence[] myList = ((SequenceSeries2)seq).getSeries();
                                for(int j=0; j<myList.length; j++)
                                    {
                                        seqSeries.addSequence(myList[j]);
                                    }
                                }else{
                                seqSeries.addSequence(seq);
                                }
                            }
                        }
                        seqSeries.done();

                        // The page was built with sequence2 as its data-update listener and is now
                        // registered as that sequence's branch for this link.
                        sequence2.addSequence(myNextPage, seqSeries, wp);
                        sequence2.setDefaultPageName(myNextPage.getName());
                        mySequence.addSequence(sequence2);
                    }                    
                    else
                    {
                        // Unconditional links: a NextPage2 always adds its page, plus its
                        // continuation when canFollowNextPage is true; a plain NextPage adds
                        // nothing to mySequence.
                        if (myNextPage instanceof NextPage2)
                        {
                            if (((NextPage2)myNextPage).canFollowNextPage())
                            {
                                WizardPage wp = getNextWizardPageInstance(myNextPage, null);
                                wizardPages[i] = wp;
                                mySequence.addSequence(new ArraySequence(new WizardPage[] { wp }));
                                // Unlike the single-link case, the continuation is added as one
                                // nested member rather than flattened. The page is attached to its
                                // data only after the recursion below it has finished.
                                mySequence.addSequence(getNextPageSequence(pageDataDispenser.getPageData(myNextPage.getName())));
                                SinglePageData nextPageDetail = pageDataDispenser.getPageData(myNextPage.getName());
                                nextPageDetail.addWizardPage((ModifiedWizardPage)wp);                                
                            }
                            else
                            {
                                WizardPage wp = getNextWizardPageInstance(myNextPage, null);
                                wizardPages[i] = wp;
                                mySequence.addSequence(new ArraySequence(new WizardPage[] { wp }));
                                SinglePageData nextPageDetail = pageDataDispenser.getPageData(myNextPage.getName());
                                nextPageDetail.addWizardPage((ModifiedWizardPage)wp);                                
                            }
                        }
                        //the wizardPages array is not read anywhere; it holds the displayed instance,
                        //or for a plain NextPage an extra one, so that its content gets registered
                        //as event listener.
                        if (wizardPages[i] == null)
                            wizardPages[i] = getNextWizardPageInstance(myNextPage, null);
                        if (wizardPages[i].getContent() instanceof PresentationModuleEventListener) {
                        	presentationModule.addPresentationModuleEventListener((PresentationModuleEventListener)wizardPages[i].getContent()); 
                        }
                    }
                }
                mySequence.done();
                return mySequence;
            }            

            // Remaining case: one DynamicSequence2 with a branch per link, each branch being the
            // page plus its flattened continuation, built as in the single-link case.
            DynamicSequence2 sequence2 = new DynamicSequence2();

            for (int i = 0; i<nextPages.length; i++)
            {
                NextPage nextPage = nextPages[i];

                // Each page here gets sequence2 as its data-update listener.
                WizardPage wp = getNextWizardPageInstance(nextPage, sequence2);
                
                SinglePageData nextPageDetail = pageDataDispenser.getPageData(nextPage.getName());
                nextPageDetail.addWizardPage((ModifiedWizardPage)wp);
                
                if (wp.getContent() instanceof PresentationModuleEventListener) { 
                	presentationModule.addPresentationModuleEventListener((PresentationModuleEventListener)wp.getContent());
                } 

                if (null != welcomeWindow)
                    welcomeWindow.updateData(50, strSequenceGeneratingMsg + nextPage.getName());
                SequenceSeries2 seqSeries = new SequenceSeries2();
                seqSeries.addSequence(new ArraySequence(new WizardPage[] { wp }));
                WizardSequence seq = getNextPageSequence(pageDataDispenser.getPageData(nextPage.getName()));                

                if(seq instanceof SequenceSeries2){
                    WizardSequence[] myList = ((SequenceSeries2)seq).getSeries();
                    for(int j=0; j<myList.length; j++){
                        seqSeries.addSequence(myList[j]);
                    }
                }else{
                        seqSeries.addSequence(seq);
                }

                seqSeries.done();

                sequence2.addSequence(nextPage, seqSeries, wp);

            }

            // A default branch is set only when there is exactly one link, for example a single
            // conditional link; with two or more links none is set here.
            if (nextPages.length == 1)
            {
                NextPage nextpage = nextPages[0];
                sequence2.setDefaultPageName(nextpage.getName());
            }
            return sequence2;

        }
        catch (Exception x)
        {
            throw x;
        }
    }

    /**
     * Looks up the page data by the link's name and builds the page from it; ds is null for pages
     * outside a dynamic sequence.
     */
    WizardPage getNextWizardPageInstance(NextPage page, DynamicSequence2 ds)
        throws Exception
    {
        try
        {
            
            String name = page.getName();
            SinglePageData nextPageInstance = pageDataDispenser.getPageData(name);
            
            WizardPage wizardPage = getWizardPageInstance(nextPageInstance, ds);
            return wizardPage;
        }
        catch (Exception x)
        {
            throw x;
        }
    }
    

    /**
     * Builds one page. It checks the class name, loads the class and instantiates it as a
     * BaseWizardPage, restores checkpoint values, runs the layout method and adds ds as a
     * listener. It then wraps the page in a ModifiedWizardPage named after the page data, which
     * validates through the page. Class-name problems and a missing class are logged and end the
     * process with status 1; other failures are logged and rethrown.
     */
    private WizardPage getWizardPageInstance(SinglePageData singlePageData, DataUpdateEventListener ds) throws Exception
    {
        try
        {
            // An empty name and the "unknown" marker raise different exceptions, so each is
            // reported under its own message id.
            if (singlePageData.getClassName().equals(""))
                throw new UIClassNameBlankException(singlePageData.getName());
            if (singlePageData.getClassName().equals(UNKNOWN))
                throw new UIClassNameNullException(singlePageData.getName());

            // newInstance needs an accessible no-argument constructor. A class that is not a
            // BaseWizardPage fails the cast, and that failure goes to the generic catch.
            Class myClass = ShiphomeJarLoader.getInstance().loadClass(singlePageData.getClassName());
            BaseWizardPage myPage = (BaseWizardPage)myClass.newInstance();
            // getMethod matches parameter types exactly, so startLayout must be declared with the
            // runtime class of this page data as its parameter type, or NoSuchMethodException
            // follows.
            Method initGuiMethod = myClass.getMethod(INVOKE_METHOD, new Class[] {singlePageData.getClass()});  
            // An exception thrown inside startLayout arrives wrapped in InvocationTargetException
            // and is handled by the generic catch below.
            // On a resume the page is built on the values its checkpoint holds.
            Map checkpointAttributes = PresentationModule.restoreFromCheckpoint(singlePageData);
            myPage.setCheckpointAttributes(checkpointAttributes);
            initGuiMethod.invoke(myPage, new Object[] {singlePageData});            
            // The listener is added only after layout, so it is not yet attached while startLayout
            // runs.
            myPage.addDataUpdateEventListener(ds);
            ModifiedWizardPage mywizardPage = new ModifiedWizardPage(myPage, singlePageData.getName());
            mywizardPage.addWizardValidateListener(myPage);
            return mywizardPage;

        }
        catch (ClassNotFoundException cnfe)
        {
            logger.log(ODLLevel.SEVERE, "INST-3003", new Object[] {singlePageData.getClassName()});
            logger.log(ODLLevel.SEVERE,"", cnfe);
	    PresentationModuleConsoleLogger.logMessageFromResource("INST-3003",new Object[] {singlePageData.getClassName()},101);
	    System.exit(1);
        }
        catch (UIClassNameBlankException ucbe)
        {
            logger.log(ODLLevel.SEVERE, "INST-3001", new Object[] {ucbe.getMessage()});
	    PresentationModuleConsoleLogger.logMessageFromResource("INST-3001",new Object[] {ucbe.getMessage()},101);
	    System.exit(1);
        }
        catch (UIClassNameNullException ucne)
        {
            logger.log(ODLLevel.SEVERE, "INST-3002", new Object[] {ucne.getMessage()});
	    PresentationModuleConsoleLogger.logMessageFromResource("INST-3002",new Object[] {ucne.getMessage()},101);
	    System.exit(1);
        }
        catch (Exception x)
        {
            logger.log(ODLLevel.SEVERE, "INST-3004", new Object[]{singlePageData.getName()});
	    logger.log(ODLLevel.SEVERE,"", x);
	    // Rethrown after logging, so getSequence prints and rethrows the same exception.
	    throw x;
        }
	// System.exit does not return, so this line is reached only in the compiler's view, because
	// the exit-calling catch blocks end without a return or throw.
	return null;
    }    
}
