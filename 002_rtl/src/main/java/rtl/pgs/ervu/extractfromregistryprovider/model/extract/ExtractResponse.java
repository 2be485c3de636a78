/*
 * Serializable response model that holds a list of extract records. Each record carries
 * identifiers, a format, a timestamp, a full name, a nameVk value, a file name and an S3 URL as
 * flat fields.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

@Serdeable
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ExtractResponse {
    private List<Extract> extractList;

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    @Builder
    @Serdeable
    public static class Extract {
        private String id;
        private String format;
        private String recruitId;
        private String idErn;
        /**
         * The quoted 'Z' is matched as literal text, not parsed as a zone offset, so the value is
         * read as local time with exactly three fraction digits and no conversion.
         */
        @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        private LocalDateTime date;
        private String fullName;
        private String nameVk;
        private String fileName;
        private String s3url;
    }
}
