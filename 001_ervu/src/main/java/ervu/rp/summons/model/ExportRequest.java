package ervu.rp.summons.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Request sent to the ERVU person and subpoena registries.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExportRequest {
    private String idErn;
    private String series;
    private String number;
}
