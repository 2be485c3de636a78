/*
 * Test helpers that reach the running service's surroundings directly: they build bearer tokens,
 * publish to and read back from Kafka topics under a shared name prefix, poll any condition, and
 * read single database rows. Both send and awaitRecord put TOPIC in front of the topic they are
 * given, so callers pass only the short name. awaitRecord and await share TIMEOUT and pause 300 ms
 * between attempts through sleep. When time runs out, both throw AssertionError rather than
 * returning null, so a test fails at the wait itself.
 */
package rtl.pgs.ervu.appeal.document.service;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * Test access to the hosts the service runs against: Kafka on 127.0.0.1:9092 and the
 * appeal_document database.
 */
final class Hosts {

    /**
     * Prefix joined to every topic name that send and awaitRecord receive; for example, send("x",
     * ...) writes to t008.x.
     */
    static final String TOPIC = "t008.";
    /**
     * Deadline used by awaitRecord and await; each one measures it from its own call with
     * System.nanoTime.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(90);

    private Hosts() {
    }

    /**
     * Returns "Bearer " followed by a base64url header, a dot, base64url claims and a final dot,
     * all without padding, so the signature part is empty. An empty roles array becomes [], and
     * roles a and b become ["a","b"]. Ids and roles are pasted into the JSON text as they are.
     */
    static String token(UUID accountId, UUID domainId, String... roles) {
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        String rolesJson = roles.length == 0 ? "[]" : "[\"" + String.join("\",\"", roles) + "\"]";
        String claims = "{\"account_id\":\"" + accountId + "\",\"domain_id\":\"" + domainId
            + "\",\"name\":\"Иванов Иван\",\"roles\":" + rolesJson + "}";
        return "Bearer " + enc.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
            + enc.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /**
     * Same as the four-argument send with an empty header map.
     */
    static void send(String topic, String key, String value) {
        send(topic, key, value, Map.of());
    }

    /**
     * Opens a new producer on each call and closes it through try-with-resources. get() blocks
     * until the broker acknowledges, so the record is stored by the time the method returns.
     * Header values are sent as UTF-8 bytes. Any failure, including interruption, comes back as
     * IllegalStateException.
     */
    static void send(String topic, String key, String value, Map<String, String> headers) {
        Properties p = new Properties();
        p.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, "127.0.0.1:9092");
        p.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
        p.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(p)) {
            ProducerRecord<String, String> record = new ProducerRecord<>(TOPIC + topic, key, value);
            headers.forEach((k, v) -> record.headers().add(k, v.getBytes(StandardCharsets.UTF_8)));
            producer.send(record).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the topic from its beginning until a record matches.
     */
    static ConsumerRecord<String, String> awaitRecord(String topic, Predicate<ConsumerRecord<String, String>> match) {
        // The consumer takes its partitions through assign rather than subscribe and commits
        // nothing, so it needs no consumer group.
        Properties p = new Properties();
        p.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, "127.0.0.1:9092");
        p.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, "false");
        p.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());
        p.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());
        long end = System.nanoTime() + TIMEOUT.toNanos();
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(p)) {
            // An empty list means the topic has not been found yet; the loop lists topics again
            // after a pause until it appears or the deadline passes.
            List<TopicPartition> partitions = List.of();
            while (System.nanoTime() < end) {
                if (partitions.isEmpty()) {
                    Map<String, List<PartitionInfo>> topics = consumer.listTopics();
                    List<PartitionInfo> infos = topics.getOrDefault(TOPIC + topic, List.of());
                    partitions = infos.stream().map(i -> new TopicPartition(i.topic(), i.partition())).toList();
                    if (partitions.isEmpty()) {
                        sleep();
                        continue;
                    }
                    // Assigns every partition and seeks to the beginning only once, so records
                    // written before this call are also read; the predicate must therefore tell
                    // this test's record apart from older ones.
                    consumer.assign(partitions);
                    consumer.seekToBeginning(partitions);
                }
                // Each poll waits up to 500 ms. The first record that matches, in poll order, is
                // returned, and no order is kept across partitions.
                for (ConsumerRecord<String, String> r : consumer.poll(Duration.ofMillis(500))) {
                    if (match.test(r)) {
                        return r;
                    }
                }
            }
        }
        // Reached only when the deadline passes with no match.
        throw new AssertionError("no matching record on " + TOPIC + topic);
    }

    /**
     * lastHeader picks the newest header with that name; returns null when there is none,
     * otherwise the value decoded as UTF-8.
     */
    static String header(ConsumerRecord<String, String> record, String name) {
        var h = record.headers().lastHeader(name);
        return h == null ? null : new String(h.value(), StandardCharsets.UTF_8);
    }

    /**
     * Calls the supplier until it returns something other than null or Boolean.FALSE; any other
     * value, even an empty collection, ends the wait. An exception from the supplier escapes at
     * once, without a retry.
     */
    static <T> T await(Supplier<T> value) {
        long end = System.nanoTime() + TIMEOUT.toNanos();
        while (System.nanoTime() < end) {
            T v = value.get();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            sleep();
        }
        throw new AssertionError("condition not met in " + TIMEOUT);
    }

    /**
     * The first row of a query as a column map, or null.
     */
    static Map<String, Object> row(String sql, Object... params) {
        // Opens a new connection for each call. Parameters are bound in order from index 1, and
        // column labels are used as keys, so an SQL alias replaces the column name.
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/appeal_document", "postgres", "postgres");
             PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                // With no rows the result is null; when there are several rows, only the first is
                // read.
                if (!rs.next()) {
                    return null;
                }
                Map<String, Object> row = new HashMap<>();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.put(rs.getMetaData().getColumnLabel(i), rs.getObject(i));
                }
                return row;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * On interrupt, sets the interrupt flag again and throws, so a waiting loop stops instead of
     * spinning on.
     */
    private static void sleep() {
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
