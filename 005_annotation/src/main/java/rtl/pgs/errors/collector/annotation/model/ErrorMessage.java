package rtl.pgs.errors.collector.annotation.model;

import java.util.Map;

import lombok.Data;

/**
 * Сообщение для сборщика ошибок.
 */
@Data
public class ErrorMessage {
    private String serviceName;
    private String errorType;
    private String errorText;
    private String methodName;
    private String className;
    private String userId;
    private Map<String, Object> parameters;
    private Source source;
}
