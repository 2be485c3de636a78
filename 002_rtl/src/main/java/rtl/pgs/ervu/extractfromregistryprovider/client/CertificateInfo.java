package rtl.pgs.ervu.extractfromregistryprovider.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One certificate as listed by the sig-generator service.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Serdeable
public class CertificateInfo {
    private String alias;
}
