/*
 * Supplies the Japanese strings for the installation-location page under the same keys as the
 * French variant. getBundle selects it for Japanese locales and falls back to the parent bundle
 * for keys absent here.
 */
package oracle.as.install.template.resources.SpecifyMWHomeLocationPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{
  // RESOURCE BUNDLE WHICH CONTAINS ALL THE RESOURCES:
  // These values contain the various text resources for the GUI elements.

  static final String SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL = "SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL";

  /**
   * Key strings must match the other language variants exactly, since lookup is by string value.
   */
  static final String SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL = "SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL";
  
  static final String SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL = "SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL";

  static final String SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT = "SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT";
  
  static final String SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT = "SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT";

  /**
   * Its entry is an empty string. A null value would make ListResourceBundle throw when it loads
   * the table.
   */
  static final String SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS = "SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS";
  
  static final String SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT = "SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT";
  
  static final String SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT = "SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT";

  public static final String TREE_DATA  = "TREE_DATA";

  /**
   * Each label puts its ampersand and letter in parentheses after the Japanese text, for example
   * (&O). The two browse buttons use different letters, W and S.
   */
  public static final Object[][] contents =
  {  
    {SPECIFY_MW_LOCATION_PAGE_MAIN_HEADER_LABEL, "インストール場所の指定"},
    
    {SPECIFY_MW_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL, "Oracleホームの場所(&O):"},
    
    {SPECIFY_MW_LOCATION_PAGE_SPECIFY_MIDDLE_WARE_NAME_LABEL, "<html>Middlewareホームの<br>場所(&M):</html>"},

    {SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT, "参照(&W)"},
    
    {SPECIFY_MW_LOCATION_PAGE_MW_HOME_BROWSE_BUTTON_TEXT, "参照(&S)"},
    
    {SPECIFY_MW_LOCATION_PAGE_MESSAGE_PANE_DETAILS, ""},
    
    {SPECIFY_MW_LOCATION_PAGE_ORACLE_HOME_INFOCUS_TEXT, "Middlewareホーム内のOracleホームのディレクトリ名を入力します。これはソフトウェア構成ファイルおよびランタイム・プロセスが置かれるディレクトリです。ランタイム・コンポーネントは、このディレクトリにのみ書き込みます。"},
    
    {SPECIFY_MW_LOCATION_PAGE_MW_HOME_INFOCUS_TEXT, "ドロップダウン・リストから既存のMiddlewareホームを選択するか、Middlewareホームの絶対パスを入力します"},
    
    {TREE_DATA, "インストール場所の指定"},
  
  };

  /**
   * getBundle creates the bundle reflectively, so it needs this public no-argument constructor.
   */
  public ScreenRes_ja()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
