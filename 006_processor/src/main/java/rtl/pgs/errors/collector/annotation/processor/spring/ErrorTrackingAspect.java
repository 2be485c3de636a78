/*
 * Runs every method annotated with ErrorTracking and, when it throws an Exception, passes the join
 * point, annotation and exception to the processor before rethrowing that same exception, so
 * callers still see the original failure. Throwables that are not Exceptions skip reporting.
 */
package rtl.pgs.errors.collector.annotation.processor.spring;

import lombok.AllArgsConstructor;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

@Aspect
@AllArgsConstructor
@Component
public class ErrorTrackingAspect {

    private static final Logger log = LoggerFactory.getLogger(ErrorTrackingAspect.class);
    private final SpringErrorTrackingAnnotationProcessor annotationProcessor;

    @Around("@annotation(errorTracking)")
    public Object trackError(ProceedingJoinPoint joinPoint, ErrorTracking errorTracking) throws Throwable {
        try {
            return joinPoint.proceed();
        } catch (Exception e) {
            annotationProcessor.processErrorHandle(joinPoint, errorTracking, e);
            throw e;
        }
    }
}
