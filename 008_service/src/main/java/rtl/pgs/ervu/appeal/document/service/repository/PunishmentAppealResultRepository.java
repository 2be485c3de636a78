/*
 * Binds the shared dictionary repository contract to the punishment appeal result dictionary on
 * PostgreSQL, supplying its dictionary name and a factory for blank entities.
 */
package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;

import rtl.pgs.ervu.appeal.document.service.model.PunishmentAppealResult;
import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.repository.DictionaryRepository;

@JdbcRepository(dialect = Dialect.POSTGRES)
public abstract class PunishmentAppealResultRepository
    implements DictionaryRepository<PunishmentAppealResult> {
  public DictionaryName getName() {
    return DictionaryName.PUNISHMENT_APPEAL_RESULT;
  }

  /**
   * Returns a new, empty instance on each call rather than a shared one.
   */
  @Override
  public PunishmentAppealResult getNewEntity() {
    return new PunishmentAppealResult();
  }
}
