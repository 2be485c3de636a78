/*
 * Contract for sending a reply to an earlier message, either as a Response object or as a body
 * already turned into bytes.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import jakarta.inject.Singleton;

import rtl.pgs.ervu.extractfromregistryprovider.Response;

@Singleton
public interface ResponseProducer {

    void sendResponse(String messageId, String originalMessageId, String replyTo, String filePath, Response response);
    void sendResponse(String messageId, String originalMessageId, String replyTo, String filePath, byte[] body);
}
