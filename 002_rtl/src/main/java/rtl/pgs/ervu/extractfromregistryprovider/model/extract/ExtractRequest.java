/*
 * Request body naming the output format and the person, by idErn and identity document series and
 * number; every field is a plain string.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Serdeable
public class ExtractRequest {
    private String format;
    private String idErn;
    private String series;
    private String number;
}
