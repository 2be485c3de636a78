/*
 * Immutable request holding one idErn, set through the constructor that @Data generates.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Data;

@Data
@Serdeable
public class SubpoenaImportRequest {
    private final String idErn;
}
