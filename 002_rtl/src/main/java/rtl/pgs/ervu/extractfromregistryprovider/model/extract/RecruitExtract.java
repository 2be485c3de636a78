/*
 * Defines a stored recruit extract that Micronaut Data maps to the recruit_extract table and that
 * can also be serialized as JSON. Scalar fields map to columns, while each of the four nested
 * holder types is stored whole in one JSON column. Lombok supplies the builder, both constructors
 * and the accessors; the no-argument constructor is marked as the creator, so mapping builds an
 * empty instance and fills it through setters.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.core.annotation.Creator;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.model.DataType;
import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import rtl.pgs.ervu.extractfromregistryprovider.model.ImportStatus;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;

@MappedEntity("recruit_extract")
@Builder
@AllArgsConstructor
@NoArgsConstructor(onConstructor_ = @Creator)
@Getter
@Setter
@Serdeable
public class RecruitExtract {

    /**
     * Must equal the name of the id field below, so rename both together or lookups keyed by this
     * constant stop matching.
     */
    public static final String ID_FIELD_NAME = "id";

    @Id
    private UUID id;

    private String number;

    private String idErn;

    private Integer format;

    private MethodExtract method;

    private ImportStatus status;

    /**
     * The Z is quoted, so it is written and read as literal text; LocalDateTime carries no zone,
     * so no UTC conversion takes place.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime date;

    private String fullName;

    private String fileName;

    private UUID recruitId;

    /**
     * Adding or renaming a field in a nested type changes the shape of the stored JSON, not the
     * table columns.
     */
    @TypeDef(type = DataType.JSON)
    private RecruitInfo recruitInfo;

    @TypeDef(type = DataType.JSON)
    private SignerInfo signerInfo;

    @TypeDef(type = DataType.JSON)
    private FileInfo fileInfo;

    @TypeDef(type = DataType.JSON)
    private CertificateInfo certificateInfo;

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    @Serdeable
    public static class RecruitInfo {
        private String idErn;
        private String series;
        private String number;
    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    @Serdeable
    public static class SignerInfo {
        private String userId;
        private String fullName;
        private String nameVK;
    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    @Serdeable
    public static class FileInfo {
        private String fileName;
        private String s3url;
        private String sigS3url;
        private String archiveS3url;
        private String s3Name;
        private String format;
        private byte[] file;
    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    @Serdeable
    public static class CertificateInfo {
        private String certAlias;
        private String certInfo;
    }

}
