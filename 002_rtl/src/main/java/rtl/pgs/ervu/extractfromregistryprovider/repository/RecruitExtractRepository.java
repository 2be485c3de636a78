package rtl.pgs.ervu.extractfromregistryprovider.repository;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.PageableRepository;

import jakarta.transaction.Transactional;

import java.util.List;
import java.util.UUID;

import rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract;
import rtl.pgs.micronaut.journaledrepository.repository.JournaledRepository;
import rtl.pgs.micronaut.journaledrepository.service.DbJournalService;

/**
 * Queries derived from method names are generated in PostgreSQL syntax, and the hand-written
 * update must keep matching the recruit_extract table and column names.
 */
@JdbcRepository(dialect = Dialect.POSTGRES)
public abstract class RecruitExtractRepository extends JournaledRepository<RecruitExtract, UUID>
    implements PageableRepository<RecruitExtract, UUID> {

    /**
     * The generated subclass calls this constructor with the DbJournalService bean, so any new
     * parameter must be injectable.
     */
    public RecruitExtractRepository(DbJournalService dbJournalService) {
        // The id class passed here must match the UUID key type in the generics.
        super(dbJournalService, UUID.class);
    }

    @Override
    public String entityClass() {
        // Simple name only, so same-named entities in other packages would give the same value.
        return RecruitExtract.class.getSimpleName();
    }

    @Override
    public String idFieldName() {
        return "id";
    }

    /**
     * Найти записи выписок по указанному ЕРН.
     *
     * @param ern ЕРН
     * @return Список записей
     */
    public abstract List<RecruitExtract> findByIdErn(String ern);

    /**
     * Подсчитать количество записей выписок по указанному ЕРН.
     *
     * @param ern ЕРН
     * @return Количество записей
     */
    public abstract Long countByIdErn(String ern);

    /**
     * Найти записи выписок по указанному ЕРН с учётом параметров пейджинга.
     *
     * @param ern      ЕРН
     * @param pageable Параметры пейджинга
     * @return Список записей
     */
    public abstract List<RecruitExtract> findByIdErn(String ern, Pageable pageable);

    /**
     * Установить номер записи выписки с указанным идентификатором.
     *
     * @param number Номер
     * @param id     Идентификатор записи
     */
    @Transactional
    @Query("UPDATE recruit_extract SET number=:number WHERE id=:id")
    public abstract void setRecruitExtractNumber(@Nullable String number, UUID id);
}
