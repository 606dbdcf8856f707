/*
 * Runs one external shell command as a configuration action. init builds the command line from the
 * action's shell command plus property values, and doExecute runs it, reporting progress and then
 * success or failure to the ConfigAction base. This object listens to both output streams of the
 * InteractiveProcess, so each character goes into a buffer that execProcess trims once the process
 * ends. The buffers and result strings are static, so all instances share them.
 */
package oracle.as.install.engine.modules.configuration.standard;

import java.io.IOException;
import java.util.Iterator;
import java.util.Properties;

import oracle.as.install.engine.modules.configuration.client.ConfigAction;
import oracle.as.install.engine.modules.configuration.standard.process.InteractiveProcess;
import oracle.as.install.engine.modules.configuration.standard.process.ProcessCommandList;
import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessErrorListener;
import oracle.as.install.engine.modules.configuration.standard.process.event.ProcessOutputListener;
import oracle.as.install.engine.modules.configuration.util.OSUtils;

/**
 * Process luncher class that allows you to launch external processes and trace its out and error
 */
public class ProcessLauncher  extends ConfigAction implements ProcessOutputListener, ProcessErrorListener{
    public static final String FILE_SEPARATOR = System.getProperty("file.separator");
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");
    public static String WINDOW_COMMAND_PREFIX = "CMD /c ";
    private String m_processCommand;
    private static StringBuffer error;
    private static StringBuffer output;
    private static String processOutput;
    private static String processError;
    private ProcessLauncher proLauncher;
    
    /**
     * Do execute the command and updates progress and status
     */
    public void doExecute(){
        super.displayMessage("Starting Config Action:"+ getID());
        updateProgress(0);
        // A null or empty command skips execution and fails the action with an initialization
        // message.
        if(m_processCommand!=null && !m_processCommand.equals("")){
            
            // Progress is in the action's weight units and uses integer division: a weight of 50
            // gives 0, then 5, then 50 on success, while a weight below 10 stays at 0 here.
            updateProgress(10*getWeight()/100 );
            super.displayMessage("Creating File.." );
            
            if(OSUtils.isWindows()){
                m_processCommand=WINDOW_COMMAND_PREFIX+m_processCommand;
            }
            // execProcess turns any failure into a RuntimeException, so this catch marks the
            // action failed and returns before the full progress and succeed are reached.
            try {
                execProcess(m_processCommand);
            } catch (Exception e) {
                fail("Exception occured", e);
                return;
            }
            
            updateProgress(getWeight());
            super.displayMessage("Finished Config Action:"+ getID() + " successfully");
            succeed();
        }else{
            super.displayMessage("Variable Initialization Exception");
            fail("Variable Initialization Exception");
            return;
        }
    }
    
    
    private void execProcess(String processCmd){
        String[] envVar;
        InteractiveProcess process;
        ProcessCommandList sqlplusProcessCommandList = new ProcessCommandList();
        sqlplusProcessCommandList.add(processCmd);
        // New buffers are made on each run, before the listeners are attached, so text from an
        // earlier run is not mixed in.
        error=new StringBuffer();
        output=new StringBuffer();
        try{
            if(OSUtils.isWindows()){
                envVar = OSUtils.getEnvArray();
                process = new InteractiveProcess(processCmd,envVar);
            }
            else
                process=new InteractiveProcess(processCmd);
            
            process.addProcessOutputListener(this);
            process.addProcessErrorListener(this);
            process.startAndWait();

            processError = error.toString().trim();
            processOutput = output.toString().trim();
            
        }catch (IOException ioe){
            super.displayMessage("[ProcessLauncher] IOException:" + ioe.getMessage());
            throw new RuntimeException(ioe);
        }catch (Exception e){
            super.displayMessage("[ProcessLauncher] Exception:" + e.getMessage());
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Action rollback method, In this action there is nothing to rollback.
     */
    public void rollback() {

    }
    
    
 
    /**
     * Does nothing.
     */
    public void setSilentMode() {

    }
    
    /**
     * initialize the ConfigAction from checkpointed data; does nothing here.
     * @param checkpointData
     */
    public void initFromCheckpoint(Properties checkpointData) {

    }
    
    /**
     * Called once per output character; relies on execProcess having created the buffer first.
     */
    public void onProcessOutput(char ch){
        output.append(ch);
    }
    
    public void onProcessError(char ch){
        error.append(ch);
    }
    
    /**
     * Returns the trimmed error text of the last run, or <None> when there was none;
     * getProcessOutput below does the same for output.
     */
    public String getProcessError(){
        return (processError==null || processError.length()==0)?"<None>":processError;
    }

    public String getProcessOutput(){
        return (processOutput==null || processOutput.length()==0)?"<None>":processOutput;
    }

    /**
     * method to initialize variables and command
     */
    public void init(Properties properties) throws Exception {
        proLauncher = new ProcessLauncher();
        // The base command comes from getShellCommand; a null one stops init with an exception,
        // while an empty one is caught only later in doExecute.
        m_processCommand= getShellCommand();
        if(m_processCommand==null){
            throw new Exception("Command specified is null");
        }
        // Each property value, except the one keyed command in any case, is appended after a space
        // in the order Properties iterates its keys, which is not fixed; keys must be Strings or
        // the cast fails. Example: shell command run.sh with command=x and a=-v gives run.sh -v.
        if(properties!=null){
            Iterator keys=properties.keySet().iterator();
            while(keys.hasNext()){
                String key =(String)keys.next();
                String value=properties.getProperty(key);
                if(!key.equalsIgnoreCase("command")){
                    m_processCommand=m_processCommand+" "+value;
                }
            }
        }

    }
    
}
