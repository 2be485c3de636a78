/*
 * Reads domain-creation events from the topic configured under kafka.topics.idm-domain-created,
 * decodes each record's bytes into an IdmV3KafkaMessage with the injected serde ObjectMapper and,
 * when the message reports success, hands its data to IdmV3DomainService to create the domain. The
 * listener setup matches the activation consumer: five threads, the configured group, earliest
 * offset reset and asynchronous per-record commits. A decoding failure is logged with the raw
 * payload and not rethrown.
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

import rtl.pgs.ervu.appeal.document.service.model.dto.idm.v3.IdmV3KafkaMessage;
import rtl.pgs.ervu.appeal.document.service.service.idm.v3.IdmV3DomainService;

/**
 * Класс подписки на consumer сообщений Idm о событиях создания Домена.
 *
 */
@Prototype
@KafkaListener(
	offsetReset = OffsetReset.EARLIEST,
	offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
	groupId = "${kafka.consumer.group}",
	threads = 5
)
public class IdmV3DomainCreatedConsumer {

	private static final Logger log = LoggerFactory.getLogger(IdmV3DomainCreatedConsumer.class);
	private final IdmV3DomainService idmDomainService;
	private final ObjectMapper objectMapper;

	/**
	 * Метод получения сообщения из топика idm-domain-created.
	 *
	 * @param value сообщение из кафка топика в виде массива байтов
	 * @param headers заголовки полученного сообщения
	 */
	@Topic(value = "${kafka.topics.idm-domain-created}")
	public void receive(byte[] value, MessageHeaders headers) {
		// The trace id only feeds the log line below.
		String traceId = headers.get("traceId");

		IdmV3KafkaMessage record;
		try {
			// Malformed bytes make readValue throw IOException, so no domain is created for that
			// record.
			record = objectMapper.readValue(value, IdmV3KafkaMessage.class);
			log.info("Received message from idmv2-domain-created with traceId: {} success: {}", traceId, record.isSuccess());
			// An unsuccessful message is logged and otherwise ignored.
			if (record.isSuccess()) {
				idmDomainService.createdIdmDomain(record.getData());
			}
		} catch (IOException e) {
			// The payload is rebuilt with the platform default charset only for logging.
			log.error("Error reading the message={}", new String(value), e);
		}
	}

	/**
	 * Конструктор.
	 */
	public IdmV3DomainCreatedConsumer(
		final IdmV3DomainService idmDomainService,
		final ObjectMapper objectMapper
	) {
		this.idmDomainService = idmDomainService;
		this.objectMapper = objectMapper;
	}
}
