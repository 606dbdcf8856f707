/*
 * Supplies the Traditional Chinese text for the product updates screen as key/value pairs, which
 * ResourceBundle.getBundle can pick by the _zh_TW suffix for that locale.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese localizable resources.
 */

public class ScreenRes_zh_TW extends ListResourceBundle {

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys here match the zh_CN table one for one, so a lookup that works in one locale also finds a
   * value in the other.
   */
  public static final Object[][] contents = {
    {"SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>產品更新</html>"},
    {"SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT",
      "找到下列新產品更新. Oracle 建議您在安裝時一起安裝這些更新項目."},
    {"SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT",
     "套用軟體更新(&A)"},
    {"SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT", ""},
    {"SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT", ""},
    {"TREE_DATA", "產品更新"},

  };
}
