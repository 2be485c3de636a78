package rtl.pgs.s3client.model;

/**
 * Bucket and key of an object reference {@code s3://bucket/path/key}.
 */
public class AmazonS3URI {
    public static final String SCHEME = "s3://";

    private final String bucket;
    private final String key;

    public AmazonS3URI(String uri) {
        if (uri == null || !uri.startsWith(SCHEME)) {
            throw new IllegalArgumentException("Not an s3:// reference: " + uri);
        }
        final String path = uri.substring(SCHEME.length());
        final int slash = path.indexOf('/');
        this.bucket = slash < 0 ? path : path.substring(0, slash);
        this.key = slash < 0 || slash == path.length() - 1 ? null : path.substring(slash + 1);
        if (bucket.isEmpty()) {
            throw new IllegalArgumentException("No bucket in " + uri);
        }
    }

    /**
     * Takes both values as given, with none of the checks of the string constructor.
     */
    public AmazonS3URI(String bucket, String key) {
        this.bucket = bucket;
        this.key = key;
    }

    public String getBucket() {
        return bucket;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return SCHEME + bucket + "/" + (key == null ? "" : key);
    }
}
