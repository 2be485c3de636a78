/*
 * Declares a Postgres JDBC repository for RecruitBlockList keyed by UUID, which Micronaut Data
 * implements to provide CRUD plus lookup by recruit id.
 */
package rtl.pgs.ervu.repository;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.Optional;
import java.util.UUID;

import rtl.pgs.ervu.domain.RecruitBlockList;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface RecruitBlockListRepository extends CrudRepository<RecruitBlockList, UUID> {
    /**
     * The query is derived from the method name, and the Optional is empty when no row matches.
     */
    Optional<RecruitBlockList> findByRecruitId(UUID recruitId);
    boolean existsByRecruitId(UUID recruitId);
}
