/*
 * Static helpers for reading classpath resources as a stream or as UTF-8 text, reading a file's
 * size, and showing a byte count in megabytes. The text reader goes through the stream reader and
 * answers null rather than throwing; the class cannot be instantiated.
 */
package rtl.pgs.ervu.extractfromregistryprovider.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FileUtils {

    private static final Logger log = LoggerFactory.getLogger(FileUtils.class);

    /**
     * A classpath resource as a stream, or null when there is none.
     */
    public static InputStream getStreamFromResources(final String name) {
        // Looked up through the class loader, so the name is a path from the classpath root with
        // no leading slash.
        return FileUtils.class.getClassLoader().getResourceAsStream(name);
    }

    /**
     * A classpath resource as UTF-8 text, or null when it is missing or unreadable.
     */
    public static String getStringFromResources(final String name) {
        // try-with-resources closes the stream after reading and accepts a null resource without
        // calling close, so the null check can sit inside.
        try (InputStream stream = getStreamFromResources(name)) {
            if (stream == null) {
                log.warn("resource {} not found", name);
                return null;
            }
            // readAllBytes loads the whole resource into memory before decoding it as UTF-8.
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            log.warn("unable to read resource {}", name, e);
            return null;
        }
    }

    /**
     * Answers 0 for a null path, a missing file or a size read that fails, so a 0 result cannot be
     * told apart from an empty file.
     */
    public static long extractFileSize(final Path filePath) {
        if (filePath != null && Files.exists(filePath)) {
            try {
                return Files.size(filePath);
            } catch (IOException ignored) {
                return 0;
            }
        }
        return 0;
    }

    public static String humanBytesToMb(final long size) {
        // Divides by 1024 twice: 1572864 bytes gives 1.5 and prints "1.5000mb". String.format uses
        // the default locale, so the decimal separator may be a comma.
        return String.format("%.4fmb", (float) size / 1024 / 1024);
    }

    private FileUtils() {
        // Blocks instantiation, even through reflection.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
