/*
 * Runs two application contexts against one randomly named Kafka topic and a local PostgreSQL
 * database: a publishing context with mode MASTER, and an embedded HTTP server context without
 * that setting. Start-up first drops the block-list table, so the server context has to create it
 * again. Tests send messages through the publisher's producer and poll the server's repository
 * until the consumer has applied them. They also read the topic back with a plain Kafka consumer
 * to check the wire format, and call the block check both directly and over HTTP through a nested
 * test controller. Both contexts live for the whole class.
 */
package rtl.pgs.ervu;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rtl.pgs.ervu.kafka.producer.RecruitBlockListProducer;
import rtl.pgs.ervu.model.RecruitBlockListOperation;
import rtl.pgs.ervu.model.RecruitBlockMessage;
import rtl.pgs.ervu.repository.RecruitBlockListRepository;
import rtl.pgs.ervu.service.RecruitBlockListService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The service in SLAVE mode (its start, Kafka consumer and HTTP handler) beside a MASTER-mode context that publishes.
 */
class RecruitBlockListTest {
    private static final String DB = "jdbc:postgresql://127.0.0.1:5432/recruit_block_list";
    /**
     * The random suffix gives each run its own topic, so records left on the shared broker by
     * earlier runs are never consumed or matched here.
     */
    private static final String TOPIC = "ervu.recruit.block.list.test-" + UUID.randomUUID();

    private static EmbeddedServer slave;
    private static ApplicationContext master;

    @BeforeAll
    static void start() throws Exception {
        try (Connection c = DriverManager.getConnection(DB, "postgres", "postgres")) {
            // Dropping the table before the server context starts means
            // slaveStartCreatesTableAndIndex sees a table and index made by this start-up, not
            // ones left from a past run.
            c.createStatement().execute("drop table if exists recruit_block_list");
        }
        // Port -1 lets Micronaut pick a free port, and slave.getURL() later gives the HTTP client
        // that URL. Both contexts get the same topic, so the publisher's records reach this
        // context's consumer.
        slave = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1, "kafka.topics.recruit-block-list", TOPIC));
        master = ApplicationContext.run(Map.of("recruit-block-list.mode", "MASTER", "kafka.topics.recruit-block-list", TOPIC));
    }

    @AfterAll
    static void stop() {
        master.close();
        slave.close();
    }

    @Test
    void slaveStartCreatesTableAndIndex() throws Exception {
        try (Connection c = DriverManager.getConnection(DB, "postgres", "postgres");
             ResultSet rs = c.createStatement().executeQuery("select indexname from pg_indexes where tablename = 'recruit_block_list'")) {
            List<String> indexes = new ArrayList<>();
            while (rs.next()) indexes.add(rs.getString(1));
            // The index list is passed as the failure message, so a mismatch shows what was
            // actually found.
            assertTrue(indexes.contains("recruit_block_list_recruit_id_idx"), indexes.toString());
        }
    }

    @Test
    void addUpdatesOnlyWhenLaterAndRemoveDeletes() {
        RecruitBlockListProducer producer = master.getBean(RecruitBlockListProducer.class);
        RecruitBlockListRepository repository = slave.getApplicationContext().getBean(RecruitBlockListRepository.class);
        UUID a = UUID.randomUUID();
        UUID b = UUID.randomUUID();
        // Truncating to milliseconds matches the precision the message carries (three fraction
        // digits, as the published-body test shows). Without it, the exact equals checks after the
        // round trip through Kafka and the database could not pass.
        LocalDateTime t1 = LocalDateTime.now().truncatedTo(ChronoUnit.MILLIS).minusDays(1);
        ZonedDateTime unblock = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MILLIS).plusDays(10);

        producer.sendMessage("k1", "trace-1", new RecruitBlockMessage(RecruitBlockListOperation.ADD, t1, unblock, List.of(a, b)));
        // Both ids must exist before the next step, because the next condition calls orElseThrow
        // on a's row. That call would throw rather than retry if a were still missing.
        await(() -> repository.existsByRecruitId(a) && repository.existsByRecruitId(b));

        producer.sendMessage("k2", "trace-2", new RecruitBlockMessage(RecruitBlockListOperation.ADD, t1.plusHours(1), unblock, List.of(a)));
        // A later block time replaces the stored one: with t1 = T, a's row moves from T to T+1h.
        await(() -> repository.findByRecruitId(a).orElseThrow().getBlockTimestamp().equals(t1.plusHours(1)));

        producer.sendMessage("k3", "trace-3", new RecruitBlockMessage(RecruitBlockListOperation.ADD, t1.minusHours(1), unblock, List.of(a)));
        // The ADD at T−1h is older than the stored T+1h and must be ignored. The REMOVE for b is
        // sent after it, and waiting for b to vanish gives the consumer time to handle that stale
        // ADD before a is checked.
        producer.sendMessage("k4", "trace-4", new RecruitBlockMessage(RecruitBlockListOperation.REMOVE, t1, unblock, List.of(b)));
        await(() -> !repository.existsByRecruitId(b));
        assertEquals(t1.plusHours(1), repository.findByRecruitId(a).orElseThrow().getBlockTimestamp());
        // The zoned unblock time is in UTC, so its toLocalDateTime() is the wall-clock value the
        // row is expected to hold.
        assertEquals(unblock.toLocalDateTime(), repository.findByRecruitId(a).orElseThrow().getUnblockTimestamp());
    }

    @Test
    void masterPublishesKeyTraceIdAndBody() {
        UUID recruit = UUID.randomUUID();
        master.getBean(RecruitBlockListProducer.class).sendMessage("k-pub", "trace-pub",
                new RecruitBlockMessage(RecruitBlockListOperation.REMOVE, LocalDateTime.of(2026, 1, 2, 3, 4, 5), null, List.of(recruit)));
        Properties props = new Properties();
        props.put("bootstrap.servers", "127.0.0.1:9092");
        // A fresh group id with the earliest offset reset makes this consumer read the topic from
        // the start. It therefore finds the record even though the record was sent before
        // subscribing.
        props.put("group.id", "recruit-block-list-test-" + UUID.randomUUID());
        props.put("auto.offset.reset", "earliest");
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props, new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of(TOPIC));
            long end = System.currentTimeMillis() + 30_000;
            while (System.currentTimeMillis() < end) {
                for (ConsumerRecord<String, String> rec : consumer.poll(Duration.ofMillis(500))) {
                    // Other tests publish to the same topic, so records are matched by key and the
                    // rest are skipped until the 30-second deadline.
                    if ("k-pub".equals(rec.key())) {
                        assertEquals("trace-pub", new String(rec.headers().lastHeader("traceId").value()));
                        assertTrue(rec.value().contains("\"operation\":\"REMOVE\""), rec.value());
                        // A LocalDateTime with whole seconds is expected to be written with three
                        // zero fraction digits and a Z suffix.
                        assertTrue(rec.value().contains("\"timestamp\":\"2026-01-02T03:04:05.000Z\""), rec.value());
                        assertTrue(rec.value().contains(recruit.toString()), rec.value());
                        return;
                    }
                }
            }
        }
        // Reached only when no record with key k-pub arrived before the deadline.
        throw new AssertionError("no record published");
    }

    @Test
    void blockedRecruitGivesNotFound() {
        ApplicationContext ctx = slave.getApplicationContext();
        RecruitBlockListService service = ctx.getBean(RecruitBlockListService.class);
        UUID blocked = UUID.randomUUID();
        UUID free = UUID.randomUUID();
        // The row is saved straight through the repository, bypassing Kafka. Its unblock time is
        // one day ahead, so the recruit counts as blocked during the checks below.
        ctx.getBean(RecruitBlockListRepository.class).save(new rtl.pgs.ervu.domain.RecruitBlockList()
                .setRecruitId(blocked).setBlockTimestamp(LocalDateTime.now()).setUnblockTimestamp(LocalDateTime.now().plusDays(1)));
        assertTrue(service.isBlock(blocked));
        assertFalse(service.isBlock(free));

        try (HttpClient client = HttpClient.create(slave.getURL())) {
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                    () -> client.toBlocking().retrieve(HttpRequest.GET("/test-block/" + blocked)));
            assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
            // The check's second argument, "appeal", appears in the 404 text together with the
            // recruit id.
            assertEquals("No appeal with recruitId=" + blocked + " was found", e.getResponse().getBody(String.class).orElseThrow());
            assertEquals("free", client.toBlocking().retrieve(HttpRequest.GET("/test-block/" + free)));
        }
    }

    /**
     * Polls the condition every 200 ms and throws an AssertionError once 30 seconds pass without
     * it holding. An exception thrown by the condition itself propagates at once instead of being
     * retried.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 30 s");
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A caller of the block check, as a service that uses this one has. */
    @Controller("/test-block")
    static class BlockCheckController {
        private final RecruitBlockListService service;

        BlockCheckController(RecruitBlockListService service) {
            this.service = service;
        }

        @Get("/{id}")
        String check(UUID id) {
            // Throws for a blocked id, which the client sees as a 404; only a free id reaches the
            // return.
            service.checkBlockAndIfTrueException(id, "appeal");
            return "free";
        }
    }
}
