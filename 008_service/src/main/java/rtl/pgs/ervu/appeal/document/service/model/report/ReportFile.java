/*
 * Describes a generated report file by its path plus the headers to send with it, stored as
 * strings in insertion order.
 */
package rtl.pgs.ervu.appeal.document.service.model.report;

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

    public ReportFile(@NonNull final Path filePath) {
        this.filePath = filePath;
    }

    /**
     * The value goes through String.valueOf, so null becomes "null". A repeated key overwrites the
     * value but keeps its first position.
     */
    public void putHeader(String key, Object value) {
        this.headers.put(key, String.valueOf(value));
    }

    public Path getFilePath() {
        return this.filePath;
    }

    public Map<CharSequence, CharSequence> getHeaders() {
        return this.headers;
    }
}
