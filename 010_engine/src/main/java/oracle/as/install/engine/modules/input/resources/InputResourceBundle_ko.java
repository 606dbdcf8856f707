/*
 * Provides the Korean versions of the installer input messages as a ListResourceBundle whose keys
 * are message IDs like INST-2001. When the requested locale is Korean, ResourceBundle.getBundle
 * resolves to this class through its _ko suffix. ListResourceBundle reads the static table via
 * getContents to build its key lookup. Each pattern is returned unchanged, with its numbered
 * placeholders still in place for whatever code formats the message.
 */
package oracle.as.install.engine.modules.input.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * InputResourceBundle_ko is Korean resource bundle for InputResourceBundle
 */

public class InputResourceBundle_ko extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  
  /**
   * Returns the contents of the ResourceBundle.
   * 
   * @return the contents of this ResourceBundle.
   */
  protected Object[][] getContents()
  {
    // Hands back the static table directly, with no copy made. ListResourceBundle expects every
    // row to be a String key followed by its value, and it is documented to throw
    // NullPointerException when either one is null.
    return contents;
  }

  /**
   * Rows map message IDs to Korean patterns whose {n} slots refer to argument numbers, not to
   * their place in the sentence. INST-2027, for instance, reads {0}, then {2}, then {1}, yet it
   * takes the same three arguments as the other locales.
   */
  static final Object[][] contents = 
  {
  // Message IDs(with key)
    {"INST-2001", "정의되지 않은 플래그: {0}."}, 
    {"INST-2002", "{0} 모드로 설치할 때 응답 파일을 제공해야 합니다."}, 
    {"INST-2003", "파일을 찾을 수 없음: {0}."}, 
    {"INST-2004", "\"{0}\" 속성이 true로 설정된 페이지가 여러 개 발견되었습니다."}, 
    {"INST-2005", "\"{0}\" 속성이 true로 설정된 페이지를 찾을 수 없습니다."}, 
    {"INST-2006", "\n사용법:"}, 
    {"INST-2007", "부적합한 입력: \"{0}\""}, 
    {"INST-2008", "설치 방법:"},
    {"INST-2009", "작업이 지정되지 않음:"},
    {"INST-2010", "\"{0}\" 작업에 지정된 부적합한 플래그: \"{1}\""},
    {"INST-2011", "\"{0}\" 작업에 지정된 부적합한 플래그: \"{1}\""},
    {"INST-2012", "구문 분석 오류:"},
    {"INST-2013", "한 번에 하나의 작업 지정: \"{0}\",  \"{1}\""},
    {"INST-2014", "한 번에 하나의 모드 지정: \"{0}\",  \"{1}\""},
    {"INST-2015", "기본 모드가 작업에 지정되지 않음:"},
    {"INST-2016", "기본 작업이 지정되지 않음:"},
    {"INST-2017", "설치 해제 방법:"},
    {"INST-2018", "응답 파일 검증 방법:"},
    {"INST-2019", "응답 파일 생성 방법:"},
    {"INST-2020", "필요 조건 확인 방법:"},
    {"INST-2021", "업그레이드 방법:"}, 
    {"INST-2022", "복제 방법:"},
    {"INST-2023", "다음 작업 중 하나를 지정하십시오. \n"},
    
   {"INST-2024", "엔진 작업: \"{0}\""},
   {"INST-2025", "자동으로 실행하려면"},
   {"INST-2026", "구문 분석 완료"},
  
   {"INST-2026", "페이지 순환 참조 발견: \"{0}\". 파일 확인: \"{1}\"."},
   {"INST-2027", "\"{0}\" 페이지의 다중 참조가 \"{2}\" 페이지의 \"{1}\" 섹션에서 발견되었습니다."},
   {"INST-2028", "페이지 순환 참조 발견: \"{0}\""},
   {"INST-2029", "아래 페이지에서 기본 다음 페이지가 지정되지 않음: \"{0}\""},
   {"INST-2030", "페이지의 중복된 정의 발견: \"{0}\"."},
   {"INST-2031", "아래 페이지에 대해 다음 페이지 시퀀스가 지정되지 않음: \"{0}\"."},
   {"INST-2032", "하나 이상의 페이지가 다음으로 표시되어야 함: \"{0}\"."},
   {"INST-2033", "다음에 대한 페이지 정의를 찾을 수 없음: \"{0}\"."},
   {"INST-2034", "다음 파일에 대한 페이지 이름이 지정되지 않음: \"{0}\"."},
   
   {"INST-2034", "페이지 이름이 일치하지 않습니다. 지정된 이름: \"{0}\" 및 \"{1}\"."},
   {"INST-2035", "MISCELLANEOUS"},
   {"INST-2036", "모든 지원되는 옵션의 전체 목록에 대해 다음과 같이 \"{0}\" 옵션을 사용하십시오."},
   {"INST-2037", "OPTION"},
    {"INST-2038", "사용법:"},
    {"INST-2039", "사용법을 제공할 수 없습니다."},
    {"INST-2040", "클래스 이름 \"{0}\"을(를) 사용하는 페이지의 페이지 이름이 비어 있거나 널입니다. 페이지 이름은 비어 있거나 널일 수 없습니다."},
    {"INST-2041", "페이지 이름 \"{0}\"을(를) 사용하는 페이지의 클래스 이름이 비어 있거나 널입니다. 클래스 이름은 비어 있거나 널일 수 없습니다."},
    {"INST-2042", "페이지 이름 \"{0}\"을(를) 사용하는 페이지의 페이지 유형이 비어 있거나 널입니다. 페이지 유형은 비어 있거나 널일 수 없습니다."},
    {"INST-2043", "roadmap.xml에 있는 일부 페이지의 페이지 이름, 클래스 이름 또는 페이지 유형이 비어 있거나 널입니다. 페이지 이름, 클래스 이름 또는 페이지 유형은 널일 수 없습니다."}
  };
}
