/*
 * Wraps an AWS SDK S3 client for one configured client entry. The constructor only stores the
 * bound settings; init, run after injection, builds the client and optional presigner from them
 * and, for an enabled client, prepares the bucket. Every public operation passes its path through
 * resolve, so a plain key addresses this client's bucket and a reference any bucket, then calls S3
 * directly. With monitoring on, an execution interceptor keeps a start time and attempt count on
 * each SDK call and reports durations and retries to RtlMonitoringService.
 */
package rtl.pgs.s3client;

import io.micrometer.core.instrument.Tag;
import io.micronaut.context.annotation.ConfigurationInject;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.Introspected;

import jakarta.annotation.Nullable;
import jakarta.annotation.PostConstruct;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.time.Instant;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.monitoring.service.RtlMonitoringService;
import rtl.pgs.s3client.model.AmazonS3URI;
import rtl.pgs.s3client.model.FileBufferedEnumeration;
import rtl.pgs.s3client.model.RetryStrategy;
import rtl.pgs.s3client.model.S3BufferedEnumeration;
import rtl.pgs.s3client.model.SequenceInputStreamWrapper;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.core.ResponseInputStream;
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration;
import software.amazon.awssdk.core.interceptor.Context;
import software.amazon.awssdk.core.interceptor.ExecutionAttribute;
import software.amazon.awssdk.core.interceptor.ExecutionAttributes;
import software.amazon.awssdk.core.interceptor.ExecutionInterceptor;
import software.amazon.awssdk.core.interceptor.SdkExecutionAttribute;
import software.amazon.awssdk.core.checksums.RequestChecksumCalculation;
import software.amazon.awssdk.core.checksums.ResponseChecksumValidation;
import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.http.SdkHttpConfigurationOption;
import software.amazon.awssdk.http.apache.ApacheHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.retries.api.BackoffStrategy;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.S3ClientBuilder;
import software.amazon.awssdk.services.s3.S3Configuration;
import software.amazon.awssdk.services.s3.model.BucketLifecycleConfiguration;
import software.amazon.awssdk.services.s3.model.ExpirationStatus;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.GetObjectResponse;
import software.amazon.awssdk.services.s3.model.HeadObjectRequest;
import software.amazon.awssdk.services.s3.model.HeadObjectResponse;
import software.amazon.awssdk.services.s3.model.LifecycleExpiration;
import software.amazon.awssdk.services.s3.model.LifecycleRule;
import software.amazon.awssdk.services.s3.model.LifecycleRuleFilter;
import software.amazon.awssdk.services.s3.model.NoSuchBucketException;
import software.amazon.awssdk.services.s3.model.NoSuchKeyException;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;
import software.amazon.awssdk.services.s3.model.S3Exception;
import software.amazon.awssdk.services.s3.model.S3Object;
import software.amazon.awssdk.services.s3.presigner.S3Presigner;
import software.amazon.awssdk.utils.AttributeMap;

/**
 * One S3 client per {@code s3.clients.<name>} entry, path-style against the configured endpoint.
 * Every path argument is either a key in the client's own bucket or a reference
 * {@code s3://bucket/key}.
 */
@EachProperty("s3.clients")
public class S3Service {
    private static final Logger log = LoggerFactory.getLogger(S3Service.class);
    /**
     * Fixed signing region; the endpoint override decides which host is contacted.
     */
    private static final Region REGION = Region.US_EAST_1;
    /**
     * 5 MiB, 5,242,880 bytes per chunk when sequence-stream-size is unset.
     */
    private static final int DEFAULT_SEQUENCE_STREAM_SIZE = 5 * 1024 * 1024;
    private static final Duration DEFAULT_URL_PRESIGNED_TIMEOUT = Duration.ofHours(1);
    /**
     * Per-call attributes written in beforeExecution and read by the interceptor's later hooks for
     * the same call.
     */
    private static final ExecutionAttribute<Long> REQUEST_START = new ExecutionAttribute<>("S3ServiceRequestStart");
    private static final ExecutionAttribute<Integer> REQUEST_ATTEMPTS = new ExecutionAttribute<>("S3ServiceRequestAttempts");

    private final String name;
    /**
     * Boolean settings are nullable; null counts as false everywhere except enabled, which
     * isEnabled treats as true.
     */
    private final Boolean enabled;
    private final URI endpoint;
    private final String secretKey;
    private final String accessKey;
    private final String bucket;
    private final Boolean checkBucket;
    private final Boolean urlPresigned;
    private final Duration urlPresignedTimeout;
    private final Boolean monitoring;
    private final Integer sequenceStreamSize;
    private final RetryProperties retryProperties;
    private final Duration requestTimeout;
    private final BucketPolicyProperties bucketPolicyProperties;
    /**
     * Null when no RtlMonitoringService bean exists; monitoring then stays off even if requested.
     */
    private final RtlMonitoringService monitoringService;
    private final Boolean trustAllCerts;

    /**
     * Assigned by init and null before it, so the client is usable only after PostConstruct has
     * run.
     */
    private S3Client s3Client;
    /**
     * Stays null unless url-presigned is true; preparePath picks its result form by testing this
     * field.
     */
    private S3Presigner s3Presigner;

    @ConfigurationInject
    public S3Service(@Parameter String name,
                     @Nullable Boolean enabled,
                     URI endpoint,
                     String secretKey,
                     String accessKey,
                     String bucket,
                     @Nullable Boolean checkBucket,
                     @Nullable Boolean urlPresigned,
                     @Nullable Duration urlPresignedTimeout,
                     @Nullable Boolean monitoring,
                     @Nullable Integer sequenceStreamSize,
                     @Nullable RetryProperties retryProperties,
                     @Nullable Duration requestTimeout,
                     @Nullable BucketPolicyProperties bucketPolicyProperties,
                     @Nullable RtlMonitoringService monitoringService,
                     @Nullable Boolean trustAllCerts) {
        this.name = name;
        this.enabled = enabled;
        this.endpoint = endpoint;
        this.secretKey = secretKey;
        this.accessKey = accessKey;
        this.bucket = bucket;
        this.checkBucket = checkBucket;
        this.urlPresigned = urlPresigned;
        this.urlPresignedTimeout = urlPresignedTimeout;
        this.monitoring = monitoring;
        this.sequenceStreamSize = sequenceStreamSize;
        this.retryProperties = retryProperties;
        this.requestTimeout = requestTimeout;
        this.bucketPolicyProperties = bucketPolicyProperties;
        this.monitoringService = monitoringService;
        this.trustAllCerts = trustAllCerts;
    }

    /**
     * Builds the client; for an enabled client also creates the bucket when check-bucket is set and
     * it is missing, and puts the lifecycle rule when the policy is enabled.
     */
    @PostConstruct
    void init() {
        final StaticCredentialsProvider credentials =
                StaticCredentialsProvider.create(AwsBasicCredentials.create(accessKey, secretKey));
        final ClientOverrideConfiguration.Builder overrides = ClientOverrideConfiguration.builder();
        // apiCallTimeout bounds the whole call, all retry attempts included.
        if (requestTimeout != null) {
            overrides.apiCallTimeout(requestTimeout);
        }
        if (retryProperties != null) {
            // The SDK hands its retry strategy builder to configure, which sets attempts and
            // backoff.
            overrides.retryStrategy(retryProperties::configure);
        }
        if (Boolean.TRUE.equals(monitoring) && monitoringService != null) {
            overrides.addExecutionInterceptor(new MonitoringInterceptor());
        }
        // Path-style addressing puts the bucket in the URL path, endpoint/bucket/key, instead of
        // the host name. Checksums are computed and validated only when an operation requires
        // them.
        final S3ClientBuilder builder = S3Client.builder()
                .endpointOverride(endpoint)
                .region(REGION)
                .credentialsProvider(credentials)
                .forcePathStyle(true)
                .requestChecksumCalculation(RequestChecksumCalculation.WHEN_REQUIRED)
                .responseChecksumValidation(ResponseChecksumValidation.WHEN_REQUIRED)
                .overrideConfiguration(overrides.build());
        // Only with trust-all-certs true is an Apache HTTP client built with
        // TRUST_ALL_CERTIFICATES; otherwise the SDK picks its default HTTP client.
        if (Boolean.TRUE.equals(trustAllCerts)) {
            builder.httpClient(ApacheHttpClient.builder().buildWithDefaults(AttributeMap.builder()
                    .put(SdkHttpConfigurationOption.TRUST_ALL_CERTIFICATES, Boolean.TRUE)
                    .build()));
        }
        s3Client = builder.build();
        if (Boolean.TRUE.equals(urlPresigned)) {
            // The presigner has its own builder, so endpoint, region, credentials and path style
            // are repeated here to produce URLs matching the client.
            s3Presigner = S3Presigner.builder()
                    .endpointOverride(endpoint)
                    .region(REGION)
                    .credentialsProvider(credentials)
                    .serviceConfiguration(S3Configuration.builder().pathStyleAccessEnabled(true).build())
                    .build();
        }
        // A disabled client is still built and usable; only bucket creation and the lifecycle rule
        // are skipped.
        if (!isEnabled()) {
            return;
        }
        if (Boolean.TRUE.equals(checkBucket)) {
            createBucketIfMissing();
        }
        if (isPolicyEnabled()) {
            putLifecycleRule();
        }
    }

    private void createBucketIfMissing() {
        try {
            // Errors other than a missing bucket, such as access denied, propagate out of init and
            // fail the bean's creation.
            s3Client.headBucket(b -> b.bucket(bucket));
        } catch (NoSuchBucketException e) {
            s3Client.createBucket(b -> b.bucket(bucket));
            log.info("S3 client {}: bucket {} created", name, bucket);
        }
    }

    private boolean isPolicyEnabled() {
        return bucketPolicyProperties != null && Boolean.TRUE.equals(bucketPolicyProperties.getEnabled());
    }

    private void putLifecycleRule() {
        // The empty prefix makes the rule cover every object; expiration-in-days 30 expires each
        // object 30 days after its creation. Putting the configuration replaces the bucket's whole
        // lifecycle configuration with this single rule.
        final LifecycleRule rule = LifecycleRule.builder()
                .id(bucketPolicyProperties.getId())
                .status(ExpirationStatus.ENABLED)
                .filter(LifecycleRuleFilter.builder().prefix("").build())
                .expiration(LifecycleExpiration.builder().days(bucketPolicyProperties.getExpirationInDays()).build())
                .build();
        try {
            s3Client.putBucketLifecycleConfiguration(b -> b.bucket(bucket)
                    .lifecycleConfiguration(BucketLifecycleConfiguration.builder().rules(rule).build()));
        } catch (S3Exception e) {
            // Logged, not thrown, so a refused rule does not stop the client from starting.
            log.error("S3 client {}: unable to put lifecycle rule {} on bucket {}", name, rule.id(), bucket, e);
        }
    }

    public String getName() {
        return name;
    }

    /**
     * An unset {@code enabled} counts as true.
     */
    public boolean isEnabled() {
        return enabled == null || enabled;
    }

    public String getBucket() {
        return bucket;
    }

    public S3Client getS3Client() {
        return s3Client;
    }

    public boolean isObjectExists(String key) {
        final AmazonS3URI uri = resolve(key);
        try {
            // HEAD downloads no body. A 404 can arrive as NoSuchKeyException or as a plain
            // S3Exception; both mean absent, and any other status is rethrown.
            s3Client.headObject(b -> b.bucket(uri.getBucket()).key(uri.getKey()));
            return true;
        } catch (NoSuchKeyException e) {
            return false;
        } catch (S3Exception e) {
            if (e.statusCode() == 404) {
                return false;
            }
            throw e;
        }
    }

    public void deleteObject(String key) {
        final AmazonS3URI uri = resolve(key);
        s3Client.deleteObject(b -> b.bucket(uri.getBucket()).key(uri.getKey()));
    }

    public void deleteObjectByRef(String ref) {
        // resolve already accepts references, so this is the same as deleteObject.
        deleteObject(ref);
    }

    /**
     * Stores the body under the key; with the policy enabled the object gets its files-ttl as
     * Expires and the ttl-headers as metadata.
     */
    public void writeObject(String key, RequestBody body) {
        final AmazonS3URI uri = resolve(key);
        final PutObjectRequest.Builder request = PutObjectRequest.builder().bucket(uri.getBucket()).key(uri.getKey());
        if (isPolicyEnabled()) {
            if (bucketPolicyProperties.getFilesTtl() != null) {
                // Expires is counted from the moment of the write, e.g. files-ttl PT24H gives now
                // plus one day.
                request.expires(Instant.now().plus(bucketPolicyProperties.getFilesTtl()));
            }
            if (bucketPolicyProperties.getTtlHeaders() != null) {
                final Map<String, String> metadata = new LinkedHashMap<>();
                // A repeated header name keeps its last value.
                bucketPolicyProperties.getTtlHeaders().forEach(h -> metadata.put(h.getName(), h.getValue()));
                request.metadata(metadata);
            }
        }
        s3Client.putObject(request.build(), body);
    }

    /**
     * The object's reference {@code s3://bucket/key}, or with url-presigned a GET URL valid for
     * url-presigned-timeout.
     */
    public String preparePath(String key) {
        final AmazonS3URI uri = resolve(key);
        if (s3Presigner != null) {
            // Signatures last url-presigned-timeout, or one hour when it is unset.
            return s3Presigner.presignGetObject(p -> p
                    .signatureDuration(urlPresignedTimeout != null ? urlPresignedTimeout : DEFAULT_URL_PRESIGNED_TIMEOUT)
                    .getObjectRequest(g -> g.bucket(uri.getBucket()).key(uri.getKey())))
                    .url().toString();
        }
        // Without a presigner the reference form from AmazonS3URI.toString is returned.
        return uri.toString();
    }

    public ZipInputStream getZipInputStream(String ref) {
        final AmazonS3URI uri = resolve(ref);
        // The caller must close the stream, which holds the HTTP connection of the GET response.
        return new ZipInputStream(s3Client.getObject(b -> b.bucket(uri.getBucket()).key(uri.getKey())));
    }

    /**
     * Reads the object in chunks of sequence-stream-size bytes. Without deleteAfterRead the chunks
     * are ranged GETs; with it the object is first copied to a temporary file and deleted from S3,
     * and the file is deleted when the stream is closed.
     */
    public InputStream getSequenceInputStream(String pathOrRef, boolean deleteAfterRead) {
        final AmazonS3URI uri = resolve(pathOrRef);
        // E.g. a 12,000,000-byte object with the 5 MiB default is read as two chunks of 5,242,880
        // bytes and one of 1,514,240.
        final long bufferSize = sequenceStreamSize != null ? sequenceStreamSize : DEFAULT_SEQUENCE_STREAM_SIZE;
        if (!deleteAfterRead) {
            // The content length from HEAD tells the enumeration how far to read.
            final HeadObjectResponse head = s3Client.headObject(HeadObjectRequest.builder()
                    .bucket(uri.getBucket()).key(uri.getKey()).build());
            final Enumeration<? extends InputStream> chunks = new S3BufferedEnumeration(
                    new S3BufferedEnumeration.S3Enumeration(head.contentLength(), bufferSize, uri, s3Client));
            return new SequenceInputStreamWrapper(chunks, SequenceInputStreamWrapper.Source.S3, uri.toString());
        }
        try {
            final Path file = Files.createTempFile("s3-", ".tmp");
            try {
                try (ResponseInputStream<GetObjectResponse> object = s3Client.getObject(GetObjectRequest.builder()
                        .bucket(uri.getBucket()).key(uri.getKey()).build())) {
                    // The whole object is copied before anything is deleted, so a failed download
                    // leaves the object in S3.
                    Files.copy(object, file, StandardCopyOption.REPLACE_EXISTING);
                }
                // Deleted from S3 only after the local copy is complete; if this delete fails, the
                // temporary file is removed and the exception propagates.
                deleteObject(pathOrRef);
                return new SequenceInputStreamWrapper(
                        new FileBufferedEnumeration(Files.size(file), bufferSize, file.toString()),
                        SequenceInputStreamWrapper.Source.LOCAL_FILE, file.toString());
            } catch (IOException | RuntimeException e) {
                // Any failure after createTempFile removes the file so no temporary copy is left
                // behind; an error while removing it is attached as suppressed.
                try {
                    Files.deleteIfExists(file);
                } catch (IOException suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }
        } catch (IOException e) {
            // IOExceptions from createTempFile, the copy or Files.size leave as
            // UncheckedIOException; runtime exceptions pass through unchanged.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Objects whose key starts with the reference's key.
     */
    public List<S3Object> listObjectsByRef(String ref) {
        final AmazonS3URI uri = resolve(ref);
        // A single ListObjectsV2 request, so the result is the first page S3 returns, at most
        // 1,000 keys.
        return s3Client.listObjectsV2(b -> b.bucket(uri.getBucket()).prefix(uri.getKey())).contents();
    }

    private AmazonS3URI resolve(String pathOrRef) {
        // A path starting with AmazonS3URI.SCHEME names its own bucket; anything else, null
        // included, is a key in this client's bucket.
        if (pathOrRef != null && pathOrRef.startsWith(AmazonS3URI.SCHEME)) {
            return new AmazonS3URI(pathOrRef);
        }
        return new AmazonS3URI(bucket, pathOrRef);
    }

    /**
     * Times every request under {@link MonitoringConstant#METRIC_S3_REQUEST} and counts every
     * repeated attempt under {@link MonitoringConstant#METRIC_S3_RETRY_ATTEMPT_COUNT}.
     */
    private class MonitoringInterceptor implements ExecutionInterceptor {
        @Override
        public void beforeExecution(Context.BeforeExecution context, ExecutionAttributes attributes) {
            // Runs once per API call before any attempt, and resets the count that
            // beforeTransmission raises.
            attributes.putAttribute(REQUEST_START, System.nanoTime());
            attributes.putAttribute(REQUEST_ATTEMPTS, 0);
        }

        @Override
        public void beforeTransmission(Context.BeforeTransmission context, ExecutionAttributes attributes) {
            // beforeTransmission runs for each HTTP attempt, so a call sent three times adds 2 to
            // the retry counter; the first attempt is never counted.
            final int attempt = attributes.getAttribute(REQUEST_ATTEMPTS) + 1;
            attributes.putAttribute(REQUEST_ATTEMPTS, attempt);
            if (attempt > 1) {
                monitoringService.incrementCounter(MonitoringConstant.METRIC_S3_RETRY_ATTEMPT_COUNT, true, tags(attributes));
            }
        }

        @Override
        public void afterExecution(Context.AfterExecution context, ExecutionAttributes attributes) {
            registerRequest(attributes);
        }

        @Override
        public void onExecutionFailure(Context.FailedExecution context, ExecutionAttributes attributes) {
            // Failed calls are timed as well, under the same meter and tags.
            registerRequest(attributes);
        }

        private void registerRequest(ExecutionAttributes attributes) {
            final Long started = attributes.getAttribute(REQUEST_START);
            // There is no start time when the call failed before beforeExecution ran; nothing is
            // recorded then.
            if (started != null) {
                monitoringService.registerDuration(System.nanoTime() - started, TimeUnit.NANOSECONDS,
                        MonitoringConstant.METRIC_S3_REQUEST, tags(attributes));
            }
        }

        private Tag[] tags(ExecutionAttributes attributes) {
            // Tagged by SDK operation name, e.g. PutObject, and by this client's configured name,
            // so clients sharing a registry stay apart.
            return new Tag[]{
                    Tag.of(MonitoringConstant.TAG_NAME_OPERATION,
                            String.valueOf(attributes.getAttribute(SdkExecutionAttribute.OPERATION_NAME))),
                    Tag.of(MonitoringConstant.TAG_NAME_CLIENT_NAME, name)
            };
        }
    }

    /**
     * {@code s3.clients.<name>.retry.*}: the delay strategy between attempts, the number of
     * retries after the first attempt, and the base and maximum delay.
     */
    @ConfigurationProperties("retry")
    public static class RetryProperties {
        private RetryStrategy retryStrategy;
        private Integer retryCount;
        private Duration baseDelay;
        private Duration maxBackoffTime;

        public RetryProperties() {
        }

        public RetryStrategy getRetryStrategy() {
            return retryStrategy;
        }

        public void setRetryStrategy(@Nullable RetryStrategy retryStrategy) {
            this.retryStrategy = retryStrategy;
        }

        public Integer getRetryCount() {
            return retryCount;
        }

        public void setRetryCount(Integer retryCount) {
            this.retryCount = retryCount;
        }

        public Duration getBaseDelay() {
            return baseDelay;
        }

        public void setBaseDelay(Duration baseDelay) {
            this.baseDelay = baseDelay;
        }

        public Duration getMaxBackoffTime() {
            return maxBackoffTime;
        }

        public void setMaxBackoffTime(Duration maxBackoffTime) {
            this.maxBackoffTime = maxBackoffTime;
        }

        void configure(software.amazon.awssdk.retries.api.RetryStrategy.Builder<?, ?> builder) {
            if (retryCount != null) {
                // retry-count counts retries, while the SDK counts attempts: retry-count 3 gives
                // maxAttempts 4. Unset keeps the SDK's default.
                builder.maxAttempts(retryCount + 1);
            }
            // Defaults are a 100 ms base delay and a 20 s cap.
            final Duration base = baseDelay != null ? baseDelay : Duration.ofMillis(100);
            final Duration max = maxBackoffTime != null ? maxBackoffTime : Duration.ofSeconds(20);
            // An unset strategy keeps the SDK's default backoff; FIXED_DELAY uses only the base
            // delay and ignores the cap.
            if (retryStrategy == RetryStrategy.EQUAL_JITTER) {
                builder.backoffStrategy(BackoffStrategy.exponentialDelayHalfJitter(base, max));
            } else if (retryStrategy == RetryStrategy.FULL_JITTER) {
                builder.backoffStrategy(BackoffStrategy.exponentialDelay(base, max));
            } else if (retryStrategy == RetryStrategy.FIXED_DELAY) {
                builder.backoffStrategy(BackoffStrategy.fixedDelayWithoutJitter(base));
            }
        }
    }

    /**
     * {@code s3.clients.<name>.policy.*}: the bucket's lifecycle rule (id, expiration-in-days) and,
     * for written objects, their time to live (files-ttl) and extra headers (ttl-headers).
     */
    @ConfigurationProperties("policy")
    public static class BucketPolicyProperties {
        private String id;
        private Integer expirationInDays;
        /**
         * Null counts as off in isPolicyEnabled, so the rule and the per-object settings apply
         * only with true.
         */
        private Boolean enabled;
        /**
         * Applied on each write as Expires; the bucket's lifecycle rule uses expiration-in-days
         * instead.
         */
        private Duration filesTtl;
        private List<TtlHeader> ttlHeaders;

        public BucketPolicyProperties() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Integer getExpirationInDays() {
            return expirationInDays;
        }

        public void setExpirationInDays(Integer expirationInDays) {
            this.expirationInDays = expirationInDays;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        public Duration getFilesTtl() {
            return filesTtl;
        }

        public void setFilesTtl(Duration filesTtl) {
            this.filesTtl = filesTtl;
        }

        public List<TtlHeader> getTtlHeaders() {
            return ttlHeaders;
        }

        public void setTtlHeaders(List<TtlHeader> ttlHeaders) {
            this.ttlHeaders = ttlHeaders;
        }

        /**
         * Introspected so Micronaut can bind each ttl-headers list entry to a name and a value.
         */
        @Introspected
        public static class TtlHeader {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
