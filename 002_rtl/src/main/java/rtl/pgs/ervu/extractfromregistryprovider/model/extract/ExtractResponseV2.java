/*
 * Serializable response model with the same list-of-extracts shape as ExtractResponse. Each
 * extract groups its name fields into SignerInfo and its storage details into FileInfo instead of
 * holding them flat. Lombok builders and accessors are generated at every nested level.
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
public class ExtractResponseV2 {
    private List<Extract> extractList;

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    @Builder
    @Serdeable
    public static class Extract {
        private String id;
        private String format;
        private String idErn;
        /**
         * As in ExtractResponse, the trailing 'Z' is literal text, so no offset is applied when
         * reading the value.
         */
        @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        private LocalDateTime date;
        private Extract.SignerInfo signerInfo;
        private String fileName;
        private Extract.FileInfo fileInfo;

        @AllArgsConstructor
        @NoArgsConstructor
        @Data
        @Builder
        @Serdeable
        public static class SignerInfo {
            private String fullName;
            private String nameVK;
        }
        @AllArgsConstructor
        @NoArgsConstructor
        @Data
        @Builder
        @Serdeable
        public static class FileInfo {
            private String s3url;
            private String s3Name;
            /**
             * This field is separate from the extract-level format field, and the shown code never
             * links the two, so each must be set on its own.
             */
            private String format;
        }
    }
}
