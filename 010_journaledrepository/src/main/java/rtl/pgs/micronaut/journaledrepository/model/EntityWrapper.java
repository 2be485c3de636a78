/*
 * Keeps an entity both as its original object and as a string-keyed map, and returns the original
 * as whatever type the caller requests.
 */
package rtl.pgs.micronaut.journaledrepository.model;

import io.micronaut.serde.annotation.Serdeable;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.Map;

/**
 * Class to hold raw and map(json) object
 */

@Data
@AllArgsConstructor
@Serdeable
public class EntityWrapper {
    private Object rawEntity;
    private Map<String, Object> entityAsMap;

    /**
     * The cast is unchecked, so a wrong type argument fails only where the caller uses the result
     * as that type.
     */
    @SuppressWarnings("unchecked")
    public <T> T getEntity() {
        return (T) rawEntity;
    }
}
