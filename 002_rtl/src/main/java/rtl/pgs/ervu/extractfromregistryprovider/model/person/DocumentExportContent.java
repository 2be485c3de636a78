/*
 * One identity document of an exported person: its kind, series, number, issuer data, validity
 * window and status; unknown JSON properties are ignored.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Serdeable
public class DocumentExportContent {
    /**
     * Matched against the enum constant names, so a kind outside the enum makes the whole record
     * fail to read.
     */
    private DocumentType type;
    private String series;
    private String number;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate issueDate;
    private String issueOrg;
    private String issueCode;
    /**
     * The validity dates stay raw strings, unlike issueDate, so they are never parsed or checked
     * here.
     */
    private String dateStart;
    private String dateFinish;
    private String status;
}
