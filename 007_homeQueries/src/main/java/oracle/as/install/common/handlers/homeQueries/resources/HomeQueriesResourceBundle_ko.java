/*
 * Supplies the Korean text for the home-location query messages through the standard Java resource
 * bundle lookup, which picks this class for Korean locales because of the _ko suffix on its name.
 * The only data is one static table of key/value pairs, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it the first time a key is asked for. Each
 * message number has three keys, ending in -ERR, -CAUSE and -ACTION, which hold a short error
 * line, its reason and the advice to the user. Callers look the text up by key and fill in any
 * numbered placeholders themselves. No other state is kept and nothing here needs to be called in
 * any order.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * HomeQueries Messages in Korean.
 */
public class HomeQueriesResourceBundle_ko extends ListResourceBundle

{

  /**
   * ListResourceBundle calls this when it first needs a key and then answers lookups from its own
   * map, so this method is not called once per message. It returns the shared static table itself
   * rather than a new array. Each inner pair must have a key and a non-null value:
   * ListResourceBundle throws a NullPointerException for a null key or value while it builds its
   * map. If the same key appeared twice, the later pair would win.
   */
  @Override
  protected Object[][] getContents()
  {
    // No copy is made, so this hands back the same array object that the public contents field
    // refers to. Keeping the table in a static field means every instance of this bundle, and any
    // caller reading the field directly, sees the same pairs.
    return contents;
  }

  /**
   * Each row is a two-element array of key string, then Korean message text. Rows are found by key
   * and not by position, so their order does not matter; for example, the 07308 triple sits
   * between 07292 and 07293 and is still found normally. Braced numbers such as {0} are
   * MessageFormat-style slots that are left as written until a caller formats the text. Slots are
   * matched by index, not by where they appear, so in INST-07417-CAUSE the text names {1} before
   * {0}. With arguments ("A", "B"), B fills the first slot in the sentence and A the second, which
   * lets the Korean word order differ from the argument order. Some ACTION values are empty
   * strings. Those keys still exist, so getString returns empty text for them instead of throwing
   * MissingResourceException. A key missing from this table is looked up in the parent bundle
   * instead, if getBundle found one.
   */
  public static final Object[][] contents = { 

    {
      "INST-07020-ERR",
      "기본 {0} 위치를 가져오는 중 오류가 발생했습니다."
    },
    {
      "INST-07020-CAUSE",
      "기본 홈 위치를 가져오는 중 예상치 않은 오류가 발생했습니다."
    },
    {
      "INST-07020-ACTION",
      "적합한 값을 제공하십시오."
    },
    {
      "INST-07021-ERR",
      "사용 가능한 Oracle 홈을 가져오는 중 오류가 발생했습니다."
    },
    {
      "INST-07021-CAUSE",
      "사용 가능한 Oracle 홈을 가져오는 중 예상치 않은 오류가 발생했습니다."
    },
    {
      "INST-07021-ACTION",
      "적합한 값을 제공하십시오."
    },
    {
      "INST-07058-ERR",
      "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07058-CAUSE",
      "Oracle 홈 위치를 검증하는 중 예상치 않은 오류가 발생했습니다."
    },
    {
      "INST-07058-ACTION",
      "적합한 값을 제공하십시오."
    },
    {
      "INST-07059-ERR",
      "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07059-CAUSE",
      "지정된 Oracle 홈 위치가 누락되었습니다. 적합한 Oracle 홈 위치를 제공하십시오."
    },
    {
      "INST-07059-ACTION",
      ""
    },
    {
      "INST-07060-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07060-CAUSE", "지정된 Oracle 홈 위치는 적합한 {0} 홈 위치가 아닙니다."
    },
    {
      "INST-07060-ACTION", "적합한 {0} 홈 위치를 제공하십시오."
    },
    {
      "INST-07072-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07072-CAUSE", "지정된 Oracle 홈 위치가 기존 Oracle 홈입니다."
    },
    {
      "INST-07072-ACTION", "비어 있거나 존재하지 않는 디렉토리 위치를 제공하십시오."
    },
    {
      "INST-07073-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07073-CAUSE", "지정된 Oracle 홈 위치는 적합한 {0} 홈 위치가 아닙니다."
    },
    {
      "INST-07073-ACTION",
      "비어 있거나 존재하지 않는 디렉토리 위치를 제공하거나 적합한 {0} 홈 위치를 제공하십시오."
    },
    {
      "INST-07095-ERR", "Oracle 홈에서 패치 세트 구성 요소를 찾을 수 없습니다."
    },
    {
      "INST-07095-CAUSE", "이 패치 세트는 이미 Oracle 홈에 적용되었습니다."
    },
    {
      "INST-07095-ACTION", "패치 세트가 아직 적용되지 않은 Oracle 홈을 지정하십시오."
    },
    {
      "INST-07096-ERR", "Oracle 홈에서 필수 구성 요소를 찾을 수 없습니다."
    },
    {
      "INST-07096-CAUSE",
      "선택한 설치 옵션에 필요한 필수 구성 요소 중 하나 이상이 Oracle 홈에서 누락되었을 수 있습니다."
    },
    {
      "INST-07096-ACTION",
      "모든 필수 구성 요소가 포함된 적합한 Oracle 홈을 지정하십시오."
    },
    {
      "INST-07097-ERR", "구성 요소 이름을 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07097-CAUSE", "지정된 구성 요소 이름이 올바르지 않습니다."
    },
    {
      "INST-07097-ACTION", "적합한 구성 요소 이름을 제공하십시오."
    },
    {
      "INST-07098-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07098-CAUSE",
      "{0} 구성 요소는 Oracle 홈에서 사용할 수 없는데 구성하도록 선택되었습니다."
    },
    {
      "INST-07098-ACTION",
      "구성을 위한 위의 구성 요소 선택을 해제하십시오."
    },
    {
      "INST-07099-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07099-CAUSE",
      "{0} 구성 요소는 Oracle 홈에서 사용할 수 없는데 구성하도록 선택되었습니다."
    },
    {
      "INST-07099-ACTION",
      "구성을 위한 위의 구성 요소 선택을 해제하십시오."
    },
    {
      "INST-07100-ERR", "Oracle 홈의 콘텐츠를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07100-CAUSE", "제공된 Oracle 홈이 {0}을(를) 포함하지 않습니다."
    },
    {
      "INST-07100-ACTION",
      "기존 버전에 패치를 적용하려면 위에 언급된 제품을 포함하는 Oracle 홈을 제공하십시오. 작업을 계속하면 oracle_common 디렉토리 및 두 제품에 공통으로 포함되는 모든 구성 요소에만 패치가 적용됩니다."
    },
    {
      "INST-07101-ERR", "Oracle 홈의 콘텐츠를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07101-CAUSE", "제공된 Oracle 홈이 {0}을(를) 포함하지 않습니다."
    },
    {
      "INST-07101-ACTION",
      "기존 버전에 패치를 적용하려면 위에 언급된 제품을 포함하는 Oracle 홈을 제공하십시오. 작업을 계속하면 oracle_common 디렉토리 및 두 제품에 공통으로 포함되는 모든 구성 요소에만 패치가 적용됩니다."
    },
    {
      "INST-07124-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07124-CAUSE",
      "{0} 구성 요소는 Oracle 홈에서 사용할 수 없는데 설치하도록 선택되었습니다."
    },
    {
      "INST-07124-ACTION",
      "위의 구성 요소 선택을 해제하십시오."
    },
    {
      "INST-07125-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07125-CAUSE",
      "{0} 구성 요소는 Oracle 홈에서 사용할 수 없는데 설치하도록 선택되었습니다."
    },
    {
      "INST-07125-ACTION",
      "위의 구성 요소 선택을 해제하십시오."
    },
    {
      "INST-07126-ERR",
      "Middleware 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07126-CAUSE", "지정된 Middleware 홈 위치가 누락되었습니다."
    },
    {
      "INST-07126-ACTION", "적합한 Middleware 홈 위치를 제공하십시오."
    },
    {
      "INST-07127-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07127-CAUSE",
      "지정된 Oracle 홈 위치가 Middleware 홈 위치 안에 없습니다. Oracle 홈에 대한 디렉토리 이름만 제공하십시오."
    },
    {
      "INST-07127-ACTION", "Middleware 홈 안에 있는 다른 Oracle 홈 위치를 제공하십시오."
    },
    {
      "INST-07290-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07290-CAUSE",
      "하나의 {0} 홈 위치만 Middleware 홈 아래에 상주할 수 있습니다. 지정된 Middleware 홈에는 이미 {0} 홈이 있습니다."
    },
    {
      "INST-07290-ACTION", "다른 Middleware 홈 위치를 제공하십시오."
    },
    {
      "INST-07291-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07291-CAUSE",
      "지정된 최상위 구성 요소 이름이 널입니다."
    },
    {
      "INST-07291-ACTION",
      "적합한 구성 요소 이름을 제공하십시오."
    },
    {
      "INST-07292-ERR", "Middleware 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07292-CAUSE",
      "지정된 Middleware 홈 위치가 적합한 위치가 아닙니다. 적합한 Middleware 홈 위치를 제공하십시오."
    },
    {
      "INST-07292-ACTION", "적합한 Middleware 홈 위치를 제공하십시오."
    },
    {
      "INST-07308-ERR", "Oracle Universal Content Management가 이미 {0} 위치에 설치 및 구성되어 있습니다."
    },
    {
      "INST-07308-CAUSE", "Oracle Universal Content Management가 이미 {0} 위치에 설치 및 구성되어 있습니다."
    },
    {
      "INST-07308-ACTION", "Oracle Universal Content Management를 다시 구성하지 않도록 선택하거나, 설치 해제한 다음 다시 구성하십시오."
    },
    {
      "INST-07293-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07293-CAUSE",
      "지정된 Middleware 홈 위치에 설치된 필수 Oracle 홈이 없습니다. 다음 구성 요소의 Oracle 홈이 {0}에 설치되어 있지 않습니다."
    },
    {
      "INST-07293-ACTION", "다른 Middleware 홈 위치를 제공하거나 필수 Oracle 제품을 설치하고 다시 설치를 시도하십시오."
    },
    {
      "INST-07307-ERR", "Oracle 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07307-CAUSE",
      "지정된 Oracle 홈 위치가 Middleware 홈 위치 안에 없습니다. Oracle 홈에 적합한 위치를 제공하십시오."
    },
    {
      "INST-07307-ACTION",
      ""
    },   
   {
      "INST-07414-ERR",
      "{0}을(를) 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07414-CAUSE",
      "지정된 {0}이(가) 부적합합니다."
    },
    {
      "INST-07414-ACTION",
      "적합한 값 {0}을(를) 제공하십시오."
    },
    {
      "INST-07415-ERR",
      "홈 유형을 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07415-CAUSE",
      "지정된 홈 유형이 올바르지 않습니다."
    },
    {
      "INST-07415-ACTION",
      "적합한 홈 유형을 제공하십시오."
    },
    {
      "INST-07416-ERR",
      "{0}을(를) 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07416-CAUSE",
      "{0}을(를) 검증하는 중 예상치 않은 오류가 발생했습니다."
    },
    {
      "INST-07416-ACTION",
      "적합한 값을 제공하십시오."
    },  
    {
      "INST-07417-ERR",
      "{0}을(를) 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07417-CAUSE",
      "지정된 {1}에 {0}이(가) 설치되지 않았습니다. 다른 위치를 제공하십시오."
    },  
    {
      "INST-07417-ACTION",
      "다른 {0}을(를) 제공하십시오."
    },
    {
      "INST-07520-ERR",
      "{0} 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07520-CAUSE",
      "{0} 홈 위치에 대한 적합한 값을 입력하십시오."
    },
    {
      "INST-07520-ACTION",
      ""
    },
    {
      "INST-07521-ERR",
      "{0} 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07521-CAUSE",
      "지정된 {0} 홈 위치가 존재하지 않습니다."
    },
    {
      "INST-07521-ACTION",
      "기존 {0} 홈 위치를 제공하십시오."
    },
    {
      "INST-07522-ERR",
      "{0} 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07522-CAUSE",
      "지정된 {0} 홈 위치에 읽기/쓰기 권한이 없습니다."
    },
    {
      "INST-07522-ACTION",
      "{0} 홈 위치에 대해 읽기/쓰기 권한을 제공하십시오."
    },
    {
      "INST-07523-ERR",
      "{0} 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07523-CAUSE",
      "지정된 {0} 홈 위치가 부적합하거나 비어 있습니다."
    },
    {
      "INST-07523-ACTION",
      "적합한 {0} 홈 위치를 입력하십시오."
    },
    {
      "INST-07524-ERR",
      "{0} 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07524-CAUSE",
      "지정된 {0} 홈 위치는 적합한 위치가 아닙니다."
    },
    {
      "INST-07524-ACTION",
      "적합한 {0} 홈 위치를 입력하십시오."
    },
    {
      "INST-07525-ERR",
      "{0} 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07525-CAUSE",
      "{0} 홈 위치의 검증 도중 예상치 않은 오류가 발생했습니다."
    },
    {
      "INST-07525-ACTION",
      "값을 확인하십시오."
    },
    {
      "INST-07526-ERR",
      "{0} 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07526-CAUSE",
      "지정된 {0} 홈 위치는 적합한 위치가 아닙니다."
    },
    {
      "INST-07526-ACTION",
      "적합한 {0} 홈 위치를 입력하십시오."
    },
    {
      "INST-07527-ERR",
      "Middleware 홈 위치를 검증하는 중 오류가 발생했습니다."
    },
    {
      "INST-07527-CAUSE",
      "지정된 Oracle Middleware 홈 위치에 적합한 WebLogic 서버 버전이 없습니다."
    },
    {
      "INST-07527-ACTION",
      "지원되는 버전의 WebLogic 서버를 포함하는 Oracle Middleware 홈 위치를 제공하십시오."
    }     
    

  };

}
