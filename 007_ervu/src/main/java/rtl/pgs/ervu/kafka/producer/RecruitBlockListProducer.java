/*
 * Publishes RecruitBlockMessage records to Kafka through an interface that Micronaut's Kafka
 * client implements at runtime; the bean is created only when MasterModeCondition passes.
 */
package rtl.pgs.ervu.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Requires;
import io.micronaut.messaging.annotation.MessageBody;
import io.micronaut.messaging.annotation.MessageHeader;

import rtl.pgs.ervu.condition.MasterModeCondition;
import rtl.pgs.ervu.model.RecruitBlockMessage;

@Requires(condition = MasterModeCondition.class)
@KafkaClient(id = "ervu-recruit-black-list-producer")
public interface RecruitBlockListProducer {

    /**
     * Topic is read from kafka.topics.recruit-block-list, defaulting to ervu.recruit.block.list;
     * key becomes the record key and traceId a header.
     */
    @Topic("${kafka.topics.recruit-block-list:ervu.recruit.block.list}")
    void sendMessage(
            @KafkaKey String key,
            @MessageHeader("traceId") String traceId,
            @MessageBody RecruitBlockMessage message
    );
}
