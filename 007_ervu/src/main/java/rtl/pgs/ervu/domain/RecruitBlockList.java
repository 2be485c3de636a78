/*
 * Stores one recruit's block period (the recruit's UUID, a block time and an unblock time) as a
 * row of the recruit_block_list table, and is also serializable through Micronaut Serde.
 */
package rtl.pgs.ervu.domain;

import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.serde.annotation.Serdeable;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.UUID;

@MappedEntity(value = "recruit_block_list")
@Serdeable
public class RecruitBlockList {
    /**
     * Micronaut Data assigns a generated UUID as the primary key; chained setters return this, so
     * calls like setRecruitId(r).setBlockTimestamp(t) can be strung together.
     */
    @Id
    @GeneratedValue(GeneratedValue.Type.UUID)
    @Getter
    @Setter
    @Accessors(chain = true)
    private UUID id;
    @Getter
    @Setter
    @Accessors(chain = true)
    private UUID recruitId;
    @Getter
    @Setter
    @Accessors(chain = true)
    private LocalDateTime blockTimestamp;
    @Getter
    @Setter
    @Accessors(chain = true)
    private LocalDateTime unblockTimestamp;

    public RecruitBlockList() {
    }

    public RecruitBlockList(final UUID id, final UUID recruitId, final LocalDateTime blockTimestamp, final LocalDateTime unblockTimestamp) {
        this.id = id;
        this.recruitId = recruitId;
        this.blockTimestamp = blockTimestamp;
        this.unblockTimestamp = unblockTimestamp;
    }
}
