package rtl.pgs.ervu.appeal.document.service.model.dto.idm.v3;

import io.micronaut.serde.annotation.Serdeable;

/**
 * Решение домена IDM v3.
 */
@Serdeable
public record Solution(String id, String code, String name) {
}
