/*
 * Pairs each error code with a fixed human-readable message, and both are exposed through getters;
 * nothing here maps a code string back to its constant.
 */
package ervu.rp.summons.model;

public enum ErrorCode {
    /**
     * Codes are two-digit strings rather than numbers, so a leading zero such as in "03" is kept.
     */
    ERROR_03("03", "Невозможно однозначно идентифицировать лицо"),
    ERROR_11("11", "Сведения о документе, удостоверяющем личность гражданина, не подтверждены данными в системе получателя"),
    ERROR_12("12", "Сведения о СНИЛС гражданина не подтверждены данными в системе получателя"),
    ERROR_13("13", "Сведения об ИД ЕРН гражданина не подтверждены данными в системе получателя"),
    ERROR_14("14", "Сведения о СНИЛС отсутствуют в системе получателя"),
    ERROR_15("15", "Сведения об ИД ЕРН отсутствуют в системе получателя"),
    ERROR_16("16", "Сведения о Фамилии, Имени, Отчестве, Дате рождения гражданина не подтверждены данными " +
        "в системе получателя");

    private final String code;
    private final String message;

    ErrorCode(final String code, final String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
