/*
 * Stand-in for the outside configuration-manager collector library (oracle.sysman.ccr).
 * Registration as a signed-in support user: the user and the cipher the sign-in gave (the
 * password is kept only in memory, never written).
 */
package oracle.sysman.ccr.collector.install;

import java.util.Properties;

public class MetaLinkEmailPrincipal extends OCMRegistrationPrincipal
{
  private final String user;
  private final byte[] password;
  private final String cipher;

  public MetaLinkEmailPrincipal(String user, byte[] password, String cipher)
  {
    this.user = user;
    this.password = password;
    this.cipher = cipher;
  }

  void write(Properties p)
  {
    p.setProperty("ANONYMOUS", "false");
    p.setProperty("EMAIL_ADDRESS", user);
    p.setProperty("CIPHER", cipher);
  }
}
