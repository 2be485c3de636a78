/*
 * Stamps BaseEntity audit timestamps in UTC, setting createdAt before an insert and updatedAt
 * before an update.
 */
package rtl.pgs.ervu.common.listener;

import io.micronaut.data.annotation.event.PrePersist;
import io.micronaut.data.annotation.event.PreUpdate;

import jakarta.inject.Singleton;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import rtl.pgs.ervu.common.model.domain.BaseEntity;

@Singleton
public class BaseEntityListener {

    @PrePersist
    void preCreate(BaseEntity entity) {
        entity.setCreatedAt(ZonedDateTime.now(ZoneOffset.UTC));
    }

    /**
     * Updates do not touch createdAt.
     */
    @PreUpdate
    void preUpdate(BaseEntity entity) {
        entity.setUpdatedAt(ZonedDateTime.now(ZoneOffset.UTC));
    }
}
