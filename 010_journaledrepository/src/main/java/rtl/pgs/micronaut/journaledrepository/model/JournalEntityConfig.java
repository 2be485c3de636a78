/*
 * Serializable pair of an entity class name and its identifier field name, carried in a
 * JournalEvent's entityConfig.
 */
package rtl.pgs.micronaut.journaledrepository.model;

import io.micronaut.serde.annotation.Serdeable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Serdeable
@Data
@AllArgsConstructor
@NoArgsConstructor
public class JournalEntityConfig {
    private String entityClass;
    private String idFieldName;
}
