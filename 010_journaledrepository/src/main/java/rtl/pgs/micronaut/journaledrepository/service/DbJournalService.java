/*
 * Turns one entity change into two notifications: a JournalEvent sent asynchronously to a Kafka
 * topic and an application event published through Micronaut's ApplicationEventPublisher.
 * trackEvent strips "@"-prefixed keys from both entity maps, picks the context and derives the id
 * string. It then builds and sends the JournalEvent and publishes the CREATE, UPDATE or DELETE app
 * event with the same timestamp and id. The topic and the application name used for the initiator
 * header come from configuration and are injected into fields after construction.
 */
package rtl.pgs.micronaut.journaledrepository.service;

import io.micronaut.context.annotation.Value;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.micronaut.journaledrepository.context.RtlJournalContextHolder;
import rtl.pgs.micronaut.journaledrepository.model.EntityWrapper;
import rtl.pgs.micronaut.journaledrepository.model.JournalEntityConfig;
import rtl.pgs.micronaut.journaledrepository.model.JournalEvent;
import rtl.pgs.micronaut.journaledrepository.model.JournalEventAction;
import rtl.pgs.micronaut.journaledrepository.model.JournalUserDetails;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlBaseJournalAppEvent;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlCreateObjectAppEvent;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlDeleteObjectAppEvent;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlJournalEventContext;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlUpdateObjectAppEvent;

@Singleton
public class DbJournalService {

    private static final Logger log = LoggerFactory.getLogger(DbJournalService.class);

    /**
     * Header name whose value, the configured application name as UTF-8 bytes, is attached to
     * every Kafka record.
     */
    private static final String HEADER_INITIATOR = "initiator";

    @Value("${micronaut.application.name}")
    private String applicationName;

    /**
     * Falls back to the literal after the colon when db-journal.topic is not set.
     */
    @Value("${db-journal.topic:ervu.object.history.events}")
    private String topic;

    private final Producer<String, JournalEvent> kafkaProducer;

    private final ApplicationEventPublisher applicationEventPublisher;


    public DbJournalService(Producer<String, JournalEvent> kafkaProducer,
                            ApplicationEventPublisher applicationEventPublisher) {
        this.kafkaProducer = kafkaProducer;
        this.applicationEventPublisher = applicationEventPublisher;
    }

    public void trackEvent(String entityClass, String idFieldName, JournalEventAction action,
                           EntityWrapper oldEntityWrapper,
                           EntityWrapper newEntityWrapper, JournalEvent.EventType eventType) {

        // Null is passed, so calls through this overload read the holder's context for the Kafka
        // message.
        trackEvent(entityClass, idFieldName, action, oldEntityWrapper, newEntityWrapper, eventType, null);
    }

    public void trackEvent(String entityClass, String idFieldName, JournalEventAction action,
                           EntityWrapper oldEntityWrapper,
                           EntityWrapper newEntityWrapper, JournalEvent.EventType eventType,
                           @Nullable RtlJournalEventContext customContext) {

        // Read once so the Kafka event and the app event carry the same time.
        long currentStamp = System.currentTimeMillis();
        Map<String, Object> oldEntity = oldEntityWrapper == null ? null : oldEntityWrapper.getEntityAsMap();
        Map<String, Object> newEntity = newEntityWrapper == null ? null : newEntityWrapper.getEntityAsMap();

        // Clearing happens before the JournalEvent is built, so the Kafka payload holds no
        // "@"-prefixed keys; the maps are changed in place.
        clearFixEntityMap(oldEntity);
        clearFixEntityMap(newEntity);

        // The holder's context is used only for the Kafka message. publishAppEvent below receives the
        // caller's value unchanged, so application events may get null.
        RtlJournalEventContext context = selectContext(customContext);
        // Derived from the stripped maps; for a DELETE the new map is null, so the id comes from
        // the old map.
        String id = getId(idFieldName, oldEntity, newEntity);

        JournalEvent journalEvent = new JournalEvent(
            getGatewayRayId(context),
            id,
            getUserDetails(context),
            action,
            currentStamp,
            new JournalEntityConfig(entityClass, idFieldName),
            oldEntity, newEntity,
            "ЕРВУ",
            eventType.getShortName(),
            eventType.name(),
            eventType.getDescription());

        // The Kafka send is asynchronous: a delivery failure reaches only the callback's log, not
        // the caller, and the app event is still published.
        sendKafkaMessage(journalEvent);
        publishAppEvent(currentStamp, id, action, oldEntityWrapper, newEntityWrapper, customContext);
    }

    private void publishAppEvent(long currentStamp, String id, JournalEventAction action,
                             EntityWrapper oldEntityWrapper, EntityWrapper newEntityWrapper,
                             @Nullable RtlJournalEventContext context) {

        RtlBaseJournalAppEvent appEvent = null;

        // Each action maps to one event class; the DELETE event carries only id, time and context,
        // no entity data.
        if (JournalEventAction.CREATE == action) {
            appEvent = new RtlCreateObjectAppEvent(id, currentStamp, newEntityWrapper, context);
        } else if (JournalEventAction.UPDATE == action) {
            appEvent = new RtlUpdateObjectAppEvent(id, currentStamp, newEntityWrapper, oldEntityWrapper, context);
        } else if (JournalEventAction.DELETE == action) {
            appEvent = new RtlDeleteObjectAppEvent(id, currentStamp, context);
        }

        // An action outside these three logs a warning and publishes nothing, although the Kafka
        // message has already been sent.
        if (appEvent == null) {
            log.warn("Unable to detect app event type for action: {}", action);
            return;
        }

        applicationEventPublisher.publishEvent(appEvent);
    }

    /**
     * The new state wins over the old: an UPDATE whose maps both hold id 42 yields "42" from the
     * new map. When neither map has the key, null is returned and JournalEvent gets a null id.
     */
    private String getId(String idFieldName, Map<String, Object> oldEntity, Map<String, Object> newEntity) {
        if (newEntity != null && newEntity.containsKey(idFieldName)) {
            return newEntity.get(idFieldName).toString();
        }

        if (oldEntity != null && oldEntity.containsKey(idFieldName)) {
            return oldEntity.get(idFieldName).toString();
        }

        return null;
    }

    @Nullable
    private JournalUserDetails getUserDetails(@Nullable RtlJournalEventContext context) {
        return context == null ? null : context.getUserDetails();
    }

    @Nullable
    private String getGatewayRayId(@Nullable RtlJournalEventContext context) {
        return context == null ? null : context.getGwRayId();
    }

    @Nullable
    private RtlJournalEventContext selectContext(@Nullable RtlJournalEventContext customContext) {
        // A caller-supplied context always wins; otherwise the holder's context is used, which may
        // itself be null, and the gateway ray id and user details then become null.
        return customContext == null ? RtlJournalContextHolder.getContext() : customContext;
    }

    private void sendKafkaMessage(JournalEvent journalEvent) {
        // A fresh random key for each record, also logged on success so a sent message can be
        // traced; with no partition given, the producer picks one from this key.
        String messageId = UUID.randomUUID().toString();
        ProducerRecord<String, JournalEvent> record = new ProducerRecord<>(
            topic,
            null,
            messageId,
            journalEvent,
            buildKafkaHeaders());

        // The callback runs once the send completes or fails: success logs the message id and
        // event type, failure logs the topic with the exception.
        kafkaProducer.send(record,
            (metadata, exception) -> {
                if (exception == null) {
                    log.info("Journal message was sent, id: {}, eventType: {}.", messageId, journalEvent.getType().name());
                } else {
                    log.error("{} Error producing message.", topic, exception);
                }
            });
    }

    private RecordHeaders buildKafkaHeaders() {
        RecordHeaders headers = new RecordHeaders();
        headers.add(HEADER_INITIATOR, applicationName.getBytes(StandardCharsets.UTF_8));

        return headers;
    }

    private void clearFixEntityMap(@Nullable Map<String, Object> entityMap) {
        if (entityMap == null) {
            return;
        }

        Set<String> keysToRemove = entityMap.keySet().stream()
            .filter(e -> e.startsWith("@"))
            .collect(Collectors.toSet());

        for (String key : keysToRemove) {
            entityMap.remove(key);
        }
    }

}
