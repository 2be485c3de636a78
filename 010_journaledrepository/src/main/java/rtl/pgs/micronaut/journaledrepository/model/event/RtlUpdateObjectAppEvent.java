/*
 * Journal event for an updated object, holding the new and old entity wrappers beside the base
 * fields. Context comes last in the constructor though the base takes it third, and the generated
 * introspection rebuilds copies through this same constructor.
 */
package rtl.pgs.micronaut.journaledrepository.model.event;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import lombok.Getter;

import rtl.pgs.micronaut.journaledrepository.model.EntityWrapper;

@Serdeable
@Getter
public class RtlUpdateObjectAppEvent extends RtlBaseJournalAppEvent {
  private final EntityWrapper newEntityWrapper;
  private final EntityWrapper oldEntityWrapper;

  public RtlUpdateObjectAppEvent(
      String objectId,
      long timestamp,
      EntityWrapper newEntityWrapper,
      EntityWrapper oldEntityWrapper,
      @Nullable RtlJournalEventContext context) {
    super(objectId, timestamp, context);
    this.newEntityWrapper = newEntityWrapper;
    this.oldEntityWrapper = oldEntityWrapper;
  }
}
