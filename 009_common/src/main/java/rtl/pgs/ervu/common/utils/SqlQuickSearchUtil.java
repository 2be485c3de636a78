/*
 * Builds a SQL condition fragment for a quick search over last_name, first_name, middle_name and
 * system_id_ern from a free-text string. appendQuickSearchByFields splits the input on runs of
 * spaces, keeps only name-like tokens (2–64 hyphens or Cyrillic letters from А to я plus Ё/ё) and
 * digit tokens (3–12 digits), then dispatches on the token count to private helpers that append to
 * the caller's StringBuilder. A digit token becomes a prefix match on system_id_ern that is joined
 * by AND to the name conditions, and name tokens are tried against the name columns in several
 * orders. In the name helpers, length-2 tokens are mostly compared by equality and longer tokens
 * by case-insensitive prefix LIKE. The only state is the builder that is passed in.
 */
package rtl.pgs.ervu.common.utils;

import io.micronaut.core.util.StringUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Stateless holder of static helpers; every method writes straight into the StringBuilder
 * argument, so call order decides the order of the generated SQL.
 */
public class SqlQuickSearchUtil {
    /**
     * Only acts when StringUtils.isNotEmpty accepts search. Tokens that fit neither pattern are
     * dropped before counting, so "Иванов abc 12345" counts as two tokens.
     */
    public static void appendQuickSearchByFields(StringBuilder sql, String search) {
        if (StringUtils.isNotEmpty(search)) {
            // Saved so the check at the end can tell whether any helper wrote a condition.
            int lengthBefore = sql.length();
            //выделяем из search значения по-очереди (обрезаем пробелы)
            List<String> searchValues = Arrays.stream(search.split(" +")).filter(searchValue -> SqlQuickSearchUtil.matchesSValues(searchValue) || SqlQuickSearchUtil.matchesDValues(searchValue)).toList();

            // A single token may be a name or a digit token; appendSearchWithOneSubstringValues
            // picks the matching form.
            if (searchValues.size() == 1) {
                String S = searchValues.get(0);
                appendSearchWithOneSubstringValues(sql, S);
            } else if (searchValues.size() == 2) {
                // Two name tokens go to the length-based pairing logic; two digit tokens match
                // none of these branches, so nothing is appended.
                if (matchesSValues(searchValues.get(0)) && matchesSValues(searchValues.get(1))) {
                    String S1 = searchValues.get(0);
                    String S2 = searchValues.get(1);
                    appendSearchWithTwoSubstringValues(sql, S1, S2);
                } else if (matchesSValues(searchValues.get(0)) && matchesDValues(searchValues.get(1))) {
                    // Name then digits, e.g. "Иванов 12345" gives (UPPER(system_id_ern) LIKE
                    // UPPER('12345%')) AND (last_name = 'Иванов' OR first_name = 'Иванов' OR
                    // middle_name = 'Иванов'). The name is compared by equality whatever its
                    // length.
                    appendWith_D(sql, searchValues.get(1));
                    sql.append(" AND ");
                    appendWith_S_OneLength(sql, searchValues.get(0));
                } else if (matchesDValues(searchValues.get(0)) && matchesSValues(searchValues.get(1))) {
                    // Same output as the branch above with the tokens in the other order, so the
                    // digit token's position does not change the SQL.
                    appendWith_D(sql, searchValues.get(0));
                    sql.append(" AND ");
                    appendWith_S_OneLength(sql, searchValues.get(1));
                }
            } else if (searchValues.size() == 3) {
                // Three tokens may be all names or one digit token plus two names; other mixes
                // append nothing.
                String S1 = searchValues.get(0);
                String S2 = searchValues.get(1);
                String S3 = searchValues.get(2);
                appendSearchWithThreeSubstringValues(sql, S1, S2, S3);
            } else if (searchValues.size() >= 4) {
                //учитываются первые 4 ключа, один из них должен быть D
                String S1 = searchValues.get(0);
                String S2 = searchValues.get(1);
                String S3 = searchValues.get(2);
                String S4 = searchValues.get(3);
                // Tokens after the fourth are ignored. The helper only writes SQL when exactly one
                // of the four is a digit token.
                appendSearchWithFourSubstringValues(sql, S1, S2, S3, S4);
            }
            // When filtering left no usable tokens, or when no branch matched (for example two
            // digit tokens), nothing was appended and no AND is added either.
            if (sql.length() > lengthBefore) {
                // Appended only when some condition was written, so an unmatched search leaves the
                // builder exactly as it was.
                SqlUtilBase.appendAnd(sql);
            }
        }
    }

    /**
     * Name token: equality against any of the three name columns; digit token: prefix LIKE on
     * system_id_ern.
     */
    private static void appendSearchWithOneSubstringValues(StringBuilder sql, String S1) {
        if (matchesSValues(S1)) {
            appendWith_S_OneLength(sql, S1);
        } else if (matchesDValues(S1)) {
            appendWith_D(sql, S1);
        }
    }

    private static void appendSearchWithTwoSubstringValues(StringBuilder sql, String S1, String S2) {
        // Both tokens of length 2, e.g. "Ли Ан": matches last_name='Ли' with first_name='Ан', or
        // the reverse. Middle name is not tried here.
        if (S1.length() == 2 && S2.length() == 2) {
            //пробел | фамилия - 2, имя - 2 | (фамилия = q, имя = q) OR (имя = q, фамилия = q)
            sql.append(String.format(" ( (last_name = '%s' AND first_name = '%s') ", S1, S2));
            sql.append(" OR ");
            sql.append(String.format(" (first_name = '%s' AND last_name = '%s')) ", S1, S2));
        } else if (S1.length() == 2 && (S2.length() >= 3 && S2.length() <= 65)) {
            // Short token first and long token second: the short one is passed as the exact value,
            // the long one as the prefix.
            appendWidhTwo_S_DifferentLengths(sql, S1, S2);
        } else if ((S1.length() >= 3 && S1.length() <= 65) & S2.length() == 2) {
            //две q разного типа (разной длины)
            //q длины 2 и q длины 3-65: (фамилия = 'q2', имя LIKE 'q3*') OR (имя = 'q2', фамилия LIKE 'q3*') OR (имя = 'q2', отчество LIKE 'q3*')
            appendWidhTwo_S_DifferentLengths(sql, S2, S1);
        } else if ((S1.length() >= 3 && S1.length() <= 65) && (S2.length() >= 3 && S2.length() <= 65)) {
            //любая из q больше 2
            //если длина обоих q 3-65 (одинаковая/разная): пары фамилия/имя и фамилия/отчество через LIKE в обоих порядках
            sql.append(" ((");
            // Both tokens 3–64 long: four AND pairs joined by OR, each pair using prefix LIKE on
            // both columns, covering last/first and last/middle in both orders.
            appendLike(sql, S1, "last_name");
            sql.append(" AND ");
            appendLike(sql, S2, "first_name"); //1- фамилия, 2- имя
            sql.append(" ) ");
            sql.append(" OR ");
            sql.append(" ( ");
            appendLike(sql, S1, "first_name");
            sql.append(" AND ");
            appendLike(sql, S2, "last_name"); //1- имя, 2- фамилия
            sql.append(" ) ");
            sql.append(" OR ");
            sql.append(" (");
            appendLike(sql,S1, "last_name");
            sql.append(" AND ");
            appendLike(sql,S2, "middle_name"); //фамилия, отчество
            sql.append(" ) ");
            sql.append(" OR ");
            sql.append(" (");
            appendLike(sql,S1, "middle_name");
            sql.append(" AND ");
            appendLike(sql,S2, "last_name"); // отчество, фамилия
            sql.append(" )) ");
        }
    }

    /**
     * Finds which of the four tokens is the digit one, ANDs its system_id_ern match, and passes
     * the other three in their original order to the three-token logic. For example, "Ли 12345
     * Иван Петрович" takes the second branch.
     */
    private static void appendSearchWithFourSubstringValues(StringBuilder sql, String S1, String S2, String S3, String S4) {
        if (matchesDValues(S1) && matchesSValues(S2) && matchesSValues(S3) && matchesSValues(S4)) {
            appendWith_D(sql, S1);
            sql.append(" AND ");
            appendSearchWithThreeSubstringValues(sql, S2, S3, S4);
        } else if (matchesSValues(S1) && matchesDValues(S2) && matchesSValues(S3) && matchesSValues(S4)) {
            appendWith_D(sql, S2);
            sql.append(" AND ");
            appendSearchWithThreeSubstringValues(sql, S1, S3, S4);
        } else if (matchesSValues(S1) && matchesSValues(S2) && matchesDValues(S3) && matchesSValues(S4)) {
            appendWith_D(sql, S3);
            sql.append(" AND ");
            appendSearchWithThreeSubstringValues(sql, S1, S2, S4);
        } else if (matchesSValues(S1) && matchesSValues(S2) && matchesSValues(S3) && matchesDValues(S4)) {
            appendWith_D(sql, S4);
            sql.append(" AND ");
            appendSearchWithThreeSubstringValues(sql, S1, S2, S3);
        }
    }

    /**
     * For three name tokens, the branch is chosen by how many have length 2. Tokens longer than 2
     * are within 3–64 because of the pattern check, so the upper bound of 65 never limits
     * anything.
     */
    private static void appendSearchWithThreeSubstringValues(StringBuilder sql, String S1, String S2, String S3) {
        if (matchesSValues(S1) && matchesSValues(S2) && matchesSValues(S3)) {
            if ((S1.length() == 2) && (S2.length() >= 3 && S2.length() <= 65) && (S3.length() >= 3 && S3.length() <= 65)) {
                // One short token plus two long: the short token is always passed first, as the
                // exact value.
                appendWidhThree_S_DifferentLengths_1(sql, S1, S2, S3);
            } else if ((S2.length() == 2) && (S1.length() >= 3 && S1.length() <= 65) && (S3.length() >= 3 && S3.length() <= 65)) {
                appendWidhThree_S_DifferentLengths_1(sql, S2, S1, S3);
            } else if ((S3.length() == 2) && (S2.length() >= 3 && S2.length() <= 65) && (S1.length() >= 3 && S1.length() <= 65)) {
                // With the short token last, the two long tokens are passed in reverse order (S2,
                // then S1).
                appendWidhThree_S_DifferentLengths_1(sql, S3, S2, S1);
            } else if ((S1.length() == 2) && (S2.length() == 2) && (S3.length() >= 3 && S3.length() <= 65)) {
                // Two short tokens plus one long: the short ones become exact last/first names and
                // the long one becomes the middle-name prefix.
                appendWidhThree_S_DifferentLengths_2(sql, S1, S2, S3);
            } else if ((S1.length() == 2) && (S3.length() == 2) && (S2.length() >= 3 && S2.length() <= 65)) {
                appendWidhThree_S_DifferentLengths_2(sql, S1, S3, S2);
            } else if ((S2.length() == 2) && (S3.length() == 2) && (S1.length() >= 3 && S1.length() <= 65)) {
                appendWidhThree_S_DifferentLengths_2(sql, S2, S3, S1);
            } else if ((S1.length() == 2) && (S2.length() == 2) && (S3.length() == 2)) {
                // All three tokens have length 2.
                appendWidhThree_S_EqualsLengths_2(sql, S1, S2, S3);
            } else if ((S1.length() >= 3 && S1.length() <= 65) && (S2.length() >= 3 && S2.length() <= 65) && (S3.length() >= 3 && S3.length() <= 65)) {
                // All three tokens 3–64 long: prefix LIKE for every column in the permutation
                // helper.
                appendWidhThree_S_EqualsLengths_3_65(sql, S1, S2, S3);
            }
        } else if (matchesDValues(S1) && matchesSValues(S2) && matchesSValues(S3)) {
            // One digit token among three: its system_id_ern match is ANDed with the two-name
            // logic for the rest. If two of the three are digit tokens, no branch matches and
            // nothing is written.
            appendWith_D(sql, S1);
            sql.append(" AND ");
            appendSearchWithTwoSubstringValues(sql, S2, S3);
        } else if (matchesDValues(S2) && matchesSValues(S1) && matchesSValues(S3)) {
            appendWith_D(sql, S2);
            sql.append(" AND ");
            appendSearchWithTwoSubstringValues(sql, S1, S3);
        } else if (matchesDValues(S3) && matchesSValues(S1) && matchesSValues(S2)) {
            appendWith_D(sql, S3);
            sql.append(" AND ");
            appendSearchWithTwoSubstringValues(sql, S1, S2);
        }
    }

    /**
     * Produces " UPPER(field)  LIKE UPPER('value%')", a case-insensitive prefix match. The value
     * is placed inside the quotes exactly as given.
     */
    private static void appendLike(StringBuilder sql, String value, String field) {
        sql.append(String.format(" UPPER(%s)  LIKE UPPER('", field)).append(value).append("%')");
    }

    /**
     * The positional %1$s puts the same value into all three equality tests.
     */
    private static void appendWith_S_OneLength(StringBuilder sql, String value) {
        //одна q (ф/и/о)
        sql.append(String.format(" (last_name = '%1$s' OR first_name = '%1$s' OR middle_name = '%1$s') ", value));
    }

    /**
     * value_1 (length 2) is compared exactly and value_2 (3–64) by prefix. Three alternatives:
     * last=v1 with first LIKE v2, first=v1 with last LIKE v2, first=v1 with middle LIKE v2.
     */
    private static void appendWidhTwo_S_DifferentLengths(StringBuilder sql, String value_1, String value_2) {
        sql.append(" (");
        //(фамилия = value_1, имя LIKE 'value_2*')
        sql.append(String.format("( last_name = '%s' ",value_1));
        sql.append(" AND ");
        appendLike(sql, value_2, "first_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" ( ");
        //(имя = value_1, фамилия LIKE 'value_2*')
        sql.append(String.format(" first_name = '%s' ", value_1));
        sql.append(" AND ");
        appendLike(sql, value_2, "last_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" (");
        //(имя = value_1, отчество LIKE 'value_2*')
        sql.append(String.format(" first_name = '%s' ", value_1));
        sql.append(" AND ");
        appendLike(sql, value_2, "middle_name");
        sql.append(" )) ");
    }

    /**
     * S1 is the exact short value, taken as last_name or first_name. S2 and S3 fill the two
     * remaining columns by prefix, in both orders, giving four OR groups.
     */
    private static void appendWidhThree_S_DifferentLengths_1(StringBuilder sql, String S1, String S2, String S3) {
        sql.append(" (( ");
        sql.append(String.format("last_name = '%s' ", S1));
        sql.append(" AND ");
        appendLike(sql, S2, "first_name");
        sql.append(" AND ");
        appendLike(sql, S3, "middle_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" ( ");
        sql.append(String.format("last_name = '%s' ", S1));
        sql.append(" AND ");
        appendLike(sql, S2, "middle_name");
        sql.append(" AND ");
        appendLike(sql, S3, "first_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" ( ");
        sql.append(String.format("first_name = '%s' ", S1));
        sql.append(" AND ");
        appendLike(sql, S2, "last_name");
        sql.append(" AND ");
        appendLike(sql, S3, "middle_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" ( ");
        sql.append(String.format("first_name = '%s' ", S1));
        sql.append(" AND ");
        appendLike(sql, S2, "middle_name");
        sql.append(" AND ");
        appendLike(sql, S3, "last_name");
        sql.append(" )) ");
    }

    /**
     * S1 and S2 are exact last and first names in either order; S3 is always the middle-name
     * prefix. Unlike the two-token case, S2 is never tried as a middle name here.
     */
    private static void appendWidhThree_S_DifferentLengths_2(StringBuilder sql, String S1, String S2, String S3) {
        sql.append(" ( ");
        // (фамилия = S1) AND (имя = S2) AND (отчество LIKE 'S3*')
        sql.append(String.format("(last_name = '%s' AND first_name = '%s' ", S1, S2));
        sql.append(" AND ");
        appendLike(sql, S3, "middle_name");
        sql.append(" ) ");
        sql.append(" OR ");
        // (имя = S1) AND (фамилия = S2) AND (отчество LIKE 'S3*')
        sql.append(String.format("(first_name = '%s' AND last_name = '%s' ", S1, S2));
        sql.append(" AND ");
        //(отчество LIKE 'S3*')
        appendLike(sql, S3, "middle_name");
        sql.append(" )) ");
    }

    /**
     * All three values use prefix LIKE. OR groups assign S1, S2 and S3 to the name columns in
     * different orders, so the tokens can be typed in any order.
     */
    private static void appendWidhThree_S_EqualsLengths_3_65(StringBuilder sql, String S1, String S2, String S3) {
        sql.append(" (( ");
        appendLike(sql, S1, "last_name");
        sql.append(" AND ");
        appendLike(sql, S2, "first_name");
        sql.append(" AND ");
        appendLike(sql, S3, "middle_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" ( ");
        appendLike(sql, S1, "first_name");
        sql.append(" AND ");
        appendLike(sql, S2, "last_name");
        sql.append(" AND ");
        appendLike(sql, S3, "middle_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" ( ");
        appendLike(sql, S1, "last_name");
        sql.append(" AND ");
        appendLike(sql, S2, "middle_name");
        sql.append(" AND ");
        appendLike(sql, S3, "first_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" ( ");
        appendLike(sql, S1, "first_name");
        sql.append(" AND ");
        appendLike(sql, S2, "middle_name");
        sql.append(" AND ");
        appendLike(sql, S3, "last_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" ( ");
        appendLike(sql, S1, "middle_name");
        sql.append(" AND ");
        appendLike(sql, S2, "last_name");
        sql.append(" AND ");
        appendLike(sql, S3, "first_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" ( ");
        appendLike(sql, S1, "middle_name");
        sql.append(" AND ");
        appendLike(sql, S2, "last_name");
        sql.append(" AND ");
        appendLike(sql, S3, "first_name");
        sql.append(" ) ");
        sql.append(" OR ");
        sql.append(" ( ");
        appendLike(sql, S1, "middle_name");
        sql.append(" AND ");
        appendLike(sql, S2, "first_name");
        sql.append(" AND ");
        appendLike(sql, S3, "last_name");
        sql.append(" )) ");
    }

    /**
     * All tokens have length 2. Each group compares two of them by equality and matches the one
     * placed in middle_name by prefix LIKE, since a two-letter token there may be part of a longer
     * middle name.
     */
    private static void appendWidhThree_S_EqualsLengths_2(StringBuilder sql, String S1, String S2, String S3) {
        sql.append(" ( ");
        //(фамилия = 2, имя = 2, отчество LIKE 2*)
        sql.append(String.format("(last_name = '%s' AND first_name = '%s' ", S1, S2));
        sql.append(" AND ");
        appendLike(sql, S3, "middle_name");
        sql.append(" ) ");
        sql.append(" OR ");
        // (имя = 2, фамилия = 2, отчество LIKE 2*)
        sql.append(String.format("(first_name = '%s' AND last_name = '%s' ", S1, S2));
        sql.append(" AND ");
        appendLike(sql, S3, "middle_name");
        sql.append(" ) ");
        sql.append(" OR ");
        //(фамилия = 2, отчество LIKE 2*, имя = 2)
        sql.append(String.format("(last_name = '%s' ", S1));
        sql.append(" AND ");
        appendLike(sql, S2, "middle_name");
        sql.append(" AND ");
        sql.append(String.format(" first_name = '%s' ", S3));
        sql.append(" ) ");
        sql.append(" OR ");
        //(имя = 2, отчество LIKE 2*, фамилия = 2)
        sql.append(String.format("(first_name = '%s' ", S1));
        sql.append(" AND ");
        appendLike(sql, S2, "middle_name");
        sql.append(" AND ");
        sql.append(String.format(" last_name = '%s' ", S3));
        sql.append(" ) ");
        sql.append(" OR ");
        //(отчество LIKE 2*, фамилия = 2, имя = 2)
        sql.append(" ( ");
        appendLike(sql, S1, "middle_name");
        sql.append(" AND ");
        sql.append(String.format(" last_name = '%s' ", S2));
        sql.append(" AND ");
        sql.append(String.format(" first_name = '%s' ", S3));
        sql.append(" ) ");
        sql.append(" OR ");
        //(отчество LIKE 2*, фамилия = 2, имя = 2)
        sql.append(" ( ");
        appendLike(sql, S1, "middle_name");
        sql.append(" AND ");
        sql.append(String.format(" last_name = '%s' AND first_name = '%s' ", S2, S3));
        sql.append(" ) ");
        sql.append(" OR ");
        //(отчество LIKE 2*, имя = 2, фамилия = 2)
        sql.append(" ( ");
        appendLike(sql, S1, "middle_name");
        sql.append(" AND ");
        sql.append(String.format(" first_name = '%s' AND last_name = '%s' ", S2, S3));
        sql.append(" )) ");
    }

    /**
     * The surrounding parentheses keep the LIKE as one operand when callers join it with AND.
     */
    private static void appendWith_D(StringBuilder sql, String value) {
        sql.append(" (");
        appendLike(sql, value, "system_id_ern");
        sql.append(")");
    }

    private static boolean matchesSValues(String SValue) {
        // Name token: 2–64 characters, each a hyphen or a Cyrillic letter in the А–я range, with Ё
        // and ё added because they lie outside that range. Latin letters and digits do not match.
        return SValue.matches("^[-А-яЁё]{2,64}$");
    }

    private static boolean matchesDValues(String DValue) {
        // Digit token: 3–12 ASCII digits. A token cannot match both patterns, so each kept token
        // is exactly one kind.
        return DValue.matches("^[0-9]{3,12}$");
    }
}
