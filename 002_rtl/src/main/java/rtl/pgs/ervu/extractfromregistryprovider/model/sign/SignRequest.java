/*
 * Micronaut-serializable holder of three strings. Lombok generates the accessors and an all-args
 * constructor that takes fileS3Path, fileName and certAlias in that order.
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
public class SignRequest {
    private String fileS3Path;
    private String fileName;
    private String certAlias;
}
