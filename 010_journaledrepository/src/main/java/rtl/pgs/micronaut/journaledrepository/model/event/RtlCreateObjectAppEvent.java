/*
 * Journal event for a created object, keeping the new entity wrapper beside the base fields and
 * passing id, timestamp and the nullable context straight to the base constructor.
 */
package rtl.pgs.micronaut.journaledrepository.model.event;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import lombok.Getter;

import rtl.pgs.micronaut.journaledrepository.model.EntityWrapper;

@Serdeable
@Getter
public class RtlCreateObjectAppEvent extends RtlBaseJournalAppEvent {
  private final EntityWrapper newEntityWrapper;

  public RtlCreateObjectAppEvent(
      final String objectId,
      final long timestamp,
      final EntityWrapper newEntityWrapper,
      @Nullable final RtlJournalEventContext context) {
    super(objectId, timestamp, context);
    this.newEntityWrapper = newEntityWrapper;
  }
}
