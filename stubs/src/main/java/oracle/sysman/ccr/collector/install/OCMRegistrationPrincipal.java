/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * Who the collector registers as; written into the response file.
 */
package oracle.sysman.ccr.collector.install;

import java.util.Properties;

public abstract class OCMRegistrationPrincipal
{
  /** Adds this principal's entries (never a password) to the response file. */
  abstract void write(Properties p);
}
