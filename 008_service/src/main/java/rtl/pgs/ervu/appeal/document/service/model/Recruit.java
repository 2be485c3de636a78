/*
 * Maps rows of the recruit table, each with a UUID key and one JSON column holding VuCurrentInfo.
 * Lombok adds a builder and no-arg and all-args constructors, and the data and Serde layers can
 * fill instances through the no-arg constructor and setters.
 */
package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.model.DataType;
import io.micronaut.serde.annotation.Serdeable;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Serdeable
@AllArgsConstructor
@Builder
@NoArgsConstructor
@MappedEntity(value = "recruit")
public class Recruit {

    /**
     * The key has no generation annotation, so the caller must set it before the row is saved.
     */
    @Schema(description = "Идентификатор гражданина")
    @Id
    private UUID id;

    /**
     * The whole object is stored as JSON in one column, so adding fields to VuCurrentInfo changes
     * the stored document, not the table columns.
     */
    @Schema(description = "Дополнительная информация")
    @MappedProperty(type = DataType.JSON)
    private VuCurrentInfo vuCurrentInfo;

    public UUID getId() {
        return id;
    }

    public VuCurrentInfo getVuCurrentInfo() {
        return vuCurrentInfo;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public void setVuCurrentInfo(final VuCurrentInfo vuCurrentInfo) {
        this.vuCurrentInfo = vuCurrentInfo;
    }
}
