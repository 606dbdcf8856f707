/*
 * Prints the validation problems in a handler result set to an error stream and reports whether
 * validation passed. handle walks every HandlerOutput in order. For outputs with status 2 or 3 it
 * prints each error, and only status 3 makes the result false. No state is kept between calls.
 */
package oracle.as.install.engine.modules.silent.action;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.silent.util.SilentModuleGenericResourceUtil;

public class ValidationResultSetHandler
{
    /**
     * Returns true unless some output has status 3. For outputs with statuses 1, 2 and 3, the
     * errors of the last two are printed and false is returned. An empty output list prints
     * nothing and returns true. resultSet must not be null.
     */
    public static boolean handle(HandlerResultset resultSet, PrintStream stderr)
    {
        // After this, stderr is never null, so the print calls below need no check.
        if (stderr == null)
            stderr = System.err;
    
        boolean bFlag = true; 
        ArrayList<HandlerOutput> handlerOutputs = resultSet.getOutput();
        Iterator<HandlerOutput> iterator = handlerOutputs.iterator();

        while (iterator.hasNext()){
            HandlerOutput output = iterator.next();
            // Any other status prints nothing and leaves the result unchanged.
            switch(output.getStatus()){
            // status 2: errors are reported, but validation does not fail
            case 2:{
                Iterator<HandlerError> errorList = output.getErrors().iterator();
                while(errorList.hasNext())
                {
                    HandlerError errorInfo = errorList.next();
                    // Null entries are skipped, and a null message or fix prints no line, so one
                    // error gives zero, one or two lines.
                    if (errorInfo != null){
                        if (errorInfo.getMessage() != null)
                            stderr.println(SilentModuleGenericResourceUtil.getMessage("VALIDATION_ERROR") + errorInfo.getMessage());
                        
                        if (errorInfo.getFix() != null)
                            stderr.println(SilentModuleGenericResourceUtil.getMessage("VALIDATION_SUGGESTION") + errorInfo.getFix());	    
                    }
                }
                break;
            }
            // status 3: errors are reported and validation fails
            case 3:{
                Iterator<HandlerError> errorList = output.getErrors().iterator();
                while(errorList.hasNext())
                {
                    HandlerError errorInfo = errorList.next();	
                    if (errorInfo != null){
                        if (errorInfo.getMessage() != null)
                            stderr.println(SilentModuleGenericResourceUtil.getMessage("VALIDATION_ERROR") + errorInfo.getMessage());

                        if (errorInfo.getFix() != null)
                            stderr.println(SilentModuleGenericResourceUtil.getMessage("VALIDATION_SUGGESTION") + errorInfo.getFix());
                    }
                }
                // Later outputs are still walked, so all of their errors get printed too.
                bFlag = false;
                break;
            }
            }
        }
    
        return bFlag;
    }
}
