/*
 * Maps a JSON message of the form {"data": {...}} onto a RecruitDto, leaving the recruit fields to
 * that class.
 */
package rtl.pgs.ervu.appeal.document.service.model.messaging;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Конверт Kafka-сообщения о призывнике.
 */
@Serdeable
@Getter
@Setter
@NoArgsConstructor
@ToString
public class BaseKafkaEntity {

    private RecruitDto data;
}
