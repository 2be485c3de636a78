/*
 * JDBC repository for the test dictionary; Micronaut generates the rest of its body. getName links
 * it to PUNISHMENT_APPEAL_RESULT, and getNewEntity returns an empty entity for the caller to fill.
 */
package rtl.pgs.ervu.common;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;

import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.repository.DictionaryRepository;

@JdbcRepository(dialect = Dialect.POSTGRES)
public abstract class PunishmentAppealResultRepository implements DictionaryRepository<PunishmentAppealResult> {

    public DictionaryName getName() {
        return DictionaryName.PUNISHMENT_APPEAL_RESULT;
    }

    @Override
    public PunishmentAppealResult getNewEntity() {
        return new PunishmentAppealResult();
    }
}
