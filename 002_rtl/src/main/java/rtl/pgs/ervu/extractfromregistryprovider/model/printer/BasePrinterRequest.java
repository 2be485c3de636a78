/*
 * Holds the input, output, document URL and parameter map shared by every printer request, each
 * set once through the constructor and read back by a getter. Subclasses supply them through
 * super, and the type is marked for Micronaut serialization.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.printer;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

@Serdeable
public abstract class BasePrinterRequest {
    private final String input;
    private final String output;
    private final String documentUrl;
    private final Map<String, Object> parameters;

    public String getInput() {
        return input;
    }
    public String getOutput() {
        return output;
    }
    public String getDocumentUrl() {
        return documentUrl;
    }
    public Map<String, Object> getParameters() { return parameters; }

    /**
     * Nothing is checked for null, and the map reference is stored as given, so later changes by
     * the caller show through getParameters.
     */
    public BasePrinterRequest(final String input, final String output, final String documentUrl,
                              final Map<String, Object> parameters) {
        this.input = input;
        this.output = output;
        this.documentUrl = documentUrl;
        this.parameters = parameters;
    }
}
