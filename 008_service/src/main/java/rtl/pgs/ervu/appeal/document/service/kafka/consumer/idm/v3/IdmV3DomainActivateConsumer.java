/*
 * Reads domain-activation events from the topic configured under kafka.topics.idm-domain-activate,
 * decodes each record's bytes with the injected serde ObjectMapper and, when the message reports
 * success, passes its data to IdmV3DomainService to mark the domain active. Up to five listener
 * threads share the configured consumer group, start from the earliest offset when none is
 * committed, and commit offsets asynchronously per record. A decoding failure is logged with the
 * raw payload and not rethrown.
 */
package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.messaging.MessageHeaders;
import io.micronaut.serde.ObjectMapper;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDeleteMessage;
import rtl.pgs.ervu.appeal.document.service.service.idm.v3.IdmV3DomainService;

/**
 * Класс подписки на consumer сообщений Idm о событиях активации Домена.
 *
 */
@Prototype
@KafkaListener(
	offsetReset = OffsetReset.EARLIEST,
	offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
	groupId = "${kafka.consumer.group}",
	threads = 5
)
public class IdmV3DomainActivateConsumer {

	private static final Logger log = LoggerFactory.getLogger(IdmV3DomainActivateConsumer.class);
	private final IdmV3DomainService idmDomainService;
	private final ObjectMapper objectMapper;

	/**
	 * Метод получения сообщения из топика idm-domain-activate.
	 *
	 * @param value сообщение из кафка топика в виде массива байтов
	 * @param headers заголовки полученного сообщения
	 */
	@Topic(value = "${kafka.topics.idm-domain-activate}")
	public void receive(byte[] value, MessageHeaders headers) {
		// The trace id is used only in the log line below.
		String traceId = headers.get("traceId");
		IdmDeleteMessage record;
		try {
			// Malformed bytes make readValue throw IOException, which skips straight to the catch
			// block.
			record = objectMapper.readValue(value, IdmDeleteMessage.class);
			log.info("Received message from idm-domain-activate with traceId: {} success: {}", traceId, record.isSuccess());
			// An unsuccessful message is only logged and changes no domain state.
			if (record.isSuccess()) {
				// The true flag tells the service to set the domain active.
				idmDomainService.updateDomainActivate(record.getData(), true);
			}
		} catch (IOException e) {
			// The payload is rebuilt with the platform default charset for the log only.
			log.error("Error idm-domain-activate the message={}", new String(value), e);
		}
	}

	/**
	 * Конструктор.
	 */
	public IdmV3DomainActivateConsumer(
		final IdmV3DomainService idmDomainService,
		final ObjectMapper objectMapper
	) {
		this.idmDomainService = idmDomainService;
		this.objectMapper = objectMapper;
	}
}
