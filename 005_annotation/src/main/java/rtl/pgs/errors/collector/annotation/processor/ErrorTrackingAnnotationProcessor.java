package rtl.pgs.errors.collector.annotation.processor;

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
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.value.ConvertibleMultiValues;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.errors.collector.annotation.model.ErrorMessage;
import rtl.pgs.errors.collector.annotation.model.Source;

import sx.microservices.management.context.UserContext;

/**
 * Процессор аннотации {@link ErrorTracking}.
 * Создает сообщение для сборщика ошибок из большинства параметров текущего перехватчика.
 * Определяет источник возникновения ошибки (REST API или Apache Kafka), наличие
 * авторизованного пользователя в системе и помещает информацию об ошибке в топик,
 * заданный значением аннотации.
 */
@Context
@InterceptorBean(ErrorTracking.class)
@Requires(property = "error.tracking.enabled", value = "true", defaultValue = "true")
public class ErrorTrackingAnnotationProcessor implements MethodInterceptor<Object, Object> {

    private static final Logger log = LoggerFactory.getLogger(ErrorTrackingAnnotationProcessor.class);
    private static final String TOPIC = "ervu.%s.errors";

    private final Producer<String, Object> kafkaProducer;
    private final ObjectMapper mapper;
    private final String serviceName;

    public ErrorTrackingAnnotationProcessor(
            @KafkaClient Producer<String, Object> kafkaProducer,
            @Value("${micronaut.application.name}") String serviceName,
            ObjectMapper mapper) {
        this.kafkaProducer = kafkaProducer;
        this.serviceName = serviceName;
        this.mapper = mapper.copy();
        // Applies to a private copy of the injected mapper, so other users of that bean are
        // unaffected; convertValue below can then read fields without getters.
        this.mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        // Only failures are reported; a normal result passes through untouched.
        try {
            return context.proceed();
        } catch (Throwable e) {
            // формируем сообщение, исходя из переданных параметров
            ErrorMessage message = new ErrorMessage();

            message.setServiceName(serviceName);
            message.setErrorType(e.getClass().getSimpleName());
            // May be null for exceptions created without a message.
            message.setErrorText(e.getMessage());

            message.setMethodName(context.getMethodName());
            // Declaring type of the intercepted method, not the runtime class of the target.
            message.setClassName(context.getDeclaringType().getName());

            // This map is edited below and then attached to the message as is.
            Map<String, Object> parameters = context.getParameterValueMap();

            // итерируемся по параметрам вызываемого метода
            AtomicReference<Map.Entry<String, Object>> userContextEntry = new AtomicReference<>();
            AtomicReference<Map.Entry<String, Object>> httpRequestEntry = new AtomicReference<>();

            // If several parameters share a type, the last one visited is the one kept.
            parameters.forEach((k, v) -> {

                // ищем пользователя - для этого в параметрах должен подыматься UserContext
                if (v instanceof UserContext) {
                    // Only the user id is sent; the UserContext entry itself is dropped from the
                    // parameters.
                    userContextEntry.set(Map.entry(k, v));
                }

                // ищем HttpRequest - для этого в параметрах должен подыматься HttpRequest
                if (v instanceof HttpRequest) {
                    // The request's headers and body are added below in place of this parameter.
                    httpRequestEntry.set(Map.entry(k, v));
                }
            });

            // получаем идентификатор пользователя
            if (userContextEntry.get() != null) {
                message.setUserId(((UserContext) userContextEntry.get().getValue()).getUserId());
                // удаляем объект из списка параметров
                parameters.remove(userContextEntry.get().getKey());
            }

            // обрабатываем HttpRequest
            if (httpRequestEntry.get() != null) {
                // получаем заголовки запроса (кроме авторизационных и cookie) и помещаем в параметры
                Map<CharSequence, List<String>> headers = new LinkedHashMap<>();
                ((HttpRequest<?>) httpRequestEntry.get().getValue()).getHeaders().forEach((name, values) -> {
                    if (!HttpHeaders.AUTHORIZATION.equalsIgnoreCase(name)
                            && !HttpHeaders.PROXY_AUTHORIZATION.equalsIgnoreCase(name)
                            && !HttpHeaders.COOKIE.equalsIgnoreCase(name)) {
                        headers.put(name, values);
                    }
                });
                parameters.put(
                        "httpRequestHeaders",
                        ConvertibleMultiValues.of(headers)
                );
                // получаем тело запроса, если оно пришло, и помещаем в параметры
                ((HttpRequest<?>) httpRequestEntry.get().getValue()).getBody().ifPresent(v ->
                        parameters.put("httpRequestBody", v)
                );

                // удаляем объект из списка параметров
                parameters.remove(httpRequestEntry.get().getKey());
            }

            // добавляем параметры (без UserContext и HttpRequest, если они там были)
            message.setParameters(parameters);

            // определяем источник ошибки
            AnnotationValue<Controller> restSource = context.getAnnotation(Controller.class);
            if (restSource != null) {
                message.setSource(Source.REST);
            }

            AnnotationValue<KafkaListener> kafkaSource = context.getAnnotation(KafkaListener.class);
            if (kafkaSource != null) {
                // Checked after REST, so a method carrying both annotations is reported as KAFKA;
                // with neither, the source stays unset.
                message.setSource(Source.KAFKA);
            }

            // определяем топик
            String tracingReason = context.getAnnotation(ErrorTracking.class).stringValue().orElse("object");
            // The reason "payments" gives ervu.payments.errors; a missing value falls back to
            // "object".
            String topic = String.format(TOPIC, tracingReason);

            // конвертируем объект в Map и помещаем в топик
            try {
                Map<String, Object> messageMap = mapper.convertValue(message, Map.class);

                ProducerRecord<String, Object> record = new ProducerRecord<>(topic, messageMap);
                // Producer.send is asynchronous and its result is not awaited, so a failed publish
                // does not replace the exception thrown below.
                kafkaProducer.send(record);
            } catch (Exception publishError) {
                log.error("Failed to publish error message to topic {}", topic, publishError);
            }

            // The original exception is rethrown unchanged; tracking never swallows the failure.
            throw e;
        }
    }
}
