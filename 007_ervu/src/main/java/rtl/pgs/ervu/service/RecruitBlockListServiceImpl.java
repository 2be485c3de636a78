/*
 * Keeps a table of blocked recruit ids in step with incoming block messages and answers whether an
 * id is blocked. saveOrUpdateRecruitBlockList applies an ADD or REMOVE operation to each id in the
 * message, with one repository lookup per id. isBlock and checkBlockAndIfTrueException both treat
 * any stored row for an id as a block.
 */
package rtl.pgs.ervu.service;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.condition.SlaveModeCondition;
import rtl.pgs.ervu.domain.RecruitBlockList;
import rtl.pgs.ervu.exception.EntityNotFoundFromRecruitBlockException;
import rtl.pgs.ervu.model.RecruitBlockMessage;
import rtl.pgs.ervu.repository.RecruitBlockListRepository;

/**
 * The bean is registered only when SlaveModeCondition matches, so otherwise this implementation
 * cannot be injected.
 */
@Requires(condition = SlaveModeCondition.class)
@Singleton
@RequiredArgsConstructor
public class RecruitBlockListServiceImpl implements RecruitBlockListService {

    private static final Logger log = LoggerFactory.getLogger(RecruitBlockListServiceImpl.class);

    private final RecruitBlockListRepository repository;

    @Override
    public void saveOrUpdateRecruitBlockList(RecruitBlockMessage recruitBlockMessage) {
        List<UUID> recruitIds = recruitBlockMessage.getRecruitIds();
        // A null or empty id list does nothing.
        if (CollectionUtils.isEmpty(recruitIds)) return;
        // Returning on a null operation keeps the switch from throwing NullPointerException.
        if (recruitBlockMessage.getOperation() == null) return;
        switch (recruitBlockMessage.getOperation()) {
            case ADD:
                // ADD needs both timestamps, and a message missing either is ignored without
                // logging.
                if (Objects.nonNull(recruitBlockMessage.getTimestamp()) && Objects.nonNull(recruitBlockMessage.getAutoUnblockTimestamp())) {
                    recruitIds.forEach(recruitId -> {
                        Optional<RecruitBlockList> blockListOptional = repository.findByRecruitId(recruitId);
                        if (blockListOptional.isPresent()) {
                            RecruitBlockList blockListFromDb = blockListOptional.get();
                            // A stored row missing either timestamp is never updated by ADD.
                            if (Objects.nonNull(blockListFromDb.getUnblockTimestamp()) && Objects.nonNull(blockListFromDb.getBlockTimestamp())) {
                                // Only a strictly newer block time replaces the row. For example,
                                // with 10:00 stored, a message at 09:00 or 10:00 leaves the row as
                                // is, while one at 11:00 replaces both times.
                                if (recruitBlockMessage.getTimestamp().isAfter(blockListFromDb.getBlockTimestamp())) {
                                    blockListFromDb.setBlockTimestamp(recruitBlockMessage.getTimestamp());
                                    // The auto-unblock time is converted to a local date-time
                                    // before storing, while the block timestamp is stored as
                                    // given.
                                    blockListFromDb.setUnblockTimestamp(recruitBlockMessage.getAutoUnblockTimestamp().toLocalDateTime());
                                    repository.update(blockListFromDb);
                                }
                            }
                        } else {
                            // The first ADD for an id inserts a new row.
                            RecruitBlockList recruitBlockList = new RecruitBlockList()
                                    .setRecruitId(recruitId)
                                    .setBlockTimestamp(recruitBlockMessage.getTimestamp())
                                    .setUnblockTimestamp(recruitBlockMessage.getAutoUnblockTimestamp().toLocalDateTime());
                            repository.save(recruitBlockList);
                        }
                    });
                }

                break;
            case REMOVE:
                // REMOVE deletes a row only when its unblock timestamp is set. Unknown ids and
                // rows with a null unblock time are left alone.
                recruitIds.forEach(recruitId -> repository.findByRecruitId(recruitId)
                        .filter(recruitBlockList -> recruitBlockList.getUnblockTimestamp() != null)
                        .ifPresent(repository::delete));
                break;
            default:
                // Any other operation is logged at info level and ignored.
                log.info("Unexpected value: {}", recruitBlockMessage.getOperation());
                break;
        }
    }

    @Override
    public boolean isBlock(@NonNull UUID recruitId) {
        // The unblock timestamp is not compared with the current time, so an id stays blocked
        // until its row is deleted.
        return repository.existsByRecruitId(recruitId);
    }


    @Override
    public void checkBlockAndIfTrueException(@NonNull UUID recruitId, String entityName) throws EntityNotFoundFromRecruitBlockException {
        // This uses the same existence test as isBlock and returns normally when no row exists.
        if (repository.existsByRecruitId(recruitId)) {
            throw new EntityNotFoundFromRecruitBlockException(entityName, recruitId);
        }
    }
}
