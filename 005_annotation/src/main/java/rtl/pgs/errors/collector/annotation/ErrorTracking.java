/*
 * Marks methods or types for the around-advice interceptor that publishes each thrown exception to
 * Kafka, then rethrows it.
 */
package rtl.pgs.errors.collector.annotation;

import io.micronaut.aop.Around;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Around
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface ErrorTracking {
    // The interceptor formats this value into the error topic name.
    String value() default "";
}
