/*
 * Wraps the values of one dictionary for serialization; the wildcard lets a list of any Dictionary
 * subclass, such as List<PunishmentAppealResult>, be passed as it is.
 */
package rtl.pgs.ervu.common.model.dictionary;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

import rtl.pgs.ervu.common.model.domain.Dictionary;

/**
 * Значения одного справочника для фронта.
 */
@Serdeable
@Getter
@AllArgsConstructor
public class ResponseDictionary {
    private List<? extends Dictionary> values;
}
