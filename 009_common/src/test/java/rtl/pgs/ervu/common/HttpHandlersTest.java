/*
 * Calls test endpoints of an embedded server and checks how the library's handlers turn errors
 * into status codes and bodies: 404 for a missing entity, 400 for a bad token, 400 with a path and
 * messages for each failed constraint. It also checks AuthorizationUtils directly, mapping JWT
 * claims onto UserInfo fields and falling back to UTC when no time zone is given.
 */
package rtl.pgs.ervu.common;

import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.PlainJWT;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import rtl.pgs.ervu.common.model.UserInfo;
import rtl.pgs.ervu.common.utils.AuthorizationUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The library's exception handlers answering a service's requests, and the token reading.
 */
@MicronautTest
class HttpHandlersTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * The blocking client throws HttpClientResponseException for 4xx and 5xx answers; the
     * exception is returned so the status and body can be checked.
     */
    private HttpClientResponseException fail(HttpRequest<?> request) {
        return assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().exchange(request, String.class));
    }

    @Test
    void entityNotFoundIs404() {
        UUID id = UUID.randomUUID();
        HttpClientResponseException e = fail(HttpRequest.GET("/test/entity/" + id));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
        // The body names the entity type and the requested id.
        assertEquals("No Document with id=" + id + " was found", e.getResponse().getBody(String.class).orElseThrow());
    }

    @Test
    void missingOrBrokenTokenIs400() {
        HttpClientResponseException missing = fail(HttpRequest.GET("/test/user"));
        assertEquals(HttpStatus.BAD_REQUEST, missing.getStatus());
        // With no Authorization header, the message shows the token as the text null.
        assertEquals("Token = \"null\" is incorrect, because token is null",
                missing.getResponse().getBody(String.class).orElseThrow());

        HttpClientResponseException broken = fail(HttpRequest.GET("/test/user").header("Authorization", "Bearer abc"));
        assertEquals(HttpStatus.BAD_REQUEST, broken.getStatus());
        assertEquals("Token = \"Bearer abc\" is incorrect, because it is not a JWT",
                broken.getResponse().getBody(String.class).orElseThrow());
    }

    @Test
    void bearerTokenBecomesUserInfo() {
        UUID userId = UUID.randomUUID();
        UUID domainId = UUID.randomUUID();
        // Unsigned JWT. Claims map as follows: sub to userId, domain_id to userDomainId, name to
        // userName, realm to userDomainName, timezone "+05:00" to an offset of five hours,
        // user_login to userLogin.
        String token = "Bearer " + new PlainJWT(new JWTClaimsSet.Builder()
                .claim("sub", userId.toString())
                .claim("domain_id", domainId.toString())
                .claim("name", "Иванов И.И.")
                .claim("realm", "Военкомат")
                .claim("roles", List.of("gomu_specialist"))
                .claim("timezone", "+05:00")
                .claim("user_login", "ivanov")
                .build()).serialize();

        UserInfo info = AuthorizationUtils.getUserInfo(token);
        assertEquals(userId, info.getUserId());
        assertEquals(domainId, info.getUserDomainId());
        assertEquals("Иванов И.И.", info.getUserName());
        assertEquals("Военкомат", info.getUserDomainName());
        assertEquals(List.of("gomu_specialist"), info.getRoles());
        assertEquals(ZoneOffset.ofHours(5), info.getTimeZone());
        // No position claim is sent, so the field stays null.
        assertNull(info.getPosition());
        // gomu_specialist alone is enough for the administrative-role check.
        assertTrue(AuthorizationUtils.haveAdministrativeRole(info));

        HttpResponse<Map> response = client.toBlocking()
                .exchange(HttpRequest.GET("/test/user").header("Authorization", token), Map.class);
        Map<?, ?> body = response.body();
        assertEquals(userId.toString(), body.get("userId"));
        assertEquals("ivanov", body.get("userLogin"));
        // roles and timeZone are JsonIgnore fields in UserInfo, so they are missing from the
        // serialized body.
        assertTrue(!body.containsKey("roles") && !body.containsKey("timeZone"));

        // the workflow account is the system user
        UserInfo system = AuthorizationUtils.getUserInfo(new PlainJWT(
                new JWTClaimsSet.Builder().claim("account_id", "wf-loader").build()).serialize());
        assertTrue(system.isWorkflow());
        assertEquals(ZoneOffset.UTC, system.getTimeZone());
    }

    @Test
    void constraintViolationsAnswerWithPathsAndMessages() {
        Applicant applicant = new Applicant();
        // Ten digits on a PERSON-only field, which the test expects to be rejected for not having
        // 12 digits.
        applicant.setPersonInn("7707083893");
        // Day-first dots do not match ISO yyyy-MM-dd.
        applicant.setDate("31.01.2024");
        HttpClientResponseException e = fail(HttpRequest.POST("/test/applicant", applicant));
        assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
        Map<?, ?> body = e.getResponse().getBody(Map.class).orElseThrow();
        // Each error is a map with path and messages, and each path is the parameter name
        // applicant followed by the field name.
        List<?> errors = (List<?>) body.get("validationErrors");
        assertEquals(2, errors.size());
        assertTrue(errors.contains(Map.of("path", "applicant.personInn", "messages", List.of("Значение должно состоять из 12 цифр"))), errors::toString);
        assertTrue(errors.contains(Map.of("path", "applicant.date", "messages", List.of("Не является датой в формате yyyy-MM-dd"))), errors::toString);
    }
}
