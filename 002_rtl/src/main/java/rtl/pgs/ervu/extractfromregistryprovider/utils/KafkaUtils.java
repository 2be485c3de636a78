package rtl.pgs.ervu.extractfromregistryprovider.utils;

import java.nio.charset.StandardCharsets;

import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.header.Headers;

public final class KafkaUtils {

    /**
     * The UTF-8 text of the last header with this name, or null when there is none.
     */
    public static String getHeader(final String name, final Headers headers) {
        if (headers == null) {
            return null;
        }
        Header header = headers.lastHeader(name);
        if (header == null || header.value() == null) {
            return null;
        }
        return new String(header.value(), StandardCharsets.UTF_8);
    }

    private KafkaUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
