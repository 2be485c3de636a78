/*
 * Splits a local file into consecutive in-memory chunks of at most bufferSize bytes and returns
 * each one as a ByteArrayInputStream. Each nextElement call reopens the file, reads from the
 * current offset and then advances the offset, so the chunks must be consumed in order.
 */
package rtl.pgs.s3client.model;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileBufferedEnumeration implements Enumeration<ByteArrayInputStream> {
    private static final Logger log = LoggerFactory.getLogger(FileBufferedEnumeration.class);
    private long currentPosition;
    private final long totalSize;
    private final long bufferSize;
    private final String filePath;

    @Override
    public boolean hasMoreElements() {
        return currentPosition < totalSize;
    }

    @Override
    public ByteArrayInputStream nextElement() {
        long start = currentPosition;
        // The last chunk is clipped to totalSize: with totalSize 250 and bufferSize 100, the third
        // call reads bytes 200 to 250.
        long end = currentPosition + bufferSize;
        if (end > totalSize) {
            end = totalSize;
        }
        long size = end - start;
        final ByteBuffer byteBuffer = ByteBuffer.allocateDirect((int) size);
        try (FileInputStream fileInputStream = new FileInputStream(filePath)) {
            fileInputStream.getChannel().read(byteBuffer, start);
        } catch (IOException e) {
            log.error("Unable to read file!", e);
            throw new UncheckedIOException(e);
        }
        // Advances by the full bufferSize even after a clipped last chunk; this still ends the
        // enumeration because hasMoreElements only compares currentPosition with totalSize.
        currentPosition += bufferSize;
        byteBuffer.rewind();
        final byte[] resultBytes = new byte[byteBuffer.remaining()];
        byteBuffer.get(resultBytes);
        log.info("request nextElement for file: {}, start: {}, end: {}", filePath, start, end);
        return new ByteArrayInputStream(resultBytes);
    }

    public FileBufferedEnumeration(final long totalSize, final long bufferSize, final String filePath) {
        this.totalSize = totalSize;
        this.bufferSize = bufferSize;
        this.filePath = filePath;
    }
}
