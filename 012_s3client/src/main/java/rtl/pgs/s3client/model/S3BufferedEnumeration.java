/*
 * Reads an S3 object as a sequence of ranged GET requests and hands each range back fully loaded
 * in memory. The nested S3Enumeration builds one ranged request per call and returns the live
 * response stream. The outer enumeration drains that stream into a byte array and closes it before
 * returning, so no response stays open between elements. Both classes keep position state and are
 * meant to be consumed once, in order.
 */
package rtl.pgs.s3client.model;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.core.ResponseInputStream;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.GetObjectResponse;

public class S3BufferedEnumeration implements Enumeration<ByteArrayInputStream> {
    private static final Logger log = LoggerFactory.getLogger(S3BufferedEnumeration.class);
    private final S3Enumeration underlying;

    @Override
    public boolean hasMoreElements() {
        return underlying.hasMoreElements();
    }

    @Override
    public ByteArrayInputStream nextElement() {
        final ResponseInputStream<GetObjectResponse> nextStream = underlying.nextElement();
        byte[] byteArray = new byte[0];
        try {
            // If reading fails, the stream is closed, any close error is attached as suppressed,
            // and the read error is rethrown unchecked.
            byteArray = nextStream.readAllBytes();
        } catch (IOException e) {
            try {
                nextStream.close();
            } catch (IOException closeError) {
                e.addSuppressed(closeError);
            }
            throw new UncheckedIOException(e);
        }
        try {
            // A close failure after a successful read is only printed; the bytes already read are
            // still returned.
            nextStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ByteArrayInputStream(byteArray);
    }

    public S3BufferedEnumeration(final S3Enumeration underlying) {
        this.underlying = underlying;
    }

    public static class S3Enumeration implements Enumeration<ResponseInputStream<GetObjectResponse>> {
        private long currentPosition;
        private final long totalSize;
        private final long bufferSize;
        private final String s3Bucket;
        private final String s3Key;
        private final S3Client s3Client;

        public S3Enumeration(final long totalSize,
                             final long bufferSize,
                             final AmazonS3URI s3URI,
                             final S3Client s3Client) {
            this.totalSize = totalSize;
            this.bufferSize = bufferSize;
            this.s3Client = s3Client;
            this.s3Bucket = s3URI.getBucket();
            this.s3Key = s3URI.getKey();
        }

        @Override
        public boolean hasMoreElements() {
            return currentPosition < totalSize;
        }

        @Override
        public ResponseInputStream<GetObjectResponse> nextElement() {
            long start = currentPosition;
            // HTTP byte ranges are inclusive, so start 0 with bufferSize 100 asks for bytes=0-99;
            // the last range may reach past totalSize.
            long end = currentPosition + bufferSize - 1;
            log.info("request nextElement for key: {}, start: {}, end: {}", s3Key, start, end);
            GetObjectRequest getRequest = GetObjectRequest.builder()
                    .bucket(s3Bucket)
                    .key(s3Key)
                    .range("bytes=" + start + "-" + end)
                    .build();
            // The position moves before the request is sent, so a failed getObject still skips
            // this range on the next call.
            currentPosition += bufferSize;
            return s3Client.getObject(getRequest);
        }

    }
}
