/*
 * Turns underscore-separated names into camelCase.
 */
package rtl.pgs.ervu.common.utils;

/**
 * Преобразование имён справочников.
 */
public final class DictionaryUtils {

    /**
     * PUNISHMENT_APPEAL_RESULT -> punishmentAppealResult.
     */
    public static String toCamelCaseFromUnderscore(final String value) {
        StringBuilder result = new StringBuilder();
        boolean upper = false;
        // Lowercases the whole input first, then drops each underscore and uppercases the letter
        // after it: PUNISHMENT_APPEAL_RESULT gives punishmentAppealResult. Repeated or trailing
        // underscores just disappear (A__B gives aB, A_ gives a). A null value throws
        // NullPointerException.
        for (char ch : value.toLowerCase().toCharArray()) {
            if (ch == '_') {
                upper = true;
            } else {
                result.append(upper ? Character.toUpperCase(ch) : ch);
                upper = false;
            }
        }
        return result.toString();
    }

    private DictionaryUtils() {
    }
}
