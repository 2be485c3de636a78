/*
 * Turns a failed intercepted call into an ErrorMessage and publishes it as a JSON string to a
 * Kafka topic named from the annotation value. The message holds the service name, the exception's
 * simple class name and text, the method and class names, and the declared field values of each
 * non-null argument. Its source is set from the declaring class's Controller annotation or the
 * method's KafkaListener annotation. Any failure while reporting is logged and attached to the
 * original exception as suppressed, never thrown.
 */
package rtl.pgs.errors.collector.annotation.processor.spring;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.lang.reflect.Field;
import java.lang.reflect.InaccessibleObjectException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.apache.kafka.clients.producer.ProducerRecord;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Controller;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.errors.collector.annotation.model.ErrorMessage;
import rtl.pgs.errors.collector.annotation.model.Source;
import rtl.pgs.errors.collector.annotation.processor.AbstractErrorTrackingAnnotationProcessor;

@Component
public class SpringErrorTrackingAnnotationProcessor extends AbstractErrorTrackingAnnotationProcessor {

    private static final Logger log = LoggerFactory.getLogger(SpringErrorTrackingAnnotationProcessor.class);
    private final KafkaTemplate<String, Object> kafkaTemplate;
    private final String serviceName;
    private final ObjectMapper mapper;

    public SpringErrorTrackingAnnotationProcessor(KafkaTemplate<String, Object> kafkaTemplate,
                                                  @Value("${spring.application.name}") String serviceName,
                                                  ObjectMapper mapper) {
        this.kafkaTemplate = kafkaTemplate;
        this.serviceName = serviceName;
        // Copies the injected mapper so that registering the time module and changing visibility
        // do not alter the application's shared mapper.
        this.mapper = mapper.copy();
        this.mapper.registerModule(new JavaTimeModule());
        // With field visibility set to ANY, private fields are serialized even when they have no
        // getters.
        this.mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
    }

    public void processErrorHandle(ProceedingJoinPoint joinPoint, ErrorTracking errorTracking, Exception e) {
        try {
            MethodSignature methodSignature = (MethodSignature) joinPoint.getSignature();
            Method method = methodSignature.getMethod();
            Object[] args = joinPoint.getArgs();
            String className = method.getDeclaringClass().getName();

            List<String> annotations = Stream.of(method.getAnnotations())
                    .map(a -> a.annotationType().getName())
                    .toList();

            ErrorMessage message = new ErrorMessage();
            message.setServiceName(serviceName);
            message.setErrorType(e.getClass().getSimpleName());
            message.setErrorText(e.getMessage());
            message.setMethodName(method.getName());
            message.setClassName(className);

            // Flatten the declared fields of every argument into a single name -> value map
            Map<String, Object> parameterValueMap = new HashMap<>();
            // Only fields declared on each argument's runtime class are read, not inherited ones.
            // Keys are bare field names, so a later argument overwrites an earlier one: for
            // User{id=1} and Order{id=7}, "id" ends as "7".
            Arrays.stream(args).filter(Objects::nonNull).forEach(
                    arg -> Arrays.stream(arg.getClass().getDeclaredFields())
                            .forEach(field -> setFieldValueToMap(arg, field, parameterValueMap))
            );
            message.setParameters(parameterValueMap);

            // hasAnnotation also matches meta-annotations, so a class annotated with
            // RestController counts as a controller.
            if (AnnotatedElementUtils.hasAnnotation(method.getDeclaringClass(), Controller.class)) {
                message.setSource(Source.REST);
            }
            // This check runs second, so a listener method in a controller class is marked KAFKA.
            // When neither annotation is found, the source stays unset.
            if (annotations.contains(KafkaListener.class.getName())) {
                message.setSource(Source.KAFKA);
            }

            String topicName = super.generateTopicName(errorTracking.value());
            String jsonData = writeMessageToString(message);
            ProducerRecord<String, Object> producerRecord = new ProducerRecord<>(topicName, jsonData);
            // The send is not awaited. A failure to deliver after the record is handed off does
            // not reach the catch below.
            kafkaTemplate.send(producerRecord);
            log.info("Error message from {} sent to topic: {}", serviceName, topicName);
        } catch (Exception exception) {
            log.error("Failed to send {} error message", serviceName, exception);
            e.addSuppressed(exception);
        }
    }

    private void setFieldValueToMap(Object arg, Field field, Map<String, Object> parameterValueMap) {
        try {
            field.setAccessible(true);
            Object value = field.get(arg);
            // String.valueOf stores a null field as the text "null". Other values are stored
            // through their own toString.
            parameterValueMap.put(field.getName(), String.valueOf(value));
        } catch (IllegalAccessException | InaccessibleObjectException ex) {
            log.warn("Failed get params value for field " + field.getName(), ex);
        }
    }

    private String writeMessageToString(ErrorMessage message) {
        try {
            return mapper.writeValueAsString(message);
        } catch (JsonProcessingException ex) {
            // Wrapping the checked exception lets it reach the general catch in
            // processErrorHandle, which then attaches it to the original error.
            throw new RuntimeException("Failed convert error tracking message data", ex);
        }
    }
}
