/*
 * Immutable person lookup request: idErn plus identity document series and number, fixed at
 * construction.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
@Serdeable
public class RecruitImportRequest {
    private final String idErn;
    private final String series;
    private final String number;
}
