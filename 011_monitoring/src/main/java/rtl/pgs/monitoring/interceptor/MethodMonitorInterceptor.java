/*
 * Wraps each call of a MethodMonitor method. It reads the meter name and options from the
 * annotation, runs the call, counts a thrown RuntimeException or Error through
 * RtlMonitoringService when asked to, and records the elapsed time whether the call returned or
 * threw.
 */
package rtl.pgs.monitoring.interceptor;

import io.micrometer.core.instrument.Tag;
import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;

import jakarta.inject.Singleton;

import java.util.concurrent.TimeUnit;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import rtl.pgs.monitoring.annotation.MethodMonitor;
import rtl.pgs.monitoring.service.RtlMonitoringService;

/**
 * Records a timer for each call of a {@link MethodMonitor} method. Without a meter name the
 * method's class and name are used.
 */
@Slf4j
@Singleton
@InterceptorBean(MethodMonitor.class)
@RequiredArgsConstructor
public class MethodMonitorInterceptor implements MethodInterceptor<Object, Object> {
    public static final String EXCEPTION_SUFFIX = ".exception";
    public static final String TAG_EXCEPTION = "exception";

    private final RtlMonitoringService monitoringService;

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        // meterName is tried before value; a blank result falls back to class and method name,
        // e.g. OrderService.save.
        String meterName = context.stringValue(MethodMonitor.class, "meterName")
                .or(() -> context.stringValue(MethodMonitor.class))
                .filter(name -> !name.isBlank())
                .orElseGet(() -> context.getDeclaringType().getSimpleName() + "." + context.getMethodName());
        int valueToWarn = context.intValue(MethodMonitor.class, "valueToWarn").orElse(0);
        boolean detectException = context.booleanValue(MethodMonitor.class, "detectException").orElse(true);

        long start = System.nanoTime();
        // Only RuntimeException and Error are caught; each is counted with its simple class name
        // as the exception tag, e.g. IllegalStateException, and rethrown unchanged.
        try {
            return context.proceed();
        } catch (RuntimeException | Error e) {
            if (detectException) {
                monitoringService.incrementCounter(meterName + EXCEPTION_SUFFIX, true,
                        Tag.of(TAG_EXCEPTION, e.getClass().getSimpleName()));
            }
            throw e;
        } finally {
            // Measured in finally, so failing calls also add to the timer's count.
            long duration = System.nanoTime() - start;
            monitoringService.registerDuration(duration, TimeUnit.NANOSECONDS, meterName);
            long durationMs = TimeUnit.NANOSECONDS.toMillis(duration);
            // Strictly greater: with valueToWarn 500, a call of 500 ms is not logged and one of
            // 501 ms is.
            if (valueToWarn > 0 && durationMs > valueToWarn) {
                log.warn("{} took {} ms, more than {} ms", meterName, durationMs, valueToWarn);
            }
        }
    }
}
