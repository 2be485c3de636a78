/*
 * Micronaut-serializable holder of five strings. Lombok generates the accessors and an all-args
 * constructor whose parameters follow the field declaration order, so reordering the fields
 * silently changes that constructor's signature.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.sign;

import io.micronaut.serde.annotation.Serdeable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Serdeable
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SignResponse {
    private String fileS3Path;
    private String signS3Path;
    private String archiveS3Path;
    private String certAlias;
    private String certInfo;
}
