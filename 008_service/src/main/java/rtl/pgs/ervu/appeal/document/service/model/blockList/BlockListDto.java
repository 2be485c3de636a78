/*
 * Serializable data holder that pairs an add-or-remove operation with two timestamps and a list of
 * recruit UUIDs; Lombok generates its accessors, both constructors and toString.
 */
package rtl.pgs.ervu.appeal.document.service.model.blockList;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Serdeable
@ToString
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class BlockListDto {
    private RecruitBlackListOperation operation;

    /**
     * The quoted Z is a literal character, not an offset, so values are written and parsed with no
     * time-zone conversion.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime timestamp;

    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    private LocalDateTime autoUnblockTimestamp;

    private List<UUID> recruitIds;
}
