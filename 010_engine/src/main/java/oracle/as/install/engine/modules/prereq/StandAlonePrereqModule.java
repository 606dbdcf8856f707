/*
 * Drives the prerequisite checks from the console. Launching sends event 7500 with the data
 * "prereq", and the prerequisite module answers with the events in EVENTS, which
 * processModuleEvent turns into console lines. Events about one check carry a list of the check's
 * name and its result text, which printResult formats. The summary event 7502 prints the counts
 * and, like event 7503, can end the program with status 1.
 */
package oracle.as.install.engine.modules.prereq;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import oracle.as.install.engine.InstallEngine;
import oracle.as.install.engine.event.InstallEvent;
import oracle.as.install.engine.exception.PartnerModuleLaunchException;
import oracle.as.install.engine.modules.prereq.action.PreReqModuleEvent;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.util.PartnerModuleImpl;

/**
 * Console side of the silent standalone prerequisite operation: once launched it asks the
 * prerequisite module for the checks (event 7500, "prereq") and prints each result and the
 * summary; a failed required check or checks that could not run end the program with status 1.
 * The prerequisite module must be launched before it.
 */
public class StandAlonePrereqModule extends PartnerModuleImpl
{
    private static Logger logger = Logger.getLogger("oracle.as.install.engine.modules.prereq");

    /**
     * Each of these ids has its own case in processModuleEvent.
     */
    private static final int[] EVENTS = { 7502, 7503, 7504, 7505, 7506, 7507, 7512, 7514, 7515, 7516 };

    private SilentInstallTextLogger console = SilentInstallTextLogger.getInstance();

    public void launchModule(String name) throws PartnerModuleLaunchException
    {
        super.launchModule(name);
        // The request goes out only after the base launch has run, and nothing is printed here;
        // the results come back as the events in EVENTS.
        InstallEvent start = new PreReqModuleEvent(this, 7500);
        start.setData("prereq");
        notifyListeners(start);
    }

    protected void processModuleEvent(InstallEvent e)
    {
        Object data = e.getData();
        switch (e.getID())
        {
            case 7504:
                console.print("Checking " + data + " ...");
                break;
            case 7505:
                printResult(data, "passed");
                break;
            case 7506:
                printResult(data, "failed");
                break;
            case 7507:
                printResult(data, "failed (warning)");
                break;
            case 7516:
                printResult(data, "skipped");
                break;
            case 7514:
                console.print("No prerequisite checks found.");
                break;
            case 7515:
                console.printError("No prerequisite entry point found.");
                break;
            case 7512:
                console.printError("Prerequisite checks aborted.");
                break;
            case 7503:
                console.printError("Prerequisite checks could not be run.");
                // Exits with status 1 right after the message; the break after it is reached only
                // if cleanUpAndExit returns.
                InstallEngine.getInstance().cleanUpAndExit(1);
                break;
            case 7502:
                // A summary of any other type is ignored, and the program goes on without exiting.
                if (data instanceof HashMap)
                {
                    HashMap summary = (HashMap) data;
                    console.print(String.valueOf(summary.get("summaryText")));
                    console.print("Success: " + summary.get("SuccessCount") + ", failure: " +
                                  summary.get("FailureCount") + ", warning: " + summary.get("WaringCount") +
                                  ", user verify: " + summary.get("UserVerifyCount"));
                    // The count is compared with the string "0". A value of "0" lets the program
                    // continue, while any other value leads to exit with status 1, including a
                    // missing one (null) or an object that is not a String. Warnings alone do not
                    // end the program.
                    if (!"0".equals(summary.get("FailureCount")))
                    {
                        InstallEngine.getInstance().cleanUpAndExit(1);
                    }
                }
                break;
            default:
                break;
        }
    }

    /** data: [check name, result text] */
    private void printResult(Object data, String outcome)
    {
        // The data must be a List whose first element is the check name; any other type throws
        // ClassCastException. For example, [Memory, " 2048 MB found "] with the outcome passed
        // prints "2048 MB found" and then "Check Memory: passed".
        List result = (List) data;
        Object text = result.size() > 1 ? result.get(1) : null;
        if (text != null)
        {
            console.print(String.valueOf(text).trim());
        }
        console.print("Check " + result.get(0) + ": " + outcome);
    }

    protected int[] getEvents()
    {
        return EVENTS;
    }

    protected Logger getModuleLogger()
    {
        return logger;
    }
}
