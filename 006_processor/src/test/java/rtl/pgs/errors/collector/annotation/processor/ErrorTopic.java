package rtl.pgs.errors.collector.annotation.processor;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.StringDeserializer;

/**
 * Reads an error topic from its current end: {@link #messagesWith} returns the JSON messages sent after
 * construction whose text contains the given marker.
 */
public class ErrorTopic implements AutoCloseable {

    private final KafkaConsumer<String, String> consumer;
    private final ObjectMapper mapper = new ObjectMapper();

    public ErrorTopic(String topic) {
        Properties props = new Properties();
        props.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, "127.0.0.1:9092");
        props.put(ConsumerConfig.GROUP_ID_CONFIG, "errors-collector-test-" + UUID.randomUUID());
        props.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, "false");
        consumer = new KafkaConsumer<>(props, new StringDeserializer(), new StringDeserializer());
        // the first metadata request creates the topic; its partitions show on a later one
        List<TopicPartition> partitions = List.of();
        for (int i = 0; i < 60 && partitions.isEmpty(); i++) {
            partitions = consumer.partitionsFor(topic, Duration.ofSeconds(30)).stream()
                    .map(p -> new TopicPartition(topic, p.partition())).toList();
            if (partitions.isEmpty()) {
                sleep();
            }
        }
        consumer.assign(partitions);
        consumer.seekToEnd(partitions);
        partitions.forEach(consumer::position);
    }

    private static void sleep() {
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> messagesWith(String marker, int expected) throws Exception {
        List<Map<String, Object>> found = new ArrayList<>();
        long deadline = System.currentTimeMillis() + 30_000;
        // keep reading a little after the expected count to catch duplicates
        long settle = Long.MAX_VALUE;
        while (System.currentTimeMillis() < Math.min(deadline, settle)) {
            for (ConsumerRecord<String, String> r : consumer.poll(Duration.ofMillis(500))) {
                if (r.value() != null && r.value().contains(marker)) {
                    found.add(mapper.readValue(r.value(), Map.class));
                }
            }
            if (found.size() >= expected && settle == Long.MAX_VALUE) {
                settle = System.currentTimeMillis() + 2_000;
            }
        }
        return found;
    }

    @Override
    public void close() {
        consumer.close();
    }
}
