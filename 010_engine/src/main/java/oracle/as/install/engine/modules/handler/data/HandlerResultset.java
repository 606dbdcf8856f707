/*
 * Collects the HandlerOutput results for a page and keeps one combined success flag. Statuses 0
 * and 1 count as success, and any other status clears the flag. Because setStatus ANDs its
 * argument into the current value, the flag can go from true to false but never back to true. The
 * object also holds a completeness flag, which starts true, and an optional Throwable.
 */
package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

public class HandlerResultset extends HandlerDataTag {
    //  stores the output from different executors. This contains HandlerOutput objects.
    private ArrayList<HandlerOutput> resultSet;

    /*
     * Indicates whether this result set is complete.
     */
    private boolean isCompleteDataSet;
    private String pageName;
    private Throwable exception = null;
    /**
     * Starts true, so an empty result set counts as successful.
     */
    private boolean status = true;

    public HandlerResultset(String pageNameIn) {
        resultSet = new ArrayList<HandlerOutput>();
        isCompleteDataSet = true;
        pageName = pageNameIn;
    }
    
    public HandlerResultset() {
        resultSet = new ArrayList<HandlerOutput>();
        isCompleteDataSet = true;
        pageName = null;
    }

    public ArrayList<HandlerOutput> getOutput() {
        return resultSet;
    }

    public void addOutput(HandlerOutput out) {
        if (out == null) {
            // A null output is stored as a placeholder with status 3, so each call still adds one
            // entry and the failure is recorded.
            out = new HandlerOutput();
            out.setStatus(3);
            setStatus(false);
        }else
        {
            // statuses 0 and 1 count as success
            int outStatus = out.getStatus();
            if (outStatus != 0 
    && outStatus != 1) {
                setStatus(false);
            }
      else
      {
        // Passing true here cannot undo an earlier failure, because setStatus ANDs it with the
        // current value.
        setStatus(true);
      }
        }
        resultSet.add(out);
    }
    
    public void addAllOutput(ArrayList<HandlerOutput> out)
  {
    if(out == null)
    {
      return;
    }
    resultSet.addAll(out);
    // Rescans the whole list, earlier entries included, but can only keep or clear the flag, never
    // restore it.
    setSummaryStatus();
  }
  
  private void setSummaryStatus()
  {
    Iterator i = resultSet.iterator();
    
    if( i==null ) 
    {
      return;
    }
    boolean failed = false;
    while(i.hasNext())
    {
      HandlerOutput x = (HandlerOutput)i.next();
      int outStatus = x.getStatus();
      // Example: statuses 0, 1, 2 stop the scan at 2 and give failed = true.
      if (outStatus != 0 
    && outStatus != 1) 
      {
        failed = true;
        break;
      }
    }
    
    if(failed)
    {
      setStatus(false);
    }else
    {
      setStatus(true);
    }
  }

    public boolean isCompleteDataSet() {
        return isCompleteDataSet;
    }

    public void setCompleteDataSet(boolean isComplete) {
        isCompleteDataSet = isComplete;
    }

    public String getPage() {
        return pageName;
    }
    
    public void setError(Throwable t){
        exception = t;
    }
    
    public Throwable getError(){
        return exception;
    }
    
    public boolean getStatus()
    {
        return status;
    }
    
    public void setStatus(boolean newStatus)
    {
        // Example: true & false gives false, and a later false & true stays false.
        status = status & newStatus;
    }
}
