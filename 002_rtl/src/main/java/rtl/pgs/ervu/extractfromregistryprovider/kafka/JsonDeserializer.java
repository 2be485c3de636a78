/*
 * Kafka deserializer that parses message bytes as JSON into a target class through JsonUtils. The
 * class comes from the constructor or, when the no-argument constructor was used, from the
 * valueClass config entry read in configure. On that path configure must run before deserialize.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka;

import java.util.Map;

import org.apache.kafka.common.serialization.Deserializer;

import rtl.pgs.ervu.extractfromregistryprovider.utils.JsonUtils;

public class JsonDeserializer<T> implements Deserializer<T> {
    public static final String PROP_VALUE_CLASS = "valueClass";
    private Class<T> deserializedClass;

    public JsonDeserializer(Class<T> deserializedClass) {
        this.deserializedClass = deserializedClass;
    }

    public JsonDeserializer() {
    }

    @Override
    public void configure(Map<String, ?> map, boolean isKey) {
        // A class given to the constructor takes precedence, and the config entry is then ignored.
        if (deserializedClass == null) {
            try {
                // The entry must be a fully qualified class name. An unknown name is rethrown
                // unchecked, which makes configuration fail.
                deserializedClass = (Class<T>) Class.forName((String) map.get(PROP_VALUE_CLASS));
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public T deserialize(String s, byte[] bytes) {
        // Null payloads, such as Kafka tombstone records, yield null without parsing.
        if (bytes == null) {
            return null;
        }
        return JsonUtils.parse(bytes, deserializedClass);
    }

    @Override
    public void close() {
    }
}
