/*
 * Carries a signing response: the signed file's S3 path and the certificate alias; Lombok
 * generates accessors and constructors.
 */
package rtl.pgs.ervu.extractfromregistryprovider.client;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SignResult {
    private String signedFileS3Path;
    private String certAlias;
}
