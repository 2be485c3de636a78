/*
 * Serializable journal record of one change to an entity. It holds a trace id, the object id, user
 * details, the action, a timestamp and the entity config, plus before and after snapshots and
 * event labels. The EventType constructor fills only the three event label fields, and callers set
 * the rest through the Lombok-generated setters. Source supplies label constants for the source
 * field.
 */
package rtl.pgs.micronaut.journaledrepository.model;

import io.micronaut.serde.annotation.Serdeable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Serdeable
@Data
@AllArgsConstructor
@NoArgsConstructor
public class JournalEvent {

    private String rayId;
    private String objectId;
    private JournalUserDetails userDetails;
    private JournalEventAction type;
    /**
     * A primitive long, so it reads 0 until set rather than null.
     */
    private long eventStamp;
    private JournalEntityConfig entityConfig;

    /**
     * Snapshots keyed by field name. Nothing here ties which of the two is filled to the action
     * type.
     */
    private Map<String, Object> oldEntity;
    private Map<String, Object> newEntity;

    private String source;
    /**
     * Краткое наименование события
     */
    private String eventName;
    /**
     * Тип события
     */
    private String eventType;
    /**
     * Описание события
     */
    private String eventDescription;

    /**
     * Copies the constant's name, short name and description; for example, KAFKA_UPDATE yields
     * eventType "KAFKA_UPDATE" and eventName "Обновление". Every other field stays null, or 0 for
     * eventStamp.
     */
    public JournalEvent(EventType event) {
        eventType = event.name();
        eventName = event.getShortName();
        eventDescription = event.getDescription();

    }

    /**
     * Several constants share a short name, so eventType, the constant name, tells them apart
     * where eventName cannot.
     */
    public enum EventType {

        REST_CREATE("Создание", "Создание объекта в БД через REST endpoint"),
        REST_UPDATE("Обновление", "Обновление объекта в БД через REST endpoint"),
        REST_DELETE("Удаление", "Удаление объекта из БД через REST endpoint"),
        IMPORT_XML("Импорт", "Импорт из файла XML"),
        KAFKA_CREATE("Создание", "Создание объекта в БД через сообщение KAFKA"),
        KAFKA_UPDATE("Обновление", "Обновление объекта в БД через сообщение KAFKA"),
        KAFKA_DELETE("Удаление", "Удаление объекта из БД через сообщение KAFKA"),
        XML_CREATE("Создание", "Создание объекта в БД из файла XML"),
        XML_UPDATE("Обновление", "Обновление объекта в БД из файла XML"),
        XML_DELETE("Удаление", "Удаление объекта из БД из файла XML"),
        IMPORT_CSV("Импорт", "Импорт из файла CSV"),
        OBJECT_ACCEPT_CREATE("Создание из топика кафки", "Объект создан по сообщению из топика ervu.object.accept.async"),
        OBJECT_ACCEPT_UPDATE("Обновление из топика кафки", "Объект обновлен по сообщению из топика ervu.object.accept.async");


        private final String shortName;
        private final String description;

        EventType(String shortName, String description) {
            this.shortName = shortName;
            this.description = description;
        }

        public String getShortName() {
            return shortName;
        }

        public String getDescription() {
            return description;
        }
    }

    // Constants for data sources
    public static class Source {
        /**
         * Labels for the source field, which is a plain String and so is not limited to these two.
         */
        public static final String GIR_VU = "ГИР ВУ";
        public static final String ERVU = "ЕРВУ";
    }
}
