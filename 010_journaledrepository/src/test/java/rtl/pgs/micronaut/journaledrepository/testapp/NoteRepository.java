/*
 * Postgres JDBC repository for notes built on JournaledRepository, which takes the journal service
 * and the UUID id type through the constructor and asks the subclass for the entity name and the
 * id field.
 */
package rtl.pgs.micronaut.journaledrepository.testapp;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;

import java.util.UUID;

import rtl.pgs.micronaut.journaledrepository.repository.JournaledRepository;
import rtl.pgs.micronaut.journaledrepository.service.DbJournalService;

@JdbcRepository(dialect = Dialect.POSTGRES)
public abstract class NoteRepository extends JournaledRepository<Note, UUID> {

    public NoteRepository(DbJournalService dbJournalService) {
        super(dbJournalService, UUID.class);
    }

    @Override
    public String entityClass() {
        // Yields "Note".
        return Note.class.getSimpleName();
    }

    @Override
    public String idFieldName() {
        // Names the Note field that carries @Id.
        return "id";
    }
}
