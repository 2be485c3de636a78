/*
 * Gives access to stored ResponsePair rows with Long ids, adding lookup and deletion by message id
 * to the inherited save, find, update and delete operations.
 */
package ervu.rp.summons.repository;

import ervu.rp.summons.model.ResponsePair;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.jpa.repository.JpaRepository;

@Repository
public interface ResponsePairRepository extends JpaRepository<ResponsePair, Long> {
    /**
     * FOR UPDATE locks the matching row until the caller's transaction ends; null means no row has
     * that message id.
     */
    @Nullable
    @Query(
            value = "SELECT * FROM response_pair WHERE message_id = :messageId FOR UPDATE",
            nativeQuery = true
    )
    ResponsePair findByMessageId(String messageId);
    void deleteByMessageId(String messageId);
}
