package rtl.pgs.errors.collector.annotation.model;

/**
 * Источник обработки ошибки.
 */
public enum Source {

    /**
     * REST API.
     */
    REST,

    /**
     * Apache Kafka.
     */
    KAFKA
}
