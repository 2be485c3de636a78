/*
 * Reads and converts message headers between Micronaut MessageHeaders, plain string maps and Kafka
 * Headers. The two getId overloads apply the same fallback chain, so a message id is found the
 * same way whichever header type a message arrives with. KafkaUtil.send uses the MessageHeaders
 * version to choose record keys.
 */
package ervu.rp.summons.util;

import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;
import io.micronaut.messaging.MessageHeaders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.header.Headers;
import org.apache.kafka.common.header.internals.RecordHeaders;

public class MessageHeaderUtils {

    private static final String UNKNOWN_VALUE = "unknown";

    public static String get(Headers headers, String name) {
        // lastHeader means the last of several same-named headers wins; its bytes are decoded with
        // the platform default charset, and a missing header gives null.
        Header header = headers.lastHeader(name);
        return header != null ? new String(header.value()) : null;
    }
    public static Map<String, String> convert(MessageHeaders headers) {
        HashMap<String, String> result = new HashMap<>();
        for (Map.Entry<String, List<String>> header : headers) {
            // Only the first value of each header is kept; headers with no values are dropped
            // instead of mapped to null.
            if (CollectionUtils.isEmpty(header.getValue())) {
                continue;
            }
            result.put(header.getKey(), header.getValue().get(0));
        }
        return result;
    }

    public static RecordHeaders convert(Map<String, String> headers) {
        RecordHeaders recordHeaders = new RecordHeaders();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // Entries with null values are skipped, not added as empty headers.
            if (entry.getValue() != null) {
                recordHeaders.add(entry.getKey(), entry.getValue().getBytes());
            }
        }
        return recordHeaders;
    }

    /**
     * Tries originalMessageId, then messageId, then id, treating empty as missing. With only
     * id=abc present the result is abc; with none of them it is unknown.
     */
    public static String getId(MessageHeaders headers) {
        String header = headers.get("originalMessageId");
        if (StringUtils.isEmpty(header)) {
            header = headers.get("messageId");
        }
        if (StringUtils.isEmpty(header)) {
            header = headers.get("id");
        }
        return StringUtils.isNotEmpty(header) ? header : UNKNOWN_VALUE;
    }

    public static String getId(Headers headers) {
        // Same chain as the MessageHeaders overload, read through get, so the last header of each
        // name counts.
        String header = MessageHeaderUtils.get(headers, "originalMessageId");
        if (StringUtils.isEmpty(header)) {
            header = MessageHeaderUtils.get(headers, "messageId");
        }
        if (StringUtils.isEmpty(header)) {
            header = MessageHeaderUtils.get(headers, "id");
        }
        return StringUtils.isNotEmpty(header) ? header : UNKNOWN_VALUE;
    }
}
