package rtl.pgs.monitoring.annotation;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.AliasFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Times every call of the annotated method under the meter {@link #value()}.
 * A thrown exception is counted under {@code <name>.exception} (when {@link #detectException()})
 * and rethrown; a call slower than {@link #valueToWarn()} milliseconds is logged as a warning.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@Around
public @interface MethodMonitor {

    @AliasFor(member = "meterName")
    String value() default "";

    @AliasFor(member = "value")
    String meterName() default "";

    /**
     * Duration in milliseconds above which a call is logged as a warning; 0 turns the warning off.
     */
    int valueToWarn() default 0;

    boolean detectException() default true;
}
