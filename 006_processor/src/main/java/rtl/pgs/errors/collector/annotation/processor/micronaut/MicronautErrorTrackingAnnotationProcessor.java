/*
 * Intercepts methods bound to ErrorTracking and, when one throws, reports the failure to Kafka
 * before rethrowing the same throwable. The report is an ErrorMessage built from the exception,
 * the service name, the method, the declaring class and the arguments. A UserContext argument is
 * reduced to its user id, and an HttpRequest argument is replaced by its filtered headers and its
 * body. The message is turned into a map by a field-visible copy of the injected ObjectMapper and
 * sent to a topic named from the annotation's value. The bean is created only when
 * error.tracking.enabled is true or unset.
 */
package rtl.pgs.errors.collector.annotation.processor.micronaut;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.convert.value.ConvertibleMultiValues;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.errors.collector.annotation.model.ErrorMessage;
import rtl.pgs.errors.collector.annotation.model.Source;
import rtl.pgs.errors.collector.annotation.processor.AbstractErrorTrackingAnnotationProcessor;

import sx.microservices.management.context.UserContext;

/**
 * Context scope makes Micronaut create this interceptor eagerly at startup rather than on first
 * use.
 */
@Context
@InterceptorBean(ErrorTracking.class)
@Requires(property = "error.tracking.enabled", value = "true", defaultValue = "true")
public class MicronautErrorTrackingAnnotationProcessor extends AbstractErrorTrackingAnnotationProcessor implements MethodInterceptor<Object, Object> {
    private final Producer<String, Object> kafkaProducer;
    private final static Logger log = LoggerFactory.getLogger(MicronautErrorTrackingAnnotationProcessor.class);

    private final ObjectMapper mapper;
    /**
     * Taken from micronaut.application.name and stamped on every report.
     */
    private final String serviceName;


    public MicronautErrorTrackingAnnotationProcessor(@KafkaClient Producer<String, Object> kafkaProducer,
                                                     @Value("${micronaut.application.name}") String serviceName,
                                                     ObjectMapper mapper) {
        this.kafkaProducer = kafkaProducer;
        this.serviceName = serviceName;
        this.mapper = mapper.copy();

        // Lets convertValue read ErrorMessage fields whatever getters exist. This changes only a
        // private copy of the injected mapper.
        this.mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        // Successful calls return their result unchanged; only a throwable from proceed triggers
        // reporting.
        try {
            return context.proceed();
        } catch (Throwable e) {
            ErrorMessage errorMessage = new ErrorMessage();
            errorMessage.setServiceName(serviceName);
            errorMessage.setErrorType(e.getClass().getSimpleName());
            // getMessage may return null, so errorText can be null in the report.
            errorMessage.setErrorText(e.getMessage());
            errorMessage.setMethodName(context.getMethodName());
            errorMessage.setClassName(context.getDeclaringType().getName());

            Map<String, Object> parameterValueMap = context.getParameterValueMap();

            Map.Entry<String, Object> userContextEntry = null;
            Map.Entry<String, Object> httpRequestEntry = null;
            // Every argument is checked; if two are UserContext or two are HttpRequest, the last
            // one iterated is used.
            for (Map.Entry<String, Object> entry : parameterValueMap.entrySet()) {
                if (entry.getValue() instanceof UserContext)
                    userContextEntry = entry;
                if (entry.getValue() instanceof HttpRequest)
                    httpRequestEntry = entry;
            }
            if (userContextEntry != null) {
                errorMessage.setUserId(((UserContext) userContextEntry.getValue()).getUserId());
                // Only the user id is kept; the UserContext argument itself leaves the reported
                // parameters.
                parameterValueMap.remove(userContextEntry.getKey());
            }
            if (httpRequestEntry != null) {
                // The request parameter is replaced by its headers, except the authorization and
                // cookie ones, and, only when present, its body.
                Map<CharSequence, List<String>> headers = new LinkedHashMap<>();
                ((HttpRequest<?>) httpRequestEntry.getValue()).getHeaders().forEach((name, values) -> {
                    // Names compare case-insensitively, so "authorization" or "Cookie" are dropped
                    // just like the canonical forms.
                    if (!HttpHeaders.AUTHORIZATION.equalsIgnoreCase(name)
                            && !HttpHeaders.PROXY_AUTHORIZATION.equalsIgnoreCase(name)
                            && !HttpHeaders.COOKIE.equalsIgnoreCase(name)) {
                        headers.put(name, values);
                    }
                });
                // Added under fixed keys; an argument already named httpRequestHeaders or
                // httpRequestBody would be overwritten.
                parameterValueMap.put("httpRequestHeaders", ConvertibleMultiValues.of(headers));
                ((HttpRequest<?>) httpRequestEntry.getValue()).getBody().ifPresent(b -> parameterValueMap.put("httpRequestBody", b));

                parameterValueMap.remove(httpRequestEntry.getKey());
            }

            errorMessage.setParameters(parameterValueMap);

            if (context.getAnnotation(Controller.class) != null) {
                errorMessage.setSource(Source.REST);
            }

            // Checked after the REST case, so a method carrying both annotations is reported as
            // KAFKA; with neither, source stays unset.
            if (context.getAnnotation(KafkaListener.class) != null) {
                errorMessage.setSource(Source.KAFKA);
            }

            // For @ErrorTracking("payments") the topic is "ervu.payments.errors"; with no value it
            // is "ervu.object.errors".
            String topicName = super.generateTopicName(context.getAnnotation(ErrorTracking.class).stringValue().orElse("object"));

            try {
                Map<String, Object> messageMap = mapper.convertValue(errorMessage, Map.class);

                ProducerRecord<String, Object> record = new ProducerRecord<>(topicName, messageMap);
                // The record has no key, and the Future returned by send is not awaited, so only
                // exceptions thrown by the call itself reach the catch below.
                this.kafkaProducer.send(record);
            } catch (RuntimeException reportFailure) {
                log.error("Failed to report error to topic {}", topicName, reportFailure);
            }

            // Rethrowing the caught Throwable compiles without a throws clause because proceed
            // declares no checked exceptions.
            throw e;
        }
    }

}
