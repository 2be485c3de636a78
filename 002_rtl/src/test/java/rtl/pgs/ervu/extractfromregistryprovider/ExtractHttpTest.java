package rtl.pgs.ervu.extractfromregistryprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.TOPIC;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.await;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.bearer;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.bodyContains;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.header;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.text;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

import rtl.pgs.ervu.extractfromregistryprovider.model.ImportStatus;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RecruitExtractRepository;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.ervu.extractfromregistryprovider.service.CertificateService;
import rtl.pgs.s3client.S3Service;

@MicronautTest(transactional = false)
class ExtractHttpTest {

    static final String REPORT_ID = "199fa3a0-b767-46a5-bf00-e5ec5df4c67d";
    static final String TOKEN = bearer(Map.of("account_id", "user-1", "name", "Петров Пётр Петрович",
            "realm", "vk01.test", "domain_id", "domain-1", "roles", List.of("gomu_specialist")));

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    S3Service s3Service;

    @Inject
    CertificateService certificateService;

    @Inject
    RecruitExtractRepository recruitExtractRepository;

    @Inject
    RegistryRequestRepository registryRequestRepository;

    @Test
    void startUploadsTemplatesParsesCertificatePublishesRulesAndReportsHealth() {
        assertTrue(s3Service.isObjectExists("military-registry-rest.docx"));
        assertTrue(s3Service.isObjectExists("subpoena-smev-not-exists.docx"));
        assertEquals("Ivanov Ivan Ivanovich, Extract Provider", certificateService.getCertificateParams().getFullName());

        String health = client.toBlocking().retrieve("/health");
        assertTrue(health.contains("\"S3\":{\"name\":\"ervu-extract-from-registry-provider\",\"status\":\"UP\""), health);

        ConsumerRecord<String, byte[]> rules = await(TOPIC + "pgs-proxy.endpoints-access-info",
                r -> "ervu-extract-from-registry-provider".equals(r.key()) && text(r).contains("/extract/v2/create"));
        assertNotNull(rules);
    }

    @Test
    void createExtractStoresRowsAndSendsRequests() {
        Map<?, ?> body = client.toBlocking().retrieve(HttpRequest.POST("/extract/v2/create",
                Map.of("format", "1", "idErn", "100000000001", "series", "4510", "number", "100001"))
                .header("Authorization", TOKEN), Map.class);
        String traceId = (String) body.get("traceId");
        assertNotNull(traceId);

        RecruitExtract extract = recruitExtractRepository.findById(UUID.fromString(traceId)).orElseThrow();
        assertEquals(ImportStatus.REQUESTED, extract.getStatus());
        assertEquals(MethodExtract.ERVU, extract.getMethod());
        assertEquals("Петров Пётр Петрович", extract.getFullName());
        RegistryRequest request = registryRequestRepository.findById(traceId).orElseThrow();
        assertEquals(ImportStatus.NO_REQUEST_IS_REQUIRED, request.getSubpoenaImportStatus());
        assertEquals("100000000001", request.getExtractRequest().getIdErn());

        ConsumerRecord<String, byte[]> personRequest = await(TOPIC + "person-import-request", header("messageId", traceId));
        assertNotNull(personRequest);
        assertTrue(text(personRequest).contains("\"idErn\":\"100000000001\""), text(personRequest));
        assertNotNull(await(TOPIC + "object-created", bodyContains(traceId)));
        assertNotNull(await(TOPIC + "ervu.object.history.events", bodyContains(traceId)));

        HttpResponse<?> v1 = client.toBlocking().exchange(HttpRequest.POST("/extract",
                Map.of("format", "2", "idErn", "100000000001")).header("Authorization", TOKEN));
        assertEquals(HttpStatus.OK, v1.getStatus());

        HttpClientResponseException noToken = assertThrows(HttpClientResponseException.class, () -> client.toBlocking()
                .exchange(HttpRequest.POST("/extract", Map.of("format", "1", "idErn", "100000000001"))));
        assertEquals(HttpStatus.BAD_REQUEST, noToken.getStatus());
    }

    @Test
    void listsStoredExtractsByIdErn() {
        String idErn = "2" + System.nanoTime();
        store(idErn, LocalDateTime.now().minusDays(1), MethodExtract.ERVU);
        store(idErn, LocalDateTime.now(), MethodExtract.ERVU);
        store(idErn, LocalDateTime.now().minusDays(2), MethodExtract.LKRP);

        Map<?, ?> v1 = client.toBlocking().retrieve("/extract/byIdErn/" + idErn, Map.class);
        assertEquals(2, ((List<?>) v1.get("extractList")).size());
        Map<?, ?> v2 = client.toBlocking().retrieve("/extract/v2/byIdErn/" + idErn, Map.class);
        assertEquals(2, ((List<?>) v2.values().iterator().next()).size());

        Map<?, ?> v3 = client.toBlocking().retrieve(HttpRequest.POST("/extract/v3/byIdErn", Map.of(
                "pagination", Map.of("sortBy", "date", "descending", true, "page", 1, "rowsPerPage", 2),
                "search", Map.of("idErn", idErn))), Map.class);
        assertEquals(3, ((Number) v3.get("totalRows")).intValue());
        List<?> page = (List<?>) v3.get("data");
        assertEquals(2, page.size());
        assertTrue(((Map<?, ?>) page.get(0)).get("date").toString().compareTo(((Map<?, ?>) page.get(1)).get("date").toString()) > 0);

        assertEquals(HttpStatus.BAD_REQUEST, assertThrows(HttpClientResponseException.class, () -> client.toBlocking()
                .exchange(HttpRequest.POST("/extract/v3/byIdErn", Map.of("search", Map.of("idErn", idErn))))).getStatus());
        assertEquals(HttpStatus.BAD_REQUEST, assertThrows(HttpClientResponseException.class, () -> client.toBlocking()
                .exchange(HttpRequest.POST("/extract/v3/byIdErn", Map.of("pagination", Map.of("page", 1))))).getStatus());
        assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class, () -> client.toBlocking()
                .exchange(HttpRequest.POST("/extract/v3/byIdErn", Map.of("pagination", Map.of("page", 1, "rowsPerPage", 5),
                        "search", Map.of("idErn", "no-such-id")))))
                .getStatus());
    }

    @Test
    void servesQueryDefinitions() {
        String all = client.toBlocking().retrieve("/query");
        assertTrue(all.contains(REPORT_ID) && all.contains("\"titles\":\"extracts\""), all);
        String one = client.toBlocking().retrieve("/query/" + REPORT_ID);
        assertTrue(one.contains("FROM recruit_extract"), one);
        assertTrue(client.toBlocking().retrieve("/query2").startsWith("/* " + REPORT_ID));
        assertTrue(client.toBlocking().retrieve("/query2/" + REPORT_ID).contains("\"excelTemplate\" : \"extracts\""));
    }

    @Test
    void runsReportAsTableAndCsv() {
        String idErn = "3" + System.nanoTime();
        store(idErn, LocalDateTime.now().minusHours(1), MethodExtract.ERVU);
        store(idErn, LocalDateTime.now(), MethodExtract.LKRP);
        Map<String, Object> request = Map.of("queryParams", Map.of("idErn", idErn));

        Map<?, ?> table = client.toBlocking().retrieve(HttpRequest.POST("/report/data/" + REPORT_ID, request), Map.class);
        Map<?, ?> data = (Map<?, ?>) table.get("data");
        assertEquals("extracts", data.get("templateName"));
        assertEquals(List.of("number", "id_ern", "format", "method", "status", "date", "full_name", "file_name"), data.get("columnNames"));
        List<?> values = (List<?>) data.get("values");
        assertEquals(2, values.size());
        assertEquals("LKRP", ((List<?>) values.get(0)).get(3));

        HttpResponse<String> csv = client.toBlocking().exchange(HttpRequest.POST("/report/data/csv/" + REPORT_ID, request), String.class);
        assertEquals("8", csv.getHeaders().get("columnsCount"));
        assertEquals("2", csv.getHeaders().get("recordsCount"));
        assertEquals("extracts", csv.getHeaders().get("templateName"));
        String[] lines = csv.body().split("\r?\n");
        assertEquals("number,id_ern,format,method,status,date,full_name,file_name", lines[0]);
        assertEquals(4, lines.length);
        assertTrue(lines[3].startsWith("# columnsCount=8"), lines[3]);
    }

    @Test
    void pagesRegistryRequests() {
        Map<?, ?> created = client.toBlocking().retrieve(HttpRequest.POST("/extract/v2/create",
                Map.of("format", "1", "idErn", "400000000001")).header("Authorization", TOKEN), Map.class);

        Map<?, ?> page = client.toBlocking().retrieve("/registry-requests?page=0&pageSize=1", Map.class);
        List<?> content = (List<?>) page.get("content");
        assertEquals(1, content.size());
        assertEquals(created.get("traceId"), ((Map<?, ?>) content.get(0)).get("id"));
    }

    @Test
    void errorOfTrackedControllerGoesToErrorTopic() {
        String unknown = UUID.randomUUID().toString();
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client.toBlocking()
                .exchange(HttpRequest.POST("/report/data/" + unknown, Map.of("queryParams", Map.of()))));
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, e.getStatus());

        ConsumerRecord<String, byte[]> error = await("ervu.extract.from.registry.provider.errors", bodyContains(unknown));
        assertNotNull(error);
        assertTrue(text(error).contains("ReportController"), text(error));
        assertFalse(text(error).isBlank());
    }

    private void store(String idErn, LocalDateTime date, MethodExtract method) {
        recruitExtractRepository.save(RecruitExtract.builder()
                .id(UUID.randomUUID()).idErn(idErn).format(1).method(method)
                .status(ImportStatus.REQUESTED).date(date).fullName("Сидоров Сидор").build());
    }
}
