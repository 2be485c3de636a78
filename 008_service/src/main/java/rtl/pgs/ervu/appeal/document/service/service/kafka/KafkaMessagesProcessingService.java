/*
 * Declares how incoming appeal documents are handled for creation and for update; the headers of
 * the incoming message come with each document.
 */
package rtl.pgs.ervu.appeal.document.service.service.kafka;

import io.micronaut.messaging.MessageHeaders;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;

public interface KafkaMessagesProcessingService {

    void createAppealDocument(AppealDocument dto, MessageHeaders headers);

    void updateAppealDocument(AppealDocument dto, MessageHeaders headers);
}
