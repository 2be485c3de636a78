/*
 * Checks that a value, or each element of a collection, matches a code in the dictionary chosen by
 * the DictionaryCheck type, ignoring case. Codes are looked up in DictionaryService's map; on a
 * miss the dictionary is refreshed through updateDictionary and searched again, and codes still
 * absent are collected as bad. A null value or an empty collection passes only when isNull is
 * true.
 */
package rtl.pgs.ervu.common.validation;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.service.dictionary.DictionaryService;

@Requires(bean = DictionaryService.class)
@Singleton
public class DictionaryCheckValidator implements ConstraintValidator<DictionaryCheck, Object> {

    private static final String CONTAINS_MESSAGE = "В справочнике %s отсутствуют коды %s";
    @Inject
    private DictionaryService dictionaryService;

    @Override
    public boolean isValid(@Nullable Object value, @NonNull AnnotationValue<DictionaryCheck> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        Boolean isNull = annotationMetadata.get("isNull", Boolean.class).orElse(false);
        if (isNullValue(value)) {
            if (isNull) {
                return true;
            } else {
                context.messageTemplate("Поле обязательно для заполнения");
                return false;
            }
        }

        // orElseThrow raises NoSuchElementException when the annotation has no type, so the type
        // attribute is required.
        DictionaryName type = annotationMetadata.get("type", DictionaryName.class).orElseThrow();
        List<String> badValues = new ArrayList<>();
        List<String> listValue;

        // Elements are compared through toString, so a null element makes this mapping throw.
        if (value instanceof Collection) {
            listValue = ((Collection<?>) value).stream().map(Object::toString).toList();
        } else {
            listValue = List.of(value.toString());
        }

        listValue.forEach(s -> {
            boolean isSearching = true;
            boolean contains = false;
            boolean isUpdate = false;
            // Each code is looked up at most twice. A first miss triggers one refresh, and a
            // second miss records the code and stops. The refresh flag is per code, so with codes
            // A and B both absent, updateDictionary runs twice. A type with no dictionary in the
            // map throws a RuntimeException.
            while (isSearching && !contains) {
                contains = Optional.ofNullable(dictionaryService.getDictionaries().get(type))
                        .orElseThrow(() -> new RuntimeException("Отсутствует справочник для типа " + type)).stream()
                        .anyMatch(dictionary -> dictionary.getCode().equalsIgnoreCase(s));
                if (!contains) {
                    if (!isUpdate) {
                        //нужно проверить по базе, вдруг запись недавно добавлена
                        dictionaryService.updateDictionary(type);
                        isUpdate = true;
                    } else {
                        badValues.add(s);
                        isSearching = false;
                    }
                }
            }
        });

        if (!badValues.isEmpty()) {
            String message = annotationMetadata.get("message", String.class).orElse("");
            // A non-empty message attribute overrides the default, which names the type and the
            // whole input value rather than only the bad codes.
            context.messageTemplate(StringUtils.isEmpty(message) ? String.format(CONTAINS_MESSAGE, type, value) : message);
            return false;
        } else {
            return true;
        }
    }

    private boolean isNullValue(Object value) {
        if (value == null) {
            return true;
        } else if (value instanceof Collection<?>) {
            return ((Collection<?>) value).isEmpty();
        } else {
            return false;
        }
    }

}
