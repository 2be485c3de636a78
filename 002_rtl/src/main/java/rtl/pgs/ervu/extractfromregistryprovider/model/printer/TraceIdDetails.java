package rtl.pgs.ervu.extractfromregistryprovider.model.printer;

import io.micronaut.serde.annotation.Serdeable;

/**
 * Fields are final with no setters, so changing a value means building a new instance; keep
 * constructor parameter names equal to field names.
 */
@Serdeable
@lombok.Getter
@lombok.ToString
public class TraceIdDetails {

    private final String appName;
    private final String action;
    private final String messageId;

    /**
     * Детали для построении traceId
     * @param appName - наименование приложения
     * @param action - идентификатор операции
     * @param messageId - идентификатор сообщения
     */
   public TraceIdDetails(final String appName, final String action, final String messageId) {
        this.appName = appName;
        this.action = action;
        this.messageId = messageId;
    }
}
