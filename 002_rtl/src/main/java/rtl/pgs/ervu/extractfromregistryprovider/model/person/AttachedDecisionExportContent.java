/*
 * One decision attached to an exported person record: its UUID, type, name, status, number and
 * date-time; unknown JSON properties are ignored.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Serdeable
public class AttachedDecisionExportContent {
    private UUID id;
    private String type;
    private String name;
    private String status;
    /**
     * Read and written as the date, a space, then hours, minutes and seconds, with no ISO 'T'
     * separator and no fraction; text in any other layout fails to parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime dateDecision;
    private String numberDecision;
}
