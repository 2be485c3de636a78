/*
 * HTTP exception for a lookup that found nothing; its message names the entity type, the searched
 * field and the value.
 */
package rtl.pgs.ervu.common.exception;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.exceptions.HttpException;

import java.util.UUID;

public class EntityNotFoundException extends HttpException {

    public EntityNotFoundException(String entity, @Nullable UUID id) {
        // A null id is shown as the text null, e.g. "No User with id=null was found".
        this(entity, id == null ? "null" : id.toString(), "id");
    }

    public EntityNotFoundException(String entity, String searchValue, String fieldSearch) {
        super(String.format("No %s with %s=%s was found", entity, fieldSearch, searchValue));
    }

}
