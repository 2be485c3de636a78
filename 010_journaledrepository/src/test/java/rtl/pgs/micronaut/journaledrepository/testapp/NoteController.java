/*
 * HTTP endpoints of the test application that create, rename and delete notes through
 * NoteRepository's journaled methods, each tagged with a REST event type, and report the journal
 * context bound to the current request. Create returns the generated id, while rename and delete
 * echo the id from the path.
 */
package rtl.pgs.micronaut.journaledrepository.testapp;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import rtl.pgs.micronaut.journaledrepository.context.RtlJournalContextHolder;
import rtl.pgs.micronaut.journaledrepository.model.JournalEvent;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlJournalEventContext;

@Controller("/journal-test")
public class NoteController {

    private final NoteRepository repository;

    public NoteController(NoteRepository repository) {
        this.repository = repository;
    }

    @Post("/notes")
    public String create(@QueryValue String title) {
        // The id is passed as null so it is filled in on save, and the id of the saved note is
        // what the caller gets back.
        return repository.saveWithJournal(new Note(null, title, "s1"), JournalEvent.EventType.REST_CREATE).getId().toString();
    }

    @Put("/notes/{id}")
    public String rename(UUID id, @QueryValue String title) {
        // A new Note is built instead of loading the stored one, so the secret becomes s2 whatever
        // it held before.
        repository.updateWithJournal(new Note(id, title, "s2"), JournalEvent.EventType.REST_UPDATE);
        return id.toString();
    }

    @Delete("/notes/{id}")
    public String delete(UUID id) {
        // The note is loaded first so the delete gets the full stored entity; an unknown id makes
        // orElseThrow throw NoSuchElementException.
        repository.deleteWithJournal(repository.findById(id).orElseThrow(), JournalEvent.EventType.REST_DELETE);
        return id.toString();
    }

    @Get("/context")
    public Map<String, String> context() {
        RtlJournalEventContext context = RtlJournalContextHolder.getContext();
        Map<String, String> result = new HashMap<>();
        // With no bound context the endpoint returns an empty map instead of failing, and without
        // user details only rayId is set.
        if (context != null) {
            result.put("rayId", context.getGwRayId());
            if (context.getUserDetails() != null) {
                result.put("userId", context.getUserDetails().getUserId());
                result.put("domainId", context.getUserDetails().getDomainId());
                result.put("fullName", context.getUserDetails().getFullName());
                result.put("lastName", context.getUserDetails().getLastName());
                result.put("firstName", context.getUserDetails().getFirstName());
                result.put("middleName", context.getUserDetails().getMiddleName());
            }
        }
        return result;
    }
}
