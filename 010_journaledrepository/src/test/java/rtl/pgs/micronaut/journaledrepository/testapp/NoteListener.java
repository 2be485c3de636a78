/*
 * Kafka consumer of the test application: each message on the configured notes topic is read as a
 * title and saved through the journaled repository as a KAFKA_CREATE note with secret s3.
 */
package rtl.pgs.micronaut.journaledrepository.testapp;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.Topic;

import rtl.pgs.micronaut.journaledrepository.model.JournalEvent;

/**
 * EARLIEST makes a new consumer group also read messages already on the topic.
 */
@KafkaListener(groupId = "${test.group}", offsetReset = OffsetReset.EARLIEST)
public class NoteListener {

    private final NoteRepository repository;

    public NoteListener(NoteRepository repository) {
        this.repository = repository;
    }

    @Topic("${test.notes-topic}")
    public void receive(String title) {
        repository.saveWithJournal(new Note(null, title, "s3"), JournalEvent.EventType.KAFKA_CREATE);
    }
}
