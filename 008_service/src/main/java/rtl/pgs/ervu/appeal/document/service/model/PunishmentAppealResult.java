/*
 * Maps the punishment_appeal_result table onto the shared Dictionary entity shape and adds no
 * fields of its own.
 */
package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.serde.annotation.Serdeable;

import rtl.pgs.ervu.common.model.domain.Dictionary;

@Serdeable
@MappedEntity(value = "punishment_appeal_result")
public class PunishmentAppealResult extends Dictionary {
}
