package rtl.pgs.ervu.common.model.domain;

import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;

import java.time.ZonedDateTime;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

/**
 * Общие поля сущностей: идентификатор, даты создания и изменения, признак скрытия.
 */
@Getter
@Setter
public class BaseEntity {
    @Id
    @GeneratedValue(GeneratedValue.Type.UUID)
    private UUID id;
    private ZonedDateTime createdAt;
    private ZonedDateTime updatedAt;
    private boolean hidden;
}
