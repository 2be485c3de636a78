/*
 * Models a JSON history reply as a list of entities, each with an id, a class label, a history
 * flag and a list of versions carrying untyped payloads. Unknown properties are skipped at all
 * three levels.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;
import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.UUID;

/**
 * DO NOT REMOVE ANNOTATION JsonIgnoreProperties
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TypeDef(type = DataType.JSON)
@JsonIgnoreProperties(ignoreUnknown = true)
@Serdeable
public class HistoryResponse {
    /**
     * Stays null when the JSON has no entityList, since no default is set.
     */
    private List<ResponseEntity> entityList;


    /**
     * DO NOT REMOVE ANNOTATION JsonIgnoreProperties
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Serdeable
    public static class ResponseEntity {
        private UUID entityId;
        private String entityClass;
        /**
         * Primitive, so it reads false when the property is absent.
         */
        private boolean hasHistory;
        private List<ObjectVersion> history;

        /**
         * DO NOT REMOVE ANNOTATION JsonIgnoreProperties
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @JsonIgnoreProperties(ignoreUnknown = true)
        @Serdeable
        public static class ObjectVersion {
            private int version;
            private long stamp;
            /**
             * Typed as Object, so any JSON value fits; callers must convert it themselves.
             */
            private Object object;
        }
    }
}
