package oracle.as.install.engine.modules.presentation.ui.common.util;

import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Checks on the values a checkpoint saved for a page.
 */
public class CheckpointUtilities
{
  /**
   * @param checkpointAttributes the page's checkpointed values (variable name to value)
   * @return true when every variable of the page has a checkpointed value; false when there are
   *         no checkpointed values
   */
  public static boolean isAllDataPresent2(Object checkpointAttributes, SinglePageData pageData,
                                          Logger logger)
  {
    if (!(checkpointAttributes instanceof Map) || pageData == null)
      return false;
    Map values = (Map) checkpointAttributes;
    for (PageDataVariable variable : pageData.getAllPageDataVariables())
    {
      if (values.get(variable.getName()) == null)
      {
        logger.log(ODLLevel.TRACE, "No checkpointed value for " + variable.getName() + " of " +
                   pageData.getName());
        return false;
      }
    }
    return true;
  }
}
