/**
 * Beans in this package load only when S3Client is on the classpath and s3.enabled is true, which
 * is the default when it is unset.
 */
@Requirements({@Requires(classes = S3Client.class),
        @Requires(property = "s3.enabled", value = "true", defaultValue = "true")})
@Configuration
package rtl.pgs.s3client;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.s3.S3Client;
