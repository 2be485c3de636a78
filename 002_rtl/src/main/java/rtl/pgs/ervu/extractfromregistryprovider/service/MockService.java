/*
 * Serves canned replies instead of running the real extract pipeline when mock mode is on. At
 * construction it replaces two template objects in S3 with copies bundled under the mock/
 * resources folder. Each mock request then publishes the bundled mock-response.xml together with
 * the S3 path of the template chosen by the request's extract format.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.config.MockModeConfig;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ResponseProducer;
import rtl.pgs.ervu.extractfromregistryprovider.utils.FileUtils;
import rtl.pgs.s3client.S3Service;

import software.amazon.awssdk.core.sync.RequestBody;

@Singleton
public class MockService {
    private static final Logger log = LoggerFactory.getLogger(MockService.class);

    private final MockModeConfig mockModeConfig;
    private final S3Service s3Service;
    private final ResponseProducer responseProducer;

    public MockService(MockModeConfig mockModeConfig, S3Service s3Service, ResponseProducer responseProducer) {
        this.mockModeConfig = mockModeConfig;
        this.s3Service = s3Service;
        this.responseProducer = responseProducer;

        // The upload runs at startup and only in mock mode; MessageService checks the same flag
        // before delegating here.
        if (mockModeConfig.isEnabled()) {
            log.info("!!! app started in mock mode !!!");
            prepareMockFiles();
        }
    }

    public void processRequest(String messageId, String replyTo, Request request) {
        // Read from resources on every call; a null result logs an error and sends nothing.
        var response = FileUtils.getStringFromResources("mock/mock-response.xml");

        if (response != null) {
            // Sends the raw UTF-8 bytes of the XML rather than a Response object, under a new
            // random UUID.
            responseProducer.sendResponse(
                UUID.randomUUID().toString(),
                messageId,
                replyTo,
                s3Service.preparePath(selectMockFile(request.getFormatExtractRegistry())),
                response.getBytes(StandardCharsets.UTF_8)
            );
            log.info("mock response was sent");
        } else {
            log.error("Mock response is null");
        }
    }

    /**
     * Objects.equals handles a null format: "1" gives the ERVU template, and any other value, null
     * included, gives the full subpoena template.
     */
    private String selectMockFile(String format) {
        if (Objects.equals(format, "1")) {
            return mockModeConfig.getTemplateErvu();
        }

        return mockModeConfig.getTemplateSubpoenaFull();
    }

    /**
     * Deletes each existing object before writing it, so after startup the bucket holds the
     * bundled versions. Any exception is logged and swallowed, so startup continues even if the
     * upload fails.
     */
    private void prepareMockFiles() {
        try {
            if (s3Service.isObjectExists(mockModeConfig.getTemplateErvu())) {
                s3Service.deleteObject(mockModeConfig.getTemplateErvu());
            }

            if (s3Service.isObjectExists(mockModeConfig.getTemplateSubpoenaFull())) {
                s3Service.deleteObject(mockModeConfig.getTemplateSubpoenaFull());
            }

            try (var ervuStream = FileUtils.getStreamFromResources("mock/" + mockModeConfig.getTemplateErvu())) {
                s3Service.writeObject(
                        mockModeConfig.getTemplateErvu(),
                        RequestBody.fromBytes(
                            ervuStream.readAllBytes()
                        )
                );
            }
            try (var subpoenaStream = FileUtils.getStreamFromResources("mock/" + mockModeConfig.getTemplateSubpoenaFull())) {
                s3Service.writeObject(
                    mockModeConfig.getTemplateSubpoenaFull(),
                    RequestBody.fromBytes(
                        subpoenaStream.readAllBytes()
                    )
                );
            }

            log.info("mock files successfully replaced");
        } catch (Exception e) {
            log.error("unable to replace mock files!", e);
        }
    }
}
