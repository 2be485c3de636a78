/*
 * Holds one block-list message: an operation, two timestamps and a list of recruit UUIDs. Lombok
 * generates the getters, setters and a toString that leaves out both timestamps. @Serdeable lets
 * it be read and written as JSON through the no-argument constructor and setters.
 */
package rtl.pgs.ervu.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(exclude = {"timestamp", "autoUnblockTimestamp"})
@Serdeable
public class RecruitBlockMessage
{
    private RecruitBlockListOperation operation;
    // The quoted 'Z' in the pattern is literal text, and LocalDateTime holds no zone.
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime timestamp;
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timezone = "UTC")
    private ZonedDateTime autoUnblockTimestamp;
    private List<UUID> recruitIds;

    public RecruitBlockMessage() {}

    // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
    public RecruitBlockMessage(final RecruitBlockListOperation operation,
                               final LocalDateTime timestamp,
                               final ZonedDateTime autoUnblockTimestamp,
                               final List<UUID> recruitIds)
    {
        this.operation = operation;
        this.timestamp = timestamp;
        this.autoUnblockTimestamp = autoUnblockTimestamp;
        this.recruitIds = recruitIds;
    }
}
