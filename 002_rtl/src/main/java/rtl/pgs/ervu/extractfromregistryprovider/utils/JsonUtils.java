/*
 * JSON parsing into classes or a generic map, built on two shared Jackson ObjectMappers. MAPPER
 * reads ISO java.time values; LOCAL_DATE_MAPPER writes and reads LocalDate as day.month.year. The
 * parse overloads swallow every failure, log it and return null, while the pattern-based parse
 * throws instead.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JSON parsing for Kafka payloads and resource files. The parse methods return null when the text
 * can't be read, so callers check for null.
 */
public final class JsonUtils {

    private static final Logger log = LoggerFactory.getLogger(JsonUtils.class);

    /**
     * Registering JavaTimeModule lets Jackson handle LocalDate, LocalDateTime and the other
     * java.time types; without it those fields fail to read. The mapper is built once and shared,
     * which suits ObjectMapper's thread-safe reads.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());

    /**
     * Built once at class load by createLocalDatePatternMapper; it is static, so it must be
     * declared after anything that method uses.
     */
    private static final ObjectMapper LOCAL_DATE_MAPPER = createLocalDatePatternMapper();

    public static <T> T parse(final byte[] bytes, final Class<T> objClass) {
        try {
            // Any exception ends up as null, including input that is empty or does not match the
            // target class.
            return MAPPER.readValue(bytes, objClass);
        } catch (Exception e) {
            // Only a placeholder is logged, never the raw bytes.
            log.warn("unable to parse json: <bytes[]>", e);
            return null;
        }
    }

    public static <T> T parse(final String json, final Class<T> objClass) {
        try {
            return MAPPER.readValue(json, objClass);
        } catch (Exception e) {
            // Unlike the byte overload, the full JSON text goes into the warning log.
            log.warn("unable to parse json: {}", json, e);
            return null;
        }
    }

    public static Map<String, Object> parse(final String json) {
        try {
            // The empty anonymous TypeReference takes its type from the return type, Map<String,
            // Object>, so nested objects come back as maps and arrays as lists.
            return MAPPER.readValue(json, new TypeReference<>() { });
        } catch (Exception e) {
            log.warn("unable to parse json: {}", json, e);
            return null;
        }
    }

    /**
     * Parses a request whose dates are written dd.MM.yyyy, e.g. "25.10.1997".
     */
    public static <T> T parseWithLocalDatePattern(final String json, final Class<T> objClass) throws JsonProcessingException {
        // Unlike the other parse methods this throws JsonProcessingException instead of returning
        // null, so callers must handle bad input themselves.
        return LOCAL_DATE_MAPPER.readValue(json, objClass);
    }

    private static ObjectMapper createLocalDatePatternMapper() {
        // Both the deserializer and the serializer get the same formatter, so a LocalDate read as
        // "25.10.1997" is written back in that same layout; ISO text such as "1997-10-25" fails to
        // read here.
        JavaTimeModule javaTimeModule = new JavaTimeModule();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        javaTimeModule.addDeserializer(LocalDate.class, new LocalDateDeserializer(formatter));
        javaTimeModule.addSerializer(LocalDate.class, new LocalDateSerializer(formatter));
        return new ObjectMapper().registerModule(javaTimeModule);
    }

    private JsonUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
