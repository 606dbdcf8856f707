/*
 * Supplies Korean text for the installer's location validation messages, with an error, cause and
 * action string for each code from INST-07000 through INST-07010, plus INST-07069 and INST-08001.
 * ResourceBundle.getBundle selects this class for a Korean locale and creates it through the
 * no-argument constructor. The inherited lookup then reads getContents once to build its key
 * table. Keys not present here fall back to the parent bundle in the usual ResourceBundle chain.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

public class FileQueriesResourceBundle_ko extends ListResourceBundle
{
  /**
   * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates the bundle reflectively.
   */
  public FileQueriesResourceBundle_ko()
  {
  }

  /**
   * Returns the shared static array itself rather than a copy, so the table that
   * ListResourceBundle builds and any code reading contents directly see the same pairs.
   */
  protected Object[][] getContents() {
    return contents; } 
  /**
   * Each row is a key followed by its text. A null in either position makes ListResourceBundle
   * throw NullPointerException when it loads the table, and a repeated key keeps only the later
   * value. Placeholders such as {0}, the location name, and {1}, the path in INST-07002-CAUSE, are
   * left for the caller to fill. INST-07001-ACTION is an empty string rather than an absent key,
   * so looking it up succeeds and yields no text.
   */
  public static final Object[][] contents = { 
          { "INST-07000-ERR", 
          "{0} 위치를 검증하는 중 오류가 발생했습니다."}, 
          { "INST-07000-CAUSE", 
          "지정된 {0} 위치가 널이거나 부적합한 문자를 포함합니다."}, 
          { "INST-07000-ACTION", 
          "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.)만 포함할 수 있고 영숫자로 시작해야 합니다. 다른 디렉토리 이름을 제공하십시오."}, 
          { "INST-07001-ERR", 
          "{0} 위치의 검증을 실패했습니다. 값이 널입니다."}, 
          { "INST-07001-CAUSE", 
          "{0} 위치에 대한 적합한 값을 제공하십시오."}, 
          { "INST-07001-ACTION", "" }, 
          { "INST-07002-ERR", 
          "{0} 위치의 검증을 실패했습니다. 문자열이 너무 깁니다."}, 
          { "INST-07002-CAUSE", 
          "지정된 {0} 위치 {1}이(가) 너무 깁니다."}, 
          { "INST-07002-ACTION", 
          "경로를 128자 이하의 값으로 변경하십시오."}, 
          { "INST-07003-ERR", 
          "{0} 위치의 검증을 실패했습니다. 절대 경로가 아닙니다."}, 
          { "INST-07003-CAUSE", 
          "{0} 위치가 절대 경로가 아닙니다."}, 
          { "INST-07003-ACTION", 
          "절대 경로를 제공하십시오."}, 
          { "INST-07004-ERR", 
          "{0} 위치의 검증을 실패했습니다. 문자가 부적합합니다."}, 
          { "INST-07004-CAUSE", 
          "{0} 위치에 하나 이상의 부적합한 문자가 포함되어 있습니다."}, 
          { "INST-07004-ACTION", 
          "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.)만 포함할 수 있고 영숫자로 시작해야 합니다. 다른 디렉토리 이름을 제공하십시오."}, 
          { "INST-07005-ERR", 
          "{0} 위치의 검증을 실패했습니다. 디렉토리가 존재합니다."}, 
          { "INST-07005-CAUSE", 
          "{0} 위치의 검증을 실패했습니다. 지정된 위치가 존재하며 비어 있지 않은 디렉토리입니다."}, 
          { "INST-07005-ACTION", 
          "비어 있거나 존재하지 않는 디렉토리 위치를 제공하십시오."}, 
          { "INST-07006-ERR", 
          "{0} 위치의 검증을 실패했습니다. 읽기/쓰기 권한이 없습니다."}, 
          { "INST-07006-CAUSE", 
          "{0} 위치의 검증을 실패했습니다. 지정된 위치에 읽기/쓰기 권한이 없습니다."}, 
          { "INST-07006-ACTION", 
          "읽기/쓰기 권한이 있는 위치를 제공하십시오."}, 
          { "INST-07007-ERR", 
          "{0} 위치의 검증을 실패했습니다. 디렉토리가 파일로 존재합니다."}, 
          { "INST-07007-CAUSE", 
          "{0} 위치의 검증을 실패했습니다. 지정된 위치가 존재하고 파일입니다."}, 
          { "INST-07007-ACTION", 
          "비어 있거나 존재하지 않는 디렉토리 위치를 제공하십시오."}, 
          { "INST-07008-ERR", 
          "{0} 위치의 검증을 실패했습니다. 생성 권한이 없습니다."}, 
          { "INST-07008-CAUSE", 
          "{0} 위치에 대한 검증을 실패했습니다. 사용자에게 홈/인스턴스 위치를 생성할 수 있는 권한이 없습니다."}, 
          { "INST-07008-ACTION", 
          "디렉토리를 생성하는 데 필요한 권한이 있는지 확인하십시오."}, 
          { "INST-07009-ERR", 
          "{0} 위치를 검증하는 중 오류가 발생했습니다."}, 
          { "INST-07009-CAUSE", 
          "{0} 위치를 검증하는 중 예상치 않은 오류가 발생했습니다."}, 
          { "INST-07009-ACTION", 
          "적합한 디렉토리를 입력하십시오."}, 
          { "INST-07010-ERR", 
          "{0} 위치 검증을 실패했습니다. 디렉토리가 존재하지 않습니다."}, 
          { "INST-07010-CAUSE", 
          "{0} 위치 검증을 실패했습니다. 지정된 위치가 존재하지 않습니다."}, 
          { "INST-07010-ACTION", 
          "적합한 기존 디렉토리를 입력하십시오."}, 
          { "INST-07069-ERR", 
          "{0} 위치의 검증을 실패했습니다. 기존 Oracle 홈입니다."}, 
          { "INST-07069-CAUSE", 
          "{0} 위치의 검증을 실패했습니다. 지정된 위치가 기존 Oracle 홈입니다."}, 
          { "INST-07069-ACTION", 
          "비어 있거나 존재하지 않는 디렉토리 위치를 제공하십시오."}, 
          { "INST-08001-ERR", 
          "Middleware 홈 위치의 검증을 실패했습니다. 디렉토리 경로가 부적합합니다."}, 
          { "INST-08001-CAUSE", 
          "Middleware 홈 위치의 검증을 실패했습니다. 지정된 위치에 필수 디렉토리가 누락되어 있습니다."}, 
          { "INST-08001-ACTION", 
          "Oracle/Middleware가 경로에 있는지 확인하십시오."} };
}
