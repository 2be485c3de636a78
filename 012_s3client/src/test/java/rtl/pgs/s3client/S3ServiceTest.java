package rtl.pgs.s3client;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;

import rtl.pgs.s3client.model.SequenceInputStreamWrapper;

import software.amazon.awssdk.core.sync.RequestBody;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@MicronautTest
@Property(name = "s3.clients.default.endpoint", value = "http://127.0.0.1:9000")
@Property(name = "s3.clients.default.access-key", value = "local-access")
@Property(name = "s3.clients.default.secret-key", value = "local-secret-key")
@Property(name = "s3.clients.default.bucket", value = S3ServiceTest.BUCKET)
@Property(name = "s3.clients.default.check-bucket", value = "true")
@Property(name = "s3.clients.default.monitoring", value = "true")
@Property(name = "s3.clients.default.sequence-stream-size", value = "4")
class S3ServiceTest {
    /**
     * A compile-time constant, so the class annotation can use it.
     */
    static final String BUCKET = "s3client-test";
    private static final byte[] CONTENT = "hello, object store".getBytes(StandardCharsets.UTF_8);

    @Inject
    S3Service s3Service;

    @Inject
    MeterRegistry meterRegistry;

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * JUnit makes a new instance for each test method, so each test works on a fresh random key
     * and does not see the objects of other tests.
     */
    private final String key = "dir/" + UUID.randomUUID() + ".txt";

    @Test
    void writeFindReadAndDeleteByKeyAndByReference() throws Exception {
        s3Service.writeObject(key, RequestBody.fromBytes(CONTENT));
        String ref = s3Service.preparePath(key);

        assertEquals("s3://" + BUCKET + "/" + key, ref);
        assertTrue(s3Service.isObjectExists(key));
        // Lookups accept either a plain key or a full reference.
        assertTrue(s3Service.isObjectExists(ref));
        assertFalse(s3Service.isObjectExists(key + ".missing"));
        // Listing by the reference finds just this object; a reference with a suffix finds none.
        assertEquals(1, s3Service.listObjectsByRef(ref).size());
        assertTrue(s3Service.listObjectsByRef(ref + ".missing").isEmpty());

        // ranged reads of 4 bytes, the object stays
        try (InputStream in = s3Service.getSequenceInputStream(ref, false)) {
            // The 19-byte content comes back as ranges of 4, 4, 4, 4 and 3 bytes, joined into one
            // stream.
            assertArrayEquals(CONTENT, in.readAllBytes());
        }
        // Reading with delete off leaves the object in place.
        assertTrue(s3Service.isObjectExists(key));

        s3Service.deleteObjectByRef(ref);
        assertFalse(s3Service.isObjectExists(key));

        // The check is at least one because the registry is shared by all tests in the context and
        // may already hold earlier puts.
        assertTrue(meterRegistry.get("s3.request").tag("client.name", "default").tag("operation", "PutObject")
                .timer().count() >= 1);
    }

    @Test
    void readWithDeleteTakesTheObjectOutAndRemovesTheLocalCopyOnClose() throws Exception {
        s3Service.writeObject(key, RequestBody.fromBytes(CONTENT));

        // With delete on, the object is first copied to a local file and removed from the store,
        // so it is gone before any byte is read.
        SequenceInputStreamWrapper in = (SequenceInputStreamWrapper) s3Service.getSequenceInputStream(key, true);
        assertEquals(SequenceInputStreamWrapper.Source.LOCAL_FILE, in.getSource());
        assertFalse(s3Service.isObjectExists(key));
        assertArrayEquals(CONTENT, in.readAllBytes());
        in.close();
        // Closing the stream deletes the local copy at its reported path.
        assertFalse(new File(in.getPath()).exists());
    }

    @Test
    void zipEntriesAreReadFromAReference() throws Exception {
        // Builds a one-entry zip in memory to upload.
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("one.txt"));
            out.write(CONTENT);
            out.closeEntry();
        }
        String zipKey = key + ".zip";
        s3Service.writeObject(zipKey, RequestBody.fromBytes(zip.toByteArray()));

        try (ZipInputStream in = s3Service.getZipInputStream(s3Service.preparePath(zipKey))) {
            assertEquals("one.txt", in.getNextEntry().getName());
            assertArrayEquals(CONTENT, in.readAllBytes());
            // A null next entry shows that the archive held only the one entry.
            assertNull(in.getNextEntry());
        }
        s3Service.deleteObject(zipKey);
    }

    @Test
    @SuppressWarnings("unchecked")
    void healthShowsTheS3Indicator() {
        Map<String, Object> health = client.toBlocking().retrieve(HttpRequest.GET("/health"),
                Argument.mapOf(String.class, Object.class));
        // Overall UP needs the local store and its bucket to be reachable.
        assertEquals("UP", health.get("status"));
        Map<String, Object> s3 = (Map<String, Object>) ((Map<String, Object>) health.get("details")).get("S3");
        assertEquals("UP", s3.get("status"));
    }
}
