/*
 * Maps rows of recruit_block_list, each linking a recruit id to a block time and an unblock time.
 * The setters return this, so a row can be built in one chain, for example new
 * RecruitBlockList().setRecruitId(id).setBlockTimestamp(now).
 */
package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.serde.annotation.Serdeable;

import java.time.LocalDateTime;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@Serdeable
@MappedEntity("recruit_block_list")
@AllArgsConstructor
@NoArgsConstructor
public class RecruitBlockList {

    /**
     * The UUID key is generated on insert, so a new row can leave it null.
     */
    @Id
    @GeneratedValue(GeneratedValue.Type.UUID)
    private UUID id;
    /**
     * This is a plain UUID column, not a mapped relation, and nothing here checks that the recruit
     * exists.
     */
    private UUID recruitId;
    private LocalDateTime blockTimestamp;
    /**
     * Nothing here requires this value to be set or to come after blockTimestamp.
     */
    private LocalDateTime unblockTimestamp;

    /**
     * Changes this instance in place and returns it, so setter calls chain on the same object.
     */
    public RecruitBlockList setId(UUID id) {
        this.id = id;
        return this;
    }

    public RecruitBlockList setRecruitId(UUID recruitId) {
        this.recruitId = recruitId;
        return this;
    }

    public RecruitBlockList setBlockTimestamp(LocalDateTime blockTimestamp) {
        this.blockTimestamp = blockTimestamp;
        return this;
    }

    public RecruitBlockList setUnblockTimestamp(LocalDateTime unblockTimestamp) {
        this.unblockTimestamp = unblockTimestamp;
        return this;
    }

    public UUID getId() {
        return id;
    }

    public UUID getRecruitId() {
        return recruitId;
    }

    public LocalDateTime getBlockTimestamp() {
        return blockTimestamp;
    }

    public LocalDateTime getUnblockTimestamp() {
        return unblockTimestamp;
    }
}
