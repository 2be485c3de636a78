/*
 * Converts any object into a string-keyed map through one shared Jackson mapper that handles
 * java.time values and reads both standard Jackson annotations and journal-entity mapping
 * annotations.
 */
package rtl.pgs.micronaut.journaledrepository.utils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.AnnotationIntrospectorPair;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.Map;

import rtl.pgs.micronaut.journaledrepository.mapping.JournalEntityMapperAnnotationIntrospector;

public final class JsonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .setAnnotationIntrospector(new AnnotationIntrospectorPair(
                    new JacksonAnnotationIntrospector(),
                    new JournalEntityMapperAnnotationIntrospector()));

    public static Map<String, Object> objectToMap(Object object) {
        // Nested objects come back as nested maps and lists.
        return MAPPER.convertValue(object, Map.class);
    }

    private JsonUtils() {
        // Throwing also blocks instantiation through reflection.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
