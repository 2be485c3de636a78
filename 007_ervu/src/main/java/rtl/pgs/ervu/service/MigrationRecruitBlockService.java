/*
 * Creates the recruit_block_list table, its table and column comments, and an index on recruit_id,
 * all in one call to migrate(). The "if not exists" clauses let the script run again without
 * failing on an existing table or index.
 */
package rtl.pgs.ervu.service;

import io.micronaut.data.jdbc.runtime.JdbcOperations;
import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Singleton;

import java.sql.PreparedStatement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class MigrationRecruitBlockService {

    private static final Logger log = LoggerFactory.getLogger(MigrationRecruitBlockService.class);

    private final JdbcOperations jdbcOperations;

    public MigrationRecruitBlockService(final JdbcOperations jdbcOperations) {
        this.jdbcOperations = jdbcOperations;
    }

    /**
     * The whole script runs inside the transaction this annotation opens around the call.
     */
    @Transactional
    public void migrate() {
        var sql =
                """
                create table if not exists recruit_block_list
                (
                    id              uuid  primary key default uuid_generate_v4(),
                    recruit_id      uuid,
                    block_timestamp      timestamp,
                    unblock_timestamp    timestamp
                );
                
                COMMENT ON TABLE  recruit_block_list IS 'Сведения о заблокированных рекрутах';
                COMMENT ON COLUMN recruit_block_list.recruit_id IS 'Ид ерву';
                COMMENT ON COLUMN recruit_block_list.block_timestamp IS 'Дата и время блокировки';
                COMMENT ON COLUMN recruit_block_list.unblock_timestamp IS 'дата и время разблокировки';
                                
                CREATE INDEX IF NOT EXISTS recruit_block_list_recruit_id_idx ON public.recruit_block_list (recruit_id);""";

        // The multi-statement script goes to the driver as one prepared statement, and the boolean
        // result of execute is discarded.
        jdbcOperations.prepareStatement(sql, PreparedStatement::execute);
    }
}
