/*
 * Holds one extract record as a plain data object; Lombok generates its accessors, builder and
 * constructors, and Micronaut Serde serializes its nine fields.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@Serdeable
@NoArgsConstructor
@AllArgsConstructor
public class Extract {

    private String id;
    private String format;
    private String recruitId;
    private String idErn;

    /**
     * The quoted Z is literal text in this pattern, so the local time is never converted between
     * zones; it is shown to milliseconds with a fixed Z suffix.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime date;

    private String fullName;
    private String nameVk;
    private String fileName;
    private String s3url;

}
