/*
 * Stand-in for the outside prerequisite checker library (oracle.sysman.oip).
 * A checker that runs the prerequisite checks of one entry point.
 */
package oracle.sysman.oip.oipc.oipcp;

public interface OipcpIPrereqChecker
{
}
