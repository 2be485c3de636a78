/*
 * Reads and updates idm_domain rows through Micronaut Data JDBC on PostgreSQL. Finders built from
 * method names look domains up by idm id, some of them skipping hidden rows. Two annotated updates
 * set the hidden or active flag for a list of ids. One hand-written recursive query collects the
 * ids of a domain's subtree, and only that query uses the JdbcOperations passed to the
 * constructor.
 */
package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.runtime.JdbcOperations;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import jakarta.transaction.Transactional;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain;

@JdbcRepository(dialect = Dialect.POSTGRES)
public abstract class IdmDomainRepository implements CrudRepository<IdmDomain, UUID> {
  private final JdbcOperations jdbcOperations;
  public abstract Optional<IdmDomain> findByIdmIdAndHiddenFalse(String idmId);

  public abstract List<IdmDomain> findByIdmIdInAndHiddenFalse(List<String> idmIds);

  @Query("UPDATE idm_domain idm SET hidden = true where idm.idm_id in (:idmIds)")
  public abstract void hidden(List<String> idmIds);

  @Query("UPDATE idm_domain idm SET active = :active where idm.idm_id in (:idmIds)")
  public abstract void updateActive(List<String> idmIds, boolean active);

  public abstract Optional<IdmDomain> findByIdmId(String idmId);

  public abstract Optional<String> findTimezoneByMilitaryCode(String militaryCode);

  /**
   * The anchor row starts at level 5, and each recursive step subtracts one while joining only
   * rows with level > 1. The result is the domain plus up to four levels below it. When several
   * rows share the id, only the most recently updated one is kept. If the id is absent or
   * inactive, the list is empty.
   */
  @Transactional
  public List<String> findSubOrganizationById(String domainId) {

    // Walks down from the given domain through its active children, at most five levels deep
    final String sql =
      "    WITH RECURSIVE r AS (\n" +
      "    (SELECT 5 as level, parent, military_code, idm_id\n" +
      "    FROM idm_domain\n" +
      "    WHERE idm_id = ? AND active ORDER BY updated_at desc limit 1)\n" +
      "    UNION\n" +
      "    SELECT r.level-1, idm_domain.parent, idm_domain.military_code, idm_domain.idm_id\n" +
      "    FROM idm_domain\n" +
      "             JOIN r\n" +
      "                  ON idm_domain.parent = r.idm_id and level > 1 and active\n" +
      "\n" +
      ")\n" +
      "SELECT r.idm_id as id FROM r;";
    // The single placeholder is bound to domainId, and the ids are collected in the order the
    // database returns them.
    return jdbcOperations.prepareStatement(sql, statement -> {
      statement.setString(1, domainId);
      List<String> ids = new ArrayList<>();
      ResultSet rs = statement.executeQuery();
      while (rs.next()) {
        ids.add((String) rs.getObject("id"));
      }
      return ids;
    });
  }

    public IdmDomainRepository(
        final JdbcOperations jdbcOperations
    ) {
        this.jdbcOperations = jdbcOperations;
    }
}
