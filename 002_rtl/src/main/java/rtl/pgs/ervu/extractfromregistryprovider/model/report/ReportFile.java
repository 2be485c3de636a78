/*
 * Pairs a report file's path with an ordered map of headers to send with it.
 */
package rtl.pgs.ervu.extractfromregistryprovider.model.report;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

@Introspected
@Serdeable
public class ReportFile {
    @NonNull
    private final Path filePath;
    @NonNull
    private final Map<CharSequence, CharSequence> headers = new LinkedHashMap<>();

    public ReportFile(@NonNull Path filePath) {
        this.filePath = filePath;
    }

    /**
     * The value is stored as its String.valueOf form, so a null value is stored as "null".
     */
    public void putHeader(String key, Object value) {
        headers.put(key, String.valueOf(value));
    }

    @NonNull
    public Path getFilePath() {
        return filePath;
    }
    @NonNull
    public Map<CharSequence, CharSequence> getHeaders() {
        return headers;
    }
}
