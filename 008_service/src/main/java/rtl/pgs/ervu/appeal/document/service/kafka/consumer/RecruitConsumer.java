/*
 * Consumes recruit created and updated messages from two configured topics and converts each
 * payload with RecruitMapper.fromKafka. The result goes to RecruitService.createRecruit or
 * updateRecruit. Both handlers follow the same path: read traceId, log the payload, map it, then
 * either call the service or log an error.
 */
package rtl.pgs.ervu.appeal.document.service.kafka.consumer;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.messaging.MessageHeaders;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import rtl.pgs.ervu.appeal.document.service.mapper.RecruitMapper;
import rtl.pgs.ervu.appeal.document.service.model.messaging.BaseKafkaEntity;
import rtl.pgs.ervu.appeal.document.service.service.recruit.RecruitService;

/**
 * Uses the same consumer settings as the appeal consumers: five threads, the shared group,
 * earliest reset and per-record asynchronous commits.
 */
@Prototype
@Slf4j
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD, groupId = "${kafka.consumer.group}", threads = 5)
@RequiredArgsConstructor
public class RecruitConsumer {

    private final RecruitService recruitService;
    private final RecruitMapper mapper;

    /**
     * Обработка сообщения о создании записи recruit
     *
     * @param kafkaEntity сообщение
     * @param headers     заголовки из кафки
     */
    @Topic("${kafka.topics.ervu-recruit-created}")
    public void receiveCreatedMessage(BaseKafkaEntity kafkaEntity, MessageHeaders headers) {
        // The traceId is read only for the log lines.
        String traceId = headers.get("traceId");
        // Logged at debug level, while the update handler logs at info.
        log.debug("Received recruit created message with traceId {} message: {}", traceId, kafkaEntity.getData());
        // A null result from the mapper means the payload could not be mapped. The error is logged
        // and the method returns normally without throwing. The record is therefore skipped rather
        // than passed to the service.
        Optional.ofNullable(mapper.fromKafka(kafkaEntity.getData()))
                .ifPresentOrElse(
                        recruitService::createRecruit,
                        () -> log.error("Неверный формат сообщения кафки с traceId {}", traceId)
                );
    }

    /**
     * Обработка сообщения об обновлении записи recruit
     *
     * @param kafkaEntity сообщение
     * @param headers     заголовки из кафки
     */
    @Topic("${kafka.topics.ervu-recruit-updated}")
    public void receiveUpdatedMessage(BaseKafkaEntity kafkaEntity, MessageHeaders headers) {
        String traceId = headers.get("traceId");
        log.info("Received recruit updated message with traceId {} message: {}", traceId, kafkaEntity.getData());
        // Same null handling as the create handler, but the mapped value goes to updateRecruit.
        Optional.ofNullable(mapper.fromKafka(kafkaEntity.getData()))
                .ifPresentOrElse(
                        recruitService::updateRecruit,
                        () -> log.error("Неверный формат сообщения кафки с traceId {}", traceId)
                );
    }
}
