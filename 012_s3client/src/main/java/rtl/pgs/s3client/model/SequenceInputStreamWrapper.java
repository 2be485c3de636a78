/*
 * Concatenates streams and records whether they come from S3 or a local file; closing a LOCAL_FILE
 * stream also deletes the file at path, while S3 sources leave nothing to remove.
 */
package rtl.pgs.s3client.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Enumeration;

public class SequenceInputStreamWrapper extends SequenceInputStream {
    private final Source source;
    private final String path;

    public SequenceInputStreamWrapper(Enumeration<? extends InputStream> e, Source source, String path) {
        super(e);
        this.source = source;
        this.path = path;
    }

    public Source getSource() {
        return source;
    }

    public String getPath() {
        return path;
    }

    @Override
    public void close() throws IOException {
        super.close();
        if (Source.LOCAL_FILE == source) {
            final File file = new File(path);
            // If immediate deletion fails, the file is scheduled for deletion when the JVM exits.
            if (!file.delete()) {
                file.deleteOnExit();
            }
        }
    }

    public enum Source {
        S3,
        LOCAL_FILE
    }
}
