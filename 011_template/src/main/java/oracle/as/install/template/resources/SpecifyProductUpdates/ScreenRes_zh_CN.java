/*
 * Supplies the Simplified Chinese text for the product updates screen as key/value pairs, which
 * ResourceBundle.getBundle can pick by the _zh_CN suffix for that locale.
 */
package oracle.as.install.template.resources.SpecifyProductUpdates;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese localizable resources.
 */

public class ScreenRes_zh_CN extends ListResourceBundle {

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair; ListResourceBundle reads this array once, on first lookup,
   * and keeps the pairs in its own map.
   */
  public static final Object[][] contents = {
    {"SPECIFY_PRODUCT_UPDATES_PAGE_MAIN_HEADER_LABEL", "<html>产品更新</html>"},
    {"SPECIFY_PRODUCT_UPDATES_PAGE_DESC_TEXT",
      "发现以下新产品更新。Oracle 建议在安装过程中安装这些更新。"},
    {"SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_TEXT",
     "应用软件更新(&A)"},
    {"SPECIFY_PRODUCT_UPDATES_PAGE_CHECK_BOX_APPLY_UPDATES_INFOUCS_TEXT", ""},
    {"SPECIFY_PRODUCT_UPDATES_PAGE_MESSAGE_TEXT", ""},
    {"TREE_DATA", "产品更新"},

  };
}
