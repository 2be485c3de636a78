/*
 * Holds the security scheme name and a fixed lookup from report query definition id to the set of
 * role names allowed to run that query.
 */
package rtl.pgs.ervu.appeal.document.service.config;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Both the map and its role set are immutable. The map has one entry, with nine roles.
 */
public interface SecurityMapping {

	String SECURITY_NAME = "ervu-appeal-document";

	// исп для доступа к методам контроллера отчетов
	// ключ - идентификатор запроса
	// значение - роли
	Map<String, Set<String>> REQUIRED_ROLES_BY_QUERY_DEFINITION_ID = Map.of(
			"7421713c-acb2-4308-bec1-f8c8a4751e58", Stream.of(
					"military_recruit_specialist",
					"military_commissar",
					"military_district_observer",
					"military_commissariat_observer",
					"gomu_specialist",
					"gomu_observer",
					"gomu_supervisor",
					"system_administrator",
					"military_preparation_specialist"
			).collect(Collectors.toUnmodifiableSet())
	);
}
