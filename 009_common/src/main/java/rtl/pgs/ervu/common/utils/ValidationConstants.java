/*
 * Shared regex and message texts for validation. {validatedValue} in a message is filled in by
 * Bean Validation interpolation, and IS_DATE_MESSAGE_FORMAT takes the expected date format through
 * its %s.
 */
package rtl.pgs.ervu.common.utils;

public interface ValidationConstants {

    // Кириллические слова, разделённые пробелом или дефисом
    String CYRILLIC_AND_DASH_REGEX = "^[а-яА-ЯёЁ]+([\\s-][а-яА-ЯёЁ]+)*[\\s-]?$";
    String CYRILLIC_AND_DASH_MESSAGE = "Должно содержать кириллицу или тире ({validatedValue})";
    String NOT_NULL_MESSAGE = "Поле обязательно для заполнения";
    String DIGITS_AND_SYMBOL_MESSAGE = "можно ввести цифры, пробел и знаки -/";
    String PAST_MESSAGE = "Дату можно выбрать текущую и ранее";
    String FUTURE_MESSAGE = "Дату можно выбрать только больше текущей даты";
    String IS_DATE_MESSAGE_FORMAT = "Не является датой в формате %s";
    String PAST_OR_PRESENT_MESSAGE = "Дата не должна быть больше текущей.";
}
