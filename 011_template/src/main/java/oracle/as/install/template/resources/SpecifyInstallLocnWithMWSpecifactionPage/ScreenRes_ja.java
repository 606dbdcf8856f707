/*
 * Supplies the Japanese display text for the install-location screen as key/value pairs that
 * java.util.ResourceBundle looks up by key. ResourceBundle.getBundle selects this class for a
 * Japanese locale by the _ja suffix in its name, creates an instance, and calls getContents once
 * to build its key table. Later getString calls read from that table. The keys are the same as in
 * ScreenRes_ko, so the same key returns the text for whichever locale was loaded.
 */
package oracle.as.install.template.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * Declares no constructor of its own, because ResourceBundle.getBundle needs the implicit public
 * no-argument constructor to create the bundle.
 */
public class ScreenRes_ja extends ListResourceBundle {

  /**
   * Each row is a two-element pair: a String key and its text value. When ListResourceBundle loads
   * the table, it casts the first element to String and throws NullPointerException for a null key
   * or value. Values such as the two browse-button labels keep suffixes like (&O) and (&R) as
   * literal text, and line breaks are written as \n inside the string.
   */
  public static final Object[][] contents = {
    { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
      "<html>インストールの場所の指定</html>" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
      "Oracleホームは、指定した名前でOracle Middlewareホームの下位に作成されます。"
      },

    { "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
      "WebLogicサーバーがあらかじめ同じMiddlewareホームにインストールされている必要があります。"
      },

    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
      "参照(&O)" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT",
      "参照(&R)" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
      "Oracleホーム(&H):" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
      "<html>Oracleホーム・ディレクトリ(&O):</html>" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
      "<html>Oracle Middlewareホーム(&M):</html>" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
      "管理者パスワード(&D):" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
      "パスワードの確認(&C):" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
      "ファーム名(&N):" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
      "ファームの管理者パスワードを入力します。パスワードに使用できるのは、英数字、アンダースコア(_)、ドル記号($)またはシャープ記号(#)のみで、アルファベット(a-zまたはA-Z)で始まる必要があります。\nインスタンスのパスワードは5文字以上30文字以下とし、数字を1つ以上含める必要があります。" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
      "管理者パスワードを再入力して確認します。" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
      "ファーム名を入力します。" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
      "新規ファームの詳細の作成" },

    { "BOOTSTRAP_MAS_LABEL",
      "MASおよびOracle Enterprise Managerのブートストラップ(&M)" },

    { "BOOTSTRAP_MAS_FOCUS_MSG",
      "MASおよびOracle Enterprise Managerのブートストラップ:\nこのオプションでは、MASおよびOracle Enterprise Managerがブートストラップされます" },

    { "INVALID_CHAR_MSG_STRING",
      "パスワードに使用できるのは、英数字、アンダースコア(_)、ドル記号($)またはシャープ記号(#)のみで、アルファベット(a-zまたはA-Z)で始まる必要があります。インスタンスのパスワードは5文字以上30文字以下とし、数字を1つ以上含める必要があります。" },

    { "TREE_DATA",
      "インストール場所の指定" },

    { "INVALID_ORACLE_DIRECTORY_MSG_STRING",
      "Oracleホーム・ディレクトリ名に使用できるのは、英数字、ハイフン(-)、ドット(.)およびアンダースコア(_)のみで、英数字で始まる必要があります。" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
      "Oracleホームの場所はFatファイルシステム内です。" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
      "Windows FATファイル・システムでは、すべてのユーザーがファイル・システムのすべてのファイルを作成、変更および削除できます。ファイルに権限の制限が保持されるため、Windowsオペレーティング・システムではNTFSを使用することをお薦めします。 " },

    { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
      "続行しますか" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
      "警告: FATファイル・システム" }

  };

  /**
   * Returns the field itself, not a copy, so the table ListResourceBundle reads while loading is
   * exactly this array.
   */
  public Object[][] getContents() { return contents; }

}
