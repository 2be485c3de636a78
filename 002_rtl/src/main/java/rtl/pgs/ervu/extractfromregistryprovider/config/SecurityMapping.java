package rtl.pgs.ervu.extractfromregistryprovider.config;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Declares role names as string constants and maps one query definition ID to the roles it
 * requires; at class initialization each role array becomes an unmodifiable set, and looking up
 * any other ID yields null.
 */
public interface SecurityMapping {

  // Пользователи ГОМУ
  String GOMU_SPECIALIST = "gomu_specialist";
  String GOMU_OBSERVER = "gomu_observer";
  /**
   * From here down, only the system administrator appears in the required-roles map; the other
   * roles are listed in no entry.
   */
  String MILITARY_RECRUIT_SPECIALIST = "military_recruit_specialist";
  String MILITARY_APPLICATION_SPECIALIST = "military_application_specialist";
  String MILITARY_COMMISSAR = "military_commissar";
  String MILITARY_COMMISSARIAT_ADMINISTRATOR = "military_commissariat_administrator";
  String MILITARY_DISTRICT_OBSERVER = "military_district_observer";
  String SYSTEM_ADMINISTRATOR = "system_administrator";
  String SECURITY_ADMINISTRATOR = "security_administrator";

  // Query definition ID to the required roles map
  Map<String, Set<String>> REQUIRED_ROLES_BY_QUERY_DEFINITION_ID = Map.of(
    "199fa3a0-b767-46a5-bf00-e5ec5df4c67d",
    new String[] {GOMU_SPECIALIST, GOMU_OBSERVER, SYSTEM_ADMINISTRATOR}
  )
    .entrySet().stream()
    .collect(Collectors.toMap(
      Map.Entry::getKey,
      entry -> Stream.of(entry.getValue()).collect(Collectors.toUnmodifiableSet())));
}
