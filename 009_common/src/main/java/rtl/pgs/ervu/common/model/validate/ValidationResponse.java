/*
 * Holds a list of validation results together with a valid flag; the one-argument constructor
 * derives the flag from the list, while setters and the all-args constructor set each
 * independently.
 */
package rtl.pgs.ervu.common.model.validate;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.core.util.CollectionUtils;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Валидация жауабы -- Валидация қателері тізімі, сәтті болса ---- бос.
 */
@Serdeable
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ValidationResponse {

    private List<ValidationResult> validationErrors;

    /**
     * Kept out of the JSON form, so clients see only the error list.
     */
    @JsonIgnore
    private boolean valid;

    public ValidationResponse(List<ValidationResult> validationErrors) {
        this.validationErrors = validationErrors;
        // A null or empty list gives true; a single error gives false.
        this.valid = CollectionUtils.isEmpty(validationErrors);
    }
}
