/*
 * Answers data requests with a canned reply when SMEV mode is off. Each record on the mock request
 * topic is accepted only if its "class" header matches the configured target class. Any incoming
 * messageId header is replaced with a fresh random UUID, and the JSON body is parsed into a
 * Request. A fixed Response is then built and sent through MockResponseProducer. It holds constant
 * person fields and a zip attachment whose bytes MessageService reads from filePath. A body that
 * fails to parse is logged and the record is dropped without a reply.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Objects;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.header.Headers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.AttachmentDetailsType;
import rtl.pgs.ervu.extractfromregistryprovider.DataRegistryInformationType;
import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.Response;
import rtl.pgs.ervu.extractfromregistryprovider.ResponseDataType;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.MockResponseProducer;
import rtl.pgs.ervu.extractfromregistryprovider.service.MessageService;
import rtl.pgs.ervu.extractfromregistryprovider.utils.JsonUtils;
import rtl.pgs.ervu.extractfromregistryprovider.utils.KafkaUtils;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Offsets are committed asynchronously after each record. The bean is not created when
 * smev.enabled equals "true", while SmevRequestConsumer requires exactly that value, so at most
 * one of the two is active.
 */
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        groupId = "${kafka.consumer.group}")
@Requires(property = "smev.enabled", notEquals = "true")
public class MockRequestConsumer {

    private static final Logger log = LoggerFactory.getLogger(MockRequestConsumer.class);

    /**
     * Value that the record's "class" header must equal. Several listeners share the topic, and
     * each keeps only its own request type.
     */
    @Value("${kafka.target-request-class}")
    private String targetClass;

    private final MessageService messageService;

    private final MockResponseProducer mockResponseProducer;

    /**
     * Location of the zip archive attached to every mock response. It is also passed to the
     * producer as a separate argument.
     */
    @Value("${test_file.path:s3://mz-attachment/test_file.zip}")
    private String filePath;

    public MockRequestConsumer(final MessageService messageService, final MockResponseProducer mockResponseProducer) {
        this.messageService = messageService;
        this.mockResponseProducer = mockResponseProducer;
    }

    /**
     * Обработчик получения сообщений с запросом на получение данных от ЛКРП
     *
     * @param record - запись Kafka, полученная из очереди
     */
    @Topic("${kafka.topics.mock-extract-info-request}")
    @MethodMonitor("internal.lkrp.consumer")
    public void receive(ConsumerRecord<String, String> record) {
        Headers headers = record.headers();
        String clazz = KafkaUtils.getHeader("class", headers);
        // A missing header yields null, which never equals a configured target class, so such
        // records are skipped.
        if (!Objects.equals(targetClass, clazz)) return; // filtering multiple topic listeners

        // The old id is removed first so that the header added below is the only messageId left on
        // the record.
        if (KafkaUtils.getHeader("messageId", headers) != null) {
            headers.remove("messageId");
        }

        // A new id is made for every accepted record, so two requests that carried the same
        // messageId still get different ids.
        String messageId = UUID.randomUUID().toString();
        headers.add("messageId", messageId.getBytes(StandardCharsets.UTF_8));
        Request request = parseLkrpRequest(record.value());
        // The header has already been rewritten by this point, so a record whose body cannot be
        // parsed keeps the new id but gets no response.
        if (request == null) return;

        log.info("received request {}, messageId: {}, topic: {}", clazz, messageId, record.topic());

        // The attachment's bytes are read from filePath on every request, and its timestamp is a
        // fixed constant.
        AttachmentDetailsType attachment = new AttachmentDetailsType(null, "Выписка из Реестра воинского учёта.zip",
                LocalDateTime.parse("2024-07-23T11:03:32.760352500"),messageService.getZipArchiveBytes(filePath), "application/zip");
        DataRegistryInformationType dataRegistryInfo = new DataRegistryInformationType(attachment);
        ResponseDataType responseData = new ResponseDataType("Фамилия611521326871", "Паспорт", LocalDate.parse("2000-01-12"),
                "УФМС Щелковского района", "611521326871", "Имя611521326871", "845279", "4072",
                "Отчество611521326871", "650-308", "2019-01-04", dataRegistryInfo);
        Response response = new Response(null, responseData);
        // The generated id is passed as both of the first two arguments, tying the reply to this
        // request.
        mockResponseProducer.sendResponse(messageId, messageId, null,
                filePath, response);
    }

    /**
     * Returns null instead of throwing, so receive can drop malformed JSON while the listener
     * keeps consuming.
     */
    @Nullable
    public Request parseLkrpRequest(String message) {
        try {
            return JsonUtils.parseWithLocalDatePattern(message, Request.class);
        } catch (Exception e) {
            log.error("Unable to parse request! Msg: " + e.getMessage(), e);
            return null;
        }
    }
}
