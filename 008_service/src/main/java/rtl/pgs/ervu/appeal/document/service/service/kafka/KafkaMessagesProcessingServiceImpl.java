/*
 * Saves or updates an appeal document through AppealDocumentService and reports the outcome on one
 * of four Kafka producers. Each public method wraps the service call in a try block. On success,
 * the stored document is published through the created or updated producer with the header
 * success=true. On any exception, the error is logged, and the input document plus the exception
 * message go to the matching error producer with success=false. Every outgoing message is sent
 * with a fresh random UUID string as its first argument.
 */
package rtl.pgs.ervu.appeal.document.service.service.kafka;

import io.micronaut.messaging.MessageHeaders;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import lombok.RequiredArgsConstructor;

import org.apache.kafka.common.header.Header;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreatedProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdatedProducer;
import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.appeal.document.service.model.messaging.Data;
import rtl.pgs.ervu.appeal.document.service.service.AppealDocumentService;
import rtl.pgs.ervu.appeal.document.service.utils.KafkaMessageProcessUtil;

@Singleton
@RequiredArgsConstructor
public class KafkaMessagesProcessingServiceImpl implements KafkaMessagesProcessingService {

    private static final Logger log = LoggerFactory.getLogger(KafkaMessagesProcessingServiceImpl.class);

    private final AppealDocumentService appealDocumentService;
    private final AppealDocumentCreatedProducer appealDocumentCreatedProducer;
    private final AppealDocumentUpdatedProducer appealDocumentUpdatedProducer;
    private final AppealDocumentUpdateErrorProducer appealDocumentUpdateErrorProducer;
    private final AppealDocumentCreateErrorProducer appealDocumentCreateErrorProducer;

    @Override
    public void createAppealDocument(AppealDocument appealDocument, MessageHeaders headers) {
        // The catch covers both the save and sendCreatedMessage, so a failure while publishing is
        // also reported through the create-error producer.
        try {
            AppealDocument newEntity = appealDocumentService.save(appealDocument);
            // Publishes newEntity, the value returned by save, rather than the input document.
            sendCreatedMessage(newEntity);
        } catch (Exception e) {
            // Only the message text is logged, without the stack trace; e.getMessage() may be
            // null, and then the error field sent below is null as well.
            log.error(e.getMessage());
            sendCreateErrorMessage(appealDocument, e.getMessage());
        }
    }

    @Override
    public void updateAppealDocument(AppealDocument appealDocument, MessageHeaders headers) {
        try {
            // As with create, a publishing failure also lands in the catch, and the error message
            // then carries the original input rather than entityUpdated.
            AppealDocument entityUpdated = appealDocumentService.update(appealDocument);
            sendUpdatedMessage(entityUpdated);
        } catch (Exception e) {
            log.error(e.getMessage());
            sendUpdateErrorMessage(appealDocument, e.getMessage());
        }
    }

    private void sendCreatedMessage(AppealDocument appealDocument) {
        // A single-entry map that KafkaMessageProcessUtil.getHeaders turns into the list of Kafka
        // Header objects passed to the producer.
        Map<String, String> headersMap = Map.of("success", "true");
        List<Header> headers = KafkaMessageProcessUtil.getHeaders(headersMap);
        // A new random UUID is generated per send, so two messages about the same document never
        // share this value.
        appealDocumentCreatedProducer.sendAppealDocumentCreatedMessage(UUID.randomUUID().toString(), headers,
                Data.builder()
                        .data(appealDocument)
                        .build());
    }

    private void sendUpdatedMessage(AppealDocument appealDocument) {
        Map<String, String> headersMap = Map.of("success", "true");
        List<Header> headers = KafkaMessageProcessUtil.getHeaders(headersMap);
        appealDocumentUpdatedProducer.sendAppealDocumentUpdatedMessage(UUID.randomUUID().toString(), headers,
                Data.builder()
                        .data(appealDocument)
                        .build());
    }

    /**
     * Differs from the success senders only in the header value success=false and in the error
     * text added to the Data payload.
     */
    private void sendUpdateErrorMessage(AppealDocument appealDocument, String error) {
        Map<String, String> headersMap = Map.of("success", "false");
        List<Header> _headers = KafkaMessageProcessUtil.getHeaders(headersMap);
        appealDocumentUpdateErrorProducer.sendAppealDocumentUpdateErrorMessage(UUID.randomUUID().toString(), _headers,
                Data.builder()
                        .data(appealDocument)
                        .error(error)
                        .build());
    }

    /**
     * Mirrors sendUpdateErrorMessage, but routes the message through the create-error producer.
     */
    private void sendCreateErrorMessage(AppealDocument appealDocument, String error) {
        Map<String, String> headersMap = Map.of("success", "false");
        List<Header> _headers = KafkaMessageProcessUtil.getHeaders(headersMap);
        appealDocumentCreateErrorProducer.sendAppealDocumentCreateErrorMessage(UUID.randomUUID().toString(), _headers,
                Data.builder()
                        .data(appealDocument)
                        .error(error)
                        .build());
    }
}
