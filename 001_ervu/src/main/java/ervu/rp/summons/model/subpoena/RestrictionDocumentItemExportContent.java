/*
 * Mutable Lombok bean for one item entry inside RestrictionDocumentExportContent, carrying measure
 * dates, status, name, code and extra info strings.
 */
package ervu.rp.summons.model.subpoena;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RestrictionDocumentItemExportContent {

    private LocalDate startDate;
    private LocalDate endDate;
    private String measureStatus;
    private String measureName;
    private String measureCode;
    /**
     * Primitive, so Lombok generates isUseFact and setUseFact, and it defaults to false after
     * no-args construction.
     */
    private boolean useFact;
    private List<String> additionalInfos;

}
