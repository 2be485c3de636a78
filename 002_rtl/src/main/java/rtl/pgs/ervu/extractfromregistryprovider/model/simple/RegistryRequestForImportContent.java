/*
 * Plain data carrier pairing a string id with four long stamps; Lombok generates accessors and
 * constructors, and Micronaut Serde handles serialization.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.simple;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.serde.annotation.Serdeable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Serdeable
@Introspected
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RegistryRequestForImportContent {
    private String id;
    /**
     * Stamps are primitive longs, so the no-args constructor leaves each at 0 rather than null.
     */
    private long personImportRequestStamp;
    private long subpoenaImportRequestStamp;
    private long decisionImportRequestStamp;
    private long historyRequestStamp;
}
