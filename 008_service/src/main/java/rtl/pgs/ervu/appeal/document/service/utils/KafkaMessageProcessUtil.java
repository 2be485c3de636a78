package rtl.pgs.ervu.appeal.document.service.utils;

import io.micronaut.messaging.MessageHeaders;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.header.internals.RecordHeader;

/**
 * Утилитарный класс работы с Kafka сообщениями
 */
public final class KafkaMessageProcessUtil {

    private KafkaMessageProcessUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    private static List<Header> getHeaders(MessageHeaders headers) {
        var headerList = new ArrayList<Header>();
        // Only the first value of each header is kept; an empty value list makes get(0) throw.
        headers.forEach(e -> headerList.add(new RecordHeader(e.getKey(), e.getValue().get(0).getBytes())));
        return headerList;
    }

    /**
     * Преобразование хидеров из микронаута в хидеры для кафки продюсера
     *
     * @param headersMap заголовки из микронаута
     *
     * @return список заголовков для кафки продюсера
     */
    @NotNull
    public static List<Header> getHeaders(Map<String, String> headersMap) {
        List<Header> _headers = new ArrayList<>();
        // Bytes use the platform default charset, so non-ASCII values depend on JVM settings; a
        // null value throws.
        headersMap.forEach((k, v) -> _headers.add(new RecordHeader(k, v.getBytes())));
        return _headers;
    }

}
