/*
 * Journal event for a deleted object, carrying only the base fields with no entity wrapper; its
 * context may be null.
 */
package rtl.pgs.micronaut.journaledrepository.model.event;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

@Serdeable
public class RtlDeleteObjectAppEvent extends RtlBaseJournalAppEvent {
  public RtlDeleteObjectAppEvent(
      final String objectId,
      final long timestamp,
      @Nullable final RtlJournalEventContext context) {
    super(objectId, timestamp, context);
  }
}
