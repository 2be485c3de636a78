/*
 * Models one page of extract records as Lombok data classes that Micronaut Serde maps to and from
 * JSON. Each record nests signer, file and certificate details in static inner classes.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@Serdeable
public class ExtractPageableResponse {
    private List<Extract> data;
    /**
     * Boxed Long, so it stays null when the JSON omits it, whereas a primitive would default to
     * zero.
     */
    private Long totalRows;

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @Serdeable
    public static class Extract {
        private String id;
        private String number;
        private String format;
        private String idErn;
        /**
         * The quoted Z is only a literal character, so no time-zone offset is parsed or applied to
         * the LocalDateTime. The pattern also requires exactly three fraction digits for
         * milliseconds.
         */
        @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        private LocalDateTime date;
        private SignerInfo signerInfo;
        private String fileName;
        private String status;
        private FileInfo fileInfo;
        private CertificateInfo certificateInfo;

        @Data
        @Builder
        @NoArgsConstructor
        @AllArgsConstructor
        @Serdeable
        public static class SignerInfo {
            private String fullName;
            private String nameVK;
        }

        @Data
        @Builder
        @NoArgsConstructor
        @AllArgsConstructor
        @Serdeable
        public static class FileInfo {
            private String s3url;
            private String s3Name;
            private String format;
            private String sigS3url;
        }

        @Data
        @Builder
        @NoArgsConstructor
        @AllArgsConstructor
        @Serdeable
        public static class CertificateInfo {
            private String issuerName;
            private String subjectName;
        }
    }
}
