/*
 * Reports a critical health check across every injected S3Service by sending a HEAD request for
 * each service's bucket. getResult walks the services in list order and stops at the first bucket
 * that fails, returning an unhealthy result with that bucket's details; it reports healthy only
 * when all of them pass. The indicator is registered only if S3Service is on the classpath, an
 * S3Service bean exists, and s3.enabled is true or unset.
 */
package rtl.pgs.s3client.health;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.health.RtlHealthResult;
import rtl.pgs.monitoring.health.indicators.RtlHealthIndicator;
import rtl.pgs.s3client.S3Service;

import software.amazon.awssdk.services.s3.model.HeadBucketRequest;
import software.amazon.awssdk.services.s3.model.HeadBucketResponse;

@Singleton
@Requirements({
        @Requires(classes = S3Service.class),
        @Requires(beans = S3Service.class),
        @Requires(property = "s3.enabled", value = "true", defaultValue = "true")
})
public class RtlS3HealthIndicator extends RtlHealthIndicator {
    public static final String ID = "S3";
    public static final String METRIC_NAME_GENERAL = "s3.health";
    // Holds every S3Service bean the container finds, injected through the constructor.
    private final List<S3Service> s3Services;

    public RtlS3HealthIndicator(ApplicationContext context, List<S3Service> s3Services) {
        super(context);
        this.s3Services = s3Services;
    }

    @Override
    @NonNull
    public IndicatorType getType() {
        return IndicatorType.CRITICAL;
    }

    @Override
    @NonNull
    public RtlHealthResult getResult() {
        // An empty list skips the loop and yields a healthy result.
        for (final S3Service s3Service : s3Services) {
            final String bucketName = s3Service.getBucket();
            try {
                final HeadBucketResponse headBucketResponse = s3Service.getS3Client()
                        .headBucket(HeadBucketRequest.builder().bucket(bucketName).build());
                if (!headBucketResponse.sdkHttpResponse().isSuccessful()) {
                    return new RtlHealthResult(false, buildErrorDetails(bucketName));
                }
            } catch (final Exception e) {
                // Any exception thrown by the client becomes the same unhealthy result, so the
                // check never propagates it.
                return new RtlHealthResult(false, buildErrorDetails(bucketName));
            }
        }
        return new RtlHealthResult(true, null);
    }

    private Map<String, Object> buildErrorDetails(String bucketName) {
        return Map.of(
                "bucket", bucketName,
                "message", "Bucket " + bucketName + " is not available"
        );
    }


    @Override
    public String metricName() {
        return METRIC_NAME_GENERAL;
    }

    @Override
    public String getId() {
        return ID;
    }
}
