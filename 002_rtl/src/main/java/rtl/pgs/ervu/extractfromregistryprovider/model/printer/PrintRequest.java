/*
 * Printer request that adds no fields or behaviour of its own, passing all four constructor
 * arguments straight to the base class.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.printer;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

@Serdeable
public class PrintRequest extends BasePrinterRequest {

    public PrintRequest(final String input, final String output, final String documentUrl,
                        final Map<String, Object> parameters) {
        super(input, output, documentUrl, parameters);
    }
}
