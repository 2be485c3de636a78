package rtl.pgs.ervu.extractfromregistryprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.bearer;

import io.micronaut.context.annotation.Property;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@MicronautTest(transactional = false)
@Property(name = "micronaut.security.enabled", value = "true")
class ReportSecurityTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Test
    void secureReportNeedsOneOfItsRoles() {
        String url = "/report/data/" + ExtractHttpTest.REPORT_ID;
        Map<String, Object> body = Map.of("queryParams", Map.of("idErn", "none"));

        assertEquals(HttpStatus.FORBIDDEN, status(HttpRequest.POST(url, body)));
        assertEquals(HttpStatus.FORBIDDEN, status(HttpRequest.POST(url, body)
                .header("Authorization", bearer(Map.of("account_id", "u", "roles", List.of("military_commissar"))))));
        assertEquals(HttpStatus.FORBIDDEN, status(HttpRequest.POST("/report/data/csv/" + ExtractHttpTest.REPORT_ID, body)
                .header("Authorization", bearer(Map.of("account_id", "u", "roles", List.of("military_commissar"))))));
        assertEquals(HttpStatus.OK, status(HttpRequest.POST(url, body)
                .header("Authorization", bearer(Map.of("account_id", "u", "roles", List.of("gomu_observer"))))));
    }

    private HttpStatus status(MutableHttpRequest<?> request) {
        try {
            return client.toBlocking().exchange(request, String.class).getStatus();
        } catch (HttpClientResponseException e) {
            return e.getStatus();
        }
    }
}
