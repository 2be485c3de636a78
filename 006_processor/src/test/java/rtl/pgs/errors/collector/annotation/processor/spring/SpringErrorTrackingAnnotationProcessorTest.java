package rtl.pgs.errors.collector.annotation.processor.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.common.serialization.Serializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.core.env.MapPropertySource;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Controller;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.errors.collector.annotation.processor.ErrorTopic;

class SpringErrorTrackingAnnotationProcessorTest {

    static final String TOPIC = "ervu.errors-collector-spring-test.errors";

    static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() {
        context = new AnnotationConfigApplicationContext();
        context.getEnvironment().getPropertySources()
                .addFirst(new MapPropertySource("test", Map.of("spring.application.name", "spring-test-app")));
        context.register(Config.class, SpringErrorTrackingAnnotationProcessor.class, ErrorTrackingAspect.class,
                PaymentListener.class, PaymentController.class);
        context.refresh();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void listenerFailureIsSentAsJsonAndRethrown() throws Exception {
        String marker = UUID.randomUUID().toString();
        PaymentListener listener = context.getBean(PaymentListener.class);
        try (ErrorTopic errors = new ErrorTopic(TOPIC)) {
            IllegalStateException thrown = assertThrows(IllegalStateException.class,
                    () -> listener.onPayment(new Payment(marker, 2)));
            assertSame(PaymentListener.last, thrown, "the caller gets the original exception");

            List<Map<String, Object>> messages = errors.messagesWith(marker, 1);
            assertEquals(1, messages.size());
            Map<String, Object> m = messages.get(0);
            assertEquals("spring-test-app", m.get("serviceName"));
            assertEquals("IllegalStateException", m.get("errorType"));
            assertEquals(marker, m.get("errorText"));
            assertEquals("onPayment", m.get("methodName"));
            assertEquals(PaymentListener.class.getName(), m.get("className"));
            assertEquals("KAFKA", m.get("source"));
            assertEquals(Map.of("id", marker, "count", "2"), m.get("parameters"));
        }
    }

    @Test
    void jdkTypedArgumentDoesNotReplaceTheException() throws Exception {
        String marker = UUID.randomUUID().toString();
        PaymentListener listener = context.getBean(PaymentListener.class);
        try (ErrorTopic errors = new ErrorTopic(TOPIC)) {
            IllegalStateException thrown = assertThrows(IllegalStateException.class,
                    () -> listener.onRawPayment(marker));
            assertSame(PaymentListener.last, thrown);
            assertEquals("onRawPayment", errors.messagesWith(marker, 1).get(0).get("methodName"));
        }
    }

    @Test
    void controllerFailureIsReportedAsRest() throws Exception {
        String marker = UUID.randomUUID().toString();
        PaymentController controller = context.getBean(PaymentController.class);
        try (ErrorTopic errors = new ErrorTopic(TOPIC)) {
            assertThrows(IllegalStateException.class, () -> controller.pay(marker));
            assertEquals("REST", errors.messagesWith(marker, 1).get(0).get("source"));
        }
    }

    @Configuration
    @EnableAspectJAutoProxy
    static class Config {
        @Bean
        ObjectMapper objectMapper() {
            return new ObjectMapper();
        }

        @Bean
        @SuppressWarnings({"unchecked", "rawtypes"})
        KafkaTemplate<String, Object> kafkaTemplate() {
            return new KafkaTemplate<>(new DefaultKafkaProducerFactory<String, Object>(
                    Map.of(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, "127.0.0.1:9092"),
                    new StringSerializer(), (Serializer) new StringSerializer()));
        }
    }

    record Payment(String id, int count) {
    }

    @Controller
    public static class PaymentController {
        @ErrorTracking("errors-collector-spring-test")
        public void pay(String id) {
            throw new IllegalStateException(id);
        }
    }

    public static class PaymentListener {
        static volatile IllegalStateException last;

        @ErrorTracking("errors-collector-spring-test")
        @KafkaListener(topics = "payments")
        public void onPayment(Payment payment) {
            last = new IllegalStateException(payment.id());
            throw last;
        }

        @ErrorTracking("errors-collector-spring-test")
        public void onRawPayment(String payload) {
            last = new IllegalStateException(payload);
            throw last;
        }
    }
}
