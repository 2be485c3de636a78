/*
 * Wraps a message as a success flag plus a raw JSON tree, leaving the payload undecoded for later
 * reading.
 */
package rtl.pgs.ervu.appeal.document.service.model.dto.idm.v3;

import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public class IdmV3KafkaMessage {

  /**
   * Primitive, so an absent flag reads as false.
   */
  private boolean success;

  private JsonNode data;

  public boolean isSuccess() {
    return success;
  }

  public JsonNode getData() {
    return data;
  }

  public void setSuccess(final boolean success) {
    this.success = success;
  }

  public void setData(final JsonNode data) {
    this.data = data;
  }

  public IdmV3KafkaMessage() {
  }

  /**
   * Sets both fields at once for building a message in code.
   */
  public IdmV3KafkaMessage(final boolean success, final JsonNode data) {
    this.success = success;
    this.data = data;
  }
}
