/*
 * Loads the bundle into MessageUtil and checks the four required inputs in a fixed order, stopping
 * at the first blank one. It then signs in through LocalDomainAdmin and stores what
 * DeinstallManager.getManagedInstances gives for that domain and oracleHome in DataManager under
 * DeinstallManager.DEINSTALL_GROUP, with status 0. An IOException from signing in or listing is
 * logged and turned into INST-07427, with the exception text as the reason. refuse builds both
 * error outputs.
 */
package oracle.as.install.common.handlers.weblogicQueries;

import java.io.IOException;

import domainsite.LocalDomainAdmin;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.deinstall.manager.DeinstallManager;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Validation handler of the domain details page: a blank host, port, user or password gives
 * INST-07426, a sign-in the domain's administration server refuses INST-07427 (status 3). Else the
 * instances of the Oracle home (input oracleHome) the domain manages, with their components, go
 * to the DataManager property deinstall_group_identifier for the summary, deinstall and completed
 * pages.
 */
public class GetDomainInstances implements BaseHandler
{
  private static final String BUNDLE =
    "oracle.as.install.common.handlers.weblogicQueries.resources.WeblogicQueriesResourceBundle";

  /**
   * The order decides which blank field is reported: with host and port both empty, only host is
   * named. Each name, uppercased after DOMAIN_, is a bundle key, e.g. "port" gives DOMAIN_PORT.
   */
  private static final String[] REQUIRED = { "host", "port", "user", "password" };

  public String getDescription()
  {
    return "Signs in to the domain's administration server and lists the instances of this Oracle home it manages";
  }

  public HandlerOutput executeHandler(HandlerInput in, HandlerOutputFactory out)
  {
    ComputationHandlerOutput output = HandlerOutputFactory.getOutputForComputationHandler();
    // Must come before any refuse call, since refuse asks MessageUtil for the message by id alone.
    MessageUtil.loadResource(BUNDLE, getClass().getClassLoader());
    for (int i = 0; i < REQUIRED.length; i++)
    {
      // value turns a missing item or a null value into "", so absent, null and whitespace-only
      // inputs all stop here.
      if (value(in, REQUIRED[i]).trim().length() == 0)
      {
        // The reason is the bundle text naming the field, e.g. the text under DOMAIN_USER, passed
        // to refuse as the cause and action argument.
        return refuse(output, "INST-07426", GenericResourceUtil.getMessage(BUNDLE, "DOMAIN_" + REQUIRED[i].toUpperCase()));
      }
    }
    try
    {
      LocalDomainAdmin domain = LocalDomainAdmin.connect(value(in, "host"), value(in, "port"), value(in, "user"),
                                                         value(in, "password"));
      // oracleHome is not in REQUIRED, so a missing one is passed on as "".
      DataManager.getInstance().setProperty(DeinstallManager.DEINSTALL_GROUP,
                                            DeinstallManager.getManagedInstances(domain, value(in, "oracleHome")));
      output.setStatus(0);
      return output;
    }
    catch (IOException e)
    {
      in.getLogger().log(ODLLevel.WARNING, "Domain sign-in refused: " + e.getMessage());
      return refuse(output, "INST-07427", e.getMessage());
    }
  }

  /** Status 3 and error id (its bundle loaded in MessageUtil), reason as the cause; ValidateFarmCredentials uses it too. */
  static HandlerOutput refuse(HandlerOutput output, String id, String reason)
  {
    // The reason is the first argument of both the cause and the action; the text takes no
    // arguments (null).
    Message msg = MessageUtil.getMessage(id, null, new String[][] { { reason } }, new String[][] { { reason } });
    HandlerError err = new HandlerError();
    // The error line is the id, ": " and the cause, while the output message set below is the
    // plain error text.
    err.addErrorMessageAndFix(id + ": " + msg.getMesgCause()[0], msg.getMesgAction()[0]);
    err.setErrorCode(id);
    output.addError(err);
    output.setMessage(msg.getMesgText());
    output.setStatus(3);
    return output;
  }

  private static String value(HandlerInput in, String name)
  {
    GenericDataItem item = in.get(name);
    return item == null || item.getValue() == null ? "" : item.getValue();
  }

  public void addListener(HandlerProgressListener listener) {}

  public void removeListener(HandlerProgressListener listener) {}
}
