/*
 * Holds the security names, the role name strings that tokens carry in their roles claim, and a
 * message path delimiter shared across modules.
 */
package rtl.pgs.ervu.common.utils;

import java.util.List;

/** Интерфейс, в котором хранятся все используемые константы и строки */
public interface Constants {
  String SECURITY_NAME = "ervu-decision-document";
  String SEC_NAME = "ervuPersonRegistryAuth";
  String GOMU_SPECIALIST = "gomu_specialist";
  String GOMU_OBSERVER = "gomu_observer";
  String MILITARY_RECRUIT_SPECIALIST = "military_recruit_specialist";
  String MILITARY_APPLICATION_SPECIALIST = "military_application_specialist";
  String MILITARY_COMMISSAR = "military_commissar";
  /**
   * This role and MILITARY_COMMISSARIAT_OBSERVER are the two roles that make
   * getUserInfoWithSubOrganizations load child organization ids.
   */
  String MILITARY_DISTRICT_OBSERVER = "military_district_observer";
  String MILITARY_COMMISSARIAT_ADMINISTRATOR = "military_commissariat_administrator";
  String SECURITY_ADMINISTRATOR = "security_administrator";
  String SYSTEM_ADMINISTRATOR = "system_administrator";
  String WORKFLOW_SCOPE = "EditOrganisation";
  String MILITARY_COMMISSARIAT_OBSERVER = "military_commissariat_observer";
  String GOMU_SUPERVISOR = "gomu_supervisor";
  String MILITARY_PREPARATION_SPECIALIST = "military_preparation_specialist";

  /**
   * Any one of these roles makes AuthorizationUtils.haveAdministrativeRole return true.
   */
  List<String> ADMINISTRATIVE_ROLES =
      List.of(GOMU_SPECIALIST, GOMU_OBSERVER, SYSTEM_ADMINISTRATOR, GOMU_SUPERVISOR);

  String DELIMITER_PATH_MESSAGE = "@---@";
}
