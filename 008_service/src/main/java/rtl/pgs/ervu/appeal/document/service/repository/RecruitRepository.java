package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.Recruit;

/**
 * Репозиторий для доступа к записям БД о призывниках
 */
@JdbcRepository(dialect = Dialect.POSTGRES)
public interface RecruitRepository extends CrudRepository<Recruit, UUID> {

}
