/*
 * Factory that exposes one singleton map from service name to each enabled S3Service bean in the
 * application context. Disabled services are left out of the map.
 */
package rtl.pgs.s3client;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.util.CollectionUtils;

import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Factory
public class S3Config {

    @Singleton
    public Map<String, S3Service> s3Services(ApplicationContext applicationContext) {
        final Collection<S3Service> s3Services = applicationContext.getBeansOfType(S3Service.class);
        // With no S3Service beans, the result is the immutable empty map rather than a new
        // HashMap.
        if (CollectionUtils.isEmpty(s3Services)) {
            return Collections.emptyMap();
        }

        final Map<String, S3Service> result = new HashMap<>(s3Services.size());
        for (S3Service s3Service : s3Services) {
            if (!s3Service.isEnabled()) {
                continue;
            }
            // If two enabled services share a name, the one iterated later replaces the earlier
            // one.
            result.put(s3Service.getName(), s3Service);
        }
        return result;
    }

}
