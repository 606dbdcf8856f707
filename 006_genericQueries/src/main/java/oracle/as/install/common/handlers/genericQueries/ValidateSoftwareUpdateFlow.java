/*
 * Installer validation handler that runs the software update flow and reports its outcome.
 * executeHandler calls ExecuteSoftwareUpdateFlow.executeFlow(true) and returns status 0 when that
 * returns true. A false result or any exception adds error INST-07421 with a message and returns
 * status 3. The logger field is taken from the input at the start of each call, and the two
 * private helpers write to it.
 */
package oracle.as.install.common.handlers.genericQueries;

import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.install.updates.ExecuteSoftwareUpdateFlow;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Handler whose only check is the boolean outcome of the update flow; it keeps no listeners and
 * reports no progress.
 */
public class ValidateSoftwareUpdateFlow implements BaseHandler
{
  /**
   * Set from the input in executeHandler, or to a console logger in the catch block, before either
   * helper runs.
   */
  private Logger logger = null;
  private String logResourceBundleName = "oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesLogResourceBundle";

  public String getDescription()
  {
      return "Validates the software update credentials and executes the flow";
  }

  public HandlerOutput executeHandler(HandlerInput in, HandlerOutputFactory out)
  {
    // Created before the try so the catch block can still return it with status 3.
    HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
    MessageUtil.loadResource(
      "oracle.as.install.common.handlers.genericQueries.resources.GenericQueriesResourceBundle", 
      getClass().getClassLoader());
    try{
    	logger = in.getLogger();
    	logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
    			"LOG-ENTER-METHOD", getClass().getClassLoader()),
    			new String[] { "executeHandler" }));
    	boolean isSuccess = false;
    	// The inner catch turns an exception from the flow into a plain failure, so it takes the
    	// same error path as a false result rather than the outer catch.
    	try{
    		isSuccess=ExecuteSoftwareUpdateFlow.executeFlow(true);
    	}catch(Exception ex){
    		logger.log(ODLLevel.SEVERE, "Exception", ex);
    		isSuccess=false;
    	}
    	if(isSuccess){
    		logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
      				  "LOG-EXIT-METHOD"), new String[] { "executeHandler" }));
    		output.setStatus(0);
    		return output;
    	}
    	// INST-07421 takes no parameters, so every parameter argument is null.
    	setHandlerOutputError(output, "INST-07421", null, (String[][])null, (String[][])null);
    	setHandlerOutputHeader(output,"INST-07421",null,(String[][]) null, (String[][]) null, "Error in executing the software update flow");
    	logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
  				  "LOG-EXIT-METHOD"), new String[] { "executeHandler" }));
    	output.setStatus(3);
		return output;
    }catch (Exception e){
    	// Reached when something outside the inner try throws, such as in.getLogger() on a null
    	// input. In that case logger is still null, and a console logger named Exception is put in
    	// the field so the helpers below can log.
    	if (logger != null) {
        logger.log(ODLLevel.SEVERE, "Exception", e);
      } else {
        logger = Logger.getLogger("Exception");
        logger.addHandler(new ConsoleHandler());
        logger.setUseParentHandlers(false);

        if (in == null)
          logger.info("HandlerInput is null");
        logger.log(ODLLevel.SEVERE, "Exception", e);
      }
      setHandlerOutputError(output, "INST-07421", null, (String[][])null, (String[][])null);
      setHandlerOutputHeader(output,"INST-07421",null,(String[][]) null, (String[][]) null, "Error in executing the software update flow");
      output.setStatus(3);
      logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
				  "LOG-EXIT-METHOD"), new String[] { "executeHandler" }));
      return output;
    }
  }
	/**
	 * Adds a HandlerError built from the first cause and first action of the errID message, then
	 * logs its text, cause and action. A failed lookup only logs a warning and adds nothing.
	 */
	private void setHandlerOutputError(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams, String[][] actionParams)
	{
	try
	{      
	  Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
	  HandlerError err = new HandlerError();
	  err.addErrorMessageAndFix(errID +": "+msg.getMesgCause()[0], msg.getMesgAction()[0]);
	  err.setErrorCode(errID);
	  output.addError(err);
	  logger.info("Error:"+msg.getMesgText());
	  logger.info("Cause:"+msg.getMesgCause()[0]);
	  logger.info("Action:"+msg.getMesgAction()[0]);
	}
	catch (Exception e)
	{
	  logger.log(ODLLevel.WARNING, "Resource Loading Exception",e);
	}
	}
	
	/**
	 * Sets the output message from the errID text, or to defaultMsg if the lookup throws.
	 */
	private void setHandlerOutputHeader(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams, String[][] actionParams, String defaultMsg)
	{
	try
	{        
	  Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
	  output.setMessage(msg.getMesgText());
	}
	catch (Exception e)
	{
	  logger.log(ODLLevel.WARNING, "Resource Loading Exception",e);
	  output.setMessage(defaultMsg);
	}
	}
  /**
   * Progress listeners are neither stored nor notified by this handler.
   */
  public void addListener(HandlerProgressListener paramHandlerListener)
  {
  
  }
  public void removeListener(HandlerProgressListener paramHandlerListener)
  {
    
  }
}
