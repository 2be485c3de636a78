/*
 * Mutable, serializable context attached to journal events: a gwRayId string, user details and a
 * free-form attribute map read back by key with a caller-chosen type.
 */
package rtl.pgs.micronaut.journaledrepository.model.event;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

import rtl.pgs.micronaut.journaledrepository.model.JournalUserDetails;

@Serdeable
@Data
public class RtlJournalEventContext {
  private String gwRayId;
  private JournalUserDetails userDetails;
  private final Map<String, Object> attrs = new HashMap<>();

  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T getAttributeValue(String key) {
    // The cast is unchecked, so a wrong T fails at the caller's assignment; a missing key and a
    // stored null both return null.
    return (T) attrs.get(key);
  }

  public void addAttribute(String key, Object value) {
    attrs.put(key, value);
  }

  public void addAttributes(Map<String, Object> attrs) {
    this.attrs.putAll(attrs);
  }

  public RtlJournalEventContext(Map<String, Object> attrs) {
    this.attrs.putAll(attrs);
  }

  public RtlJournalEventContext() {}
}
