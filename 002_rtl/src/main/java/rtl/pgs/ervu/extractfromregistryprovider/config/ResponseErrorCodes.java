/*
 * Keeps fixed error entries, each pairing a short code string with a readable message; all are
 * public static constants built once when the class initializes, and the class is abstract, so it
 * is not instantiated directly.
 */
package rtl.pgs.ervu.extractfromregistryprovider.config;

/**
 * Описание кодов ошибок
 */
public abstract class ResponseErrorCodes {

    //Ошибки валидации
    public static final CodeAndName CODE_03;

    //Ошибки бизнес-логики
    public static final CodeAndName CODE_11;
    public static final CodeAndName CODE_12;
    public static final CodeAndName CODE_13;
    public static final CodeAndName CODE_14;
    public static final CodeAndName CODE_15;
    public static final CodeAndName CODE_16;

    static {
        // Codes are strings, so the leading zero in "03" is kept.
        CODE_03 = new CodeAndName("03", "Невозможно однозначно идентифицировать лицо");
        CODE_11 = new CodeAndName("11", "Сведения о документе, удостоверяющем личность гражданина, не подтверждены данными в системе получателя");
        CODE_12 = new CodeAndName("12", "Сведения о СНИЛС гражданина не подтверждены данными в системе получателя");
        CODE_13 = new CodeAndName("13", "Сведения об ИД ЕРН гражданина не подтверждены данными в системе получателя");
        CODE_14 = new CodeAndName("14", "Сведения о СНИЛС отсутствуют в системе получателя");
        CODE_15 = new CodeAndName("15", "Сведения об ИД ЕРН отсутствуют в системе получателя");
        CODE_16 = new CodeAndName("16", "Сведения о Фамилии, Имени, Дате рождения гражданина не подтверждены данными в системе получателя");
    }

    /**
     * Both fields are final and set only in the constructor; no equals is defined, so entries
     * compare by identity.
     */
    public static class CodeAndName {
        private final String code;
        private final String name;

        /**
         * Neither argument is checked for null or format.
         */
        public CodeAndName(final String code, final String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
