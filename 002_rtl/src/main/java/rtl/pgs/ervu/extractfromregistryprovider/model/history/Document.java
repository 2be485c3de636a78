/*
 * One identity document inside a history reply, with issue date and status kept as raw strings;
 * unknown JSON properties are skipped instead of failing the read.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Serdeable
public class Document {
    private String type;
    private String series;
    private String number;
    private String issueOrg;
    private String issueIdCode;
    private String issueDate;
    private String status;
}
