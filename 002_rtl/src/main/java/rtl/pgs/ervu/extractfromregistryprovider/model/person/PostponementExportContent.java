/*
 * Describes one postponement or immunity record for export as a Lombok data holder that Jackson or
 * Micronaut Serde binds, ignoring unrecognised JSON fields.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;

@Data
@Serdeable
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PostponementExportContent {

    /**
     * Both sign fields are plain strings, so any value sent is kept as given.
     */
    private String postponementSign;

    private String immunitySign;

    private String delayType;

    private String delayCode;

    private String reason;

    /**
     * All three dates share the yyyy-MM-dd form; a missing date stays null.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;

    private String numberDoc;

    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate numberDate;

    private String orgDoc;

    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate tillDate;
}
