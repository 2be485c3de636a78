package rtl.pgs.ervu.extractfromregistryprovider.model.printer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.micronaut.serde.annotation.Serdeable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The printer's report on one print order; traceId is the one the order was sent with.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Serdeable
public class PrinterReport {
    private boolean success;
    private String message;
    private String signedUrl;
    private String s3url;
    private String name;
    private String extension;
    private String hash;
    private String traceId;
    private String wfMetaData;
}
