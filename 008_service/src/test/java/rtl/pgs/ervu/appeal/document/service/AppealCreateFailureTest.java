/*
 * Posts one otherwise valid appeal while the created-message producer's max.request.size is set to
 * 200. It then checks the outcome end to end: the request answers 500, a record naming the recruit
 * reaches the create-error topic, and no appeal_document row exists for that recruit. The injected
 * client targets the embedded server of the Micronaut test context.
 */
package rtl.pgs.ervu.appeal.document.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static rtl.pgs.ervu.appeal.document.service.Hosts.awaitRecord;
import static rtl.pgs.ervu.appeal.document.service.Hosts.row;
import static rtl.pgs.ervu.appeal.document.service.Hosts.token;

import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The created message cannot be sent (the broker would refuse a record this large), so the create fails.
 */
@MicronautTest
@Property(name = "kafka.producers.appeal-document-created-producer.max.request.size", value = "200")
class AppealCreateFailureTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void appealWhoseCreatedMessageFailsIsNotStored() {
        UUID recruitId = UUID.randomUUID();
        // The body passes the field checks, so the request gets past validation to the send step.
        Map<String, Object> body = Map.of("recruitId", recruitId.toString(), "appealNumber", "F-1",
            "appealDate", "2024-01-15", "reasonForAddEntry", "Жалоба гражданина");
        // The token's account and domain ids are random; nothing in this test checks them.
        var request = HttpRequest.POST("/v1/appeal", body).header("Authorization", token(UUID.randomUUID(), UUID.randomUUID()));

        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
            () -> client.toBlocking().exchange(request, String.class));
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, e.getStatus());
        awaitRecord("ervu-appeal-create-error", r -> r.value().contains(recruitId.toString()));
        // The select gives null when no row matches, so after the failed send no appeal remains
        // stored for this recruit.
        assertNull(row("SELECT id FROM appeal_document WHERE recruit_id = ?", recruitId));
    }
}
