/*
 * Wraps a success flag and a list of records read from a message. Each element stays an untyped
 * JsonNode, so records of any shape deserialize here, and no element is checked against a record
 * type while reading.
 */
package rtl.pgs.ervu.appeal.document.service.model.idm;

import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * Класс, представляющий сообщение для получения данных по подразделениям
 */
@Serdeable
public class IdmKafkaMessage {
    private boolean success;
    private List<JsonNode> data;

    public boolean isSuccess() {
        return success;
    }

    public List<JsonNode> getData() {
        return data;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public void setData(final List<JsonNode> data) {
        this.data = data;
    }

    public IdmKafkaMessage() {
    }

    public IdmKafkaMessage(final boolean success, final List<JsonNode> data) {
        this.success = success;
        this.data = data;
    }
}
