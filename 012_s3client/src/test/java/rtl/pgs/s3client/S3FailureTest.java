/*
 * Runs the S3 service against a client named unreachable, whose loopback endpoint accepts no
 * connection, with monitoring on and one fixed-delay retry. One test checks that an object lookup
 * fails with an exception and that its single retry is counted. The other checks that the health
 * endpoint answers 503 and reports the bucket as down. Both share one application context built
 * from the class properties, which supplies the service, the meter registry and an HTTP client on
 * the test server.
 */
package rtl.pgs.s3client;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awssdk.core.exception.SdkClientException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A client whose S3 host does not answer.
 */
@MicronautTest
@Property(name = "s3.clients.unreachable.endpoint", value = "http://127.0.0.1:1")
@Property(name = "s3.clients.unreachable.access-key", value = "local-access")
@Property(name = "s3.clients.unreachable.secret-key", value = "local-secret-key")
@Property(name = "s3.clients.unreachable.bucket", value = "nowhere")
@Property(name = "s3.clients.unreachable.monitoring", value = "true")
@Property(name = "s3.clients.unreachable.retry.retry-strategy", value = "FIXED_DELAY")
@Property(name = "s3.clients.unreachable.retry.retry-count", value = "1")
@Property(name = "s3.clients.unreachable.retry.base-delay", value = "10ms")
class S3FailureTest {

    @Inject
    S3Service s3Service;

    @Inject
    MeterRegistry meterRegistry;

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void aFailedRequestIsRetriedAsConfiguredAndCounted() {
        // A lookup that cannot connect throws rather than answering false.
        assertThrows(SdkClientException.class, () -> s3Service.isObjectExists("a.txt"));

        // A retry-count of 1 yields exactly one counted retry, filed under the HeadObject
        // operation that the lookup sends.
        assertEquals(1, meterRegistry.get("s3.retry.attempt.count")
                .tag("client.name", "unreachable").tag("operation", "HeadObject").counter().count());
    }

    @Test
    @SuppressWarnings("unchecked")
    void anUnavailableBucketTurnsHealthDownWithItsDetails() {
        // The blocking client throws for the 503 status, so the health body is read from the
        // exception's response.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve(HttpRequest.GET("/health")));
        assertEquals(503, e.getStatus().getCode());
        Map<String, Object> health = e.getResponse().getBody(Argument.mapOf(String.class, Object.class)).orElseThrow();
        Map<String, Object> s3 = (Map<String, Object>) ((Map<String, Object>) health.get("details")).get("S3");
        assertEquals("DOWN", s3.get("status"));
        Map<String, Object> details = (Map<String, Object>) s3.get("details");
        // The details name the configured bucket and build the message from it.
        assertEquals("nowhere", details.get("bucket"));
        assertEquals("Bucket nowhere is not available", details.get("message"));
    }
}
