/*
 * Holds the fields every journal event shares: object id, long timestamp and context, with
 * Lombok-generated getters, constructor, equals, hashCode and toString.
 */
package rtl.pgs.micronaut.journaledrepository.model.event;

import io.micronaut.serde.annotation.Serdeable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Serdeable
@Getter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
public abstract class RtlBaseJournalAppEvent {
    private final String objectId;
    private final long timestamp;
    private final RtlJournalEventContext context;
}
