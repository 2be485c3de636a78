/*
 * Serializable pair of a field path and its messages, with both an empty and an all-field
 * constructor, so it can be built directly or deserialized.
 */
package rtl.pgs.ervu.common.model.validate;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Ошибки валидации одного поля: путь и сообщения.
 */
@Serdeable
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ValidationResult {
    private String path;
    private List<String> messages;
}
