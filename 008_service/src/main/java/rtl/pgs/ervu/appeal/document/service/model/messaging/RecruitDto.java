/*
 * Keeps only a recruit's id and its VuCurrentInfo. Lombok supplies accessors, a no-args
 * constructor for deserialization, and a toString covering both fields.
 */
package rtl.pgs.ervu.appeal.document.service.model.messaging;

import io.micronaut.serde.annotation.Serdeable;

import java.util.UUID;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import rtl.pgs.ervu.appeal.document.service.model.VuCurrentInfo;

/**
 * Призывник из Kafka-сообщения; прочие поля сообщения не используются.
 */
@Serdeable
@Getter
@Setter
@NoArgsConstructor
@ToString
public class RecruitDto {

    private UUID id;

    private VuCurrentInfo vuCurrentInfo;
}
