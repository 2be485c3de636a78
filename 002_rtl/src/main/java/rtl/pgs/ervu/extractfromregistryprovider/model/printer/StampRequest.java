/*
 * Printer request that carries a certificate string on top of the four base values, forwarding the
 * shared values to the base class.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.printer;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

@Serdeable
public class StampRequest extends BasePrinterRequest {

    private final String certificate;

    public String getCertificate() {
        return certificate;
    }

    /**
     * The certificate comes before parameters here, unlike the base constructor's argument order.
     */
    public StampRequest(final String input, final String output, final String documentUrl, final String certificate,
                        final Map<String, Object> parameters) {
        super(input, output, documentUrl, parameters);
        this.certificate = certificate;
    }
}
