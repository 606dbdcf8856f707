/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * Anonymous registration that names a mail address.
 */
package oracle.sysman.ccr.collector.install;

import java.util.Properties;

public class AnonymousMailRegistrationPrincipal extends OCMRegistrationPrincipal
{
  private final String email;

  public AnonymousMailRegistrationPrincipal(String email)
  {
    this.email = email;
  }

  void write(Properties p)
  {
    p.setProperty("ANONYMOUS", "true");
    p.setProperty("EMAIL_ADDRESS", email);
  }
}
