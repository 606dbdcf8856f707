/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * A configuration value was refused.
 */
package oracle.sysman.ccr.collector.install;

public class InvalidValueException extends Exception
{
  public InvalidValueException(String message)
  {
    super(message);
  }
}
