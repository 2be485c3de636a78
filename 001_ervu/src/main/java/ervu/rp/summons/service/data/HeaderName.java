package ervu.rp.summons.service.data;

public interface HeaderName {

//    Префикс для идентификатора заголовков в бинарных файлах
    String HEADER_PREFIX_FOR_FILE = "file_";

    String MESSAGE_ID = "messageId";
    String ORIGINAL_MESSAGE_ID = "originalMessageId";
    String CLASS = "class";
    String DIGEST_ALGORITHM = "algorithm";
    String ID = "id";
    String CODE = "code";
    String VERSION = "version";

    /**
     * Matches the Jaeger trace header name, so tracing libraries only recognise it spelled exactly
     * this way.
     */
    String UBER_TRACE_ID = "uber-trace-id";

    String PACK_ATTACHMENTS = "zipAttachments";
    String CONSUMER_SIGN_STRATEGY = "consumerSignStrategy";
    String EXCEPTION = "exception";
    String STATUS = "status";
    /**
     * The "uberctx-" prefix is Jaeger's baggage form, so tracers can carry the tenant along.
     */
    String TENANT = "uberctx-tenant";

//    Имя заголовка для хранения образцов
    String SAMPLES = "!samples!";

//    Имя заголовка для хранения xml заголовка
    String XML_HEADER = "!xmlHeader!";
}
