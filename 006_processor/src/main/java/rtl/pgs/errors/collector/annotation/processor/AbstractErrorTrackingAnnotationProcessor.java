/*
 * Builds error topic names from a fixed pattern, using "object" when the substring is null.
 */
package rtl.pgs.errors.collector.annotation.processor;

public abstract class AbstractErrorTrackingAnnotationProcessor {
    public static final String TOPIC = "ervu.%s.errors";

    public String generateTopicName(String topicSubString) {
        return String.format(TOPIC, topicSubString != null ? topicSubString : "object");
    }
}
