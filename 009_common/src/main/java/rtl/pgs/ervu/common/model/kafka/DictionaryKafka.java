/*
 * Kafka dictionary record that Micronaut Serde can read and write. Lombok generates its accessors
 * and toString. The entry's payload is a nested value object holding text plus free-form JSON.
 */
package rtl.pgs.ervu.common.model.kafka;

import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Serdeable
@Getter
@Setter
@ToString
public class DictionaryKafka {
    private String code;
    private String key;
    private DictionaryValue value;
    private LocalDateTime createdAt;
    private LocalDateTime updatedAt;
    /**
     * Lombok names the getter isHidden because the field is a primitive boolean, so it defaults to
     * false when unset.
     */
    private boolean hidden;

    @Getter
    @Setter
    @ToString
    @Serdeable
    public static class DictionaryValue{
        private String value;
        /**
         * Arbitrary JSON tree, so its structure is not checked.
         */
        private JsonNode extraInfo;
    }
}
