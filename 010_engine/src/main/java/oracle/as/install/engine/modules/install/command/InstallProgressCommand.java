package oracle.as.install.engine.modules.install.command;

import java.util.Vector;

import oracle.as.install.engine.modules.install.action.InstallManager;
import oracle.as.install.engine.modules.install.action.Installer;

/**
 * Class <code>InstallProgressCommand</code> notifies the installer (using 
 * the status StatusListner) about the progress made.
 */
public class InstallProgressCommand extends InstallCommand {
    /**
     * A private instance variable to hold the percentage of completion.
     */
    private int m_percentComplete;

    /**
     * The constructor with the manager (parent) and the installer arguments.
     */

    public InstallProgressCommand(InstallManager manager, Installer installer) {
        super(manager, installer);
    }

    
    /**
     * Reports the weighted figure rather than m_percentComplete, so the progress covers all
     * install sessions together.
     */
    public void execute() { 

        //Keeping the weightage in concern.
        _manager.notifyPercentageComplete(2221,
                                                 getWeightagePercentageComplete());

    }
    /**
     * A method to set the percentage complete.
     * @param percentage the percentage (0 - 100) complete.
     */
    public void setPercentComplete(int percentage) {
        m_percentComplete = percentage;
    }

    /**
     * A method to get the percentage complete.
     * @return an integer indicating the percentage completion.
     */

    public int getPercentComplete() {
        return m_percentComplete;
    }

    /**
     * This method will return the percentage complete considering the 
     * weightage , that will be provided from the parent.
     */
    public int getWeightagePercentageComplete() {
          	
          	//If current session is a deinstallation session then we dont consider the percentage
    		if(InstallManager.isDeinstallSession()){
    			return getPercentComplete();
    		}
    		 
    		//If total install session is 1, we do not consider the weightage.
    		if(InstallManager.totalInstallSessionCount == 1)
    			return getPercentComplete();
        
        /*
          Vector holds the weightage of each installsession in order.
          The entry at installSessionCount-1 corresponds to the present installsession whose count is with installManager.
        */
        Vector<String> percentageVector = InstallManager.getPercentageVector();
        
        // If no weightage provided, then we do not consider the weightage and normal progress will be displayed.
        if(percentageVector == null || percentageVector.size() == 0 || percentageVector.size() < InstallManager.installSessionCount)
        	return getPercentComplete();
        	
        // Example: weightages "40","30","30" in session 2 at 50 percent give 40 completed plus
        // 50*30/100 = 15, so 55 is reported.
        int percentage = 0;
        int completedPercentage = 0;
        try{
	        //Find weightage of old installsessions 
	        if(InstallManager.installSessionCount > 1){
		        // Sums the weightages of every session before the current one. Sessions are
		        // counted from 1, so entry installSessionCount-1 belongs to the current session.
		        for(int i=0;i<InstallManager.installSessionCount-1;i++){
		        	int weightage = Integer.parseInt(((String)percentageVector.get(i)));
		        	completedPercentage += weightage;
		        }
	        }
        
        	//find weightage of present installsession
        	int currentWeightage = Integer.parseInt(((String)percentageVector.get(InstallManager.installSessionCount-1)));
        
	        double dblPercentage = m_percentComplete * currentWeightage / 100.0;
	        int progressVal = (int)Math.round(dblPercentage);
	        
	        //Take into the account of the completedSessions
	        percentage = completedPercentage + progressVal;
		}  
        catch(Exception e){
        	// An entry that is not an integer makes parseInt throw. The trace is printed and the
        	// unweighted percentage is reported instead.
        	e.printStackTrace();
        	return getPercentComplete();
        }   
		        
    	// At 100 percent this reaches the sum of the weightages up to and including the current
    	// session.
    	return percentage;
    }
}
