/*
 * Maps message keys to their English texts for ListResourceBundle lookups. Each error code has
 * -ERR, -CAUSE and -ACTION rows, and {0} takes a value when the message is used. The DOMAIN_* rows
 * name a field, so a blank port gives "The port of the domain administration server is not
 * specified". The 07427 and 07425 causes are just {0}, so the reason passed in becomes the whole
 * cause.
 */
package oracle.as.install.common.handlers.weblogicQueries.resources;

import java.util.ListResourceBundle;

/**
 * Default-locale (English) messages of the application-server query handlers.
 * Each code has three rows: -ERR, -CAUSE and -ACTION.
 */
public class WeblogicQueriesResourceBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text; getContents returns this array itself, not a copy.
   */
  public static final Object[][] contents =
  {
    { "INST-07426-ERR", "A value of the domain administration server is missing" },
    { "INST-07426-CAUSE", "The {0} of the domain administration server is not specified" },
    { "INST-07426-ACTION", "Specify the {0} of the domain administration server" },
    { "INST-07427-ERR", "Cannot sign in to the domain administration server" },
    { "INST-07427-CAUSE", "{0}" },
    { "INST-07427-ACTION", "Check the host, port, user name and password" },
    { "DOMAIN_HOST", "host name" },
    { "DOMAIN_PORT", "port" },
    { "DOMAIN_USER", "user name" },
    { "DOMAIN_PASSWORD", "password" },

    { "INST-07407-ERR", "Error in detecting machine platform or JVM" },
    { "INST-07407-CAUSE",
      "The platform of this machine, the middleware home or the bit size of its Java could not be determined" },
    { "INST-07407-ACTION",
      "Specify a valid middleware home whose application server home names an existing Java home" },

    { "INST-07408-ERR", "Cannot install or configure on a 32 bit JVM on a 64 bit machine" },
    { "INST-07408-CAUSE",
      "The middleware home uses a 32 bit Java Virtual Machine while this machine is 64 bit" },
    { "INST-07408-ACTION",
      "Specify a middleware home that uses a 64 bit Java Virtual Machine" },

    { "INST-07425-ERR", "Cannot sign in to the farm administration" },
    { "INST-07425-CAUSE", "{0}" },
    { "INST-07425-ACTION", "Specify the host, port, user name and password of the farm administration" }
  };
}
