/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * Registration with no identity.
 */
package oracle.sysman.ccr.collector.install;

import java.util.Properties;

public class AnonymousRegistrationPrincipal extends OCMRegistrationPrincipal
{
  public AnonymousRegistrationPrincipal()
  {
  }

  void write(Properties p)
  {
    p.setProperty("ANONYMOUS", "true");
  }
}
