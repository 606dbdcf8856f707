/*
 * Stand-in for the outside logging library's MessageIdKeyResourceBundle
 * (oracle.core.ojdl.logging): a marker for bundles whose keys are message ids.
 */
package oracle.core.ojdl.logging;

public interface MessageIdKeyResourceBundle
{
}
