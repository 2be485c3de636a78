/*
 * Holds the header key strings shared by the Kafka messaging code, so that writers and readers of
 * message headers use identical names. As interface fields they are implicitly public, static and
 * final.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka;

public interface HeaderName {
    public static final String MESSAGE_ID = "messageId";
    public static final String TRACE_ID = "traceId";
    public static final String CLAZZ = "class";
    public static final String REPLY_TO = "replyTo";
    public static final String ORIGINAL_MESSAGE_ID = "originalMessageId";
    public static final String ID = "id";
    public static final String TO = "to";

    public static final String FILE_HEADER_PREFIX = "file_";

    public static final String INITIATOR = "initiator";
    public static final String SUCCESS = "success";
    public static final String ERROR = "error";
    public static final String VERSION = "version";
}
