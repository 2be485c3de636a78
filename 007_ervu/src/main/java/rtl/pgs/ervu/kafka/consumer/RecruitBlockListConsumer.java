/*
 * Consumes recruit block-list messages from Kafka and hands each one to RecruitBlockListService
 * for saving or updating, logging the record's traceId header on the way. Each record is handled
 * on its own, and a failure is logged rather than rethrown.
 */
package rtl.pgs.ervu.kafka.consumer;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.annotation.Requires;
import io.micronaut.messaging.MessageHeaders;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.condition.SlaveModeCondition;
import rtl.pgs.ervu.model.RecruitBlockMessage;
import rtl.pgs.ervu.service.RecruitBlockListService;

/**
 * Prototype scope with five consumer threads; a new group starts from the earliest offset, and
 * offsets are committed asynchronously after each record. The bean exists only when
 * SlaveModeCondition holds.
 */
@Prototype
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        threads = 5
)
@Requires(condition = SlaveModeCondition.class)
@RequiredArgsConstructor
public class RecruitBlockListConsumer {
    private static final Logger log = LoggerFactory.getLogger(RecruitBlockListConsumer.class);

    private final RecruitBlockListService recruitBlockListService;

    /**
     * The topic name comes from kafka.topics.recruit-block-list, falling back to
     * ervu.recruit.block.list when the property is unset.
     */
    @Topic(
            "${kafka.topics.recruit-block-list:ervu.recruit.block.list}"

    )
    public void getMessage(RecruitBlockMessage recruitBlockMessage, MessageHeaders headers) {
        try {
            log.info("get message with traceId {}, block list {}", headers.get("traceId"), recruitBlockMessage);
            recruitBlockListService.saveOrUpdateRecruitBlockList(recruitBlockMessage);
        } catch (Exception e) {
            // The exception is swallowed here, so the listener never sees the failure and the
            // record is not redelivered by this method.
            log.error("error process RecruitBlockList with traceId {}, block list {}", headers.get("traceId"), recruitBlockMessage, e);
        }
    }
}
