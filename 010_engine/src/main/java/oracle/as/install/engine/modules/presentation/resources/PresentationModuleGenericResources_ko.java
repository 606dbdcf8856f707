/*
 * Supplies Korean text for the installer's presentation layer as a ListResourceBundle. Each entry
 * pairs a key with a Korean string for a dialog title, button, prompt, progress message or error.
 * The static contents array is the only store. getContents hands that array to the ResourceBundle
 * machinery, which reads it when the bundle is first used and then answers getString or getObject
 * calls from the map it builds. A lookup for a Korean locale reaches this class through the _ko
 * suffix on the base name. Keys absent here are searched for in any parent bundle in that locale
 * chain, and a key found nowhere makes getString throw MissingResourceException.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * The class adds no state of its own and relies entirely on the inherited lookup.
 * ResourceBundle.getBundle creates it by reflection, which needs a public class with an accessible
 * no-argument constructor, and the implicit default constructor meets that need. Its keys must
 * match the ones callers ask for, because a key spelled differently here is not treated as a
 * translation of the original key and the lookup falls through to the parent bundle.
 */
public class PresentationModuleGenericResources_ko extends java.util.ListResourceBundle
{

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared array itself, not a copy. ListResourceBundle calls this lazily on the
    // first key access. It walks the rows in order and puts each key and value into its lookup
    // map, and later lookups are served from that map without calling this method again. Every row
    // must hold a String key at index 0 and a non-null value at index 1. A non-String key fails
    // the cast with ClassCastException, and a null key or value fails with NullPointerException,
    // so the whole bundle does not load.
    return contents;
  }
  
  /**
   * Each inner array is one key/value row. The key
   * SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE appears twice. Because the rows go into
   * the map in array order, the second row replaces the first, and lookups return the later text,
   * the one ending with the sentence about the operating system group. Values keep their
   * characters exactly as written, including indexed tokens such as {0} and {1}, <html> wrappers,
   * &lt; and &gt; entities, \n and \r\n breaks and markers like (&Y). Nothing here interprets
   * them. Strings joined with + are constant expressions, so each one becomes a single value at
   * compile time.
   */
  public static final Object[][] contents = {
      {"CHECKPOINT_CONFIRMATION_DIALOG_TITLE", "체크포인트 대화상자"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON", "예(&Y)"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON", "아니오(&N)"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE",
       "설치 프로그램이 시스템에 완료되지 않은 설치가 있음을 감지했습니다. 완료되지 않은 설치를 계속하겠습니까?"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE",
       "설치 해제 프로그램이 시스템에 완료되지 않은 설치 해제가 있음을 감지했습니다. 완료되지 않은 설치 해제를 계속하겠습니까?"},
      {"WIZARD_TITLE", "Oracle Fusion Middleware 11g 설치"},
      {"WEBLOGIC_CONFIG_WIZARD_TITLE", "Oracle WebLogic 구성 마법사"},
      {"WIZARD_EXIT_MESSAGE", "종료하겠습니까?"},
      {"WIZARD_EXIT_MESSAGE_BOX_HEADER", "종료"},
      {"INVENTORY_LOCKED_MESSAGE",
       "다른 설치 세션이 감지되었습니다. 다른 세션에서 인벤토리를 사용하고 있어서 읽기 잠금을 획득할 수 없습니다. 다른 설치 세션을 종료/취소하거나 다른 설치 세션이 끝난 후 현재 설치를 시도하십시오."},
      {"INVENTORY_LOCKED_MESSAGE_HEADER", "오류"},
      {"DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "설치(&I)"},
      {"DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "구성(&C)"},
      {"DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "설치 해제(&D)"},
      {"PREREQ_CONFIRMATION_DIALOG_TITLE", "필요 조건 대화상자"},
      {"PREREQ_CONFIRMATION_DIALOG_YES_BUTTON", "예(&Y)"},
      {"PREREQ_CONFIRMATION_DIALOG_NO_BUTTON", "아니오(&N)"},
      {"PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE",
       "최신 버전 필요 조건 정의를 사용할 수 있습니다. 최신 필요 조건 정의를 실행하겠습니까?"},
      {"PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE",
       "최신 버전 필요 조건 정의를 사용할 수 있습니다. 최신 필요 조건 정의를 다운로드하고 실행하겠습니까?"},
      {"DIR_NAME", "디렉토리 이름"},
      {"DIR_TYPE", "디렉토리 유형"},
      {"DISK_CHANGE_DIALOG_OK_BUTTON", "확인"},
      {"DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE",
       "레이블 {0} 및 디스크 번호 {1}인 디스크를 입력하거나 디스크의 파일이 들어 있는 위치를 찾은 다음 [확인]을 누르십시오."},
      {"DISKCHANGE_CONFIRMATION_DIALOG_TITLE", "디스크 변경 대화상자"},
      {"UNIX_ROOTSH_DIALOG_OK_BUTTON", "확인"},
      {"UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE",
       "root.sh 스크립트를 수퍼 유저로 실행한 다음 [확인] 단추를 눌러 계속 진행하십시오."},
      {"UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE", "oracleRoot.sh 확인 대화상자"},
      {"RETRY_HANDLER_DIALOG_CONTINUE_BUTTON", "계속(&C)"},
      {"RETRY_HANDLER_DIALOG_RETRY_BUTTON", "재시도(&R)"},
      {"RETRY_HANDLER_DIALOG_CANCEL_BUTTON", "취소(&C)"},
      {"RETRY_HANDLER_DIALOG_TEXT_MESSAGE",
       "구성 요소를 설치/링크/설정하는 중 오류가 발생했습니다. 설치를 계속, 재시도 또는 취소할지 선택하십시오."},
      {"RETRY_HANDLER_DIALOG_TITLE", "재시도/취소 대화상자"},
      {"INSTALL_CANCEL_HANDLER_DIALOG", "설치 취소 대화상자"},
      {"INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON", "확인(&O)"},
      {"INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS",
          "모든 구성 요소의 설치 정지(&A)"},
	  {"INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT",
          "이 구성 요소의 설치 정지(&T)"},	
      {"ALERT_HANDLER_DIALOG_YES_BUTTON", "예(&Y)"},
      {"ALERT_HANDLER_DIALOG_OK_BUTTON", "확인(&O)"},
      {"ALERT_HANDLER_DIALOG_NO_BUTTON", "아니오(&N)"},
      {"ALERT_HANDLER_DIALOG_CANCEL_BUTTON", "취소(&C)"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT", "찾아보기(&B)"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT",
       "인벤토리 디렉토리에 대한 쓰기 권한이 있는 운영 체제 그룹을 지정할 수 있습니다. 위의 작업을 수퍼 유저로서 수행하려는 경우 필드를 비워 두어도 됩니다."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE", ""},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT",
       "이 설치의 일부로 설치 프로그램 파일에 대한 디렉토리를 지정해야 합니다. 인벤토리 디렉토리 내에서 설치 프로그램은 제품 각각에 대해 인벤토리 데이터를 포함할 하위 디렉토리를 자동으로 설정하는데, 일반적으로 제품마다 하위 디렉토리로 10MB가 사용됩니다."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL",
       "인벤토리 디렉토리(&D):"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL",
       "<html>인벤토리 디렉토리 지정</html>"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL",
       "운영 체제 그룹 이름(&S):"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER", "인벤토리 디렉토리"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER",
       "인벤토리 디렉토리의 전체 경로를 입력하십시오."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER",
       "운영 체제 그룹 이름 지정"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT", "확인(&O)"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT", "취소(&C)"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE",
       "\n\n이 호스트에서 첫번째 설치를 시작하고 있습니다. 이 설치의 일부로 설치 프로그램 파일에 대한 디렉토리를 지정해야 합니다. 이 디렉토리를 \"인벤토리 디렉토리\"라고 합니다. 인벤토리 디렉토리 내에서 설치 프로그램은 제품 각각에 대해 인벤토리 데이터를 포함할 하위 디렉토리를 자동으로 설정하는데, 일반적으로 제품마다 하위 디렉토리로 150KB가 사용됩니다.\n이 파일(oraInst.loc)은 {1} 디렉토리에 생성하는 것이 좋습니다. 이렇게 하려면 루트 권한이 필요합니다. 설치 프로그램을 종료하고 Disk1/stage/Response/createCentralInventory.sh에 있는 스크립트를 실행하여 중앙 인벤토리 위치를 설정할 수 있습니다.\n\n중앙 인벤토리 위치 포인터 파일({0})을 생성하지 않도록 선택하고 설치를 계속하려는 경우 다음 내용으로 쓰기 가능한 위치에 파일을 생성할 수 있습니다.\ninventory_loc=<inventory_location>\ninst_group=<group_name> \n그런 다음 -invPtrLoc 플래그를 사용하여 설치 프로그램을 실행하십시오. \n\nEg ./runInstaller -invPtrLoc <absolute path to the file> "},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE", 
       "\n이 호스트에서 첫번째 설치를 시작하고 있습니다. 이 설치의 일부로 설치 프로그램 파일에 대한 디렉토리를 지정해야 합니다. 이 디렉토리를 \"인벤토리 디렉토리\"라고 합니다. 중앙 인벤토리 위치는 인벤토리 위치 포인터 파일에 정의됩니다. 이 파일은 " +
       "/etc 디렉토리에 생성하는 것이 좋습니다. 이렇게 하려면 루트 권한이 필요합니다. 설치 프로그램을 종료하고 " +
       "Disk1/stage/Response/createCentralInventory.sh에 있는 스크립트를 실행하여 중앙 인벤토리 위치를 설정할 수 있습니다.\n\n/etc 디렉토리에 중앙 인벤토리 위치 포인터 파일을 생성하지 않도록 선택할 경우 설치를 계속하려면 로컬 인벤토리 위치 포인터 파일과 이 세션에 대한 인벤토리 파일을 생성할 위치 및 그룹 이름과 지정하십시오."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE", 
              "\n이 호스트에서 첫번째 설치를 시작하고 있습니다. 이 설치의 일부로 설치 프로그램 파일에 대한 디렉토리를 지정해야 합니다. 이 디렉토리를 \"인벤토리 디렉토리\"라고 합니다. 인벤토리 디렉토리 내에서 설치 프로그램은 제품 각각에 대해 인벤토리 데이터를 포함할 하위 디렉토리를 자동으로 설정하는데, 일반적으로 제품마다 하위 디렉토리로 150KB가 사용됩니다. \n\n" +
              "인벤토리 디렉토리의 전체 경로를 입력하십시오.\n" +
               "위 디렉토리에 대한 쓰기 권한이 있는 운영 체제 그룹을 지정할 수 있습니다."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG",
       "인벤토리 위치에 대해 적합한 값을 지정하십시오."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG",
       ""},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING",
        "부적합한 인벤토리 위치가 지정되었습니다. 위치가 적합하지 않거나, 유효한 사용자 ID가 파일 소유자와 일치하지 않거나, 수퍼 유저 프로세스가 아닙니다. 시스템에서 수퍼 유저 권한이 필요함을 나타냅니다. 인벤토리의 절대 위치를 입력하십시오."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING",
       "부적합한 운영 체제 그룹 이름이 지정되었습니다."},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT",
       "로컬 인벤토리로 설치 계속(&I)"},
      {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT",
       "이 세션에 대한 인벤토리 포인터 위치 파일을 생성합니다. 또는 다음 내용으로 쓰기 가능한 위치에 파일을 생성할 수 있습니다.\ninventory_loc=&lt;absolute_path_to_the_inventory_location&gt;\ninst_group=&lt;operating_system_group_name&gt;\n그리고 설치 프로그램을 -invPtrLoc 플래그로 실행합니다. 예: ./runInstaller -invPtrLoc &lt;파일의 절대 경로&gt;"},
      {"PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE",
       "생성된 시작 페이지 시퀀스"},
      {"PAGE_SEQUENCE_GENERATOR_MESSAGE", "페이지의 시퀀스 생성 중:"},
      {"LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE",
       "마법사 시퀀스 생성 시작 중"},
      {"LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE",
       "마법사 시퀀스 생성 진행 중"},
      {"LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE",
       "마법사 시퀀스 생성이 완료되었습니다."},
      {"LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE",
       "마법사 구성을 시작하는 중입니다."},
      {"LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE",
       "도움말 구성을 시작하는 중입니다."},
      {"LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE",
       "도움말 구성을 성공했습니다."},
      {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START",
       "마법사 생성 시작 중"},
      {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE",
       "마법사 생성이 완료되었습니다."},
      {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START",
       "마법사 프레임 생성 시작 중"},
      {"LAUNCH_WIZARD_ACTION_STATUS_DONE",
       "마법사 프레임 생성이 완료되었습니다."},
      {"CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON",
       "도움말(&H)"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON",
       "확인(&O)"},
      {"INSUFFICIENT_SPACE_IN_THE_INVENTORY",
       "지정된 위치에 인벤토리를 생성할 공간이 부족합니다. 다른 위치를 지정하십시오."},
      {"INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS",
       "지정된 인벤토리 위치에 로그 파일을 생성할 공간이 부족합니다. 지정된 인벤토리 {0}에 공간을 생성하거나 다른 인벤토리를 가리키십시오."},
      {"INVENTORY_DIALOG_CONFIRMATION_MESSAGE",
       "설치를 계속하려면 먼저 루트 권한으로 특정 작업을 수행해야 합니다. 설치를 계속하려면 또 다른 창에서 {0} 스크립트를 지금 실행하고 \"확인\"을 누르십시오.\r\n루트 권한이 없고 설치를 계속하려면 \"로컬 인벤토리로 설치 계속\" 옵션을 선택하십시오."},
      {"INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE",
       "인벤토리 위치 확인 대화상자"},
      {"INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE",
       "Oracle Fusion Middleware 11g 설치"},
      {"SELECT_BROWSER_TEXT",
       "기본 브라우저를 찾을 수 없습니다. 브라우저 위치를 입력하십시오."},
      {"SELECT_BROWSER_TEXT_HEADER", "브라우저 경로"},
      {"COPYRIGHT_TEXT", "<html>Copyright (c) 1999, 2010, Oracle and/or its affiliates. All rights reserved.</html>"}
  };

}
