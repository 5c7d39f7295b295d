/*
 * Supplies the Korean text for the BPEL process provisioning pages and deployment procedure: phase
 * and step labels, page headers, table column titles, tips and validation error messages, each
 * reached by a fixed string key. The static two-column array holds the key and text pairs, and
 * getContents hands it to ListResourceBundle, which turns it into a lookup map that answers
 * getString and getObject calls. ResourceBundle.getBundle picks this class through its _ko suffix
 * when a Korean locale is requested. Keys not found here are looked up in the parent bundle chain.
 * Several messages carry a {0} slot that the caller fills with a target or file name.
 */
package oracle.sysman.pp.bpelprov.rb;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own. All lookup behavior comes from ListResourceBundle, which needs only
 * that getContents return rows of a String key and a non-null value.
 */
public class BPELProvResourceBundle_ko extends ListResourceBundle
{
  /**
   * Returns the same shared array on every call rather than a copy, so every caller sees identical
   * rows. Row order does not affect lookup, because the inherited code indexes rows by key.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array when the bundle first needs its lookup table and keeps
    // the resulting map, so changes to the rows after that first load are not seen through
    // getString.
    return contents;
  }
  
  /**
   * Each row is {key, text}. If a key appears twice, the later row's text replaces the earlier one
   * when the map is built. A null key or value makes that build fail with a NullPointerException.
   * Keys must match exactly the strings the provisioning pages pass in, or lookup falls through to
   * the parent bundles. Entries with {0}, for example INVALID_BPEL_SUITCASE, come back from
   * getString as the raw pattern. A caller that passes it to MessageFormat.format with the
   * argument "a.jar" gets that file name where {0} stood. The two deploy-description keys hold
   * identical text, so a wording change must be made to both.
   */
  static final Object[][] contents =
  {

// BPEL Deploy Oracle Software
    {"MYJ2EECOMPANY_DEPLOY_ORACLE_SOFTWARE_DESC",
      "선택한 Oracle BPEL Process Manager에 BPEL 프로세스를 배치하기 위한 프로시저입니다."},
    {"BPEL_DEPLOY_ORACLE_SOFTWARE_DESC",
      "선택한 Oracle BPEL Process Manager에 BPEL 프로세스를 배치하기 위한 프로시저입니다."},
    {"BPEL_DEPLOY_ORACLE_SOFTWARE","BPEL 프로세스 프로비전"},
    {"BPEL_DEPLOY_ORACLE_SOFTWARE_TYPE","BPEL 프로비전"},
    {"RUN_DEPLOYMENT_PROCEDURE_PHASE","대상 배치 단계"},
    {"RUN_DEPLOYMENT_PROCEDURE_PHASE_DESC","BPEL 대상에 BPEL 프로세스를 배치하기 위한 단계입니다."},
    {"BPEL_SCHEDULE_HEADER", "일정 잡기"},

// Properties - Headers
    {"BPEL_CREDENTIAL_HEADER","인증서"},
    {"BPEL_REVIEW_HEADER","검토"},
    {"TARGET_LIST_HEADER","대상 선택"},

// Error Messages
    {"NO_BPEL_SUITCASE_AVLB","하나 이상의 BPEL 프로세스 슈트케이스 파일을 선택하십시오."},
    {"INVALID_BPEL_SUITCASE","파일 이름 {0}은(는) 적합한 BPEL 프로세스 슈트케이스 jar가 아닙니다."},
    {"NO_TARGET_SELECTED","하나 이상의 BPEL Process Manager 대상을 선택하십시오."},
    {"NO_PREFERRED_CREDENTIAL","{0} 대상에 대한 Application Server 선호 인증서가 설정되지 않았습니다. 선호 인증서를 설정하려면 페이지 오른쪽 상단의 [환경설정] 링크를 누르십시오."},
    {"NO_BPEL_PREFERRED_CREDENTIAL","{0} 대상에 대한 BPEL PM 관리자 선호 인증서가 설정되지 않았습니다. 선호 인증서를 설정하려면 페이지 오른쪽 상단의 [환경설정] 링크를 누르십시오."},
    {"NO_BPEL_CREDENTIAL_AVLB","{0} 대상에 대한 BPEL PM 인증서를 설정하십시오."},
    {"NO_HOST_CREDENTIAL_AVLB","{0} 대상에 대한 Application Server 인증서를 설정하십시오."},
    {"INVALID_SCHEDULE","부적합한 일정"},
    {"NO_DOMAIN_AVLB","선택한 대상에 배치할 수 있는 도메인이 없습니다."},
    {"FAILED_SUBMIT_PROCEDURE","프로시저 제출을 실패했습니다. 자세한 내용은 로그 파일을 확인하십시오."},
    {"ERROR_FIND_TARGET_PROP","선택한 BPEL 대상에 대한 대상 속성을 찾는 중 오류가 발생했습니다."},

// Text Constants
    {"SW_LIB_SELECT_MSG","Oracle BPEL Process Manager에 배치할 BPEL 프로세스 슈트케이스 파일을 선택하십시오. BPEL 프로세스 슈트케이스 파일은 Oracle 소프트웨어 라이브러리에 일반 구성 요소로 저장된 BPEL 프로세스 JAR 파일입니다."},
    {"SW_LIB_SELECT_TITLE","BPEL 프로세스 슈트케이스 선택"},
    {"TARGET_LIST_PHASE", "대상 목록"},
    {"BPEL_SUITCASE_DESC","BPEL 슈트케이스 목록입니다."},
    {"DP_STAGE_LBL", "설정 준비"},
    {"DP_STAGE_DESC", "BPEL 프로세스 및 기타 종속성을 설정합니다."},
    {"DP_STAGE_BPEL_LBL", "BPEL 프로세스 슈트케이스 준비"},
    {"DP_STAGE_BPEL_DESC", "BPEL 프로세스 슈트케이스를 설정합니다."},
    {"DP_STAGE_BPEL_STEP_DESC", "BPEL 프로세스 슈트케이스 파일을 임시 배치 위치에 준비합니다."},
    {"DP_STAGE_ANT_LBL", "ANT 스크립트 준비"},
    {"DP_STAGE_JAR_LBL", "배치 JAR 파일 준비"},
    {"DP_STAGE_ANT_DESC", "build.xml 파일을 대상 호스트에 준비합니다. 이는 Grid Control과 함께 제공된 미리 정의된 파일로, BPEL 배치 프로시저에서 BPEL 프로세스를 위해 정의된 ANT 작업을 수행하는 데 사용됩니다."},
    {"DP_DEPLOY_PHASE_LBL", "배치 단계"},
    {"DP_STAGE_JAR_DESC", "'deploy.jar' 라이브러리 파일을 대상 호스트에 준비합니다. 이는 Grid Control과 함께 제공된 미리 정의된 파일로, BPEL 배치 프로시저에서 원격 BPEL 프로세스 배치를 수행하는 데 사용됩니다."},
    {"DP_DEPLOY_PHASE_DESC", "BPEL 프로세스를 배치합니다."},
    {"DP_DEPLOY_PHASE_LBL2", "BPEL 프로세스 배치"},
    {"DP_DEPLOY_PHASE_DESC2", "BPEL 프로세스를 배치합니다."},
    {"DP_DEPLOY_STEP_LBL", "BPEL 프로세스 슈트케이스 배치"},
    {"DP_DEPLOY_STEP_DESC", "선택한 BPEL Process Manager에 BPEL 프로세스를 배치하기 위한 스크립트를 실행합니다."},
    {"DP_CLEANUP_PHASE_LBL", "설정 지우기"},
    {"DP_CLEANUP_PHASE_DESC", "개별 호스트에 준비된 파일 및 폴더를 지웁니다."},
    {"DP_CLEANUP_STEP_LBL", "임시 디렉토리 지우기"},
    {"DP_CLEANUP_STEP_DESC", "호스트에서 파일 및 폴더를 제거합니다."},
    {"SELECT_BPEL_MSG", "EM Grid Control 소프트웨어 라이브러리 구성 요소에서 BPEL 프로세스 슈트케이스를 선택하십시오."},
    {"ADD_BPEL_BTN", "BPEL 프로세스 슈트케이스 추가"},
    {"SWLIB_TABLE_FIELD_1", "구성 요소 이름"},
    {"SWLIB_TABLE_FIELD_2", "BPEL 프로세스 이름"},
    {"SWLIB_TABLE_FIELD_3", "프로세스 버전"},
    {"SWLIB_TABLE_FIELD_4", "BPEL 슈트케이스 이름"},
    {"SWLIB_TABLE_FIELD_5", "구성 요소 위치"},
    {"SELECT_TARGET_MSG", "선택한 BPEL 프로세스를 배치할 Oracle BPEL Process Manager를 선택하십시오."},
    {"TARGET_TABLE_FIELD_1", "BPEL 대상 이름"},
    {"TARGET_TABLE_FIELD_2", "호스트 이름"},
    {"TARGET_TABLE_FIELD_3", "BPEL 도메인"},
    {"APP_CRED_HDR", "Application Server 인증서"},
    {"APP_CRED_MSG", "선택한 Oracle BPEL Process Manager가 실행되고 있는 Application Server 인스턴스에 대한 인증서를 제공하십시오."},
    {"APP_CRED_APP_NAME", "Application Server"},
    {"BPEL_CRED_HDR", "BPEL Process Manager 인증서"},
    {"BPEL_CRED_MSG", "선택한 Oracle BPEL Process Manager에 대한 BPEL 관리자 인증서를 제공하십시오."},
    {"BPEL_HDR", "BPEL Process Manager"},
    {"SCHEDULE_HEADER", "일정 잡기"},
    {"SOURCE_SELECTION_HEADER","소스 선택"},
    {"REMOVE_BUTTON", "제거"},
    {"SELECT_PG_BPEL_SUITCASE_MSG", "다음은 소프트웨어 라이브러리에서 사용 가능한 BPEL 프로세스 구성 요소입니다. Oracle BPEL Process Manager에 배치할 구성 요소를 선택하십시오."},
    {"SCHEDULE_PG_MSG", "즉시 또는 이후 특정 시간에 실행되도록 BPEL 프로세스 프로비전 배치 프로시저의 일정을 잡으십시오."},
    {"REVIEW_SW_LIB_MGS", "프로비전 대상으로 선택한 다음 BPEL 프로세스 슈트케이스를 검토하십시오."},
    {"REVIEW_TARGET_MSG", "선택한 BPEL 프로세스 슈트케이스가 배치될 다음 Oracle BPEL Process Manager를 검토하십시오."},
    {"REVIEW_SCHEDULE_MSG", "이 BPEL 프로세스 프로비전 배치 프로시저를 실행하기 위해 준비된 일정을 검토하십시오."},
    {"COMPONENT_PATH", "구성 요소 위치"},
    {"BUILD_SELECT_HDR", "빌드 파일"},
    {"BUILD_SELECT_MSG", "Grid Control과 함께 제공된 build.xml 파일의 이름과 위치를 제공하십시오. 이 빌드 파일을 최신 파일, 이름이 바뀐 파일 또는 갱신된 파일로 바꾸려면 검색 아이콘을 누르십시오."},
    {"REPLACE_BUTTON", "바꾸기"},
    {"BUILD_FILE_LOCATION", "파일 위치"},
    {"BUILD_FILE_NAME", "파일 이름"},
    {"CRED_USER_NAME", "사용자 이름"},
    {"CRED_PASSWORD", "암호"},
    {"SELECT_BUILD_FILE_MSG", "라이브러리 구성 요소 목록에서 미리 정의된 빌드 파일을 바꿀 빌드 파일을 선택하십시오."},
    {"MOVE_UP_BUTTON", "위로 이동"},
    {"MOVE_DOWN_BUTTON", "아래로 이동"},
    {"ADD_BUTTON", "추가"},
    {"SOURCE_SUB_HEADER", "소스"},
    {"TARGET_SUB_HEADER", "대상"},
    {"IMPROPER_BUILD_SELECT", "선택한 파일은 적합한 'build.xml' ANT 스크립트가 아닙니다. 적합한 파일을 선택하십시오."},
    {"SEARCH_SELECT_HDR", "검색 및 선택: {0}"},
    {"ERROR_HEADER", "오류"},
    {"ERROR_MSG", "다음 오류를 수정하고 재시도하십시오."},
    {"SELECTION_ERROR_MSG", "선택 오류"},
    {"UNEXPECTED_ERROR_MSG", "예상치 않은 오류"},
    {"SELECT_WS_LIB_TIP","[위로 이동] 및 [아래로 이동]을 사용하여 BPEL Process Manager에 배치될 순서대로 BPEL 프로세스 슈트케이스를 정렬할 수 있습니다."},
    {"SELECT_CRED_TIP","기본적으로 필드는 Management Repository에 저장된 선호 인증서로 미리 채워져 있습니다. 이러한 인증서를 그대로 사용하거나, 편집하여 선호 인증서를 무효화하고 새 인증서를 사용할 수 있습니다."},
    {"BUILD_PROPERTY_MISSING","선택한 소프트웨어 라이브러리 구성 요소에 대한 'ADMIN_PASSWORD' 속성을 설정해야 합니다. 구성 요소의 사용자 정의 속성 설정에 'ADMIN_PASSWORD' 속성을 설정하십시오."},
    {"SOURCE_POPUP_TIP", "기본적으로, 나열된 구성 요소는 Oracle 소프트웨어 라이브러리에 있는 기본 BPEL 슈트케이스 위치에서 가져온 것입니다. 다른 위치에 생성된 구성 요소를 확인하려는 경우 검색 기능을 사용할 수 있습니다."},
    {"TARGET_SEL_TIP", "BPEL 대상에 사용할 수 있는 도메인이 여러 개일 경우 [BPEL 도메인] 메뉴에서 슈트케이스 파일을 배치할 수 있는 적합한 도메인을 선택할 수 있습니다."},
    {"NSTANCE_NAME_MSG", "이 인스턴스를 고유하게 식별하기 위해 생성할 배치 프로시저 인스턴스의 이름을 제공하십시오. 이 인스턴스는 실제 BPEL 프로세스 프로비전 배치 프로시저의 실행 중인 인스턴스입니다."},
    {"INSTANCE_NAME_ID", "배치 프로시저 인스턴스 이름"},
    {"INSTANCE_REVIEW_MSG", "BPEL 프로세스 프로비전 배치 프로시저 인스턴스에 대해 제공된 이름을 검토하십시오."},
    {"BUILD_REVIEW_MSG", "build.xml 파일의 이름과 위치를 검토하십시오."},
    {"TARGET_VERSION_1012_HDR", "BPEL 10.1.2 대상"},
    {"TARGET_VERSION_1013_HDR", "BPEL 10.1.3 대상"},
    {"RMI_USERNAME", "RMI 액세스에 대한 사용자 이름"},
    {"RMI_PASSWORD", "RMI 액세스에 대한 암호"},
    {"BPEL_1012_TIP", "BPEL 10.1.2 대상의 경우 BPEL 관리자 암호를 제공하십시오. RMI 액세스 인증서도 제공해야 합니다."},
    {"PROVIDER_URL_ERROR", "선택한 대상에 대해 '컨텍스트 제공자 URL' 속성이 설정되어 있지 않습니다. 대상의 '모니터링 구성' 페이지에서 해당 속성 값을 설정하고 다시 시도하십시오."},
    {"NO_TARGETS_AVLB", "사용 가능한 대상 없음"},
    {"MISSING_PROPERTY", "선택한 대상에 대한 대상 속성이 누락되었습니다. 대상의 '모니터링 구성' 페이지에서 해당 속성 값을 설정하고 다시 시도하십시오."}
  };
}
