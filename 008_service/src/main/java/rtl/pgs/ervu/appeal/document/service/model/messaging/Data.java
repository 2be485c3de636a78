/*
 * Pairs an AppealDocument with an error string. The builder and all-args constructor build it
 * whole, while the no-args constructor and setters let deserialization fill it.
 */
package rtl.pgs.ervu.appeal.document.service.model.messaging;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;

/**
 * Конверт Kafka-сообщения с документом обжалования и текстом ошибки.
 */
@Serdeable
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Data {

    private AppealDocument data;

    private String error;
}
