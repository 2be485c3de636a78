/*
 * Receives responses from the signature generation service and passes each one to SignFileService.
 * The payload, the messageId header and the record timestamp are bound as parameters. A response
 * without a messageId is logged and dropped, because the service matches responses by that id.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.messaging.MessageHeaders;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignResponse;
import rtl.pgs.ervu.extractfromregistryprovider.service.SignFileService;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Processes one record at a time and commits offsets asynchronously per record.
 */
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        groupId = "${kafka.consumer.group}")
@ErrorTracking("extract.from.registry.provider")
public class SigGeneratorConsumer {

    private static final Logger log = LoggerFactory.getLogger(SigGeneratorConsumer.class);

    private final SignFileService signFileService;

    public SigGeneratorConsumer(final SignFileService signFileService) {
        this.signFileService = signFileService;
    }

    /**
     * Обработчик получения сообщений с ответом от сервиса генерации подписи
     *
     * @param response - экземпляр класса с ответом от сервиса генерации подписи
     */
    @Topic("${kafka.topics.sign-response}")
    @MethodMonitor("internal.sig.consumer")
    public void receiveResponse(@Nullable SignResponse response, MessageHeaders headers, long timestamp) {
        final long currentStamp = System.currentTimeMillis();
        // Read from the message headers; the value is null when the header is absent.
        String messageId = headers.get("messageId");

        if (Objects.isNull(messageId)) {
            log.warn("No messageId in response headers");
            return;
        }

        log.info("Received sign file response messageId: {}", messageId);
        // The response may be null because the parameter is @Nullable, so a record without a body
        // is still reported to the service under its id.
        signFileService.onSignReport(response, messageId, currentStamp, timestamp);
    }
}
