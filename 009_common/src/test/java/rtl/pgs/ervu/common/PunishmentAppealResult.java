/*
 * Test dictionary entity mapped to the punishment_appeal_result table; it has no fields of its
 * own.
 */
package rtl.pgs.ervu.common;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.serde.annotation.Serdeable;

import rtl.pgs.ervu.common.model.domain.Dictionary;

@Serdeable
@MappedEntity("punishment_appeal_result")
public class PunishmentAppealResult extends Dictionary {
}
