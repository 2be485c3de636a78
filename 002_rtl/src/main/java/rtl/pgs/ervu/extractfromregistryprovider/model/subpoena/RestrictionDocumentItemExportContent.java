/*
 * Data holder for one restriction measure item read from JSON. Unknown properties are skipped,
 * both dates are parsed as year-month-day, and Lombok supplies the accessors, equals/hashCode and
 * both constructors.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown=true)
@Serdeable
public class RestrictionDocumentItemExportContent {
    /**
     * A date string carrying a time part, such as 2020-01-01T10:00, does not match this pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate startDate;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;
    private String measureStatus;
    private String measureName;
    private String measureCode;
    private boolean useFact;
    private List<String> additionalInfos;
}
