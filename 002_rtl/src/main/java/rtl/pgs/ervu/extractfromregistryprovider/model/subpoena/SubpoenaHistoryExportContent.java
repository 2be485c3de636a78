/*
 * One status change in a subpoena's history: the status and when it was set.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Serdeable
public class SubpoenaHistoryExportContent {
    private String status;
    /**
     * The trailing 'Z' is a quoted literal, so it is matched but dropped and the time is kept
     * without any zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime dateTime;
}
